package hu.renrelio.judo.meta.liquibase;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Create Index</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.CreateIndex#getColumn <em>Column</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.CreateIndex#getAssociatedWith <em>Associated With</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.CreateIndex#getCatalogName <em>Catalog Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.CreateIndex#getIndexName <em>Index Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.CreateIndex#getSchemaName <em>Schema Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.CreateIndex#getTableName <em>Table Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.CreateIndex#getTablespace <em>Tablespace</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.CreateIndex#getUnique <em>Unique</em>}</li>
 * </ul>
 *
 * @see hu.renrelio.judo.meta.liquibase.LiquibasePackage#getCreateIndex()
 * @model extendedMetaData="name='CreateIndex' kind='elementOnly'"
 */
public interface CreateIndex extends EObject {
	/**
	 * Returns the value of the '<em><b>Column</b></em>' containment reference list.
	 * The list contents are of type {@link hu.renrelio.judo.meta.liquibase.Column}.
	 * @return the value of the '<em>Column</em>' containment reference list.
	 * @model containment="true" required="true"
	 *        extendedMetaData="kind='element' name='column' namespace='##targetNamespace'"
	 */
	EList<Column> getColumn();

	/**
	 * Returns the value of the '<em><b>Associated With</b></em>' attribute.
	 * @return the value of the '<em>Associated With</em>' attribute.
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='attribute' name='associatedWith'"
	 */
	String getAssociatedWith();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.CreateIndex#getAssociatedWith <em>Associated With</em>}' attribute.
	 * @param value the new value of the '<em>Associated With</em>' attribute.
	 */
	void setAssociatedWith(String value);

	/**
	 * Returns the value of the '<em><b>Catalog Name</b></em>' attribute.
	 * @return the value of the '<em>Catalog Name</em>' attribute.
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='attribute' name='catalogName'"
	 */
	String getCatalogName();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.CreateIndex#getCatalogName <em>Catalog Name</em>}' attribute.
	 * @param value the new value of the '<em>Catalog Name</em>' attribute.
	 */
	void setCatalogName(String value);

	/**
	 * Returns the value of the '<em><b>Index Name</b></em>' attribute.
	 * @return the value of the '<em>Index Name</em>' attribute.
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String" required="true"
	 *        extendedMetaData="kind='attribute' name='indexName'"
	 */
	String getIndexName();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.CreateIndex#getIndexName <em>Index Name</em>}' attribute.
	 * @param value the new value of the '<em>Index Name</em>' attribute.
	 */
	void setIndexName(String value);

	/**
	 * Returns the value of the '<em><b>Schema Name</b></em>' attribute.
	 * @return the value of the '<em>Schema Name</em>' attribute.
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='attribute' name='schemaName'"
	 */
	String getSchemaName();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.CreateIndex#getSchemaName <em>Schema Name</em>}' attribute.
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
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.CreateIndex#getTableName <em>Table Name</em>}' attribute.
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
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.CreateIndex#getTablespace <em>Tablespace</em>}' attribute.
	 * @param value the new value of the '<em>Tablespace</em>' attribute.
	 */
	void setTablespace(String value);

	/**
	 * Returns the value of the '<em><b>Unique</b></em>' attribute.
	 * @return the value of the '<em>Unique</em>' attribute.
	 * @model dataType="hu.renrelio.judo.meta.liquibase.BooleanExp"
	 *        extendedMetaData="kind='attribute' name='unique'"
	 */
	Object getUnique();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.CreateIndex#getUnique <em>Unique</em>}' attribute.
	 * @param value the new value of the '<em>Unique</em>' attribute.
	 */
	void setUnique(Object value);

} // CreateIndex
