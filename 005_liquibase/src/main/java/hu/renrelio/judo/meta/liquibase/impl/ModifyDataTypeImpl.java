/*
 * Holds the five string attributes of a MODIFY_DATA_TYPE model object: catalog, schema, table and
 * column names plus the new data type. No Java field holds a value; each accessor reads or writes
 * a dynamic slot keyed by its LiquibasePackage feature ID. The reflective eGet, eSet, eUnset and
 * eIsSet methods map the same IDs onto those accessors, and every default is null, so "set" means
 * "non-null".
 */
package hu.renrelio.judo.meta.liquibase.impl;

import hu.renrelio.judo.meta.liquibase.LiquibasePackage;
import hu.renrelio.judo.meta.liquibase.ModifyDataType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Modify Data Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.ModifyDataTypeImpl#getCatalogName <em>Catalog Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.ModifyDataTypeImpl#getColumnName <em>Column Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.ModifyDataTypeImpl#getNewDataType <em>New Data Type</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.ModifyDataTypeImpl#getSchemaName <em>Schema Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.ModifyDataTypeImpl#getTableName <em>Table Name</em>}</li>
 * </ul>
 */
public class ModifyDataTypeImpl extends MinimalEObjectImpl.Container implements ModifyDataType {
	/**
	 * The default value of the '{@link #getCatalogName() <em>Catalog Name</em>}' attribute.
	 * @see #getCatalogName()
	 */
	protected static final String CATALOG_NAME_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getColumnName() <em>Column Name</em>}' attribute.
	 * @see #getColumnName()
	 */
	protected static final String COLUMN_NAME_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getNewDataType() <em>New Data Type</em>}' attribute.
	 * @see #getNewDataType()
	 */
	protected static final String NEW_DATA_TYPE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getSchemaName() <em>Schema Name</em>}' attribute.
	 * @see #getSchemaName()
	 */
	protected static final String SCHEMA_NAME_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getTableName() <em>Table Name</em>}' attribute.
	 * @see #getTableName()
	 */
	protected static final String TABLE_NAME_EDEFAULT = null;

	/**
	 * Protected, so only classes in this package and subclasses can create instances; all state is
	 * kept in dynamic slots.
	 */
	protected ModifyDataTypeImpl() {
		super();
	}

	/**
	 * Supplies the EClass from which the EMF base class takes this object's feature list.
	 */
	@Override
	protected EClass eStaticClass() {
		return LiquibasePackage.Literals.MODIFY_DATA_TYPE;
	}

	// All features are stored dynamically, none statically.
	@Override
	protected int eStaticFeatureCount() {
		// With a count of 0, each MODIFY_DATA_TYPE__ feature ID is used directly as its dynamic
		// slot index.
		return 0;
	}

	/**
	 * Returns the catalog name, or null if it was never set or was reset by eUnset.
	 */
	public String getCatalogName() {
		return (String)eDynamicGet(LiquibasePackage.MODIFY_DATA_TYPE__CATALOG_NAME, LiquibasePackage.Literals.MODIFY_DATA_TYPE__CATALOG_NAME, true, true);
	}

	@Override
	public void setCatalogName(String newCatalogName) {
		// Stores the value without checking it; passing null has the same effect as eUnset.
		eDynamicSet(LiquibasePackage.MODIFY_DATA_TYPE__CATALOG_NAME, LiquibasePackage.Literals.MODIFY_DATA_TYPE__CATALOG_NAME, newCatalogName);
	}

	/**
	 * Returns the name of the column whose type is affected; null until set.
	 */
	public String getColumnName() {
		return (String)eDynamicGet(LiquibasePackage.MODIFY_DATA_TYPE__COLUMN_NAME, LiquibasePackage.Literals.MODIFY_DATA_TYPE__COLUMN_NAME, true, true);
	}

	@Override
	public void setColumnName(String newColumnName) {
		eDynamicSet(LiquibasePackage.MODIFY_DATA_TYPE__COLUMN_NAME, LiquibasePackage.Literals.MODIFY_DATA_TYPE__COLUMN_NAME, newColumnName);
	}

	/**
	 * Returns the target type as a free-form string; nothing here checks it.
	 */
	public String getNewDataType() {
		return (String)eDynamicGet(LiquibasePackage.MODIFY_DATA_TYPE__NEW_DATA_TYPE, LiquibasePackage.Literals.MODIFY_DATA_TYPE__NEW_DATA_TYPE, true, true);
	}

	@Override
	public void setNewDataType(String newNewDataType) {
		// Stores the type string as given, so an empty string is kept and reported as set by
		// eIsSet.
		eDynamicSet(LiquibasePackage.MODIFY_DATA_TYPE__NEW_DATA_TYPE, LiquibasePackage.Literals.MODIFY_DATA_TYPE__NEW_DATA_TYPE, newNewDataType);
	}

	/**
	 * Returns the schema name; null until set.
	 */
	public String getSchemaName() {
		return (String)eDynamicGet(LiquibasePackage.MODIFY_DATA_TYPE__SCHEMA_NAME, LiquibasePackage.Literals.MODIFY_DATA_TYPE__SCHEMA_NAME, true, true);
	}

	@Override
	public void setSchemaName(String newSchemaName) {
		eDynamicSet(LiquibasePackage.MODIFY_DATA_TYPE__SCHEMA_NAME, LiquibasePackage.Literals.MODIFY_DATA_TYPE__SCHEMA_NAME, newSchemaName);
	}

	/**
	 * Returns the table name; null until set.
	 */
	public String getTableName() {
		return (String)eDynamicGet(LiquibasePackage.MODIFY_DATA_TYPE__TABLE_NAME, LiquibasePackage.Literals.MODIFY_DATA_TYPE__TABLE_NAME, true, true);
	}

	@Override
	public void setTableName(String newTableName) {
		eDynamicSet(LiquibasePackage.MODIFY_DATA_TYPE__TABLE_NAME, LiquibasePackage.Literals.MODIFY_DATA_TYPE__TABLE_NAME, newTableName);
	}

	/**
	 * Dispatches a reflective read to the typed getter for the ID; the resolve and coreType
	 * arguments are not used, because each getter always passes true.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LiquibasePackage.MODIFY_DATA_TYPE__CATALOG_NAME:
				return getCatalogName();
			case LiquibasePackage.MODIFY_DATA_TYPE__COLUMN_NAME:
				return getColumnName();
			case LiquibasePackage.MODIFY_DATA_TYPE__NEW_DATA_TYPE:
				return getNewDataType();
			case LiquibasePackage.MODIFY_DATA_TYPE__SCHEMA_NAME:
				return getSchemaName();
			case LiquibasePackage.MODIFY_DATA_TYPE__TABLE_NAME:
				return getTableName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casts newValue to String, so a value of any other type throws ClassCastException, while null
	 * is accepted and clears the feature.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LiquibasePackage.MODIFY_DATA_TYPE__CATALOG_NAME:
				setCatalogName((String)newValue);
				return;
			case LiquibasePackage.MODIFY_DATA_TYPE__COLUMN_NAME:
				setColumnName((String)newValue);
				return;
			case LiquibasePackage.MODIFY_DATA_TYPE__NEW_DATA_TYPE:
				setNewDataType((String)newValue);
				return;
			case LiquibasePackage.MODIFY_DATA_TYPE__SCHEMA_NAME:
				setSchemaName((String)newValue);
				return;
			case LiquibasePackage.MODIFY_DATA_TYPE__TABLE_NAME:
				setTableName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Writes the null default back through the setter, which leaves the same state as calling the
	 * setter with null.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case LiquibasePackage.MODIFY_DATA_TYPE__CATALOG_NAME:
				setCatalogName(CATALOG_NAME_EDEFAULT);
				return;
			case LiquibasePackage.MODIFY_DATA_TYPE__COLUMN_NAME:
				setColumnName(COLUMN_NAME_EDEFAULT);
				return;
			case LiquibasePackage.MODIFY_DATA_TYPE__NEW_DATA_TYPE:
				setNewDataType(NEW_DATA_TYPE_EDEFAULT);
				return;
			case LiquibasePackage.MODIFY_DATA_TYPE__SCHEMA_NAME:
				setSchemaName(SCHEMA_NAME_EDEFAULT);
				return;
			case LiquibasePackage.MODIFY_DATA_TYPE__TABLE_NAME:
				setTableName(TABLE_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Because every default is null, this reduces to "value is non-null": setColumnName("c") gives
	 * true, and setColumnName(null) gives false.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case LiquibasePackage.MODIFY_DATA_TYPE__CATALOG_NAME:
				return CATALOG_NAME_EDEFAULT == null ? getCatalogName() != null : !CATALOG_NAME_EDEFAULT.equals(getCatalogName());
			case LiquibasePackage.MODIFY_DATA_TYPE__COLUMN_NAME:
				return COLUMN_NAME_EDEFAULT == null ? getColumnName() != null : !COLUMN_NAME_EDEFAULT.equals(getColumnName());
			case LiquibasePackage.MODIFY_DATA_TYPE__NEW_DATA_TYPE:
				return NEW_DATA_TYPE_EDEFAULT == null ? getNewDataType() != null : !NEW_DATA_TYPE_EDEFAULT.equals(getNewDataType());
			case LiquibasePackage.MODIFY_DATA_TYPE__SCHEMA_NAME:
				return SCHEMA_NAME_EDEFAULT == null ? getSchemaName() != null : !SCHEMA_NAME_EDEFAULT.equals(getSchemaName());
			case LiquibasePackage.MODIFY_DATA_TYPE__TABLE_NAME:
				return TABLE_NAME_EDEFAULT == null ? getTableName() != null : !TABLE_NAME_EDEFAULT.equals(getTableName());
		}
		// IDs outside the five above are answered by the superclass.
		return super.eIsSet(featureID);
	}

} //ModifyDataTypeImpl
