package hu.renrelio.judo.meta.liquibase;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Running As</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.RunningAs#getUsername <em>Username</em>}</li>
 * </ul>
 *
 * @see hu.renrelio.judo.meta.liquibase.LiquibasePackage#getRunningAs()
 * @model extendedMetaData="name='RunningAs' kind='empty'"
 */
public interface RunningAs extends EObject {
	/**
	 * Returns the value of the '<em><b>Username</b></em>' attribute.
	 * @return the value of the '<em>Username</em>' attribute.
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String" required="true"
	 *        extendedMetaData="kind='attribute' name='username'"
	 */
	String getUsername();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.RunningAs#getUsername <em>Username</em>}' attribute.
	 * @param value the new value of the '<em>Username</em>' attribute.
	 */
	void setUsername(String value);

} // RunningAs
