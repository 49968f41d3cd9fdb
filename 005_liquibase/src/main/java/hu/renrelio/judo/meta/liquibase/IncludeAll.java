package hu.renrelio.judo.meta.liquibase;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * A representation of the model object '<em><b>Include All</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.IncludeAll#getPath <em>Path</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.IncludeAll#getRelativeToChangelogFile <em>Relative To Changelog File</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.IncludeAll#getResourceFilter <em>Resource Filter</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.IncludeAll#getAnyAttribute <em>Any Attribute</em>}</li>
 * </ul>
 *
 * @see hu.renrelio.judo.meta.liquibase.LiquibasePackage#getIncludeAll()
 * @model extendedMetaData="name='IncludeAll' kind='empty'"
 */
public interface IncludeAll extends EObject {
	/**
	 * Returns the value of the '<em><b>Path</b></em>' attribute.
	 * @return the value of the '<em>Path</em>' attribute.
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String" required="true"
	 *        extendedMetaData="kind='attribute' name='path'"
	 */
	String getPath();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.IncludeAll#getPath <em>Path</em>}' attribute.
	 * @param value the new value of the '<em>Path</em>' attribute.
	 */
	void setPath(String value);

	/**
	 * Returns the value of the '<em><b>Relative To Changelog File</b></em>' attribute.
	 * @return the value of the '<em>Relative To Changelog File</em>' attribute.
	 * @model dataType="hu.renrelio.judo.meta.liquibase.BooleanExp"
	 *        extendedMetaData="kind='attribute' name='relativeToChangelogFile'"
	 */
	Object getRelativeToChangelogFile();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.IncludeAll#getRelativeToChangelogFile <em>Relative To Changelog File</em>}' attribute.
	 * @param value the new value of the '<em>Relative To Changelog File</em>' attribute.
	 */
	void setRelativeToChangelogFile(Object value);

	/**
	 * Returns the value of the '<em><b>Resource Filter</b></em>' attribute.
	 * @return the value of the '<em>Resource Filter</em>' attribute.
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='attribute' name='resourceFilter'"
	 */
	String getResourceFilter();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.IncludeAll#getResourceFilter <em>Resource Filter</em>}' attribute.
	 * @param value the new value of the '<em>Resource Filter</em>' attribute.
	 */
	void setResourceFilter(String value);

	/**
	 * Returns the value of the '<em><b>Any Attribute</b></em>' attribute list.
	 * The list contents are of type {@link org.eclipse.emf.ecore.util.FeatureMap.Entry}.
	 * @return the value of the '<em>Any Attribute</em>' attribute list.
	 * @model dataType="org.eclipse.emf.ecore.EFeatureMapEntry" many="true"
	 *        extendedMetaData="kind='attributeWildcard' wildcards='##other' name=':3' processing='strict'"
	 */
	FeatureMap getAnyAttribute();

} // IncludeAll
