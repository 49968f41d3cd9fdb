package hu.renrelio.judo.meta.liquibase;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Rename Column</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.RenameColumn#getCatalogName <em>Catalog Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.RenameColumn#getColumnDataType <em>Column Data Type</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.RenameColumn#getNewColumnName <em>New Column Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.RenameColumn#getOldColumnName <em>Old Column Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.RenameColumn#getRemarks <em>Remarks</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.RenameColumn#getSchemaName <em>Schema Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.RenameColumn#getTableName <em>Table Name</em>}</li>
 * </ul>
 *
 * @see hu.renrelio.judo.meta.liquibase.LiquibasePackage#getRenameColumn()
 * @model extendedMetaData="name='RenameColumn' kind='empty'"
 */
public interface RenameColumn extends EObject {
	/**
	 * Returns the value of the '<em><b>Catalog Name</b></em>' attribute.
	 * @return the value of the '<em>Catalog Name</em>' attribute.
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='attribute' name='catalogName'"
	 */
	String getCatalogName();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.RenameColumn#getCatalogName <em>Catalog Name</em>}' attribute.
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
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.RenameColumn#getColumnDataType <em>Column Data Type</em>}' attribute.
	 * @param value the new value of the '<em>Column Data Type</em>' attribute.
	 */
	void setColumnDataType(String value);

	/**
	 * Returns the value of the '<em><b>New Column Name</b></em>' attribute.
	 * @return the value of the '<em>New Column Name</em>' attribute.
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String" required="true"
	 *        extendedMetaData="kind='attribute' name='newColumnName'"
	 */
	String getNewColumnName();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.RenameColumn#getNewColumnName <em>New Column Name</em>}' attribute.
	 * @param value the new value of the '<em>New Column Name</em>' attribute.
	 */
	void setNewColumnName(String value);

	/**
	 * Returns the value of the '<em><b>Old Column Name</b></em>' attribute.
	 * @return the value of the '<em>Old Column Name</em>' attribute.
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String" required="true"
	 *        extendedMetaData="kind='attribute' name='oldColumnName'"
	 */
	String getOldColumnName();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.RenameColumn#getOldColumnName <em>Old Column Name</em>}' attribute.
	 * @param value the new value of the '<em>Old Column Name</em>' attribute.
	 */
	void setOldColumnName(String value);

	/**
	 * Returns the value of the '<em><b>Remarks</b></em>' attribute.
	 * @return the value of the '<em>Remarks</em>' attribute.
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='attribute' name='remarks'"
	 */
	String getRemarks();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.RenameColumn#getRemarks <em>Remarks</em>}' attribute.
	 * @param value the new value of the '<em>Remarks</em>' attribute.
	 */
	void setRemarks(String value);

	/**
	 * Returns the value of the '<em><b>Schema Name</b></em>' attribute.
	 * @return the value of the '<em>Schema Name</em>' attribute.
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='attribute' name='schemaName'"
	 */
	String getSchemaName();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.RenameColumn#getSchemaName <em>Schema Name</em>}' attribute.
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
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.RenameColumn#getTableName <em>Table Name</em>}' attribute.
	 * @param value the new value of the '<em>Table Name</em>' attribute.
	 */
	void setTableName(String value);

} // RenameColumn
