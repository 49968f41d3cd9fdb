package hu.renrelio.judo.meta.liquibase;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Add Auto Increment</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.AddAutoIncrement#getCatalogName <em>Catalog Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.AddAutoIncrement#getColumnDataType <em>Column Data Type</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.AddAutoIncrement#getColumnName <em>Column Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.AddAutoIncrement#getIncrementBy <em>Increment By</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.AddAutoIncrement#getSchemaName <em>Schema Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.AddAutoIncrement#getStartWith <em>Start With</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.AddAutoIncrement#getTableName <em>Table Name</em>}</li>
 * </ul>
 *
 * @see hu.renrelio.judo.meta.liquibase.LiquibasePackage#getAddAutoIncrement()
 * @model extendedMetaData="name='AddAutoIncrement' kind='empty'"
 */
public interface AddAutoIncrement extends EObject {
	/**
	 * Returns the value of the '<em><b>Catalog Name</b></em>' attribute.
	 * @return the value of the '<em>Catalog Name</em>' attribute.
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='attribute' name='catalogName'"
	 */
	String getCatalogName();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.AddAutoIncrement#getCatalogName <em>Catalog Name</em>}' attribute.
	 * @param value the new value of the '<em>Catalog Name</em>' attribute.
	 */
	void setCatalogName(String value);

	/**
	 * Returns the value of the '<em><b>Column Data Type</b></em>' attribute.
	 * @return the value of the '<em>Column Data Type</em>' attribute.
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='attribute' name='columnDataType'"
	 */
	String getColumnDataType();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.AddAutoIncrement#getColumnDataType <em>Column Data Type</em>}' attribute.
	 * @param value the new value of the '<em>Column Data Type</em>' attribute.
	 */
	void setColumnDataType(String value);

	/**
	 * Returns the value of the '<em><b>Column Name</b></em>' attribute.
	 * @return the value of the '<em>Column Name</em>' attribute.
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String" required="true"
	 *        extendedMetaData="kind='attribute' name='columnName'"
	 */
	String getColumnName();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.AddAutoIncrement#getColumnName <em>Column Name</em>}' attribute.
	 * @param value the new value of the '<em>Column Name</em>' attribute.
	 */
	void setColumnName(String value);

	/**
	 * Returns the value of the '<em><b>Increment By</b></em>' attribute.
	 * @return the value of the '<em>Increment By</em>' attribute.
	 * @model unsettable="true" dataType="org.eclipse.emf.ecore.xml.type.Long"
	 *        extendedMetaData="kind='attribute' name='incrementBy'"
	 */
	long getIncrementBy();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.AddAutoIncrement#getIncrementBy <em>Increment By</em>}' attribute.
	 * @param value the new value of the '<em>Increment By</em>' attribute.
	 */
	void setIncrementBy(long value);

	/**
	 * Unsets the value of the '{@link hu.renrelio.judo.meta.liquibase.AddAutoIncrement#getIncrementBy <em>Increment By</em>}' attribute.
	 */
	void unsetIncrementBy();

	/**
	 * Returns whether the value of the '{@link hu.renrelio.judo.meta.liquibase.AddAutoIncrement#getIncrementBy <em>Increment By</em>}' attribute is set.
	 * @return whether the value of the '<em>Increment By</em>' attribute is set.
	 */
	boolean isSetIncrementBy();

	/**
	 * Returns the value of the '<em><b>Schema Name</b></em>' attribute.
	 * @return the value of the '<em>Schema Name</em>' attribute.
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='attribute' name='schemaName'"
	 */
	String getSchemaName();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.AddAutoIncrement#getSchemaName <em>Schema Name</em>}' attribute.
	 * @param value the new value of the '<em>Schema Name</em>' attribute.
	 */
	void setSchemaName(String value);

	/**
	 * Returns the value of the '<em><b>Start With</b></em>' attribute.
	 * @return the value of the '<em>Start With</em>' attribute.
	 * @model unsettable="true" dataType="org.eclipse.emf.ecore.xml.type.Long"
	 *        extendedMetaData="kind='attribute' name='startWith'"
	 */
	long getStartWith();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.AddAutoIncrement#getStartWith <em>Start With</em>}' attribute.
	 * @param value the new value of the '<em>Start With</em>' attribute.
	 */
	void setStartWith(long value);

	/**
	 * Unsets the value of the '{@link hu.renrelio.judo.meta.liquibase.AddAutoIncrement#getStartWith <em>Start With</em>}' attribute.
	 */
	void unsetStartWith();

	/**
	 * Returns whether the value of the '{@link hu.renrelio.judo.meta.liquibase.AddAutoIncrement#getStartWith <em>Start With</em>}' attribute is set.
	 * @return whether the value of the '<em>Start With</em>' attribute is set.
	 */
	boolean isSetStartWith();

	/**
	 * Returns the value of the '<em><b>Table Name</b></em>' attribute.
	 * @return the value of the '<em>Table Name</em>' attribute.
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String" required="true"
	 *        extendedMetaData="kind='attribute' name='tableName'"
	 */
	String getTableName();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.AddAutoIncrement#getTableName <em>Table Name</em>}' attribute.
	 * @param value the new value of the '<em>Table Name</em>' attribute.
	 */
	void setTableName(String value);

} // AddAutoIncrement
