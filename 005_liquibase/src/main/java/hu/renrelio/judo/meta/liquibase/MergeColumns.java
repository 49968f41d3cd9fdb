package hu.renrelio.judo.meta.liquibase;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Merge Columns</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.MergeColumns#getCatalogName <em>Catalog Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.MergeColumns#getColumn1Name <em>Column1 Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.MergeColumns#getColumn2Name <em>Column2 Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.MergeColumns#getFinalColumnName <em>Final Column Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.MergeColumns#getFinalColumnType <em>Final Column Type</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.MergeColumns#getJoinString <em>Join String</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.MergeColumns#getSchemaName <em>Schema Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.MergeColumns#getTableName <em>Table Name</em>}</li>
 * </ul>
 *
 * @see hu.renrelio.judo.meta.liquibase.LiquibasePackage#getMergeColumns()
 * @model extendedMetaData="name='MergeColumns' kind='empty'"
 */
public interface MergeColumns extends EObject {
	/**
	 * Returns the value of the '<em><b>Catalog Name</b></em>' attribute.
	 * @return the value of the '<em>Catalog Name</em>' attribute.
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='attribute' name='catalogName'"
	 */
	String getCatalogName();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.MergeColumns#getCatalogName <em>Catalog Name</em>}' attribute.
	 * @param value the new value of the '<em>Catalog Name</em>' attribute.
	 */
	void setCatalogName(String value);

	/**
	 * Returns the value of the '<em><b>Column1 Name</b></em>' attribute.
	 * @return the value of the '<em>Column1 Name</em>' attribute.
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String" required="true"
	 *        extendedMetaData="kind='attribute' name='column1Name'"
	 */
	String getColumn1Name();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.MergeColumns#getColumn1Name <em>Column1 Name</em>}' attribute.
	 * @param value the new value of the '<em>Column1 Name</em>' attribute.
	 */
	void setColumn1Name(String value);

	/**
	 * Returns the value of the '<em><b>Column2 Name</b></em>' attribute.
	 * @return the value of the '<em>Column2 Name</em>' attribute.
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String" required="true"
	 *        extendedMetaData="kind='attribute' name='column2Name'"
	 */
	String getColumn2Name();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.MergeColumns#getColumn2Name <em>Column2 Name</em>}' attribute.
	 * @param value the new value of the '<em>Column2 Name</em>' attribute.
	 */
	void setColumn2Name(String value);

	/**
	 * Returns the value of the '<em><b>Final Column Name</b></em>' attribute.
	 * @return the value of the '<em>Final Column Name</em>' attribute.
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String" required="true"
	 *        extendedMetaData="kind='attribute' name='finalColumnName'"
	 */
	String getFinalColumnName();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.MergeColumns#getFinalColumnName <em>Final Column Name</em>}' attribute.
	 * @param value the new value of the '<em>Final Column Name</em>' attribute.
	 */
	void setFinalColumnName(String value);

	/**
	 * Returns the value of the '<em><b>Final Column Type</b></em>' attribute.
	 * @return the value of the '<em>Final Column Type</em>' attribute.
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String" required="true"
	 *        extendedMetaData="kind='attribute' name='finalColumnType'"
	 */
	String getFinalColumnType();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.MergeColumns#getFinalColumnType <em>Final Column Type</em>}' attribute.
	 * @param value the new value of the '<em>Final Column Type</em>' attribute.
	 */
	void setFinalColumnType(String value);

	/**
	 * Returns the value of the '<em><b>Join String</b></em>' attribute.
	 * @return the value of the '<em>Join String</em>' attribute.
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String" required="true"
	 *        extendedMetaData="kind='attribute' name='joinString'"
	 */
	String getJoinString();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.MergeColumns#getJoinString <em>Join String</em>}' attribute.
	 * @param value the new value of the '<em>Join String</em>' attribute.
	 */
	void setJoinString(String value);

	/**
	 * Returns the value of the '<em><b>Schema Name</b></em>' attribute.
	 * @return the value of the '<em>Schema Name</em>' attribute.
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='attribute' name='schemaName'"
	 */
	String getSchemaName();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.MergeColumns#getSchemaName <em>Schema Name</em>}' attribute.
	 * @param value the new value of the '<em>Schema Name</em>' attribute.
	 */
	void setSchemaName(String value);

	/**
	 * Returns the value of the '<em><b>Table Name</b></em>' attribute.
	 * @return the value of the '<em>Table Name</em>' attribute.
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String" required="true"
	 *        extendedMetaData="kind='attribute' name='tableName'"
	 */
	String getTableName();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.MergeColumns#getTableName <em>Table Name</em>}' attribute.
	 * @param value the new value of the '<em>Table Name</em>' attribute.
	 */
	void setTableName(String value);

} // MergeColumns
