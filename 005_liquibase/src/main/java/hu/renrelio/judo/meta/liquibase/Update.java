package hu.renrelio.judo.meta.liquibase;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * A representation of the model object '<em><b>Update</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.Update#getMixed <em>Mixed</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.Update#getColumn <em>Column</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.Update#getWhere <em>Where</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.Update#getWhereParams <em>Where Params</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.Update#getCatalogName <em>Catalog Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.Update#getSchemaName <em>Schema Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.Update#getTableName <em>Table Name</em>}</li>
 * </ul>
 *
 * @see hu.renrelio.judo.meta.liquibase.LiquibasePackage#getUpdate()
 * @model extendedMetaData="name='Update' kind='mixed'"
 */
public interface Update extends EObject {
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
	 * The list contents are of type {@link hu.renrelio.judo.meta.liquibase.Column}.
	 * @return the value of the '<em>Column</em>' containment reference list.
	 * @model containment="true" required="true" transient="true" volatile="true" derived="true"
	 *        extendedMetaData="kind='element' name='column' namespace='##targetNamespace'"
	 */
	EList<Column> getColumn();

	/**
	 * Returns the value of the '<em><b>Where</b></em>' containment reference.
	 * @return the value of the '<em>Where</em>' containment reference.
	 * @model containment="true" transient="true" volatile="true" derived="true"
	 *        extendedMetaData="kind='element' name='where' namespace='##targetNamespace'"
	 */
	EObject getWhere();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.Update#getWhere <em>Where</em>}' containment reference.
	 * @param value the new value of the '<em>Where</em>' containment reference.
	 */
	void setWhere(EObject value);

	/**
	 * Returns the value of the '<em><b>Where Params</b></em>' containment reference.
	 * @return the value of the '<em>Where Params</em>' containment reference.
	 * @model containment="true" transient="true" volatile="true" derived="true"
	 *        extendedMetaData="kind='element' name='whereParams' namespace='##targetNamespace'"
	 */
	WhereParams getWhereParams();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.Update#getWhereParams <em>Where Params</em>}' containment reference.
	 * @param value the new value of the '<em>Where Params</em>' containment reference.
	 */
	void setWhereParams(WhereParams value);

	/**
	 * Returns the value of the '<em><b>Catalog Name</b></em>' attribute.
	 * @return the value of the '<em>Catalog Name</em>' attribute.
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='attribute' name='catalogName'"
	 */
	String getCatalogName();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.Update#getCatalogName <em>Catalog Name</em>}' attribute.
	 * @param value the new value of the '<em>Catalog Name</em>' attribute.
	 */
	void setCatalogName(String value);

	/**
	 * Returns the value of the '<em><b>Schema Name</b></em>' attribute.
	 * @return the value of the '<em>Schema Name</em>' attribute.
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='attribute' name='schemaName'"
	 */
	String getSchemaName();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.Update#getSchemaName <em>Schema Name</em>}' attribute.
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
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.Update#getTableName <em>Table Name</em>}' attribute.
	 * @param value the new value of the '<em>Table Name</em>' attribute.
	 */
	void setTableName(String value);

} // Update
