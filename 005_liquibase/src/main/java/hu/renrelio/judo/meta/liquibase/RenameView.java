package hu.renrelio.judo.meta.liquibase;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Rename View</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.RenameView#getCatalogName <em>Catalog Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.RenameView#getNewViewName <em>New View Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.RenameView#getOldViewName <em>Old View Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.RenameView#getSchemaName <em>Schema Name</em>}</li>
 * </ul>
 *
 * @see hu.renrelio.judo.meta.liquibase.LiquibasePackage#getRenameView()
 * @model extendedMetaData="name='RenameView' kind='empty'"
 */
public interface RenameView extends EObject {
	/**
	 * Returns the value of the '<em><b>Catalog Name</b></em>' attribute.
	 * @return the value of the '<em>Catalog Name</em>' attribute.
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='attribute' name='catalogName'"
	 */
	String getCatalogName();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.RenameView#getCatalogName <em>Catalog Name</em>}' attribute.
	 * @param value the new value of the '<em>Catalog Name</em>' attribute.
	 */
	void setCatalogName(String value);

	/**
	 * Returns the value of the '<em><b>New View Name</b></em>' attribute.
	 * @return the value of the '<em>New View Name</em>' attribute.
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String" required="true"
	 *        extendedMetaData="kind='attribute' name='newViewName'"
	 */
	String getNewViewName();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.RenameView#getNewViewName <em>New View Name</em>}' attribute.
	 * @param value the new value of the '<em>New View Name</em>' attribute.
	 */
	void setNewViewName(String value);

	/**
	 * Returns the value of the '<em><b>Old View Name</b></em>' attribute.
	 * @return the value of the '<em>Old View Name</em>' attribute.
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String" required="true"
	 *        extendedMetaData="kind='attribute' name='oldViewName'"
	 */
	String getOldViewName();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.RenameView#getOldViewName <em>Old View Name</em>}' attribute.
	 * @param value the new value of the '<em>Old View Name</em>' attribute.
	 */
	void setOldViewName(String value);

	/**
	 * Returns the value of the '<em><b>Schema Name</b></em>' attribute.
	 * @return the value of the '<em>Schema Name</em>' attribute.
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='attribute' name='schemaName'"
	 */
	String getSchemaName();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.RenameView#getSchemaName <em>Schema Name</em>}' attribute.
	 * @param value the new value of the '<em>Schema Name</em>' attribute.
	 */
	void setSchemaName(String value);

} // RenameView
