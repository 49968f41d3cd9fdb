package hu.renrelio.judo.meta.liquibase;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Add Primary Key</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.AddPrimaryKey#getCatalogName <em>Catalog Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.AddPrimaryKey#getColumnNames <em>Column Names</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.AddPrimaryKey#getConstraintName <em>Constraint Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.AddPrimaryKey#getSchemaName <em>Schema Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.AddPrimaryKey#getTableName <em>Table Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.AddPrimaryKey#getTablespace <em>Tablespace</em>}</li>
 * </ul>
 *
 * @see hu.renrelio.judo.meta.liquibase.LiquibasePackage#getAddPrimaryKey()
 * @model extendedMetaData="name='AddPrimaryKey' kind='empty'"
 */
public interface AddPrimaryKey extends EObject {
	/**
	 * Returns the value of the '<em><b>Catalog Name</b></em>' attribute.
	 * @return the value of the '<em>Catalog Name</em>' attribute.
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='attribute' name='catalogName'"
	 */
	String getCatalogName();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.AddPrimaryKey#getCatalogName <em>Catalog Name</em>}' attribute.
	 * @param value the new value of the '<em>Catalog Name</em>' attribute.
	 */
	void setCatalogName(String value);

	/**
	 * Returns the value of the '<em><b>Column Names</b></em>' attribute.
	 * @return the value of the '<em>Column Names</em>' attribute.
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String" required="true"
	 *        extendedMetaData="kind='attribute' name='columnNames'"
	 */
	String getColumnNames();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.AddPrimaryKey#getColumnNames <em>Column Names</em>}' attribute.
	 * @param value the new value of the '<em>Column Names</em>' attribute.
	 */
	void setColumnNames(String value);

	/**
	 * Returns the value of the '<em><b>Constraint Name</b></em>' attribute.
	 * @return the value of the '<em>Constraint Name</em>' attribute.
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='attribute' name='constraintName'"
	 */
	String getConstraintName();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.AddPrimaryKey#getConstraintName <em>Constraint Name</em>}' attribute.
	 * @param value the new value of the '<em>Constraint Name</em>' attribute.
	 */
	void setConstraintName(String value);

	/**
	 * Returns the value of the '<em><b>Schema Name</b></em>' attribute.
	 * @return the value of the '<em>Schema Name</em>' attribute.
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='attribute' name='schemaName'"
	 */
	String getSchemaName();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.AddPrimaryKey#getSchemaName <em>Schema Name</em>}' attribute.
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
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.AddPrimaryKey#getTableName <em>Table Name</em>}' attribute.
	 * @param value the new value of the '<em>Table Name</em>' attribute.
	 */
	void setTableName(String value);

	/**
	 * Returns the value of the '<em><b>Tablespace</b></em>' attribute.
	 * @return the value of the '<em>Tablespace</em>' attribute.
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='attribute' name='tablespace'"
	 */
	String getTablespace();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.AddPrimaryKey#getTablespace <em>Tablespace</em>}' attribute.
	 * @param value the new value of the '<em>Tablespace</em>' attribute.
	 */
	void setTablespace(String value);

} // AddPrimaryKey
