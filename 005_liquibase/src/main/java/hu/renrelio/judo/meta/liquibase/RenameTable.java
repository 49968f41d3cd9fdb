package hu.renrelio.judo.meta.liquibase;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Rename Table</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.RenameTable#getCatalogName <em>Catalog Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.RenameTable#getNewTableName <em>New Table Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.RenameTable#getOldTableName <em>Old Table Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.RenameTable#getSchemaName <em>Schema Name</em>}</li>
 * </ul>
 *
 * @see hu.renrelio.judo.meta.liquibase.LiquibasePackage#getRenameTable()
 * @model extendedMetaData="name='RenameTable' kind='empty'"
 */
public interface RenameTable extends EObject {
	/**
	 * Returns the value of the '<em><b>Catalog Name</b></em>' attribute.
	 * @return the value of the '<em>Catalog Name</em>' attribute.
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='attribute' name='catalogName'"
	 */
	String getCatalogName();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.RenameTable#getCatalogName <em>Catalog Name</em>}' attribute.
	 * @param value the new value of the '<em>Catalog Name</em>' attribute.
	 */
	void setCatalogName(String value);

	/**
	 * Returns the value of the '<em><b>New Table Name</b></em>' attribute.
	 * @return the value of the '<em>New Table Name</em>' attribute.
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String" required="true"
	 *        extendedMetaData="kind='attribute' name='newTableName'"
	 */
	String getNewTableName();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.RenameTable#getNewTableName <em>New Table Name</em>}' attribute.
	 * @param value the new value of the '<em>New Table Name</em>' attribute.
	 */
	void setNewTableName(String value);

	/**
	 * Returns the value of the '<em><b>Old Table Name</b></em>' attribute.
	 * @return the value of the '<em>Old Table Name</em>' attribute.
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String" required="true"
	 *        extendedMetaData="kind='attribute' name='oldTableName'"
	 */
	String getOldTableName();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.RenameTable#getOldTableName <em>Old Table Name</em>}' attribute.
	 * @param value the new value of the '<em>Old Table Name</em>' attribute.
	 */
	void setOldTableName(String value);

	/**
	 * Returns the value of the '<em><b>Schema Name</b></em>' attribute.
	 * @return the value of the '<em>Schema Name</em>' attribute.
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='attribute' name='schemaName'"
	 */
	String getSchemaName();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.RenameTable#getSchemaName <em>Schema Name</em>}' attribute.
	 * @param value the new value of the '<em>Schema Name</em>' attribute.
	 */
	void setSchemaName(String value);

} // RenameTable
