package hu.renrelio.judo.meta.liquibase;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Foreign Key Constraint Exists</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.ForeignKeyConstraintExists#getCatalogName <em>Catalog Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.ForeignKeyConstraintExists#getForeignKeyName <em>Foreign Key Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.ForeignKeyConstraintExists#getForeignKeyTableName <em>Foreign Key Table Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.ForeignKeyConstraintExists#getSchemaName <em>Schema Name</em>}</li>
 * </ul>
 *
 * @see hu.renrelio.judo.meta.liquibase.LiquibasePackage#getForeignKeyConstraintExists()
 * @model extendedMetaData="name='ForeignKeyConstraintExists' kind='empty'"
 */
public interface ForeignKeyConstraintExists extends EObject {
	/**
	 * Returns the value of the '<em><b>Catalog Name</b></em>' attribute.
	 * @return the value of the '<em>Catalog Name</em>' attribute.
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='attribute' name='catalogName'"
	 */
	String getCatalogName();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.ForeignKeyConstraintExists#getCatalogName <em>Catalog Name</em>}' attribute.
	 * @param value the new value of the '<em>Catalog Name</em>' attribute.
	 */
	void setCatalogName(String value);

	/**
	 * Returns the value of the '<em><b>Foreign Key Name</b></em>' attribute.
	 * @return the value of the '<em>Foreign Key Name</em>' attribute.
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='attribute' name='foreignKeyName'"
	 */
	String getForeignKeyName();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.ForeignKeyConstraintExists#getForeignKeyName <em>Foreign Key Name</em>}' attribute.
	 * @param value the new value of the '<em>Foreign Key Name</em>' attribute.
	 */
	void setForeignKeyName(String value);

	/**
	 * Returns the value of the '<em><b>Foreign Key Table Name</b></em>' attribute.
	 * @return the value of the '<em>Foreign Key Table Name</em>' attribute.
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='attribute' name='foreignKeyTableName'"
	 */
	String getForeignKeyTableName();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.ForeignKeyConstraintExists#getForeignKeyTableName <em>Foreign Key Table Name</em>}' attribute.
	 * @param value the new value of the '<em>Foreign Key Table Name</em>' attribute.
	 */
	void setForeignKeyTableName(String value);

	/**
	 * Returns the value of the '<em><b>Schema Name</b></em>' attribute.
	 * @return the value of the '<em>Schema Name</em>' attribute.
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='attribute' name='schemaName'"
	 */
	String getSchemaName();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.ForeignKeyConstraintExists#getSchemaName <em>Schema Name</em>}' attribute.
	 * @param value the new value of the '<em>Schema Name</em>' attribute.
	 */
	void setSchemaName(String value);

} // ForeignKeyConstraintExists
