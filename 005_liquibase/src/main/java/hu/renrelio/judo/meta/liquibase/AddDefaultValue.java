package hu.renrelio.judo.meta.liquibase;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Add Default Value</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.AddDefaultValue#getCatalogName <em>Catalog Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.AddDefaultValue#getColumnDataType <em>Column Data Type</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.AddDefaultValue#getColumnName <em>Column Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.AddDefaultValue#getDefaultValue <em>Default Value</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.AddDefaultValue#getDefaultValueBoolean <em>Default Value Boolean</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.AddDefaultValue#getDefaultValueComputed <em>Default Value Computed</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.AddDefaultValue#getDefaultValueDate <em>Default Value Date</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.AddDefaultValue#getDefaultValueNumeric <em>Default Value Numeric</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.AddDefaultValue#getDefaultValueSequenceNext <em>Default Value Sequence Next</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.AddDefaultValue#getSchemaName <em>Schema Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.AddDefaultValue#getTableName <em>Table Name</em>}</li>
 * </ul>
 *
 * @see hu.renrelio.judo.meta.liquibase.LiquibasePackage#getAddDefaultValue()
 * @model extendedMetaData="name='AddDefaultValue' kind='empty'"
 */
public interface AddDefaultValue extends EObject {
	/**
	 * Returns the value of the '<em><b>Catalog Name</b></em>' attribute.
	 * @return the value of the '<em>Catalog Name</em>' attribute.
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='attribute' name='catalogName'"
	 */
	String getCatalogName();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.AddDefaultValue#getCatalogName <em>Catalog Name</em>}' attribute.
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
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.AddDefaultValue#getColumnDataType <em>Column Data Type</em>}' attribute.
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
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.AddDefaultValue#getColumnName <em>Column Name</em>}' attribute.
	 * @param value the new value of the '<em>Column Name</em>' attribute.
	 */
	void setColumnName(String value);

	/**
	 * Returns the value of the '<em><b>Default Value</b></em>' attribute.
	 * @return the value of the '<em>Default Value</em>' attribute.
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='attribute' name='defaultValue'"
	 */
	String getDefaultValue();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.AddDefaultValue#getDefaultValue <em>Default Value</em>}' attribute.
	 * @param value the new value of the '<em>Default Value</em>' attribute.
	 */
	void setDefaultValue(String value);

	/**
	 * Returns the value of the '<em><b>Default Value Boolean</b></em>' attribute.
	 * @return the value of the '<em>Default Value Boolean</em>' attribute.
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='attribute' name='defaultValueBoolean'"
	 */
	String getDefaultValueBoolean();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.AddDefaultValue#getDefaultValueBoolean <em>Default Value Boolean</em>}' attribute.
	 * @param value the new value of the '<em>Default Value Boolean</em>' attribute.
	 */
	void setDefaultValueBoolean(String value);

	/**
	 * Returns the value of the '<em><b>Default Value Computed</b></em>' attribute.
	 * @return the value of the '<em>Default Value Computed</em>' attribute.
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='attribute' name='defaultValueComputed'"
	 */
	String getDefaultValueComputed();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.AddDefaultValue#getDefaultValueComputed <em>Default Value Computed</em>}' attribute.
	 * @param value the new value of the '<em>Default Value Computed</em>' attribute.
	 */
	void setDefaultValueComputed(String value);

	/**
	 * Returns the value of the '<em><b>Default Value Date</b></em>' attribute.
	 * @return the value of the '<em>Default Value Date</em>' attribute.
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='attribute' name='defaultValueDate'"
	 */
	String getDefaultValueDate();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.AddDefaultValue#getDefaultValueDate <em>Default Value Date</em>}' attribute.
	 * @param value the new value of the '<em>Default Value Date</em>' attribute.
	 */
	void setDefaultValueDate(String value);

	/**
	 * Returns the value of the '<em><b>Default Value Numeric</b></em>' attribute.
	 * @return the value of the '<em>Default Value Numeric</em>' attribute.
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='attribute' name='defaultValueNumeric'"
	 */
	String getDefaultValueNumeric();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.AddDefaultValue#getDefaultValueNumeric <em>Default Value Numeric</em>}' attribute.
	 * @param value the new value of the '<em>Default Value Numeric</em>' attribute.
	 */
	void setDefaultValueNumeric(String value);

	/**
	 * Returns the value of the '<em><b>Default Value Sequence Next</b></em>' attribute.
	 * @return the value of the '<em>Default Value Sequence Next</em>' attribute.
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='attribute' name='defaultValueSequenceNext'"
	 */
	String getDefaultValueSequenceNext();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.AddDefaultValue#getDefaultValueSequenceNext <em>Default Value Sequence Next</em>}' attribute.
	 * @param value the new value of the '<em>Default Value Sequence Next</em>' attribute.
	 */
	void setDefaultValueSequenceNext(String value);

	/**
	 * Returns the value of the '<em><b>Schema Name</b></em>' attribute.
	 * @return the value of the '<em>Schema Name</em>' attribute.
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='attribute' name='schemaName'"
	 */
	String getSchemaName();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.AddDefaultValue#getSchemaName <em>Schema Name</em>}' attribute.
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
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.AddDefaultValue#getTableName <em>Table Name</em>}' attribute.
	 * @param value the new value of the '<em>Table Name</em>' attribute.
	 */
	void setTableName(String value);

} // AddDefaultValue
