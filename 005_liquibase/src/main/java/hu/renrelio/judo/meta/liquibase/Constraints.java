package hu.renrelio.judo.meta.liquibase;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Constraints</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.Constraints#getCheckConstraint <em>Check Constraint</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.Constraints#getDeferrable <em>Deferrable</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.Constraints#getDeleteCascade <em>Delete Cascade</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.Constraints#getForeignKeyName <em>Foreign Key Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.Constraints#getInitiallyDeferred <em>Initially Deferred</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.Constraints#getNullable <em>Nullable</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.Constraints#getPrimaryKey <em>Primary Key</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.Constraints#getPrimaryKeyName <em>Primary Key Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.Constraints#getPrimaryKeyTablespace <em>Primary Key Tablespace</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.Constraints#getReferencedColumnNames <em>Referenced Column Names</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.Constraints#getReferencedTableName <em>Referenced Table Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.Constraints#getReferences <em>References</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.Constraints#getUnique <em>Unique</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.Constraints#getUniqueConstraintName <em>Unique Constraint Name</em>}</li>
 * </ul>
 *
 * @see hu.renrelio.judo.meta.liquibase.LiquibasePackage#getConstraints()
 * @model extendedMetaData="name='Constraints' kind='empty'"
 */
public interface Constraints extends EObject {
	/**
	 * Returns the value of the '<em><b>Check Constraint</b></em>' attribute.
	 * @return the value of the '<em>Check Constraint</em>' attribute.
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='attribute' name='checkConstraint'"
	 */
	String getCheckConstraint();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.Constraints#getCheckConstraint <em>Check Constraint</em>}' attribute.
	 * @param value the new value of the '<em>Check Constraint</em>' attribute.
	 */
	void setCheckConstraint(String value);

	/**
	 * Returns the value of the '<em><b>Deferrable</b></em>' attribute.
	 * @return the value of the '<em>Deferrable</em>' attribute.
	 * @model dataType="hu.renrelio.judo.meta.liquibase.BooleanExp"
	 *        extendedMetaData="kind='attribute' name='deferrable'"
	 */
	Object getDeferrable();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.Constraints#getDeferrable <em>Deferrable</em>}' attribute.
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
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.Constraints#getDeleteCascade <em>Delete Cascade</em>}' attribute.
	 * @param value the new value of the '<em>Delete Cascade</em>' attribute.
	 */
	void setDeleteCascade(Object value);

	/**
	 * Returns the value of the '<em><b>Foreign Key Name</b></em>' attribute.
	 * @return the value of the '<em>Foreign Key Name</em>' attribute.
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='attribute' name='foreignKeyName'"
	 */
	String getForeignKeyName();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.Constraints#getForeignKeyName <em>Foreign Key Name</em>}' attribute.
	 * @param value the new value of the '<em>Foreign Key Name</em>' attribute.
	 */
	void setForeignKeyName(String value);

	/**
	 * Returns the value of the '<em><b>Initially Deferred</b></em>' attribute.
	 * @return the value of the '<em>Initially Deferred</em>' attribute.
	 * @model dataType="hu.renrelio.judo.meta.liquibase.BooleanExp"
	 *        extendedMetaData="kind='attribute' name='initiallyDeferred'"
	 */
	Object getInitiallyDeferred();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.Constraints#getInitiallyDeferred <em>Initially Deferred</em>}' attribute.
	 * @param value the new value of the '<em>Initially Deferred</em>' attribute.
	 */
	void setInitiallyDeferred(Object value);

	/**
	 * Returns the value of the '<em><b>Nullable</b></em>' attribute.
	 * @return the value of the '<em>Nullable</em>' attribute.
	 * @model dataType="hu.renrelio.judo.meta.liquibase.BooleanExp"
	 *        extendedMetaData="kind='attribute' name='nullable'"
	 */
	Object getNullable();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.Constraints#getNullable <em>Nullable</em>}' attribute.
	 * @param value the new value of the '<em>Nullable</em>' attribute.
	 */
	void setNullable(Object value);

