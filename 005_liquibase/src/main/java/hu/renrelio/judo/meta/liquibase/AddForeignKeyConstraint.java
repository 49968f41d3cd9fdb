package hu.renrelio.judo.meta.liquibase;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Add Foreign Key Constraint</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.AddForeignKeyConstraint#getBaseColumnNames <em>Base Column Names</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.AddForeignKeyConstraint#getBaseTableCatalogName <em>Base Table Catalog Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.AddForeignKeyConstraint#getBaseTableName <em>Base Table Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.AddForeignKeyConstraint#getBaseTableSchemaName <em>Base Table Schema Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.AddForeignKeyConstraint#getConstraintName <em>Constraint Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.AddForeignKeyConstraint#getDeferrable <em>Deferrable</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.AddForeignKeyConstraint#getDeleteCascade <em>Delete Cascade</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.AddForeignKeyConstraint#getInitiallyDeferred <em>Initially Deferred</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.AddForeignKeyConstraint#getOnDelete <em>On Delete</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.AddForeignKeyConstraint#getOnUpdate <em>On Update</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.AddForeignKeyConstraint#getReferencedColumnNames <em>Referenced Column Names</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.AddForeignKeyConstraint#getReferencedTableCatalogName <em>Referenced Table Catalog Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.AddForeignKeyConstraint#getReferencedTableName <em>Referenced Table Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.AddForeignKeyConstraint#getReferencedTableSchemaName <em>Referenced Table Schema Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.AddForeignKeyConstraint#getReferencesUniqueColumn <em>References Unique Column</em>}</li>
 * </ul>
 *
 * @see hu.renrelio.judo.meta.liquibase.LiquibasePackage#getAddForeignKeyConstraint()
 * @model extendedMetaData="name='AddForeignKeyConstraint' kind='empty'"
 */
public interface AddForeignKeyConstraint extends EObject {
	/**
	 * Returns the value of the '<em><b>Base Column Names</b></em>' attribute.
	 * @return the value of the '<em>Base Column Names</em>' attribute.
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String" required="true"
	 *        extendedMetaData="kind='attribute' name='baseColumnNames'"
	 */
	String getBaseColumnNames();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.AddForeignKeyConstraint#getBaseColumnNames <em>Base Column Names</em>}' attribute.
	 * @param value the new value of the '<em>Base Column Names</em>' attribute.
	 */
	void setBaseColumnNames(String value);

	/**
	 * Returns the value of the '<em><b>Base Table Catalog Name</b></em>' attribute.
	 * @return the value of the '<em>Base Table Catalog Name</em>' attribute.
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='attribute' name='baseTableCatalogName'"
	 */
	String getBaseTableCatalogName();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.AddForeignKeyConstraint#getBaseTableCatalogName <em>Base Table Catalog Name</em>}' attribute.
	 * @param value the new value of the '<em>Base Table Catalog Name</em>' attribute.
	 */
	void setBaseTableCatalogName(String value);

	/**
	 * Returns the value of the '<em><b>Base Table Name</b></em>' attribute.
	 * @return the value of the '<em>Base Table Name</em>' attribute.
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String" required="true"
	 *        extendedMetaData="kind='attribute' name='baseTableName'"
	 */
	String getBaseTableName();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.AddForeignKeyConstraint#getBaseTableName <em>Base Table Name</em>}' attribute.
	 * @param value the new value of the '<em>Base Table Name</em>' attribute.
	 */
	void setBaseTableName(String value);

	/**
	 * Returns the value of the '<em><b>Base Table Schema Name</b></em>' attribute.
	 * @return the value of the '<em>Base Table Schema Name</em>' attribute.
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='attribute' name='baseTableSchemaName'"
	 */
	String getBaseTableSchemaName();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.AddForeignKeyConstraint#getBaseTableSchemaName <em>Base Table Schema Name</em>}' attribute.
	 * @param value the new value of the '<em>Base Table Schema Name</em>' attribute.
	 */
	void setBaseTableSchemaName(String value);

