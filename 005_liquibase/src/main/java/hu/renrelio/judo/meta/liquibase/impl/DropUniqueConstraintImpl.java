/*
 * Holds the settings of a drop-unique-constraint change as an EMF model object with five string
 * features: catalog name, constraint name, schema name, table name and unique columns. Each
 * accessor pair stores its value in the dynamic slot whose index equals the feature ID, 0 through
 * 4 in that order. The reflective methods switch on the same IDs, so adding or reordering a
 * feature means changing the index in the accessor and the case labels in all four switches
 * together. Every default is null, which makes an unset feature and a never-set feature look the
 * same.
 */
package hu.renrelio.judo.meta.liquibase.impl;

import hu.renrelio.judo.meta.liquibase.DropUniqueConstraint;
import hu.renrelio.judo.meta.liquibase.LiquibasePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class DropUniqueConstraintImpl extends MinimalEObjectImpl.Container implements DropUniqueConstraint {
	/**
	 * These null defaults serve as the reset value in eUnset and as the comparison base in eIsSet.
	 */
	protected static final String CATALOG_NAME_EDEFAULT = null;

	protected static final String CONSTRAINT_NAME_EDEFAULT = null;

	protected static final String SCHEMA_NAME_EDEFAULT = null;

	protected static final String TABLE_NAME_EDEFAULT = null;

	protected static final String UNIQUE_COLUMNS_EDEFAULT = null;

	protected DropUniqueConstraintImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Returning this literal binds the instance to the drop-unique-constraint metadata, whose
		// feature literals the accessors pass alongside each slot index.
		return LiquibasePackage.Literals.DROP_UNIQUE_CONSTRAINT;
	}

	// All features are stored dynamically, so there are no static ones.
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	@Override
	public String getCatalogName() {
		return (String)eDynamicGet(0, LiquibasePackage.Literals.DROP_UNIQUE_CONSTRAINT__CATALOG_NAME, true, true);
	}

	@Override
	public void setCatalogName(String newCatalogName) {
		eDynamicSet(0, LiquibasePackage.Literals.DROP_UNIQUE_CONSTRAINT__CATALOG_NAME, newCatalogName);
	}

	@Override
	public String getConstraintName() {
		return (String)eDynamicGet(1, LiquibasePackage.Literals.DROP_UNIQUE_CONSTRAINT__CONSTRAINT_NAME, true, true);
	}

	@Override
	public void setConstraintName(String newConstraintName) {
		eDynamicSet(1, LiquibasePackage.Literals.DROP_UNIQUE_CONSTRAINT__CONSTRAINT_NAME, newConstraintName);
	}

	@Override
	public String getSchemaName() {
		return (String)eDynamicGet(2, LiquibasePackage.Literals.DROP_UNIQUE_CONSTRAINT__SCHEMA_NAME, true, true);
	}

	@Override
	public void setSchemaName(String newSchemaName) {
		eDynamicSet(2, LiquibasePackage.Literals.DROP_UNIQUE_CONSTRAINT__SCHEMA_NAME, newSchemaName);
	}

	@Override
	public String getTableName() {
		return (String)eDynamicGet(3, LiquibasePackage.Literals.DROP_UNIQUE_CONSTRAINT__TABLE_NAME, true, true);
	}

	@Override
	public void setTableName(String newTableName) {
		eDynamicSet(3, LiquibasePackage.Literals.DROP_UNIQUE_CONSTRAINT__TABLE_NAME, newTableName);
	}

	@Override
	public String getUniqueColumns() {
		// Slot 4 is the highest ID this class handles; the reflective methods pass IDs of 5 and
		// above to the superclass.
		return (String)eDynamicGet(4, LiquibasePackage.Literals.DROP_UNIQUE_CONSTRAINT__UNIQUE_COLUMNS, true, true);
	}

	@Override
	public void setUniqueColumns(String newUniqueColumns) {
		eDynamicSet(4, LiquibasePackage.Literals.DROP_UNIQUE_CONSTRAINT__UNIQUE_COLUMNS, newUniqueColumns);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getCatalogName();
			case 1:
				return getConstraintName();
			case 2:
				return getSchemaName();
			case 3:
				return getTableName();
			case 4:
				return getUniqueColumns();
		}
		// Any ID not matched above is left to the superclass implementation.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// Each String cast in this switch throws ClassCastException when a reflective
				// caller passes another type, before anything is stored.
				setCatalogName((String)newValue);
				return;
			case 1:
				setConstraintName((String)newValue);
				return;
			case 2:
				setSchemaName((String)newValue);
				return;
			case 3:
				setTableName((String)newValue);
				return;
			case 4:
				setUniqueColumns((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Resetting to the null default replaces the stored value, after which the
				// matching getter returns null.
				setCatalogName(CATALOG_NAME_EDEFAULT);
				return;
			case 1:
				setConstraintName(CONSTRAINT_NAME_EDEFAULT);
				return;
			case 2:
				setSchemaName(SCHEMA_NAME_EDEFAULT);
				return;
			case 3:
				setTableName(TABLE_NAME_EDEFAULT);
				return;
			case 4:
				setUniqueColumns(UNIQUE_COLUMNS_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Because the default is null, only the first branch ever runs. After
				// setCatalogName("main") this returns true; after setCatalogName(null) it returns
				// false.
				return CATALOG_NAME_EDEFAULT == null ? getCatalogName() != null : !CATALOG_NAME_EDEFAULT.equals(getCatalogName());
			case 1:
				return CONSTRAINT_NAME_EDEFAULT == null ? getConstraintName() != null : !CONSTRAINT_NAME_EDEFAULT.equals(getConstraintName());
			case 2:
				return SCHEMA_NAME_EDEFAULT == null ? getSchemaName() != null : !SCHEMA_NAME_EDEFAULT.equals(getSchemaName());
			case 3:
				return TABLE_NAME_EDEFAULT == null ? getTableName() != null : !TABLE_NAME_EDEFAULT.equals(getTableName());
			case 4:
				return UNIQUE_COLUMNS_EDEFAULT == null ? getUniqueColumns() != null : !UNIQUE_COLUMNS_EDEFAULT.equals(getUniqueColumns());
		}
		return super.eIsSet(featureID);
	}

} // DropUniqueConstraintImpl
