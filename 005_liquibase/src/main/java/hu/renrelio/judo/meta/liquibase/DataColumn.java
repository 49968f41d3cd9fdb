package hu.renrelio.judo.meta.liquibase;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Data Column</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.DataColumn#getDefaultValue <em>Default Value</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.DataColumn#getDefaultValueBoolean <em>Default Value Boolean</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.DataColumn#getDefaultValueComputed <em>Default Value Computed</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.DataColumn#getDefaultValueDate <em>Default Value Date</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.DataColumn#getDefaultValueNumeric <em>Default Value Numeric</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.DataColumn#getHeader <em>Header</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.DataColumn#getIndex <em>Index</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.DataColumn#getName <em>Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.DataColumn#getType <em>Type</em>}</li>
 * </ul>
 *
 * @see hu.renrelio.judo.meta.liquibase.LiquibasePackage#getDataColumn()
 * @model extendedMetaData="name='DataColumn' kind='empty'"
 */
public interface DataColumn extends EObject {
	/**
	 * Returns the value of the '<em><b>Default Value</b></em>' attribute.
	 * @return the value of the '<em>Default Value</em>' attribute.
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='attribute' name='defaultValue'"
	 */
	String getDefaultValue();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.DataColumn#getDefaultValue <em>Default Value</em>}' attribute.
	 * @param value the new value of the '<em>Default Value</em>' attribute.
	 */
	void setDefaultValue(String value);

	/**
	 * Returns the value of the '<em><b>Default Value Boolean</b></em>' attribute.
	 * @return the value of the '<em>Default Value Boolean</em>' attribute.
	 * @model dataType="hu.renrelio.judo.meta.liquibase.BooleanExp"
	 *        extendedMetaData="kind='attribute' name='defaultValueBoolean'"
	 */
	Object getDefaultValueBoolean();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.DataColumn#getDefaultValueBoolean <em>Default Value Boolean</em>}' attribute.
	 * @param value the new value of the '<em>Default Value Boolean</em>' attribute.
	 */
	void setDefaultValueBoolean(Object value);

	/**
	 * Returns the value of the '<em><b>Default Value Computed</b></em>' attribute.
	 * @return the value of the '<em>Default Value Computed</em>' attribute.
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='attribute' name='defaultValueComputed'"
	 */
	String getDefaultValueComputed();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.DataColumn#getDefaultValueComputed <em>Default Value Computed</em>}' attribute.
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
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.DataColumn#getDefaultValueDate <em>Default Value Date</em>}' attribute.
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
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.DataColumn#getDefaultValueNumeric <em>Default Value Numeric</em>}' attribute.
	 * @param value the new value of the '<em>Default Value Numeric</em>' attribute.
	 */
	void setDefaultValueNumeric(String value);

	/**
	 * Returns the value of the '<em><b>Header</b></em>' attribute.
	 * @return the value of the '<em>Header</em>' attribute.
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='attribute' name='header'"
	 */
	String getHeader();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.DataColumn#getHeader <em>Header</em>}' attribute.
	 * @param value the new value of the '<em>Header</em>' attribute.
	 */
	void setHeader(String value);

	/**
	 * Returns the value of the '<em><b>Index</b></em>' attribute.
	 * @return the value of the '<em>Index</em>' attribute.
	 * @model dataType="hu.renrelio.judo.meta.liquibase.IntegerExp"
	 *        extendedMetaData="kind='attribute' name='index'"
	 */
	Object getIndex();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.DataColumn#getIndex <em>Index</em>}' attribute.
	 * @param value the new value of the '<em>Index</em>' attribute.
	 */
	void setIndex(Object value);

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * @return the value of the '<em>Name</em>' attribute.
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='attribute' name='name'"
	 */
	String getName();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.DataColumn#getName <em>Name</em>}' attribute.
	 * @param value the new value of the '<em>Name</em>' attribute.
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Type</b></em>' attribute.
	 * @return the value of the '<em>Type</em>' attribute.
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='attribute' name='type'"
	 */
	String getType();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.DataColumn#getType <em>Type</em>}' attribute.
	 * @param value the new value of the '<em>Type</em>' attribute.
	 */
	void setType(String value);

} // DataColumn