	/**
	 * Returns the value of the '<em><b>Constraint Name</b></em>' attribute.
	 * @return the value of the '<em>Constraint Name</em>' attribute.
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String" required="true"
	 *        extendedMetaData="kind='attribute' name='constraintName'"
	 */
	String getConstraintName();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.AddForeignKeyConstraint#getConstraintName <em>Constraint Name</em>}' attribute.
	 * @param value the new value of the '<em>Constraint Name</em>' attribute.
	 */
	void setConstraintName(String value);

	/**
	 * Returns the value of the '<em><b>Deferrable</b></em>' attribute.
	 * @return the value of the '<em>Deferrable</em>' attribute.
	 * @model dataType="hu.renrelio.judo.meta.liquibase.BooleanExp"
	 *        extendedMetaData="kind='attribute' name='deferrable'"
	 */
	Object getDeferrable();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.AddForeignKeyConstraint#getDeferrable <em>Deferrable</em>}' attribute.
	 * @param value the new value of the '<em>Deferrable</em>' attribute.
	 */
	void setDeferrable(Object value);

	/**
	 * Returns the value of the '<em><b>Delete Cascade</b></em>' attribute.
	 * @return the value of the '<em>Delete Cascade</em>' attribute.
	 * @model dataType="hu.renrelio.judo.meta.liquibase.BooleanExp"
	 *        extendedMetaData="kind='attribute' name='deleteCascade'"
	 */
	Object getDeleteCascade();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.AddForeignKeyConstraint#getDeleteCascade <em>Delete Cascade</em>}' attribute.
	 * @param value the new value of the '<em>Delete Cascade</em>' attribute.
	 */
	void setDeleteCascade(Object value);

	/**
	 * Returns the value of the '<em><b>Initially Deferred</b></em>' attribute.
	 * @return the value of the '<em>Initially Deferred</em>' attribute.
	 * @model dataType="hu.renrelio.judo.meta.liquibase.BooleanExp"
	 *        extendedMetaData="kind='attribute' name='initiallyDeferred'"
	 */
	Object getInitiallyDeferred();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.AddForeignKeyConstraint#getInitiallyDeferred <em>Initially Deferred</em>}' attribute.
	 * @param value the new value of the '<em>Initially Deferred</em>' attribute.
	 */
	void setInitiallyDeferred(Object value);

	/**
	 * Returns the value of the '<em><b>On Delete</b></em>' attribute.
	 * The literals are from the enumeration {@link hu.renrelio.judo.meta.liquibase.FkCascadeActionOptions}.
	 * @return the value of the '<em>On Delete</em>' attribute.
	 * @model unsettable="true"
	 *        extendedMetaData="kind='attribute' name='onDelete'"
	 */
	FkCascadeActionOptions getOnDelete();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.AddForeignKeyConstraint#getOnDelete <em>On Delete</em>}' attribute.
	 * @param value the new value of the '<em>On Delete</em>' attribute.
	 */
	void setOnDelete(FkCascadeActionOptions value);

	/**
	 * Unsets the value of the '{@link hu.renrelio.judo.meta.liquibase.AddForeignKeyConstraint#getOnDelete <em>On Delete</em>}' attribute.
	 */
	void unsetOnDelete();

	/**
	 * Returns whether the value of the '{@link hu.renrelio.judo.meta.liquibase.AddForeignKeyConstraint#getOnDelete <em>On Delete</em>}' attribute is set.
	 * @return whether the value of the '<em>On Delete</em>' attribute is set.
	 */
	boolean isSetOnDelete();

