/*
 * Model object carrying three optional strings: catalog name, schema name and view name. Each is
 * stored in its own dynamic settings slot, 0, 1 and 2. The typed accessors and the reflective
 * eGet, eSet, eUnset and eIsSet switches use the same indexes, so a value set one way is read back
 * the other. IDs outside 0 to 2 are passed to the superclass.
 */
package hu.renrelio.judo.meta.liquibase.impl;

import hu.renrelio.judo.meta.liquibase.LiquibasePackage;
import hu.renrelio.judo.meta.liquibase.ViewExists;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class ViewExistsImpl extends MinimalEObjectImpl.Container implements ViewExists {
	/**
	 * All defaults are null, so eUnset writes null and eIsSet reports a name as set exactly when
	 * it is non-null.
	 */
	protected static final String CATALOG_NAME_EDEFAULT = null;
	protected static final String SCHEMA_NAME_EDEFAULT = null;
	protected static final String VIEW_NAME_EDEFAULT = null;


	protected ViewExistsImpl() {
		super();
	}


	protected EClass eStaticClass() {
		return LiquibasePackage.Literals.VIEW_EXISTS;
	}


	/**
	 * Index 0 here must match case 0 in the switches; if they differed, reflective and typed
	 * access would reach different slots.
	 */
	public String getCatalogName() {
		return (String)eDynamicGet(0, LiquibasePackage.Literals.VIEW_EXISTS__CATALOG_NAME, true, true);
	}


	public void setCatalogName(String newCatalogName) {
		eDynamicSet(0, LiquibasePackage.Literals.VIEW_EXISTS__CATALOG_NAME, newCatalogName);
	}


	public String getSchemaName() {
		return (String)eDynamicGet(1, LiquibasePackage.Literals.VIEW_EXISTS__SCHEMA_NAME, true, true);
	}


	public void setSchemaName(String newSchemaName) {
		eDynamicSet(1, LiquibasePackage.Literals.VIEW_EXISTS__SCHEMA_NAME, newSchemaName);
	}


	public String getViewName() {
		return (String)eDynamicGet(2, LiquibasePackage.Literals.VIEW_EXISTS__VIEW_NAME, true, true);
	}


	public void setViewName(String newViewName) {
		eDynamicSet(2, LiquibasePackage.Literals.VIEW_EXISTS__VIEW_NAME, newViewName);
	}


	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getCatalogName();
			case 1:
				return getSchemaName();
			case 2:
				return getViewName();
		}
		return super.eGet(featureID, resolve, coreType);
	}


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


	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setCatalogName(CATALOG_NAME_EDEFAULT);
				return;
			case 1:
				setSchemaName(SCHEMA_NAME_EDEFAULT);
				return;
			case 2:
				setViewName(VIEW_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}


	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Since the default is null, only the first branch runs, so the test is just
				// whether getCatalogName() is non-null.
				return CATALOG_NAME_EDEFAULT == null ? getCatalogName() != null : !CATALOG_NAME_EDEFAULT.equals(getCatalogName());
			case 1:
				return SCHEMA_NAME_EDEFAULT == null ? getSchemaName() != null : !SCHEMA_NAME_EDEFAULT.equals(getSchemaName());
			case 2:
				return VIEW_NAME_EDEFAULT == null ? getViewName() != null : !VIEW_NAME_EDEFAULT.equals(getViewName());
		}
		return super.eIsSet(featureID);
	}


	/**
	 * Zero static features means every feature is kept in dynamic settings, which is why the
	 * accessors use eDynamicGet and eDynamicSet.
	 */
	protected int eStaticFeatureCount() {
		return 0;
	}

}
