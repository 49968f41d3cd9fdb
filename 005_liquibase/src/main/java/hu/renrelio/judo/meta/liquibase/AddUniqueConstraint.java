package hu.renrelio.judo.meta.liquibase;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Add Unique Constraint</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.AddUniqueConstraint#getCatalogName <em>Catalog Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.AddUniqueConstraint#getColumnNames <em>Column Names</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.AddUniqueConstraint#getConstraintName <em>Constraint Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.AddUniqueConstraint#getDeferrable <em>Deferrable</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.AddUniqueConstraint#getDisabled <em>Disabled</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.AddUniqueConstraint#getInitiallyDeferred <em>Initially Deferred</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.AddUniqueConstraint#getSchemaName <em>Schema Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.AddUniqueConstraint#getTableName <em>Table Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.AddUniqueConstraint#getTablespace <em>Tablespace</em>}</li>
 * </ul>
 *
 * @see hu.renrelio.judo.meta.liquibase.LiquibasePackage#getAddUniqueConstraint()
 * @model extendedMetaData="name='AddUniqueConstraint' kind='empty'"
 */
public interface AddUniqueConstraint extends EObject {
	/**
	 * Returns the value of the '<em><b>Catalog Name</b></em>' attribute.
	 * @return the value of the '<em>Catalog Name</em>' attribute.
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='attribute' name='catalogName'"
	 */
	String getCatalogName();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.AddUniqueConstraint#getCatalogName <em>Catalog Name</em>}' attribute.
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
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.AddUniqueConstraint#getColumnNames <em>Column Names</em>}' attribute.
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
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.AddUniqueConstraint#getConstraintName <em>Constraint Name</em>}' attribute.
	 * @param value the new value of the '<em>Constraint Name</em>' attribute.
	 */
	void setConstraintName(String value);

	/**
	 * Returns the value of the '<em><b>Deferrable</b></em>' attribute.
	 * @return the value of the '<em>Deferrable</em>' attribute.
	 * @model dataType="hu.renrelio.judo.meta.liquibase.BooleanExp"
	 *        extendedMetaData="kind='attribute' name='deferrable'"
	 */
	Object getDeferrable();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.AddUniqueConstraint#getDeferrable <em>Deferrable</em>}' attribute.
	 * @param value the new value of the '<em>Deferrable</em>' attribute.
	 */
	void setDeferrable(Object value);

	/**
	 * Returns the value of the '<em><b>Disabled</b></em>' attribute.
	 * @return the value of the '<em>Disabled</em>' attribute.
	 * @model dataType="hu.renrelio.judo.meta.liquibase.BooleanExp"
	 *        extendedMetaData="kind='attribute' name='disabled'"
	 */
	Object getDisabled();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.AddUniqueConstraint#getDisabled <em>Disabled</em>}' attribute.
	 * @param value the new value of the '<em>Disabled</em>' attribute.
	 */
	void setDisabled(Object value);

	/**
	 * Returns the value of the '<em><b>Initially Deferred</b></em>' attribute.
	 * @return the value of the '<em>Initially Deferred</em>' attribute.
	 * @model dataType="hu.renrelio.judo.meta.liquibase.BooleanExp"
	 *        extendedMetaData="kind='attribute' name='initiallyDeferred'"
	 */
	Object getInitiallyDeferred();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.AddUniqueConstraint#getInitiallyDeferred <em>Initially Deferred</em>}' attribute.
	 * @param value the new value of the '<em>Initially Deferred</em>' attribute.
	 */
	void setInitiallyDeferred(Object value);

	/**
	 * Returns the value of the '<em><b>Schema Name</b></em>' attribute.
	 * @return the value of the '<em>Schema Name</em>' attribute.
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='attribute' name='schemaName'"
	 */
	String getSchemaName();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.AddUniqueConstraint#getSchemaName <em>Schema Name</em>}' attribute.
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
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.AddUniqueConstraint#getTableName <em>Table Name</em>}' attribute.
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
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.AddUniqueConstraint#getTablespace <em>Tablespace</em>}' attribute.
	 * @param value the new value of the '<em>Tablespace</em>' attribute.
	 */
	void setTablespace(String value);

} // AddUniqueConstraint