	/**
	 * Returns the value of the '<em><b>On Update</b></em>' attribute.
	 * The literals are from the enumeration {@link hu.renrelio.judo.meta.liquibase.FkCascadeActionOptions}.
	 * @return the value of the '<em>On Update</em>' attribute.
	 * @model unsettable="true"
	 *        extendedMetaData="kind='attribute' name='onUpdate'"
	 */
	FkCascadeActionOptions getOnUpdate();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.AddForeignKeyConstraint#getOnUpdate <em>On Update</em>}' attribute.
	 * @param value the new value of the '<em>On Update</em>' attribute.
	 */
	void setOnUpdate(FkCascadeActionOptions value);

	/**
	 * Unsets the value of the '{@link hu.renrelio.judo.meta.liquibase.AddForeignKeyConstraint#getOnUpdate <em>On Update</em>}' attribute.
	 */
	void unsetOnUpdate();

	/**
	 * Returns whether the value of the '{@link hu.renrelio.judo.meta.liquibase.AddForeignKeyConstraint#getOnUpdate <em>On Update</em>}' attribute is set.
	 * @return whether the value of the '<em>On Update</em>' attribute is set.
	 */
	boolean isSetOnUpdate();

	/**
	 * Returns the value of the '<em><b>Referenced Column Names</b></em>' attribute.
	 * @return the value of the '<em>Referenced Column Names</em>' attribute.
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String" required="true"
	 *        extendedMetaData="kind='attribute' name='referencedColumnNames'"
	 */
	String getReferencedColumnNames();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.AddForeignKeyConstraint#getReferencedColumnNames <em>Referenced Column Names</em>}' attribute.
	 * @param value the new value of the '<em>Referenced Column Names</em>' attribute.
	 */
	void setReferencedColumnNames(String value);

	/**
	 * Returns the value of the '<em><b>Referenced Table Catalog Name</b></em>' attribute.
	 * @return the value of the '<em>Referenced Table Catalog Name</em>' attribute.
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='attribute' name='referencedTableCatalogName'"
	 */
	String getReferencedTableCatalogName();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.AddForeignKeyConstraint#getReferencedTableCatalogName <em>Referenced Table Catalog Name</em>}' attribute.
	 * @param value the new value of the '<em>Referenced Table Catalog Name</em>' attribute.
	 */
	void setReferencedTableCatalogName(String value);

	/**
	 * Returns the value of the '<em><b>Referenced Table Name</b></em>' attribute.
	 * @return the value of the '<em>Referenced Table Name</em>' attribute.
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String" required="true"
	 *        extendedMetaData="kind='attribute' name='referencedTableName'"
	 */
	String getReferencedTableName();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.AddForeignKeyConstraint#getReferencedTableName <em>Referenced Table Name</em>}' attribute.
	 * @param value the new value of the '<em>Referenced Table Name</em>' attribute.
	 */
	void setReferencedTableName(String value);

	/**
	 * Returns the value of the '<em><b>Referenced Table Schema Name</b></em>' attribute.
	 * @return the value of the '<em>Referenced Table Schema Name</em>' attribute.
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='attribute' name='referencedTableSchemaName'"
	 */
	String getReferencedTableSchemaName();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.AddForeignKeyConstraint#getReferencedTableSchemaName <em>Referenced Table Schema Name</em>}' attribute.
	 * @param value the new value of the '<em>Referenced Table Schema Name</em>' attribute.
	 */
	void setReferencedTableSchemaName(String value);

	/**
	 * Returns the value of the '<em><b>References Unique Column</b></em>' attribute.
	 * @return the value of the '<em>References Unique Column</em>' attribute.
	 * @model dataType="hu.renrelio.judo.meta.liquibase.BooleanExp"
	 *        extendedMetaData="kind='attribute' name='referencesUniqueColumn'"
	 */
	Object getReferencesUniqueColumn();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.AddForeignKeyConstraint#getReferencesUniqueColumn <em>References Unique Column</em>}' attribute.
	 * @param value the new value of the '<em>References Unique Column</em>' attribute.
	 */
	void setReferencesUniqueColumn(Object value);

} // AddForeignKeyConstraint
