package hu.renrelio.judo.meta.liquibase;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * A representation of the model object '<em><b>Custom Change</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.CustomChange#getParam <em>Param</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.CustomChange#getClass_ <em>Class</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.CustomChange#getAnyAttribute <em>Any Attribute</em>}</li>
 * </ul>
 *
 * @see hu.renrelio.judo.meta.liquibase.LiquibasePackage#getCustomChange()
 * @model extendedMetaData="name='CustomChange' kind='elementOnly'"
 */
public interface CustomChange extends EObject {
	/**
	 * Returns the value of the '<em><b>Param</b></em>' containment reference list.
	 * The list contents are of type {@link hu.renrelio.judo.meta.liquibase.CustomChangeParam}.
	 * @return the value of the '<em>Param</em>' containment reference list.
	 * @model containment="true"
	 *        extendedMetaData="kind='element' name='param' namespace='##targetNamespace'"
	 */
	EList<CustomChangeParam> getParam();

	/**
	 * Returns the value of the '<em><b>Class</b></em>' attribute.
	 * @return the value of the '<em>Class</em>' attribute.
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String" required="true"
	 *        extendedMetaData="kind='attribute' name='class'"
	 */
	String getClass_();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.CustomChange#getClass_ <em>Class</em>}' attribute.
	 * @param value the new value of the '<em>Class</em>' attribute.
	 */
	void setClass(String value);

	/**
	 * Returns the value of the '<em><b>Any Attribute</b></em>' attribute list.
	 * The list contents are of type {@link org.eclipse.emf.ecore.util.FeatureMap.Entry}.
	 * @return the value of the '<em>Any Attribute</em>' attribute list.
	 * @model dataType="org.eclipse.emf.ecore.EFeatureMapEntry" many="true"
	 *        extendedMetaData="kind='attributeWildcard' wildcards='##any' name=':2' processing='lax'"
	 */
	FeatureMap getAnyAttribute();

} // CustomChange
