/*
 * Holds the settings of a drop-table change as an EMF model object: cascade constraints, catalog
 * name, schema name and table name. Each typed getter and setter reads or writes one dynamic slot
 * through eDynamicGet and eDynamicSet, keyed by a feature ID from 0 to 3. The reflective eGet,
 * eSet, eUnset and eIsSet methods map those same IDs onto the typed accessors and hand any other
 * ID to the superclass. All four defaults are null, so unsetting a feature clears it, and a
 * feature counts as set only while it holds a non-null value.
 */
package hu.renrelio.judo.meta.liquibase.impl;

import hu.renrelio.judo.meta.liquibase.DropTable;
import hu.renrelio.judo.meta.liquibase.LiquibasePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class DropTableImpl extends MinimalEObjectImpl.Container implements DropTable {
	/**
	 * Default for the cascade setting. It is typed Object rather than a boolean type, so any value
	 * can be stored, and eIsSet only tests it against null.
	 */
	protected static final Object CASCADE_CONSTRAINTS_EDEFAULT = null;

	protected static final String CATALOG_NAME_EDEFAULT = null;

	protected static final String SCHEMA_NAME_EDEFAULT = null;

	protected static final String TABLE_NAME_EDEFAULT = null;

	protected DropTableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Returning this literal binds the instance to the drop-table metadata, whose feature
		// literals the accessors below pass along with each slot index.
		return LiquibasePackage.Literals.DROP_TABLE;
	}

	// All features are stored dynamically, so there are no static ones.
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	@Override
	public Object getCascadeConstraints() {
		// Index 0 is both the dynamic slot and the feature ID used in the switches below. Changing
		// one without the other would route reflective calls to the wrong accessor.
		return (Object)eDynamicGet(0, LiquibasePackage.Literals.DROP_TABLE__CASCADE_CONSTRAINTS, true, true);
	}

	@Override
	public void setCascadeConstraints(Object newCascadeConstraints) {
		eDynamicSet(0, LiquibasePackage.Literals.DROP_TABLE__CASCADE_CONSTRAINTS, newCascadeConstraints);
	}

	@Override
	public String getCatalogName() {
		return (String)eDynamicGet(1, LiquibasePackage.Literals.DROP_TABLE__CATALOG_NAME, true, true);
	}

	@Override
	public void setCatalogName(String newCatalogName) {
		eDynamicSet(1, LiquibasePackage.Literals.DROP_TABLE__CATALOG_NAME, newCatalogName);
	}

	@Override
	public String getSchemaName() {
		return (String)eDynamicGet(2, LiquibasePackage.Literals.DROP_TABLE__SCHEMA_NAME, true, true);
	}

	@Override
	public void setSchemaName(String newSchemaName) {
		eDynamicSet(2, LiquibasePackage.Literals.DROP_TABLE__SCHEMA_NAME, newSchemaName);
	}

	@Override
	public String getTableName() {
		return (String)eDynamicGet(3, LiquibasePackage.Literals.DROP_TABLE__TABLE_NAME, true, true);
	}

	@Override
	public void setTableName(String newTableName) {
		eDynamicSet(3, LiquibasePackage.Literals.DROP_TABLE__TABLE_NAME, newTableName);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getCascadeConstraints();
			case 1:
				return getCatalogName();
			case 2:
				return getSchemaName();
			case 3:
				return getTableName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// The Object cast accepts any value here. The String casts in the other cases
				// throw ClassCastException for non-String input.
				setCascadeConstraints((Object)newValue);
				return;
			case 1:
				setCatalogName((String)newValue);
				return;
			case 2:
				setSchemaName((String)newValue);
				return;
			case 3:
				setTableName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setCascadeConstraints(CASCADE_CONSTRAINTS_EDEFAULT);
				return;
			case 1:
				setCatalogName(CATALOG_NAME_EDEFAULT);
				return;
			case 2:
				setSchemaName(SCHEMA_NAME_EDEFAULT);
				return;
			case 3:
				setTableName(TABLE_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// With a null default this reduces to a null test. After
				// setCascadeConstraints(Boolean.TRUE) it returns true, and after eUnset(0) it
				// returns false.
				return CASCADE_CONSTRAINTS_EDEFAULT == null ? getCascadeConstraints() != null : !CASCADE_CONSTRAINTS_EDEFAULT.equals(getCascadeConstraints());
			case 1:
				return CATALOG_NAME_EDEFAULT == null ? getCatalogName() != null : !CATALOG_NAME_EDEFAULT.equals(getCatalogName());
			case 2:
				return SCHEMA_NAME_EDEFAULT == null ? getSchemaName() != null : !SCHEMA_NAME_EDEFAULT.equals(getSchemaName());
			case 3:
				return TABLE_NAME_EDEFAULT == null ? getTableName() != null : !TABLE_NAME_EDEFAULT.equals(getTableName());
		}
		return super.eIsSet(featureID);
	}
} //DropTableImpl
