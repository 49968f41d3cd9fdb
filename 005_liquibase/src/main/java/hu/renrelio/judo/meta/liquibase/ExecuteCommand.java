package hu.renrelio.judo.meta.liquibase;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Execute Command</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.ExecuteCommand#getArg <em>Arg</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.ExecuteCommand#getExecutable <em>Executable</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.ExecuteCommand#getOs <em>Os</em>}</li>
 * </ul>
 *
 * @see hu.renrelio.judo.meta.liquibase.LiquibasePackage#getExecuteCommand()
 * @model extendedMetaData="name='ExecuteCommand' kind='elementOnly'"
 */
public interface ExecuteCommand extends EObject {
	/**
	 * Returns the value of the '<em><b>Arg</b></em>' containment reference list.
	 * The list contents are of type {@link hu.renrelio.judo.meta.liquibase.ExecuteCommandArg}.
	 * @return the value of the '<em>Arg</em>' containment reference list.
	 * @model containment="true"
	 *        extendedMetaData="kind='element' name='arg' namespace='##targetNamespace'"
	 */
	EList<ExecuteCommandArg> getArg();

	/**
	 * Returns the value of the '<em><b>Executable</b></em>' attribute.
	 * @return the value of the '<em>Executable</em>' attribute.
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String" required="true"
	 *        extendedMetaData="kind='attribute' name='executable'"
	 */
	String getExecutable();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.ExecuteCommand#getExecutable <em>Executable</em>}' attribute.
	 * @param value the new value of the '<em>Executable</em>' attribute.
	 */
	void setExecutable(String value);

	/**
	 * Returns the value of the '<em><b>Os</b></em>' attribute.
	 * @return the value of the '<em>Os</em>' attribute.
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='attribute' name='os'"
	 */
	String getOs();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.ExecuteCommand#getOs <em>Os</em>}' attribute.
	 * @param value the new value of the '<em>Os</em>' attribute.
	 */
	void setOs(String value);

} // ExecuteCommand
