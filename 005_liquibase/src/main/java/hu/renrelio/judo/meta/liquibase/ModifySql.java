package hu.renrelio.judo.meta.liquibase;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Modify Sql</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.ModifySql#getReplace <em>Replace</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.ModifySql#getRegExpReplace <em>Reg Exp Replace</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.ModifySql#getPrepend <em>Prepend</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.ModifySql#getAppend <em>Append</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.ModifySql#getApplyToRollback <em>Apply To Rollback</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.ModifySql#getContext <em>Context</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.ModifySql#getDbms <em>Dbms</em>}</li>
 * </ul>
 *
 * @see hu.renrelio.judo.meta.liquibase.LiquibasePackage#getModifySql()
 * @model extendedMetaData="name='ModifySql' kind='elementOnly'"
 */
public interface ModifySql extends EObject {
	/**
	 * Returns the value of the '<em><b>Replace</b></em>' containment reference list.
	 * The list contents are of type {@link hu.renrelio.judo.meta.liquibase.Replace}.
	 * @return the value of the '<em>Replace</em>' containment reference list.
	 * @model containment="true"
	 *        extendedMetaData="kind='element' name='replace' namespace='##targetNamespace'"
	 */
	EList<Replace> getReplace();

	/**
	 * Returns the value of the '<em><b>Reg Exp Replace</b></em>' containment reference list.
	 * The list contents are of type {@link hu.renrelio.judo.meta.liquibase.RegExpReplace}.
	 * @return the value of the '<em>Reg Exp Replace</em>' containment reference list.
	 * @model containment="true"
	 *        extendedMetaData="kind='element' name='regExpReplace' namespace='##targetNamespace'"
	 */
	EList<RegExpReplace> getRegExpReplace();

	/**
	 * Returns the value of the '<em><b>Prepend</b></em>' containment reference list.
	 * The list contents are of type {@link hu.renrelio.judo.meta.liquibase.Prepend}.
	 * @return the value of the '<em>Prepend</em>' containment reference list.
	 * @model containment="true"
	 *        extendedMetaData="kind='element' name='prepend' namespace='##targetNamespace'"
	 */
	EList<Prepend> getPrepend();

	/**
	 * Returns the value of the '<em><b>Append</b></em>' containment reference list.
	 * The list contents are of type {@link hu.renrelio.judo.meta.liquibase.Append}.
	 * @return the value of the '<em>Append</em>' containment reference list.
	 * @model containment="true"
	 *        extendedMetaData="kind='element' name='append' namespace='##targetNamespace'"
	 */
	EList<Append> getAppend();

	/**
	 * Returns the value of the '<em><b>Apply To Rollback</b></em>' attribute.
	 * @return the value of the '<em>Apply To Rollback</em>' attribute.
	 * @model dataType="hu.renrelio.judo.meta.liquibase.BooleanExp"
	 *        extendedMetaData="kind='attribute' name='applyToRollback'"
	 */
	Object getApplyToRollback();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.ModifySql#getApplyToRollback <em>Apply To Rollback</em>}' attribute.
	 * @param value the new value of the '<em>Apply To Rollback</em>' attribute.
	 */
	void setApplyToRollback(Object value);

	/**
	 * Returns the value of the '<em><b>Context</b></em>' attribute.
	 * @return the value of the '<em>Context</em>' attribute.
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='attribute' name='context'"
	 */
	String getContext();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.ModifySql#getContext <em>Context</em>}' attribute.
	 * @param value the new value of the '<em>Context</em>' attribute.
	 */
	void setContext(String value);

	/**
	 * Returns the value of the '<em><b>Dbms</b></em>' attribute.
	 * @return the value of the '<em>Dbms</em>' attribute.
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='attribute' name='dbms'"
	 */
	String getDbms();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.ModifySql#getDbms <em>Dbms</em>}' attribute.
	 * @param value the new value of the '<em>Dbms</em>' attribute.
	 */
	void setDbms(String value);

} // ModifySql
