package hu.renrelio.judo.meta.liquibase;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * A representation of the model object '<em><b>Include</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.Include#getFile <em>File</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.Include#getRelativeToChangelogFile <em>Relative To Changelog File</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.Include#getAnyAttribute <em>Any Attribute</em>}</li>
 * </ul>
 *
 * @see hu.renrelio.judo.meta.liquibase.LiquibasePackage#getInclude()
 * @model extendedMetaData="name='Include' kind='empty'"
 */
public interface Include extends EObject {
	/**
	 * Returns the value of the '<em><b>File</b></em>' attribute.
	 * @return the value of the '<em>File</em>' attribute.
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String" required="true"
	 *        extendedMetaData="kind='attribute' name='file'"
	 */
	String getFile();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.Include#getFile <em>File</em>}' attribute.
	 * @param value the new value of the '<em>File</em>' attribute.
	 */
	void setFile(String value);

	/**
	 * Returns the value of the '<em><b>Relative To Changelog File</b></em>' attribute.
	 * @return the value of the '<em>Relative To Changelog File</em>' attribute.
	 * @model dataType="hu.renrelio.judo.meta.liquibase.BooleanExp"
	 *        extendedMetaData="kind='attribute' name='relativeToChangelogFile'"
	 */
	Object getRelativeToChangelogFile();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.Include#getRelativeToChangelogFile <em>Relative To Changelog File</em>}' attribute.
	 * @param value the new value of the '<em>Relative To Changelog File</em>' attribute.
	 */
	void setRelativeToChangelogFile(Object value);

	/**
	 * Returns the value of the '<em><b>Any Attribute</b></em>' attribute list.
	 * The list contents are of type {@link org.eclipse.emf.ecore.util.FeatureMap.Entry}.
	 * @return the value of the '<em>Any Attribute</em>' attribute list.
	 * @model dataType="org.eclipse.emf.ecore.EFeatureMapEntry" many="true"
	 *        extendedMetaData="kind='attributeWildcard' wildcards='##other' name=':2' processing='strict'"
	 */
	FeatureMap getAnyAttribute();

} // Include