	/**
	 * Returns the value of the '<em><b>Primary Key</b></em>' attribute.
	 * @return the value of the '<em>Primary Key</em>' attribute.
	 * @model dataType="hu.renrelio.judo.meta.liquibase.BooleanExp"
	 *        extendedMetaData="kind='attribute' name='primaryKey'"
	 */
	Object getPrimaryKey();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.Constraints#getPrimaryKey <em>Primary Key</em>}' attribute.
	 * @param value the new value of the '<em>Primary Key</em>' attribute.
	 */
	void setPrimaryKey(Object value);

	/**
	 * Returns the value of the '<em><b>Primary Key Name</b></em>' attribute.
	 * @return the value of the '<em>Primary Key Name</em>' attribute.
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='attribute' name='primaryKeyName'"
	 */
	String getPrimaryKeyName();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.Constraints#getPrimaryKeyName <em>Primary Key Name</em>}' attribute.
	 * @param value the new value of the '<em>Primary Key Name</em>' attribute.
	 */
	void setPrimaryKeyName(String value);

	/**
	 * Returns the value of the '<em><b>Primary Key Tablespace</b></em>' attribute.
	 * @return the value of the '<em>Primary Key Tablespace</em>' attribute.
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='attribute' name='primaryKeyTablespace'"
	 */
	String getPrimaryKeyTablespace();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.Constraints#getPrimaryKeyTablespace <em>Primary Key Tablespace</em>}' attribute.
	 * @param value the new value of the '<em>Primary Key Tablespace</em>' attribute.
	 */
	void setPrimaryKeyTablespace(String value);

	/**
	 * Returns the value of the '<em><b>Referenced Column Names</b></em>' attribute.
	 * @return the value of the '<em>Referenced Column Names</em>' attribute.
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='attribute' name='referencedColumnNames'"
	 */
	String getReferencedColumnNames();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.Constraints#getReferencedColumnNames <em>Referenced Column Names</em>}' attribute.
	 * @param value the new value of the '<em>Referenced Column Names</em>' attribute.
	 */
	void setReferencedColumnNames(String value);

	/**
	 * Returns the value of the '<em><b>Referenced Table Name</b></em>' attribute.
	 * @return the value of the '<em>Referenced Table Name</em>' attribute.
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='attribute' name='referencedTableName'"
	 */
	String getReferencedTableName();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.Constraints#getReferencedTableName <em>Referenced Table Name</em>}' attribute.
	 * @param value the new value of the '<em>Referenced Table Name</em>' attribute.
	 */
	void setReferencedTableName(String value);

	/**
	 * Returns the value of the '<em><b>References</b></em>' attribute.
	 * @return the value of the '<em>References</em>' attribute.
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='attribute' name='references'"
	 */
	String getReferences();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.Constraints#getReferences <em>References</em>}' attribute.
	 * @param value the new value of the '<em>References</em>' attribute.
	 */
	void setReferences(String value);

	/**
	 * Returns the value of the '<em><b>Unique</b></em>' attribute.
	 * @return the value of the '<em>Unique</em>' attribute.
	 * @model dataType="hu.renrelio.judo.meta.liquibase.BooleanExp"
	 *        extendedMetaData="kind='attribute' name='unique'"
	 */
	Object getUnique();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.Constraints#getUnique <em>Unique</em>}' attribute.
	 * @param value the new value of the '<em>Unique</em>' attribute.
	 */
	void setUnique(Object value);

	/**
	 * Returns the value of the '<em><b>Unique Constraint Name</b></em>' attribute.
	 * @return the value of the '<em>Unique Constraint Name</em>' attribute.
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='attribute' name='uniqueConstraintName'"
	 */
	String getUniqueConstraintName();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.Constraints#getUniqueConstraintName <em>Unique Constraint Name</em>}' attribute.
	 * @param value the new value of the '<em>Unique Constraint Name</em>' attribute.
	 */
	void setUniqueConstraintName(String value);

} // Constraints
