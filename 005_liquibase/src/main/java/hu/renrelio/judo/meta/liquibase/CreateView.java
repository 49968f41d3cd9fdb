package hu.renrelio.judo.meta.liquibase;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Create View</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.CreateView#getValue <em>Value</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.CreateView#getCatalogName <em>Catalog Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.CreateView#getReplaceIfExists <em>Replace If Exists</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.CreateView#getSchemaName <em>Schema Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.CreateView#getViewName <em>View Name</em>}</li>
 * </ul>
 *
 * @see hu.renrelio.judo.meta.liquibase.LiquibasePackage#getCreateView()
 * @model extendedMetaData="name='CreateView' kind='simple'"
 */
public interface CreateView extends EObject {
	/**
	 * Returns the value of the '<em><b>Value</b></em>' attribute.
	 * @return the value of the '<em>Value</em>' attribute.
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="name=':0' kind='simple'"
	 */
	String getValue();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.CreateView#getValue <em>Value</em>}' attribute.
	 * @param value the new value of the '<em>Value</em>' attribute.
	 */
	void setValue(String value);

	/**
	 * Returns the value of the '<em><b>Catalog Name</b></em>' attribute.
	 * @return the value of the '<em>Catalog Name</em>' attribute.
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='attribute' name='catalogName'"
	 */
	String getCatalogName();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.CreateView#getCatalogName <em>Catalog Name</em>}' attribute.
	 * @param value the new value of the '<em>Catalog Name</em>' attribute.
	 */
	void setCatalogName(String value);

	/**
	 * Returns the value of the '<em><b>Replace If Exists</b></em>' attribute.
	 * @return the value of the '<em>Replace If Exists</em>' attribute.
	 * @model dataType="hu.renrelio.judo.meta.liquibase.BooleanExp"
	 *        extendedMetaData="kind='attribute' name='replaceIfExists'"
	 */
	Object getReplaceIfExists();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.CreateView#getReplaceIfExists <em>Replace If Exists</em>}' attribute.
	 * @param value the new value of the '<em>Replace If Exists</em>' attribute.
	 */
	void setReplaceIfExists(Object value);

	/**
	 * Returns the value of the '<em><b>Schema Name</b></em>' attribute.
	 * @return the value of the '<em>Schema Name</em>' attribute.
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='attribute' name='schemaName'"
	 */
	String getSchemaName();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.CreateView#getSchemaName <em>Schema Name</em>}' attribute.
	 * @param value the new value of the '<em>Schema Name</em>' attribute.
	 */
	void setSchemaName(String value);

	/**
	 * Returns the value of the '<em><b>View Name</b></em>' attribute.
	 * @return the value of the '<em>View Name</em>' attribute.
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String" required="true"
	 *        extendedMetaData="kind='attribute' name='viewName'"
	 */
	String getViewName();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.CreateView#getViewName <em>View Name</em>}' attribute.
	 * @param value the new value of the '<em>View Name</em>' attribute.
	 */
	void setViewName(String value);

} // CreateView
