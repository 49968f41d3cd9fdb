package hu.renrelio.judo.meta.liquibase;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Reg Exp Replace</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.RegExpReplace#getReplace <em>Replace</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.RegExpReplace#getWith <em>With</em>}</li>
 * </ul>
 *
 * @see hu.renrelio.judo.meta.liquibase.LiquibasePackage#getRegExpReplace()
 * @model extendedMetaData="name='RegExpReplace' kind='empty'"
 */
public interface RegExpReplace extends EObject {
	/**
	 * Returns the value of the '<em><b>Replace</b></em>' attribute.
	 * @return the value of the '<em>Replace</em>' attribute.
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='attribute' name='replace'"
	 */
	String getReplace();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.RegExpReplace#getReplace <em>Replace</em>}' attribute.
	 * @param value the new value of the '<em>Replace</em>' attribute.
	 */
	void setReplace(String value);

	/**
	 * Returns the value of the '<em><b>With</b></em>' attribute.
	 * @return the value of the '<em>With</em>' attribute.
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='attribute' name='with'"
	 */
	String getWith();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.RegExpReplace#getWith <em>With</em>}' attribute.
	 * @param value the new value of the '<em>With</em>' attribute.
	 */
	void setWith(String value);

} // RegExpReplace
