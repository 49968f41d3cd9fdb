package hu.renrelio.judo.meta.liquibase;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Drop All Foreign Key Constraints</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.DropAllForeignKeyConstraints#getBaseTableCatalogName <em>Base Table Catalog Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.DropAllForeignKeyConstraints#getBaseTableName <em>Base Table Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.DropAllForeignKeyConstraints#getBaseTableSchemaName <em>Base Table Schema Name</em>}</li>
 * </ul>
 *
 * @see hu.renrelio.judo.meta.liquibase.LiquibasePackage#getDropAllForeignKeyConstraints()
 * @model extendedMetaData="name='DropAllForeignKeyConstraints' kind='empty'"
 */
public interface DropAllForeignKeyConstraints extends EObject {
	/**
	 * Returns the value of the '<em><b>Base Table Catalog Name</b></em>' attribute.
	 * @return the value of the '<em>Base Table Catalog Name</em>' attribute.
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='attribute' name='baseTableCatalogName'"
	 */
	String getBaseTableCatalogName();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.DropAllForeignKeyConstraints#getBaseTableCatalogName <em>Base Table Catalog Name</em>}' attribute.
	 * @param value the new value of the '<em>Base Table Catalog Name</em>' attribute.
	 */
	void setBaseTableCatalogName(String value);

	/**
	 * Returns the value of the '<em><b>Base Table Name</b></em>' attribute.
	 * @return the value of the '<em>Base Table Name</em>' attribute.
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String" required="true"
	 *        extendedMetaData="kind='attribute' name='baseTableName'"
	 */
	String getBaseTableName();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.DropAllForeignKeyConstraints#getBaseTableName <em>Base Table Name</em>}' attribute.
	 * @param value the new value of the '<em>Base Table Name</em>' attribute.
	 */
	void setBaseTableName(String value);

	/**
	 * Returns the value of the '<em><b>Base Table Schema Name</b></em>' attribute.
	 * @return the value of the '<em>Base Table Schema Name</em>' attribute.
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='attribute' name='baseTableSchemaName'"
	 */
	String getBaseTableSchemaName();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.DropAllForeignKeyConstraints#getBaseTableSchemaName <em>Base Table Schema Name</em>}' attribute.
	 * @param value the new value of the '<em>Base Table Schema Name</em>' attribute.
	 */
	void setBaseTableSchemaName(String value);

} // DropAllForeignKeyConstraints
