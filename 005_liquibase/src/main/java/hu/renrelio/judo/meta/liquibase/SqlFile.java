package hu.renrelio.judo.meta.liquibase;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Sql File</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.SqlFile#getDbms <em>Dbms</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.SqlFile#getEncoding <em>Encoding</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.SqlFile#getEndDelimiter <em>End Delimiter</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.SqlFile#getPath <em>Path</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.SqlFile#getRelativeToChangelogFile <em>Relative To Changelog File</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.SqlFile#getSplitStatements <em>Split Statements</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.SqlFile#getStripComments <em>Strip Comments</em>}</li>
 * </ul>
 *
 * @see hu.renrelio.judo.meta.liquibase.LiquibasePackage#getSqlFile()
 * @model extendedMetaData="name='SqlFile' kind='empty'"
 */
public interface SqlFile extends EObject {
	/**
	 * Returns the value of the '<em><b>Dbms</b></em>' attribute.
	 * @return the value of the '<em>Dbms</em>' attribute.
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='attribute' name='dbms'"
	 */
	String getDbms();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.SqlFile#getDbms <em>Dbms</em>}' attribute.
	 * @param value the new value of the '<em>Dbms</em>' attribute.
	 */
	void setDbms(String value);

	/**
	 * Returns the value of the '<em><b>Encoding</b></em>' attribute.
	 * The default value is <code>"UTF-8"</code>.
	 * @return the value of the '<em>Encoding</em>' attribute.
	 * @model default="UTF-8" unsettable="true" dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='attribute' name='encoding'"
	 */
	String getEncoding();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.SqlFile#getEncoding <em>Encoding</em>}' attribute.
	 * @param value the new value of the '<em>Encoding</em>' attribute.
	 */
	void setEncoding(String value);

	/**
	 * Unsets the value of the '{@link hu.renrelio.judo.meta.liquibase.SqlFile#getEncoding <em>Encoding</em>}' attribute.
	 */
	void unsetEncoding();

	/**
	 * Returns whether the value of the '{@link hu.renrelio.judo.meta.liquibase.SqlFile#getEncoding <em>Encoding</em>}' attribute is set.
	 * @return whether the value of the '<em>Encoding</em>' attribute is set.
	 */
	boolean isSetEncoding();

	/**
	 * Returns the value of the '<em><b>End Delimiter</b></em>' attribute.
	 * @return the value of the '<em>End Delimiter</em>' attribute.
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='attribute' name='endDelimiter'"
	 */
	String getEndDelimiter();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.SqlFile#getEndDelimiter <em>End Delimiter</em>}' attribute.
	 * @param value the new value of the '<em>End Delimiter</em>' attribute.
	 */
	void setEndDelimiter(String value);

	/**
	 * Returns the value of the '<em><b>Path</b></em>' attribute.
	 * @return the value of the '<em>Path</em>' attribute.
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String" required="true"
	 *        extendedMetaData="kind='attribute' name='path'"
	 */
	String getPath();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.SqlFile#getPath <em>Path</em>}' attribute.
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
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.SqlFile#getRelativeToChangelogFile <em>Relative To Changelog File</em>}' attribute.
	 * @param value the new value of the '<em>Relative To Changelog File</em>' attribute.
	 */
	void setRelativeToChangelogFile(Object value);

	/**
	 * Returns the value of the '<em><b>Split Statements</b></em>' attribute.
	 * @return the value of the '<em>Split Statements</em>' attribute.
	 * @model dataType="hu.renrelio.judo.meta.liquibase.BooleanExp"
	 *        extendedMetaData="kind='attribute' name='splitStatements'"
	 */
	Object getSplitStatements();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.SqlFile#getSplitStatements <em>Split Statements</em>}' attribute.
	 * @param value the new value of the '<em>Split Statements</em>' attribute.
	 */
	void setSplitStatements(Object value);

	/**
	 * Returns the value of the '<em><b>Strip Comments</b></em>' attribute.
	 * @return the value of the '<em>Strip Comments</em>' attribute.
	 * @model dataType="hu.renrelio.judo.meta.liquibase.BooleanExp"
	 *        extendedMetaData="kind='attribute' name='stripComments'"
	 */
	Object getStripComments();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.SqlFile#getStripComments <em>Strip Comments</em>}' attribute.
	 * @param value the new value of the '<em>Strip Comments</em>' attribute.
	 */
	void setStripComments(Object value);

} // SqlFile
