package hu.renrelio.judo.meta.liquibase;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Custom Precondition</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.CustomPrecondition#getParam <em>Param</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.CustomPrecondition#getClassName <em>Class Name</em>}</li>
 * </ul>
 *
 * @see hu.renrelio.judo.meta.liquibase.LiquibasePackage#getCustomPrecondition()
 * @model extendedMetaData="name='CustomPrecondition' kind='elementOnly'"
 */
public interface CustomPrecondition extends EObject {
	/**
	 * Returns the value of the '<em><b>Param</b></em>' containment reference list.
	 * The list contents are of type {@link hu.renrelio.judo.meta.liquibase.CustomPreconditionParamType}.
	 * @return the value of the '<em>Param</em>' containment reference list.
	 * @model containment="true"
	 *        extendedMetaData="kind='element' name='param' namespace='##targetNamespace'"
	 */
	EList<CustomPreconditionParamType> getParam();

	/**
	 * Returns the value of the '<em><b>Class Name</b></em>' attribute.
	 * @return the value of the '<em>Class Name</em>' attribute.
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String" required="true"
	 *        extendedMetaData="kind='attribute' name='className'"
	 */
	String getClassName();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.CustomPrecondition#getClassName <em>Class Name</em>}' attribute.
	 * @param value the new value of the '<em>Class Name</em>' attribute.
	 */
	void setClassName(String value);

} // CustomPrecondition
