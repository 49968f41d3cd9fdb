/*
 * Holds the attributes of a row-count model object: catalog, schema and table names plus an
 * expected row count. Each value is kept in the object's dynamic settings rather than in a Java
 * field. Each typed getter and setter is a thin call to eDynamicGet or eDynamicSet with the
 * feature ID and its metadata literal. The reflective eGet, eSet, eUnset and eIsSet switch on the
 * same IDs and route to those typed methods, so reflective and typed access see one stored value.
 * Only the expected row count is unsettable, with its set state tracked apart from its value.
 */
package hu.renrelio.judo.meta.liquibase.impl;

import hu.renrelio.judo.meta.liquibase.LiquibasePackage;
import hu.renrelio.judo.meta.liquibase.RowCount;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Row Count</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.RowCountImpl#getCatalogName <em>Catalog Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.RowCountImpl#getExpectedRows <em>Expected Rows</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.RowCountImpl#getSchemaName <em>Schema Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.RowCountImpl#getTableName <em>Table Name</em>}</li>
 * </ul>
 */
public class RowCountImpl extends MinimalEObjectImpl.Container implements RowCount {
	/**
	 * The default value of the '{@link #getCatalogName() <em>Catalog Name</em>}' attribute.
	 * @see #getCatalogName()
	 * @ordered
	 */
	protected static final String CATALOG_NAME_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getExpectedRows() <em>Expected Rows</em>}' attribute.
	 * @see #getExpectedRows()
	 * @ordered
	 */
	protected static final int EXPECTED_ROWS_EDEFAULT = 0;

	/**
	 * The default value of the '{@link #getSchemaName() <em>Schema Name</em>}' attribute.
	 * @see #getSchemaName()
	 * @ordered
	 */
	protected static final String SCHEMA_NAME_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getTableName() <em>Table Name</em>}' attribute.
	 * @see #getTableName()
	 * @ordered
	 */
	protected static final String TABLE_NAME_EDEFAULT = null;

	/**
	 * Protected, so code outside this package and its subclasses cannot call it directly.
	 */
	protected RowCountImpl() {
		super();
	}

	/**
	 * Supplies the metaclass that instances report when no other class has been assigned.
	 */
	@Override
	protected EClass eStaticClass() {
		return LiquibasePackage.Literals.ROW_COUNT;
	}

	/**
	 * No feature is stored statically, so each feature ID below is used unchanged as its dynamic
	 * settings index.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	@Override
	public String getCatalogName() {
		return (String)eDynamicGet(LiquibasePackage.ROW_COUNT__CATALOG_NAME, LiquibasePackage.Literals.ROW_COUNT__CATALOG_NAME, true, true);
	}

	@Override
	public void setCatalogName(String newCatalogName) {
		eDynamicSet(LiquibasePackage.ROW_COUNT__CATALOG_NAME, LiquibasePackage.Literals.ROW_COUNT__CATALOG_NAME, newCatalogName);
	}

	/**
	 * Casts the stored value to Integer and unboxes it to the int the interface declares.
	 */
	@Override
	public int getExpectedRows() {
		return (Integer)eDynamicGet(LiquibasePackage.ROW_COUNT__EXPECTED_ROWS, LiquibasePackage.Literals.ROW_COUNT__EXPECTED_ROWS, true, true);
	}

	@Override
	public void setExpectedRows(int newExpectedRows) {
		eDynamicSet(LiquibasePackage.ROW_COUNT__EXPECTED_ROWS, LiquibasePackage.Literals.ROW_COUNT__EXPECTED_ROWS, newExpectedRows);
	}

	/**
	 * Clears the stored count through eDynamicUnset, so isSetExpectedRows reports false
	 * afterwards.
	 */
	@Override
	public void unsetExpectedRows() {
		eDynamicUnset(LiquibasePackage.ROW_COUNT__EXPECTED_ROWS, LiquibasePackage.Literals.ROW_COUNT__EXPECTED_ROWS);
	}

	@Override
	public boolean isSetExpectedRows() {
		return eDynamicIsSet(LiquibasePackage.ROW_COUNT__EXPECTED_ROWS, LiquibasePackage.Literals.ROW_COUNT__EXPECTED_ROWS);
	}

	@Override
	public String getSchemaName() {
		return (String)eDynamicGet(LiquibasePackage.ROW_COUNT__SCHEMA_NAME, LiquibasePackage.Literals.ROW_COUNT__SCHEMA_NAME, true, true);
	}

	@Override
	public void setSchemaName(String newSchemaName) {
		eDynamicSet(LiquibasePackage.ROW_COUNT__SCHEMA_NAME, LiquibasePackage.Literals.ROW_COUNT__SCHEMA_NAME, newSchemaName);
	}

	@Override
	public String getTableName() {
		return (String)eDynamicGet(LiquibasePackage.ROW_COUNT__TABLE_NAME, LiquibasePackage.Literals.ROW_COUNT__TABLE_NAME, true, true);
	}

	@Override
	public void setTableName(String newTableName) {
		eDynamicSet(LiquibasePackage.ROW_COUNT__TABLE_NAME, LiquibasePackage.Literals.ROW_COUNT__TABLE_NAME, newTableName);
	}

	/**
	 * Maps a feature ID to its typed getter; IDs this class does not own go to the superclass, and
	 * resolve and coreType do not affect these four attributes.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LiquibasePackage.ROW_COUNT__CATALOG_NAME:
				return getCatalogName();
			case LiquibasePackage.ROW_COUNT__EXPECTED_ROWS:
				return getExpectedRows();
			case LiquibasePackage.ROW_COUNT__SCHEMA_NAME:
				return getSchemaName();
			case LiquibasePackage.ROW_COUNT__TABLE_NAME:
				return getTableName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * newValue must match the attribute's type: a String for the names and an Integer for the row
	 * count, or the cast throws ClassCastException.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LiquibasePackage.ROW_COUNT__CATALOG_NAME:
				setCatalogName((String)newValue);
				return;
			case LiquibasePackage.ROW_COUNT__EXPECTED_ROWS:
				// A null newValue fails when it is unboxed to int here; use eUnset to clear the
				// count instead.
				setExpectedRows((Integer)newValue);
				return;
			case LiquibasePackage.ROW_COUNT__SCHEMA_NAME:
				setSchemaName((String)newValue);
				return;
			case LiquibasePackage.ROW_COUNT__TABLE_NAME:
				setTableName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Each string is reset by writing its null default through its setter, but the row count goes
	 * through unsetExpectedRows, so the count returns to the not-set state rather than holding 0.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case LiquibasePackage.ROW_COUNT__CATALOG_NAME:
				setCatalogName(CATALOG_NAME_EDEFAULT);
				return;
			case LiquibasePackage.ROW_COUNT__EXPECTED_ROWS:
				unsetExpectedRows();
				return;
			case LiquibasePackage.ROW_COUNT__SCHEMA_NAME:
				setSchemaName(SCHEMA_NAME_EDEFAULT);
				return;
			case LiquibasePackage.ROW_COUNT__TABLE_NAME:
				setTableName(TABLE_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A string counts as set exactly when it differs from its null default, so setting a name to
	 * null reads as unset. The row count asks isSetExpectedRows instead of comparing with
	 * EXPECTED_ROWS_EDEFAULT.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case LiquibasePackage.ROW_COUNT__CATALOG_NAME:
				// With a null default the first branch is always taken: after
				// setCatalogName("public") this is true, after setCatalogName(null) it is false.
				return CATALOG_NAME_EDEFAULT == null ? getCatalogName() != null : !CATALOG_NAME_EDEFAULT.equals(getCatalogName());
			case LiquibasePackage.ROW_COUNT__EXPECTED_ROWS:
				// Because the count is unsettable, an explicit setExpectedRows(0) stays
				// distinguishable from never having set it, even though 0 equals the default.
				return isSetExpectedRows();
			case LiquibasePackage.ROW_COUNT__SCHEMA_NAME:
				return SCHEMA_NAME_EDEFAULT == null ? getSchemaName() != null : !SCHEMA_NAME_EDEFAULT.equals(getSchemaName());
			case LiquibasePackage.ROW_COUNT__TABLE_NAME:
				return TABLE_NAME_EDEFAULT == null ? getTableName() != null : !TABLE_NAME_EDEFAULT.equals(getTableName());
		}
		return super.eIsSet(featureID);
	}

} //RowCountImpl
