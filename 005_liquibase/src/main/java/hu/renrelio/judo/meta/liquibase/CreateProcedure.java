package hu.renrelio.judo.meta.liquibase;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * A representation of the model object '<em><b>Create Procedure</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.CreateProcedure#getMixed <em>Mixed</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.CreateProcedure#getComment <em>Comment</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.CreateProcedure#getCatalogName <em>Catalog Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.CreateProcedure#getDbms <em>Dbms</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.CreateProcedure#getEncoding <em>Encoding</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.CreateProcedure#getPath <em>Path</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.CreateProcedure#getProcedureName <em>Procedure Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.CreateProcedure#getRelativeToChangelogFile <em>Relative To Changelog File</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.CreateProcedure#getSchemaName <em>Schema Name</em>}</li>
 * </ul>
 *
 * @see hu.renrelio.judo.meta.liquibase.LiquibasePackage#getCreateProcedure()
 * @model extendedMetaData="name='CreateProcedure' kind='mixed'"
 */
public interface CreateProcedure extends EObject {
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
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.CreateProcedure#getComment <em>Comment</em>}' attribute.
	 * @param value the new value of the '<em>Comment</em>' attribute.
	 */
	void setComment(String value);

	/**
	 * Returns the value of the '<em><b>Catalog Name</b></em>' attribute.
	 * @return the value of the '<em>Catalog Name</em>' attribute.
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='attribute' name='catalogName'"
	 */
	String getCatalogName();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.CreateProcedure#getCatalogName <em>Catalog Name</em>}' attribute.
	 * @param value the new value of the '<em>Catalog Name</em>' attribute.
	 */
	void setCatalogName(String value);

	/**
	 * Returns the value of the '<em><b>Dbms</b></em>' attribute.
	 * @return the value of the '<em>Dbms</em>' attribute.
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='attribute' name='dbms'"
	 */
	String getDbms();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.CreateProcedure#getDbms <em>Dbms</em>}' attribute.
	 * @param value the new value of the '<em>Dbms</em>' attribute.
	 */
	void setDbms(String value);

	/**
	 * Returns the value of the '<em><b>Encoding</b></em>' attribute.
	 * @return the value of the '<em>Encoding</em>' attribute.
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='attribute' name='encoding'"
	 */
	String getEncoding();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.CreateProcedure#getEncoding <em>Encoding</em>}' attribute.
	 * @param value the new value of the '<em>Encoding</em>' attribute.
	 */
	void setEncoding(String value);

	/**
	 * Returns the value of the '<em><b>Path</b></em>' attribute.
	 * @return the value of the '<em>Path</em>' attribute.
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='attribute' name='path'"
	 */
	String getPath();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.CreateProcedure#getPath <em>Path</em>}' attribute.
	 * @param value the new value of the '<em>Path</em>' attribute.
	 */
	void setPath(String value);

	/**
	 * Returns the value of the '<em><b>Procedure Name</b></em>' attribute.
	 * @return the value of the '<em>Procedure Name</em>' attribute.
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='attribute' name='procedureName'"
	 */
	String getProcedureName();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.CreateProcedure#getProcedureName <em>Procedure Name</em>}' attribute.
	 * @param value the new value of the '<em>Procedure Name</em>' attribute.
	 */
	void setProcedureName(String value);

	/**
	 * Returns the value of the '<em><b>Relative To Changelog File</b></em>' attribute.
	 * @return the value of the '<em>Relative To Changelog File</em>' attribute.
	 * @model dataType="hu.renrelio.judo.meta.liquibase.BooleanExp"
	 *        extendedMetaData="kind='attribute' name='relativeToChangelogFile'"
	 */
	Object getRelativeToChangelogFile();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.CreateProcedure#getRelativeToChangelogFile <em>Relative To Changelog File</em>}' attribute.
	 * @param value the new value of the '<em>Relative To Changelog File</em>' attribute.
	 */
	void setRelativeToChangelogFile(Object value);

	/**
	 * Returns the value of the '<em><b>Schema Name</b></em>' attribute.
	 * @return the value of the '<em>Schema Name</em>' attribute.
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='attribute' name='schemaName'"
	 */
	String getSchemaName();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.CreateProcedure#getSchemaName <em>Schema Name</em>}' attribute.
	 * @param value the new value of the '<em>Schema Name</em>' attribute.
	 */
	void setSchemaName(String value);

} // CreateProcedure
