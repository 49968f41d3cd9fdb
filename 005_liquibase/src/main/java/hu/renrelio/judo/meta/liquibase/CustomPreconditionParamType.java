package hu.renrelio.judo.meta.liquibase;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Custom Precondition Param Type</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.CustomPreconditionParamType#getName <em>Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.CustomPreconditionParamType#getValue <em>Value</em>}</li>
 * </ul>
 *
 * @see hu.renrelio.judo.meta.liquibase.LiquibasePackage#getCustomPreconditionParamType()
 * @model extendedMetaData="name='CustomPreconditionParamType' kind='empty'"
 */
public interface CustomPreconditionParamType extends EObject {
	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * @return the value of the '<em>Name</em>' attribute.
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String" required="true"
	 *        extendedMetaData="kind='attribute' name='name'"
	 */
	String getName();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.CustomPreconditionParamType#getName <em>Name</em>}' attribute.
	 * @param value the new value of the '<em>Name</em>' attribute.
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Value</b></em>' attribute.
	 * @return the value of the '<em>Value</em>' attribute.
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String" required="true"
	 *        extendedMetaData="kind='attribute' name='value'"
	 */
	String getValue();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.CustomPreconditionParamType#getValue <em>Value</em>}' attribute.
	 * @param value the new value of the '<em>Value</em>' attribute.
	 */
	void setValue(String value);

} // CustomPreconditionParamType
