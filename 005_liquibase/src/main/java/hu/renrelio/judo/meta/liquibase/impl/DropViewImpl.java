/*
 * Holds the catalog, schema and view name of a drop-view change as an EMF model object. Each typed
 * accessor reads or writes the dynamic slot matching its feature ID: 0 for catalog, 1 for schema
 * and 2 for view name. The reflective eGet, eSet, eUnset and eIsSet methods route those IDs to the
 * accessors. Every default is null, so a feature is set exactly while it holds a non-null string.
 */
package hu.renrelio.judo.meta.liquibase.impl;

import hu.renrelio.judo.meta.liquibase.DropView;
import hu.renrelio.judo.meta.liquibase.LiquibasePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class DropViewImpl extends MinimalEObjectImpl.Container implements DropView {

	protected static final String CATALOG_NAME_EDEFAULT = null;

	protected static final String SCHEMA_NAME_EDEFAULT = null;

	protected static final String VIEW_NAME_EDEFAULT = null;

	protected DropViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LiquibasePackage.Literals.DROP_VIEW;
	}

	// All features are stored dynamically, so there are no static ones.
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	@Override
	public String getCatalogName() {
		// Slot 0 here and case 0 in the switches below refer to the same feature. Changing one
		// without the other would send reflective calls to the wrong accessor.
		return (String)eDynamicGet(0, LiquibasePackage.Literals.DROP_VIEW__CATALOG_NAME, true, true);
	}

	@Override
	public void setCatalogName(String newCatalogName) {
		eDynamicSet(0, LiquibasePackage.Literals.DROP_VIEW__CATALOG_NAME, newCatalogName);
	}

	@Override
	public String getSchemaName() {
		return (String)eDynamicGet(1, LiquibasePackage.Literals.DROP_VIEW__SCHEMA_NAME, true, true);
	}

	@Override
	public void setSchemaName(String newSchemaName) {
		eDynamicSet(1, LiquibasePackage.Literals.DROP_VIEW__SCHEMA_NAME, newSchemaName);
	}

	@Override
	public String getViewName() {
		return (String)eDynamicGet(2, LiquibasePackage.Literals.DROP_VIEW__VIEW_NAME, true, true);
	}

	@Override
	public void setViewName(String newViewName) {
		eDynamicSet(2, LiquibasePackage.Literals.DROP_VIEW__VIEW_NAME, newViewName);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getCatalogName();
			case 1:
				return getSchemaName();
			case 2:
				return getViewName();
		}
		// IDs from 3 upward are not handled here and go to the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setCatalogName((String)newValue);
				return;
			case 1:
				setSchemaName((String)newValue);
				return;
			case 2:
				setViewName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setCatalogName(CATALOG_NAME_EDEFAULT);
				return;
			case 1:
				setSchemaName(SCHEMA_NAME_EDEFAULT);
				return;
			case 2:
				// eUnset(2) stores null, so getViewName() then returns null and eIsSet(2) turns
				// false.
				setViewName(VIEW_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return CATALOG_NAME_EDEFAULT == null ? getCatalogName() != null : !CATALOG_NAME_EDEFAULT.equals(getCatalogName());
			case 1:
				return SCHEMA_NAME_EDEFAULT == null ? getSchemaName() != null : !SCHEMA_NAME_EDEFAULT.equals(getSchemaName());
			case 2:
				// For example, after setViewName("v_orders") this returns true; after eUnset(2) it
				// returns false again.
				return VIEW_NAME_EDEFAULT == null ? getViewName() != null : !VIEW_NAME_EDEFAULT.equals(getViewName());
		}
		return super.eIsSet(featureID);
	}

}
