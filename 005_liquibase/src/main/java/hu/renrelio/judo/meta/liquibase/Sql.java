package hu.renrelio.judo.meta.liquibase;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * A representation of the model object '<em><b>Sql</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.Sql#getMixed <em>Mixed</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.Sql#getComment <em>Comment</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.Sql#getDbms <em>Dbms</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.Sql#getEndDelimiter <em>End Delimiter</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.Sql#getSplitStatements <em>Split Statements</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.Sql#getStripComments <em>Strip Comments</em>}</li>
 * </ul>
 *
 * @see hu.renrelio.judo.meta.liquibase.LiquibasePackage#getSql()
 * @model extendedMetaData="name='Sql' kind='mixed'"
 */
public interface Sql extends EObject {
	/**
	 * Returns the value of the '<em><b>Mixed</b></em>' attribute list.
	 * The list contents are of type {@link org.eclipse.emf.ecore.util.FeatureMap.Entry}.
	 * @return the value of the '<em>Mixed</em>' attribute list.
	 * @model dataType="org.eclipse.emf.ecore.EFeatureMapEntry" many="true"
	 *        extendedMetaData="kind='elementWildcard' name=':mixed'"
	 */
	FeatureMap getMixed();

	/**
	 * Returns the value of the '<em><b>Comment</b></em>' attribute.
	 * @return the value of the '<em>Comment</em>' attribute.
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String" transient="true" volatile="true" derived="true"
	 *        extendedMetaData="kind='element' name='comment' namespace='##targetNamespace'"
	 */
	String getComment();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.Sql#getComment <em>Comment</em>}' attribute.
	 * @param value the new value of the '<em>Comment</em>' attribute.
	 */
	void setComment(String value);

	/**
	 * Returns the value of the '<em><b>Dbms</b></em>' attribute.
	 * @return the value of the '<em>Dbms</em>' attribute.
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='attribute' name='dbms'"
	 */
	String getDbms();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.Sql#getDbms <em>Dbms</em>}' attribute.
	 * @param value the new value of the '<em>Dbms</em>' attribute.
	 */
	void setDbms(String value);

	/**
	 * Returns the value of the '<em><b>End Delimiter</b></em>' attribute.
	 * @return the value of the '<em>End Delimiter</em>' attribute.
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='attribute' name='endDelimiter'"
	 */
	String getEndDelimiter();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.Sql#getEndDelimiter <em>End Delimiter</em>}' attribute.
	 * @param value the new value of the '<em>End Delimiter</em>' attribute.
	 */
	void setEndDelimiter(String value);

	/**
	 * Returns the value of the '<em><b>Split Statements</b></em>' attribute.
	 * @return the value of the '<em>Split Statements</em>' attribute.
	 * @model dataType="hu.renrelio.judo.meta.liquibase.BooleanExp"
	 *        extendedMetaData="kind='attribute' name='splitStatements'"
	 */
	Object getSplitStatements();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.Sql#getSplitStatements <em>Split Statements</em>}' attribute.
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
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.Sql#getStripComments <em>Strip Comments</em>}' attribute.
	 * @param value the new value of the '<em>Strip Comments</em>' attribute.
	 */
	void setStripComments(Object value);

} // Sql
