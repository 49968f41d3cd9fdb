package hu.renrelio.judo.meta.liquibase;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Change Set Executed</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.ChangeSetExecuted#getAuthor <em>Author</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.ChangeSetExecuted#getChangeLogFile <em>Change Log File</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.ChangeSetExecuted#getId <em>Id</em>}</li>
 * </ul>
 *
 * @see hu.renrelio.judo.meta.liquibase.LiquibasePackage#getChangeSetExecuted()
 * @model extendedMetaData="name='ChangeSetExecuted' kind='empty'"
 */
public interface ChangeSetExecuted extends EObject {
	/**
	 * Returns the value of the '<em><b>Author</b></em>' attribute.
	 * @return the value of the '<em>Author</em>' attribute.
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String" required="true"
	 *        extendedMetaData="kind='attribute' name='author'"
	 */
	String getAuthor();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.ChangeSetExecuted#getAuthor <em>Author</em>}' attribute.
	 * @param value the new value of the '<em>Author</em>' attribute.
	 */
	void setAuthor(String value);

	/**
	 * Returns the value of the '<em><b>Change Log File</b></em>' attribute.
	 * @return the value of the '<em>Change Log File</em>' attribute.
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String" required="true"
	 *        extendedMetaData="kind='attribute' name='changeLogFile'"
	 */
	String getChangeLogFile();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.ChangeSetExecuted#getChangeLogFile <em>Change Log File</em>}' attribute.
	 * @param value the new value of the '<em>Change Log File</em>' attribute.
	 */
	void setChangeLogFile(String value);

	/**
	 * Returns the value of the '<em><b>Id</b></em>' attribute.
	 * @return the value of the '<em>Id</em>' attribute.
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String" required="true"
	 *        extendedMetaData="kind='attribute' name='id'"
	 */
	String getId();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.ChangeSetExecuted#getId <em>Id</em>}' attribute.
	 * @param value the new value of the '<em>Id</em>' attribute.
	 */
	void setId(String value);

} // ChangeSetExecuted
