package hu.renrelio.judo.meta.liquibase;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Drop Table</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.DropTable#getCascadeConstraints <em>Cascade Constraints</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.DropTable#getCatalogName <em>Catalog Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.DropTable#getSchemaName <em>Schema Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.DropTable#getTableName <em>Table Name</em>}</li>
 * </ul>
 *
 * @see hu.renrelio.judo.meta.liquibase.LiquibasePackage#getDropTable()
 * @model extendedMetaData="name='DropTable' kind='empty'"
 */
public interface DropTable extends EObject {
	/**
	 * Returns the value of the '<em><b>Cascade Constraints</b></em>' attribute.
	 * @return the value of the '<em>Cascade Constraints</em>' attribute.
	 * @model dataType="hu.renrelio.judo.meta.liquibase.BooleanExp"
	 *        extendedMetaData="kind='attribute' name='cascadeConstraints'"
	 */
	Object getCascadeConstraints();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.DropTable#getCascadeConstraints <em>Cascade Constraints</em>}' attribute.
	 * @param value the new value of the '<em>Cascade Constraints</em>' attribute.
	 */
	void setCascadeConstraints(Object value);

	/**
	 * Returns the value of the '<em><b>Catalog Name</b></em>' attribute.
	 * @return the value of the '<em>Catalog Name</em>' attribute.
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='attribute' name='catalogName'"
	 */
	String getCatalogName();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.DropTable#getCatalogName <em>Catalog Name</em>}' attribute.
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
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.DropTable#getSchemaName <em>Schema Name</em>}' attribute.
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
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.DropTable#getTableName <em>Table Name</em>}' attribute.
	 * @param value the new value of the '<em>Table Name</em>' attribute.
	 */
	void setTableName(String value);

} // DropTable
