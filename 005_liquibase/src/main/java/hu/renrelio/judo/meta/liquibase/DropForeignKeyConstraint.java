package hu.renrelio.judo.meta.liquibase;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Drop Foreign Key Constraint</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.DropForeignKeyConstraint#getBaseTableCatalogName <em>Base Table Catalog Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.DropForeignKeyConstraint#getBaseTableName <em>Base Table Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.DropForeignKeyConstraint#getBaseTableSchemaName <em>Base Table Schema Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.DropForeignKeyConstraint#getConstraintName <em>Constraint Name</em>}</li>
 * </ul>
 *
 * @see hu.renrelio.judo.meta.liquibase.LiquibasePackage#getDropForeignKeyConstraint()
 * @model extendedMetaData="name='DropForeignKeyConstraint' kind='empty'"
 */
public interface DropForeignKeyConstraint extends EObject {
	/**
	 * Returns the value of the '<em><b>Base Table Catalog Name</b></em>' attribute.
	 * @return the value of the '<em>Base Table Catalog Name</em>' attribute.
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='attribute' name='baseTableCatalogName'"
	 */
	String getBaseTableCatalogName();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.DropForeignKeyConstraint#getBaseTableCatalogName <em>Base Table Catalog Name</em>}' attribute.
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
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.DropForeignKeyConstraint#getBaseTableName <em>Base Table Name</em>}' attribute.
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
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.DropForeignKeyConstraint#getBaseTableSchemaName <em>Base Table Schema Name</em>}' attribute.
	 * @param value the new value of the '<em>Base Table Schema Name</em>' attribute.
	 */
	void setBaseTableSchemaName(String value);

	/**
	 * Returns the value of the '<em><b>Constraint Name</b></em>' attribute.
	 * @return the value of the '<em>Constraint Name</em>' attribute.
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='attribute' name='constraintName'"
	 */
	String getConstraintName();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.DropForeignKeyConstraint#getConstraintName <em>Constraint Name</em>}' attribute.
	 * @param value the new value of the '<em>Constraint Name</em>' attribute.
	 */
	void setConstraintName(String value);

} // DropForeignKeyConstraint
