package hu.renrelio.judo.meta.liquibase;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Row Count</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.RowCount#getCatalogName <em>Catalog Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.RowCount#getExpectedRows <em>Expected Rows</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.RowCount#getSchemaName <em>Schema Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.RowCount#getTableName <em>Table Name</em>}</li>
 * </ul>
 *
 * @see hu.renrelio.judo.meta.liquibase.LiquibasePackage#getRowCount()
 * @model extendedMetaData="name='RowCount' kind='empty'"
 */
public interface RowCount extends EObject {
	/**
	 * Returns the value of the '<em><b>Catalog Name</b></em>' attribute.
	 * @return the value of the '<em>Catalog Name</em>' attribute.
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='attribute' name='catalogName'"
	 */
	String getCatalogName();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.RowCount#getCatalogName <em>Catalog Name</em>}' attribute.
	 * @param value the new value of the '<em>Catalog Name</em>' attribute.
	 */
	void setCatalogName(String value);

	/**
	 * Returns the value of the '<em><b>Expected Rows</b></em>' attribute.
	 * @return the value of the '<em>Expected Rows</em>' attribute.
	 * @model unsettable="true" dataType="org.eclipse.emf.ecore.xml.type.Int"
	 *        extendedMetaData="kind='attribute' name='expectedRows'"
	 */
	int getExpectedRows();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.RowCount#getExpectedRows <em>Expected Rows</em>}' attribute.
	 * @param value the new value of the '<em>Expected Rows</em>' attribute.
	 */
	void setExpectedRows(int value);

	/**
	 * Unsets the value of the '{@link hu.renrelio.judo.meta.liquibase.RowCount#getExpectedRows <em>Expected Rows</em>}' attribute.
	 */
	void unsetExpectedRows();

	/**
	 * Returns whether the value of the '{@link hu.renrelio.judo.meta.liquibase.RowCount#getExpectedRows <em>Expected Rows</em>}' attribute is set.
	 * @return whether the value of the '<em>Expected Rows</em>' attribute is set.
	 */
	boolean isSetExpectedRows();

	/**
	 * Returns the value of the '<em><b>Schema Name</b></em>' attribute.
	 * @return the value of the '<em>Schema Name</em>' attribute.
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='attribute' name='schemaName'"
	 */
	String getSchemaName();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.RowCount#getSchemaName <em>Schema Name</em>}' attribute.
	 * @param value the new value of the '<em>Schema Name</em>' attribute.
	 */
	void setSchemaName(String value);

	/**
	 * Returns the value of the '<em><b>Table Name</b></em>' attribute.
	 * @return the value of the '<em>Table Name</em>' attribute.
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='attribute' name='tableName'"
	 */
	String getTableName();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.RowCount#getTableName <em>Table Name</em>}' attribute.
	 * @param value the new value of the '<em>Table Name</em>' attribute.
	 */
	void setTableName(String value);

} // RowCount
