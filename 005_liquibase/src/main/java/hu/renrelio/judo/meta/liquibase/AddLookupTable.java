package hu.renrelio.judo.meta.liquibase;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Add Lookup Table</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.AddLookupTable#getConstraintName <em>Constraint Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.AddLookupTable#getExistingColumnName <em>Existing Column Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.AddLookupTable#getExistingTableCatalogName <em>Existing Table Catalog Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.AddLookupTable#getExistingTableName <em>Existing Table Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.AddLookupTable#getExistingTableSchemaName <em>Existing Table Schema Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.AddLookupTable#getNewColumnDataType <em>New Column Data Type</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.AddLookupTable#getNewColumnName <em>New Column Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.AddLookupTable#getNewTableCatalogName <em>New Table Catalog Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.AddLookupTable#getNewTableName <em>New Table Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.AddLookupTable#getNewTableSchemaName <em>New Table Schema Name</em>}</li>
 * </ul>
 *
 * @see hu.renrelio.judo.meta.liquibase.LiquibasePackage#getAddLookupTable()
 * @model extendedMetaData="name='AddLookupTable' kind='empty'"
 */
public interface AddLookupTable extends EObject {
	/**
	 * Returns the value of the '<em><b>Constraint Name</b></em>' attribute.
	 * @return the value of the '<em>Constraint Name</em>' attribute.
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='attribute' name='constraintName'"
	 */
	String getConstraintName();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.AddLookupTable#getConstraintName <em>Constraint Name</em>}' attribute.
	 * @param value the new value of the '<em>Constraint Name</em>' attribute.
	 */
	void setConstraintName(String value);

	/**
	 * Returns the value of the '<em><b>Existing Column Name</b></em>' attribute.
	 * @return the value of the '<em>Existing Column Name</em>' attribute.
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String" required="true"
	 *        extendedMetaData="kind='attribute' name='existingColumnName'"
	 */
	String getExistingColumnName();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.AddLookupTable#getExistingColumnName <em>Existing Column Name</em>}' attribute.
	 * @param value the new value of the '<em>Existing Column Name</em>' attribute.
	 */
	void setExistingColumnName(String value);

	/**
	 * Returns the value of the '<em><b>Existing Table Catalog Name</b></em>' attribute.
	 * @return the value of the '<em>Existing Table Catalog Name</em>' attribute.
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='attribute' name='existingTableCatalogName'"
	 */
	String getExistingTableCatalogName();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.AddLookupTable#getExistingTableCatalogName <em>Existing Table Catalog Name</em>}' attribute.
	 * @param value the new value of the '<em>Existing Table Catalog Name</em>' attribute.
	 */
	void setExistingTableCatalogName(String value);

	/**
	 * Returns the value of the '<em><b>Existing Table Name</b></em>' attribute.
	 * @return the value of the '<em>Existing Table Name</em>' attribute.
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String" required="true"
	 *        extendedMetaData="kind='attribute' name='existingTableName'"
	 */
	String getExistingTableName();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.AddLookupTable#getExistingTableName <em>Existing Table Name</em>}' attribute.
	 * @param value the new value of the '<em>Existing Table Name</em>' attribute.
	 */
	void setExistingTableName(String value);

	/**
	 * Returns the value of the '<em><b>Existing Table Schema Name</b></em>' attribute.
	 * @return the value of the '<em>Existing Table Schema Name</em>' attribute.
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='attribute' name='existingTableSchemaName'"
	 */
	String getExistingTableSchemaName();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.AddLookupTable#getExistingTableSchemaName <em>Existing Table Schema Name</em>}' attribute.
	 * @param value the new value of the '<em>Existing Table Schema Name</em>' attribute.
	 */
	void setExistingTableSchemaName(String value);

	/**
	 * Returns the value of the '<em><b>New Column Data Type</b></em>' attribute.
	 * @return the value of the '<em>New Column Data Type</em>' attribute.
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='attribute' name='newColumnDataType'"
	 */
	String getNewColumnDataType();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.AddLookupTable#getNewColumnDataType <em>New Column Data Type</em>}' attribute.
	 * @param value the new value of the '<em>New Column Data Type</em>' attribute.
	 */
	void setNewColumnDataType(String value);

	/**
	 * Returns the value of the '<em><b>New Column Name</b></em>' attribute.
	 * @return the value of the '<em>New Column Name</em>' attribute.
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String" required="true"
	 *        extendedMetaData="kind='attribute' name='newColumnName'"
	 */
	String getNewColumnName();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.AddLookupTable#getNewColumnName <em>New Column Name</em>}' attribute.
	 * @param value the new value of the '<em>New Column Name</em>' attribute.
	 */
	void setNewColumnName(String value);

	/**
	 * Returns the value of the '<em><b>New Table Catalog Name</b></em>' attribute.
	 * @return the value of the '<em>New Table Catalog Name</em>' attribute.
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='attribute' name='newTableCatalogName'"
	 */
	String getNewTableCatalogName();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.AddLookupTable#getNewTableCatalogName <em>New Table Catalog Name</em>}' attribute.
	 * @param value the new value of the '<em>New Table Catalog Name</em>' attribute.
	 */
	void setNewTableCatalogName(String value);

	/**
	 * Returns the value of the '<em><b>New Table Name</b></em>' attribute.
	 * @return the value of the '<em>New Table Name</em>' attribute.
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String" required="true"
	 *        extendedMetaData="kind='attribute' name='newTableName'"
	 */
	String getNewTableName();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.AddLookupTable#getNewTableName <em>New Table Name</em>}' attribute.
	 * @param value the new value of the '<em>New Table Name</em>' attribute.
	 */
	void setNewTableName(String value);

	/**
	 * Returns the value of the '<em><b>New Table Schema Name</b></em>' attribute.
	 * @return the value of the '<em>New Table Schema Name</em>' attribute.
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='attribute' name='newTableSchemaName'"
	 */
	String getNewTableSchemaName();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.AddLookupTable#getNewTableSchemaName <em>New Table Schema Name</em>}' attribute.
	 * @param value the new value of the '<em>New Table Schema Name</em>' attribute.
	 */
	void setNewTableSchemaName(String value);

} // AddLookupTable
