/*
 * Holds the catalog, schema, table, column name and column data type of a change that drops a
 * column's default value, as five string attributes of an EMF model object. No attribute has its
 * own field; each getter and setter passes a feature ID and the matching EStructuralFeature
 * literal to eDynamicGet or eDynamicSet. The reflective eGet, eSet, eUnset and eIsSet dispatch on
 * those same IDs to the typed accessors and hand any other ID to the superclass. Every default is
 * null, so unsetting a feature and setting it to null leave the object in the same state.
 */
package hu.renrelio.judo.meta.liquibase.impl;

import hu.renrelio.judo.meta.liquibase.DropDefaultValue;
import hu.renrelio.judo.meta.liquibase.LiquibasePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Drop Default Value</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.DropDefaultValueImpl#getCatalogName <em>Catalog Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.DropDefaultValueImpl#getColumnDataType <em>Column Data Type</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.DropDefaultValueImpl#getColumnName <em>Column Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.DropDefaultValueImpl#getSchemaName <em>Schema Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.DropDefaultValueImpl#getTableName <em>Table Name</em>}</li>
 * </ul>
 */
public class DropDefaultValueImpl extends MinimalEObjectImpl.Container implements DropDefaultValue {
	/**
	 * The default value of the '{@link #getCatalogName() <em>Catalog Name</em>}' attribute.
	 * @see #getCatalogName()
	 */
	protected static final String CATALOG_NAME_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getColumnDataType() <em>Column Data Type</em>}' attribute.
	 * @see #getColumnDataType()
	 */
	protected static final String COLUMN_DATA_TYPE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getColumnName() <em>Column Name</em>}' attribute.
	 * @see #getColumnName()
	 */
	protected static final String COLUMN_NAME_EDEFAULT = null;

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
	 * Protected, so construction from outside this package goes through a subclass; no attribute
	 * value exists in dynamic storage until one is written.
	 */
	protected DropDefaultValueImpl() {
		super();
	}

	/**
	 * Supplies the EClass from the package literals that identifies this object's model type to
	 * reflective code and feature lookups.
	 */
	@Override
	protected EClass eStaticClass() {
		return LiquibasePackage.Literals.DROP_DEFAULT_VALUE;
	}

	/**
	 * Returning zero declares that no feature is stored in a generated field, so each feature ID
	 * used below indexes the dynamic slots without an offset.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}


	/**
	 * Reads the catalog slot with resolve and coreType set to true and casts it to String, which
	 * holds because only String or null is ever written to it.
	 */
	public String getCatalogName() {
		return (String)eDynamicGet(LiquibasePackage.DROP_DEFAULT_VALUE__CATALOG_NAME, LiquibasePackage.Literals.DROP_DEFAULT_VALUE__CATALOG_NAME, true, true);
	}

	public void setCatalogName(String newCatalogName) {
		eDynamicSet(LiquibasePackage.DROP_DEFAULT_VALUE__CATALOG_NAME, LiquibasePackage.Literals.DROP_DEFAULT_VALUE__CATALOG_NAME, newCatalogName);
	}

	/**
	 * Column data type is the one attribute this class has beyond the plain naming features, and
	 * it is handled exactly like them: an optional string, null when absent.
	 */
	public String getColumnDataType() {
		return (String)eDynamicGet(LiquibasePackage.DROP_DEFAULT_VALUE__COLUMN_DATA_TYPE, LiquibasePackage.Literals.DROP_DEFAULT_VALUE__COLUMN_DATA_TYPE, true, true);
	}

	/**
	 * Stores the data type string as given, null included; nothing checks its content.
	 */
	public void setColumnDataType(String newColumnDataType) {
		eDynamicSet(LiquibasePackage.DROP_DEFAULT_VALUE__COLUMN_DATA_TYPE, LiquibasePackage.Literals.DROP_DEFAULT_VALUE__COLUMN_DATA_TYPE, newColumnDataType);
	}

	public String getColumnName() {
		return (String)eDynamicGet(LiquibasePackage.DROP_DEFAULT_VALUE__COLUMN_NAME, LiquibasePackage.Literals.DROP_DEFAULT_VALUE__COLUMN_NAME, true, true);
	}

	/**
	 * A null column name stored here is indistinguishable from one never set, since eIsSet
	 * compares against a null default.
	 */
	public void setColumnName(String newColumnName) {
		eDynamicSet(LiquibasePackage.DROP_DEFAULT_VALUE__COLUMN_NAME, LiquibasePackage.Literals.DROP_DEFAULT_VALUE__COLUMN_NAME, newColumnName);
	}

	public String getSchemaName() {
		return (String)eDynamicGet(LiquibasePackage.DROP_DEFAULT_VALUE__SCHEMA_NAME, LiquibasePackage.Literals.DROP_DEFAULT_VALUE__SCHEMA_NAME, true, true);
	}

	public void setSchemaName(String newSchemaName) {
		eDynamicSet(LiquibasePackage.DROP_DEFAULT_VALUE__SCHEMA_NAME, LiquibasePackage.Literals.DROP_DEFAULT_VALUE__SCHEMA_NAME, newSchemaName);
	}

	public String getTableName() {
		return (String)eDynamicGet(LiquibasePackage.DROP_DEFAULT_VALUE__TABLE_NAME, LiquibasePackage.Literals.DROP_DEFAULT_VALUE__TABLE_NAME, true, true);
	}

	/**
	 * Writes the table slot; each setter must use its own feature ID, or two attributes would
	 * share one slot.
	 */
	public void setTableName(String newTableName) {
		eDynamicSet(LiquibasePackage.DROP_DEFAULT_VALUE__TABLE_NAME, LiquibasePackage.Literals.DROP_DEFAULT_VALUE__TABLE_NAME, newTableName);
	}

	/**
	 * Maps each of the five feature IDs to its getter; resolve and coreType are only forwarded for
	 * IDs the superclass handles.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LiquibasePackage.DROP_DEFAULT_VALUE__CATALOG_NAME:
				return getCatalogName();
			case LiquibasePackage.DROP_DEFAULT_VALUE__COLUMN_DATA_TYPE:
				return getColumnDataType();
			case LiquibasePackage.DROP_DEFAULT_VALUE__COLUMN_NAME:
				return getColumnName();
			case LiquibasePackage.DROP_DEFAULT_VALUE__SCHEMA_NAME:
				return getSchemaName();
			case LiquibasePackage.DROP_DEFAULT_VALUE__TABLE_NAME:
				return getTableName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casts newValue to String before delegating, so a value of any other type for these IDs
	 * throws ClassCastException; the early returns keep the superclass from seeing a handled ID.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LiquibasePackage.DROP_DEFAULT_VALUE__CATALOG_NAME:
				setCatalogName((String)newValue);
				return;
			case LiquibasePackage.DROP_DEFAULT_VALUE__COLUMN_DATA_TYPE:
				setColumnDataType((String)newValue);
				return;
			case LiquibasePackage.DROP_DEFAULT_VALUE__COLUMN_NAME:
				setColumnName((String)newValue);
				return;
			case LiquibasePackage.DROP_DEFAULT_VALUE__SCHEMA_NAME:
				setSchemaName((String)newValue);
				return;
			case LiquibasePackage.DROP_DEFAULT_VALUE__TABLE_NAME:
				setTableName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Resets a feature by writing its null EDEFAULT through the typed setter, e.g. eUnset on the
	 * data type leaves getColumnDataType() returning null.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case LiquibasePackage.DROP_DEFAULT_VALUE__CATALOG_NAME:
				setCatalogName(CATALOG_NAME_EDEFAULT);
				return;
			case LiquibasePackage.DROP_DEFAULT_VALUE__COLUMN_DATA_TYPE:
				setColumnDataType(COLUMN_DATA_TYPE_EDEFAULT);
				return;
			case LiquibasePackage.DROP_DEFAULT_VALUE__COLUMN_NAME:
				setColumnName(COLUMN_NAME_EDEFAULT);
				return;
			case LiquibasePackage.DROP_DEFAULT_VALUE__SCHEMA_NAME:
				setSchemaName(SCHEMA_NAME_EDEFAULT);
				return;
			case LiquibasePackage.DROP_DEFAULT_VALUE__TABLE_NAME:
				setTableName(TABLE_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Each case reduces to a non-null check because all defaults are null: after
	 * setColumnDataType("VARCHAR") the data type case returns true, and after
	 * setColumnDataType(null) it returns false.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case LiquibasePackage.DROP_DEFAULT_VALUE__CATALOG_NAME:
				return CATALOG_NAME_EDEFAULT == null ? getCatalogName() != null : !CATALOG_NAME_EDEFAULT.equals(getCatalogName());
			case LiquibasePackage.DROP_DEFAULT_VALUE__COLUMN_DATA_TYPE:
				return COLUMN_DATA_TYPE_EDEFAULT == null ? getColumnDataType() != null : !COLUMN_DATA_TYPE_EDEFAULT.equals(getColumnDataType());
			case LiquibasePackage.DROP_DEFAULT_VALUE__COLUMN_NAME:
				return COLUMN_NAME_EDEFAULT == null ? getColumnName() != null : !COLUMN_NAME_EDEFAULT.equals(getColumnName());
			case LiquibasePackage.DROP_DEFAULT_VALUE__SCHEMA_NAME:
				return SCHEMA_NAME_EDEFAULT == null ? getSchemaName() != null : !SCHEMA_NAME_EDEFAULT.equals(getSchemaName());
			case LiquibasePackage.DROP_DEFAULT_VALUE__TABLE_NAME:
				return TABLE_NAME_EDEFAULT == null ? getTableName() != null : !TABLE_NAME_EDEFAULT.equals(getTableName());
		}
		// IDs outside these five cases, such as those defined by the superclass, are answered
		// there.
		return super.eIsSet(featureID);
	}

} //DropDefaultValueImpl
