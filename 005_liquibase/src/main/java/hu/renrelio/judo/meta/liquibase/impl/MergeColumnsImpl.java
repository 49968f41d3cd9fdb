/*
 * Holds the eight string attributes of a MERGE_COLUMNS model object: catalog, schema and table
 * names, two source column names, a join string, and the name and type of the resulting column. No
 * Java field holds a value; each typed getter and setter reads or writes a per-feature slot
 * through eDynamicGet and eDynamicSet, keyed by the feature ID from LiquibasePackage. The
 * reflective eGet, eSet, eUnset and eIsSet switch on the same IDs and call those typed accessors,
 * so reflective and typed access always see the same state. Feature IDs not listed here are passed
 * to the superclass.
 */
package hu.renrelio.judo.meta.liquibase.impl;

import hu.renrelio.judo.meta.liquibase.LiquibasePackage;
import hu.renrelio.judo.meta.liquibase.MergeColumns;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Merge Columns</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.MergeColumnsImpl#getCatalogName <em>Catalog Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.MergeColumnsImpl#getColumn1Name <em>Column1 Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.MergeColumnsImpl#getColumn2Name <em>Column2 Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.MergeColumnsImpl#getFinalColumnName <em>Final Column Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.MergeColumnsImpl#getFinalColumnType <em>Final Column Type</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.MergeColumnsImpl#getJoinString <em>Join String</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.MergeColumnsImpl#getSchemaName <em>Schema Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.MergeColumnsImpl#getTableName <em>Table Name</em>}</li>
 * </ul>
 */
