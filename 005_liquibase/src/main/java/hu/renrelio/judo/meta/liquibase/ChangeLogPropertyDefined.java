package hu.renrelio.judo.meta.liquibase;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Change Log Property Defined</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.ChangeLogPropertyDefined#getProperty <em>Property</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.ChangeLogPropertyDefined#getValue <em>Value</em>}</li>
 * </ul>
 *
 * @see hu.renrelio.judo.meta.liquibase.LiquibasePackage#getChangeLogPropertyDefined()
 * @model extendedMetaData="name='ChangeLogPropertyDefined' kind='empty'"
 */
public interface ChangeLogPropertyDefined extends EObject {
	/**
	 * Returns the value of the '<em><b>Property</b></em>' attribute.
	 * @return the value of the '<em>Property</em>' attribute.
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String" required="true"
	 *        extendedMetaData="kind='attribute' name='property'"
	 */
	String getProperty();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.ChangeLogPropertyDefined#getProperty <em>Property</em>}' attribute.
	 * @param value the new value of the '<em>Property</em>' attribute.
	 */
	void setProperty(String value);

	/**
	 * Returns the value of the '<em><b>Value</b></em>' attribute.
	 * @return the value of the '<em>Value</em>' attribute.
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='attribute' name='value'"
	 */
	String getValue();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.ChangeLogPropertyDefined#getValue <em>Value</em>}' attribute.
	 * @param value the new value of the '<em>Value</em>' attribute.
	 */
	void setValue(String value);

} // ChangeLogPropertyDefined
