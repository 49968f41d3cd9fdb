package hu.renrelio.judo.meta.liquibase;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Drop Unique Constraint</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.DropUniqueConstraint#getCatalogName <em>Catalog Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.DropUniqueConstraint#getConstraintName <em>Constraint Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.DropUniqueConstraint#getSchemaName <em>Schema Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.DropUniqueConstraint#getTableName <em>Table Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.DropUniqueConstraint#getUniqueColumns <em>Unique Columns</em>}</li>
 * </ul>
 *
 * @see hu.renrelio.judo.meta.liquibase.LiquibasePackage#getDropUniqueConstraint()
 * @model extendedMetaData="name='DropUniqueConstraint' kind='empty'"
 */
public interface DropUniqueConstraint extends EObject {
	/**
	 * Returns the value of the '<em><b>Catalog Name</b></em>' attribute.
	 * @return the value of the '<em>Catalog Name</em>' attribute.
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='attribute' name='catalogName'"
	 */
	String getCatalogName();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.DropUniqueConstraint#getCatalogName <em>Catalog Name</em>}' attribute.
	 * @param value the new value of the '<em>Catalog Name</em>' attribute.
	 */
	void setCatalogName(String value);

	/**
	 * Returns the value of the '<em><b>Constraint Name</b></em>' attribute.
	 * @return the value of the '<em>Constraint Name</em>' attribute.
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='attribute' name='constraintName'"
	 */
	String getConstraintName();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.DropUniqueConstraint#getConstraintName <em>Constraint Name</em>}' attribute.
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
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.DropUniqueConstraint#getSchemaName <em>Schema Name</em>}' attribute.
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
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.DropUniqueConstraint#getTableName <em>Table Name</em>}' attribute.
	 * @param value the new value of the '<em>Table Name</em>' attribute.
	 */
	void setTableName(String value);

	/**
	 * Returns the value of the '<em><b>Unique Columns</b></em>' attribute.
	 * @return the value of the '<em>Unique Columns</em>' attribute.
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='attribute' name='uniqueColumns'"
	 */
	String getUniqueColumns();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.DropUniqueConstraint#getUniqueColumns <em>Unique Columns</em>}' attribute.
	 * @param value the new value of the '<em>Unique Columns</em>' attribute.
	 */
	void setUniqueColumns(String value);

} // DropUniqueConstraint