public class MergeColumnsImpl extends MinimalEObjectImpl.Container implements MergeColumns {
	/**
	 * The default value of the '{@link #getCatalogName() <em>Catalog Name</em>}' attribute.
	 * @see #getCatalogName()
	 */
	protected static final String CATALOG_NAME_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getColumn1Name() <em>Column1 Name</em>}' attribute.
	 * @see #getColumn1Name()
	 */
	protected static final String COLUMN1_NAME_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getColumn2Name() <em>Column2 Name</em>}' attribute.
	 * @see #getColumn2Name()
	 */
	protected static final String COLUMN2_NAME_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getFinalColumnName() <em>Final Column Name</em>}' attribute.
	 * @see #getFinalColumnName()
	 */
	protected static final String FINAL_COLUMN_NAME_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getFinalColumnType() <em>Final Column Type</em>}' attribute.
	 * @see #getFinalColumnType()
	 */
	protected static final String FINAL_COLUMN_TYPE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getJoinString() <em>Join String</em>}' attribute.
	 * @see #getJoinString()
	 */
	protected static final String JOIN_STRING_EDEFAULT = null;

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
	 * Protected, so only classes in this package and subclasses can create instances; it adds no
	 * state, because every value lives in the dynamic slots.
	 */
	protected MergeColumnsImpl() {
		super();
	}

	/**
	 * Returns the EClass that the EMF base class uses to look up this object's features and their
	 * IDs.
	 */
	@Override
	protected EClass eStaticClass() {
		return LiquibasePackage.Literals.MERGE_COLUMNS;
	}

	// All features are stored dynamically, none statically.
	@Override
	protected int eStaticFeatureCount() {
		// The base class subtracts this count from a feature ID to find its dynamic slot, so with
		// 0 each MERGE_COLUMNS__ ID is used directly as its slot index.
		return 0;
	}

	/**
	 * Returns the catalog name from its dynamic slot, or null if it was never set or was reset by
	 * eUnset.
	 */
	public String getCatalogName() {
		return (String)eDynamicGet(LiquibasePackage.MERGE_COLUMNS__CATALOG_NAME, LiquibasePackage.Literals.MERGE_COLUMNS__CATALOG_NAME, true, true);
	}

	/**
	 * Stores the value as given, with no check, so an empty string is kept as a value and null
	 * makes eIsSet report the feature as unset.
	 */
	@Override
	public void setCatalogName(String newCatalogName) {
		eDynamicSet(LiquibasePackage.MERGE_COLUMNS__CATALOG_NAME, LiquibasePackage.Literals.MERGE_COLUMNS__CATALOG_NAME, newCatalogName);
	}

	/**
	 * Returns the first source column name from its slot; null until set.
	 */
	public String getColumn1Name() {
		return (String)eDynamicGet(LiquibasePackage.MERGE_COLUMNS__COLUMN1_NAME, LiquibasePackage.Literals.MERGE_COLUMNS__COLUMN1_NAME, true, true);
	}

	@Override
	public void setColumn1Name(String newColumn1Name) {
		// Writes the value into the slot that getColumn1Name reads back.
		eDynamicSet(LiquibasePackage.MERGE_COLUMNS__COLUMN1_NAME, LiquibasePackage.Literals.MERGE_COLUMNS__COLUMN1_NAME, newColumn1Name);
	}

	/**
	 * Returns the second source column name from its slot; null until set.
	 */
	public String getColumn2Name() {
		return (String)eDynamicGet(LiquibasePackage.MERGE_COLUMNS__COLUMN2_NAME, LiquibasePackage.Literals.MERGE_COLUMNS__COLUMN2_NAME, true, true);
	}

	@Override
	public void setColumn2Name(String newColumn2Name) {
		eDynamicSet(LiquibasePackage.MERGE_COLUMNS__COLUMN2_NAME, LiquibasePackage.Literals.MERGE_COLUMNS__COLUMN2_NAME, newColumn2Name);
	}

	/**
	 * Returns the name for the merged column; null until set.
	 */
	public String getFinalColumnName() {
		return (String)eDynamicGet(LiquibasePackage.MERGE_COLUMNS__FINAL_COLUMN_NAME, LiquibasePackage.Literals.MERGE_COLUMNS__FINAL_COLUMN_NAME, true, true);
	}

	@Override
	public void setFinalColumnName(String newFinalColumnName) {
		eDynamicSet(LiquibasePackage.MERGE_COLUMNS__FINAL_COLUMN_NAME, LiquibasePackage.Literals.MERGE_COLUMNS__FINAL_COLUMN_NAME, newFinalColumnName);
	}

	/**
	 * Returns the column type as a free-form string; nothing here checks it against any list of
	 * types.
	 */
	public String getFinalColumnType() {
		return (String)eDynamicGet(LiquibasePackage.MERGE_COLUMNS__FINAL_COLUMN_TYPE, LiquibasePackage.Literals.MERGE_COLUMNS__FINAL_COLUMN_TYPE, true, true);
	}

	@Override
	public void setFinalColumnType(String newFinalColumnType) {
		eDynamicSet(LiquibasePackage.MERGE_COLUMNS__FINAL_COLUMN_TYPE, LiquibasePackage.Literals.MERGE_COLUMNS__FINAL_COLUMN_TYPE, newFinalColumnType);
	}

	/**
	 * Returns the join string exactly as stored, so an empty string is returned as "" and not as
	 * null.
	 */
	public String getJoinString() {
		return (String)eDynamicGet(LiquibasePackage.MERGE_COLUMNS__JOIN_STRING, LiquibasePackage.Literals.MERGE_COLUMNS__JOIN_STRING, true, true);
	}

	@Override
	public void setJoinString(String newJoinString) {
		eDynamicSet(LiquibasePackage.MERGE_COLUMNS__JOIN_STRING, LiquibasePackage.Literals.MERGE_COLUMNS__JOIN_STRING, newJoinString);
	}

	/**
	 * Returns the schema name from its slot; null until set.
	 */
	public String getSchemaName() {
		return (String)eDynamicGet(LiquibasePackage.MERGE_COLUMNS__SCHEMA_NAME, LiquibasePackage.Literals.MERGE_COLUMNS__SCHEMA_NAME, true, true);
	}

	@Override
	public void setSchemaName(String newSchemaName) {
		eDynamicSet(LiquibasePackage.MERGE_COLUMNS__SCHEMA_NAME, LiquibasePackage.Literals.MERGE_COLUMNS__SCHEMA_NAME, newSchemaName);
	}

	/**
	 * Returns the table name from its slot; null until set.
	 */
	public String getTableName() {
		return (String)eDynamicGet(LiquibasePackage.MERGE_COLUMNS__TABLE_NAME, LiquibasePackage.Literals.MERGE_COLUMNS__TABLE_NAME, true, true);
	}

	@Override
	public void setTableName(String newTableName) {
		eDynamicSet(LiquibasePackage.MERGE_COLUMNS__TABLE_NAME, LiquibasePackage.Literals.MERGE_COLUMNS__TABLE_NAME, newTableName);
	}

	/**
	 * Maps each feature ID to its typed getter; resolve and coreType are not used here, because
	 * every getter passes true for both to eDynamicGet.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LiquibasePackage.MERGE_COLUMNS__CATALOG_NAME:
				return getCatalogName();
			case LiquibasePackage.MERGE_COLUMNS__COLUMN1_NAME:
				return getColumn1Name();
			case LiquibasePackage.MERGE_COLUMNS__COLUMN2_NAME:
				return getColumn2Name();
			case LiquibasePackage.MERGE_COLUMNS__FINAL_COLUMN_NAME:
				return getFinalColumnName();
			case LiquibasePackage.MERGE_COLUMNS__FINAL_COLUMN_TYPE:
				return getFinalColumnType();
			case LiquibasePackage.MERGE_COLUMNS__JOIN_STRING:
				return getJoinString();
			case LiquibasePackage.MERGE_COLUMNS__SCHEMA_NAME:
				return getSchemaName();
			case LiquibasePackage.MERGE_COLUMNS__TABLE_NAME:
				return getTableName();
		}
		// Any other ID is handed to the superclass unchanged.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casts newValue to String before calling the setter, so a value of another type throws
	 * ClassCastException, while null passes the cast and is stored.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LiquibasePackage.MERGE_COLUMNS__CATALOG_NAME:
				setCatalogName((String)newValue);
				return;
			case LiquibasePackage.MERGE_COLUMNS__COLUMN1_NAME:
				setColumn1Name((String)newValue);
				return;
			case LiquibasePackage.MERGE_COLUMNS__COLUMN2_NAME:
				setColumn2Name((String)newValue);
				return;
			case LiquibasePackage.MERGE_COLUMNS__FINAL_COLUMN_NAME:
				setFinalColumnName((String)newValue);
				return;
			case LiquibasePackage.MERGE_COLUMNS__FINAL_COLUMN_TYPE:
				setFinalColumnType((String)newValue);
				return;
			case LiquibasePackage.MERGE_COLUMNS__JOIN_STRING:
				setJoinString((String)newValue);
				return;
			case LiquibasePackage.MERGE_COLUMNS__SCHEMA_NAME:
				setSchemaName((String)newValue);
				return;
			case LiquibasePackage.MERGE_COLUMNS__TABLE_NAME:
				setTableName((String)newValue);
				return;
		}
		// IDs not matched above go to the superclass.
		super.eSet(featureID, newValue);
	}

	/**
	 * Resets a feature by writing its default, which is null for all eight, so an unset feature
	 * and one set to null end up in the same state.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case LiquibasePackage.MERGE_COLUMNS__CATALOG_NAME:
				setCatalogName(CATALOG_NAME_EDEFAULT);
				return;
			case LiquibasePackage.MERGE_COLUMNS__COLUMN1_NAME:
				setColumn1Name(COLUMN1_NAME_EDEFAULT);
				return;
			case LiquibasePackage.MERGE_COLUMNS__COLUMN2_NAME:
				setColumn2Name(COLUMN2_NAME_EDEFAULT);
				return;
			case LiquibasePackage.MERGE_COLUMNS__FINAL_COLUMN_NAME:
				setFinalColumnName(FINAL_COLUMN_NAME_EDEFAULT);
				return;
			case LiquibasePackage.MERGE_COLUMNS__FINAL_COLUMN_TYPE:
				setFinalColumnType(FINAL_COLUMN_TYPE_EDEFAULT);
				return;
			case LiquibasePackage.MERGE_COLUMNS__JOIN_STRING:
				setJoinString(JOIN_STRING_EDEFAULT);
				return;
			case LiquibasePackage.MERGE_COLUMNS__SCHEMA_NAME:
				setSchemaName(SCHEMA_NAME_EDEFAULT);
				return;
			case LiquibasePackage.MERGE_COLUMNS__TABLE_NAME:
				setTableName(TABLE_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Compares the current value with its default; since every default is null, only the first
	 * branch of each ternary runs. For example, after setJoinString("-") this returns true, and
	 * after setJoinString(null) or eUnset it returns false. An empty string still counts as set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case LiquibasePackage.MERGE_COLUMNS__CATALOG_NAME:
				return CATALOG_NAME_EDEFAULT == null ? getCatalogName() != null : !CATALOG_NAME_EDEFAULT.equals(getCatalogName());
			case LiquibasePackage.MERGE_COLUMNS__COLUMN1_NAME:
				return COLUMN1_NAME_EDEFAULT == null ? getColumn1Name() != null : !COLUMN1_NAME_EDEFAULT.equals(getColumn1Name());
			case LiquibasePackage.MERGE_COLUMNS__COLUMN2_NAME:
				return COLUMN2_NAME_EDEFAULT == null ? getColumn2Name() != null : !COLUMN2_NAME_EDEFAULT.equals(getColumn2Name());
			case LiquibasePackage.MERGE_COLUMNS__FINAL_COLUMN_NAME:
				return FINAL_COLUMN_NAME_EDEFAULT == null ? getFinalColumnName() != null : !FINAL_COLUMN_NAME_EDEFAULT.equals(getFinalColumnName());
			case LiquibasePackage.MERGE_COLUMNS__FINAL_COLUMN_TYPE:
				return FINAL_COLUMN_TYPE_EDEFAULT == null ? getFinalColumnType() != null : !FINAL_COLUMN_TYPE_EDEFAULT.equals(getFinalColumnType());
			case LiquibasePackage.MERGE_COLUMNS__JOIN_STRING:
				return JOIN_STRING_EDEFAULT == null ? getJoinString() != null : !JOIN_STRING_EDEFAULT.equals(getJoinString());
			case LiquibasePackage.MERGE_COLUMNS__SCHEMA_NAME:
				return SCHEMA_NAME_EDEFAULT == null ? getSchemaName() != null : !SCHEMA_NAME_EDEFAULT.equals(getSchemaName());
			case LiquibasePackage.MERGE_COLUMNS__TABLE_NAME:
				return TABLE_NAME_EDEFAULT == null ? getTableName() != null : !TABLE_NAME_EDEFAULT.equals(getTableName());
		}
		// Feature IDs that do not belong to this class are answered by the superclass.
		return super.eIsSet(featureID);
	}

} //MergeColumnsImpl
