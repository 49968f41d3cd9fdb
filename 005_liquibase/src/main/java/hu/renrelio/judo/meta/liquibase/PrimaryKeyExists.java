package hu.renrelio.judo.meta.liquibase;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Primary Key Exists</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.PrimaryKeyExists#getCatalogName <em>Catalog Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.PrimaryKeyExists#getPrimaryKeyName <em>Primary Key Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.PrimaryKeyExists#getSchemaName <em>Schema Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.PrimaryKeyExists#getTableName <em>Table Name</em>}</li>
 * </ul>
 *
 * @see hu.renrelio.judo.meta.liquibase.LiquibasePackage#getPrimaryKeyExists()
 * @model extendedMetaData="name='PrimaryKeyExists' kind='empty'"
 */
public interface PrimaryKeyExists extends EObject {
	/**
	 * Returns the value of the '<em><b>Catalog Name</b></em>' attribute.
	 * @return the value of the '<em>Catalog Name</em>' attribute.
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='attribute' name='catalogName'"
	 */
	String getCatalogName();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.PrimaryKeyExists#getCatalogName <em>Catalog Name</em>}' attribute.
	 * @param value the new value of the '<em>Catalog Name</em>' attribute.
	 */
	void setCatalogName(String value);

	/**
	 * Returns the value of the '<em><b>Primary Key Name</b></em>' attribute.
	 * @return the value of the '<em>Primary Key Name</em>' attribute.
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='attribute' name='primaryKeyName'"
	 */
	String getPrimaryKeyName();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.PrimaryKeyExists#getPrimaryKeyName <em>Primary Key Name</em>}' attribute.
	 * @param value the new value of the '<em>Primary Key Name</em>' attribute.
	 */
	void setPrimaryKeyName(String value);

	/**
	 * Returns the value of the '<em><b>Schema Name</b></em>' attribute.
	 * @return the value of the '<em>Schema Name</em>' attribute.
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='attribute' name='schemaName'"
	 */
	String getSchemaName();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.PrimaryKeyExists#getSchemaName <em>Schema Name</em>}' attribute.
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
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.PrimaryKeyExists#getTableName <em>Table Name</em>}' attribute.
	 * @param value the new value of the '<em>Table Name</em>' attribute.
	 */
	void setTableName(String value);

} // PrimaryKeyExists
