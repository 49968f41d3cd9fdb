package hu.renrelio.judo.meta.liquibase;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * A representation of the model object '<em><b>Load Data</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.LoadData#getMixed <em>Mixed</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.LoadData#getColumn <em>Column</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.LoadData#getCatalogName <em>Catalog Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.LoadData#getEncoding <em>Encoding</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.LoadData#getFile <em>File</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.LoadData#getQuotchar <em>Quotchar</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.LoadData#getSchemaName <em>Schema Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.LoadData#getSeparator <em>Separator</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.LoadData#getTableName <em>Table Name</em>}</li>
 * </ul>
 *
 * @see hu.renrelio.judo.meta.liquibase.LiquibasePackage#getLoadData()
 * @model extendedMetaData="name='LoadData' kind='mixed'"
 */
public interface LoadData extends EObject {
	/**
	 * Returns the value of the '<em><b>Mixed</b></em>' attribute list.
	 * The list contents are of type {@link org.eclipse.emf.ecore.util.FeatureMap.Entry}.
	 * @return the value of the '<em>Mixed</em>' attribute list.
	 * @model dataType="org.eclipse.emf.ecore.EFeatureMapEntry" many="true"
	 *        extendedMetaData="kind='elementWildcard' name=':mixed'"
	 */
	FeatureMap getMixed();

	/**
	 * Returns the value of the '<em><b>Column</b></em>' containment reference list.
	 * The list contents are of type {@link hu.renrelio.judo.meta.liquibase.DataColumn}.
	 * @return the value of the '<em>Column</em>' containment reference list.
	 * @model containment="true" transient="true" volatile="true" derived="true"
	 *        extendedMetaData="kind='element' name='column' namespace='##targetNamespace'"
	 */
	EList<DataColumn> getColumn();

	/**
	 * Returns the value of the '<em><b>Catalog Name</b></em>' attribute.
	 * @return the value of the '<em>Catalog Name</em>' attribute.
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='attribute' name='catalogName'"
	 */
	String getCatalogName();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.LoadData#getCatalogName <em>Catalog Name</em>}' attribute.
	 * @param value the new value of the '<em>Catalog Name</em>' attribute.
	 */
	void setCatalogName(String value);

	/**
	 * Returns the value of the '<em><b>Encoding</b></em>' attribute.
	 * The default value is <code>"UTF-8"</code>.
	 * @return the value of the '<em>Encoding</em>' attribute.
	 * @model default="UTF-8" unsettable="true" dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='attribute' name='encoding'"
	 */
	String getEncoding();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.LoadData#getEncoding <em>Encoding</em>}' attribute.
	 * @param value the new value of the '<em>Encoding</em>' attribute.
	 */
	void setEncoding(String value);

	/**
	 * Unsets the value of the '{@link hu.renrelio.judo.meta.liquibase.LoadData#getEncoding <em>Encoding</em>}' attribute.
	 */
	void unsetEncoding();

	/**
	 * Returns whether the value of the '{@link hu.renrelio.judo.meta.liquibase.LoadData#getEncoding <em>Encoding</em>}' attribute is set.
	 * @return whether the value of the '<em>Encoding</em>' attribute is set.
	 */
	boolean isSetEncoding();

	/**
	 * Returns the value of the '<em><b>File</b></em>' attribute.
	 * @return the value of the '<em>File</em>' attribute.
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='attribute' name='file'"
	 */
	String getFile();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.LoadData#getFile <em>File</em>}' attribute.
	 * @param value the new value of the '<em>File</em>' attribute.
	 */
	void setFile(String value);

	/**
	 * Returns the value of the '<em><b>Quotchar</b></em>' attribute.
	 * The default value is <code>"\""</code>.
	 * @return the value of the '<em>Quotchar</em>' attribute.
	 * @model default="\"" unsettable="true" dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='attribute' name='quotchar'"
	 */
	String getQuotchar();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.LoadData#getQuotchar <em>Quotchar</em>}' attribute.
	 * @param value the new value of the '<em>Quotchar</em>' attribute.
	 */
	void setQuotchar(String value);

	/**
	 * Unsets the value of the '{@link hu.renrelio.judo.meta.liquibase.LoadData#getQuotchar <em>Quotchar</em>}' attribute.
	 */
	void unsetQuotchar();

	/**
	 * Returns whether the value of the '{@link hu.renrelio.judo.meta.liquibase.LoadData#getQuotchar <em>Quotchar</em>}' attribute is set.
	 * @return whether the value of the '<em>Quotchar</em>' attribute is set.
	 */
	boolean isSetQuotchar();

	/**
	 * Returns the value of the '<em><b>Schema Name</b></em>' attribute.
	 * @return the value of the '<em>Schema Name</em>' attribute.
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='attribute' name='schemaName'"
	 */
	String getSchemaName();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.LoadData#getSchemaName <em>Schema Name</em>}' attribute.
	 * @param value the new value of the '<em>Schema Name</em>' attribute.
	 */
	void setSchemaName(String value);

	/**
	 * Returns the value of the '<em><b>Separator</b></em>' attribute.
	 * The default value is <code>","</code>.
	 * @return the value of the '<em>Separator</em>' attribute.
	 * @model default="," unsettable="true" dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='attribute' name='separator'"
	 */
	String getSeparator();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.LoadData#getSeparator <em>Separator</em>}' attribute.
	 * @param value the new value of the '<em>Separator</em>' attribute.
	 */
	void setSeparator(String value);

	/**
	 * Unsets the value of the '{@link hu.renrelio.judo.meta.liquibase.LoadData#getSeparator <em>Separator</em>}' attribute.
	 */
	void unsetSeparator();

	/**
	 * Returns whether the value of the '{@link hu.renrelio.judo.meta.liquibase.LoadData#getSeparator <em>Separator</em>}' attribute is set.
	 * @return whether the value of the '<em>Separator</em>' attribute is set.
	 */
	boolean isSetSeparator();

	/**
	 * Returns the value of the '<em><b>Table Name</b></em>' attribute.
	 * @return the value of the '<em>Table Name</em>' attribute.
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String" required="true"
	 *        extendedMetaData="kind='attribute' name='tableName'"
	 */
	String getTableName();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.LoadData#getTableName <em>Table Name</em>}' attribute.
	 * @param value the new value of the '<em>Table Name</em>' attribute.
	 */
	void setTableName(String value);

} // LoadData
