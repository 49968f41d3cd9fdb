/*
 * Model object for an update step with optional catalog, schema and table names, plus a mixed
 * feature map that holds column entries, a where object and where parameters in order. The three
 * names go straight through dynamic slots 4 to 6. Columns, where and whereParams are entries or
 * views of the map from getMixed, so a change made through either path shows in the map. The
 * reflective switches map feature IDs 0 to 6 onto these accessors, and any other ID goes to the
 * superclass.
 */
package hu.renrelio.judo.meta.liquibase.impl;

import hu.renrelio.judo.meta.liquibase.Column;
import hu.renrelio.judo.meta.liquibase.LiquibasePackage;
import hu.renrelio.judo.meta.liquibase.Update;
import hu.renrelio.judo.meta.liquibase.WhereParams;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

public class UpdateImpl extends MinimalEObjectImpl.Container implements Update {
	/**
	 * All three name defaults are null, so unsetting writes null and eIsSet reports a name as set
	 * whenever it is non-null.
	 */
	protected static final String CATALOG_NAME_EDEFAULT = null;
	protected static final String SCHEMA_NAME_EDEFAULT = null;
	protected static final String TABLE_NAME_EDEFAULT = null;


	protected UpdateImpl() {
		super();
	}


	protected EClass eStaticClass() {
		return LiquibasePackage.Literals.UPDATE;
	}

	/**
	 * The feature map held in dynamic slot 0 is the backing store for columns, where and
	 * whereParams.
	 */
	public FeatureMap getMixed() {
		return (FeatureMap)eDynamicGet(0, LiquibasePackage.Literals.UPDATE__MIXED, true, true);
	}

	/**
	 * Returns a live view of the mixed map filtered to column entries, so adding a column adds an
	 * entry to the map too.
	 */
	public EList<Column> getColumn() {
		return getMixed().list(LiquibasePackage.Literals.UPDATE__COLUMN);
	}

	public EObject getWhere() {
		return (EObject)getMixed().get(LiquibasePackage.Literals.UPDATE__WHERE, true);
	}

	/**
	 * Passes the new value to eDynamicInverseAdd under feature ID 2 and returns the notification
	 * chain. eInverseRemove calls it with null when the where object is detached.
	 */
	public NotificationChain basicSetWhere(EObject newWhere, NotificationChain msgs) {
		msgs = eDynamicInverseAdd((InternalEObject)newWhere, 2, msgs);
		return msgs;
	}

	
	/**
	 * Writes into the feature map rather than a dynamic slot, so the value becomes a map entry
	 * that getWhere reads back.
	 */
	public void setWhere(EObject newWhere) {
		((FeatureMap.Internal)getMixed()).set(LiquibasePackage.Literals.UPDATE__WHERE, newWhere);
	}

	
	public WhereParams getWhereParams() {
		return (WhereParams)getMixed().get(LiquibasePackage.Literals.UPDATE__WHERE_PARAMS, true);
	}

	
	public NotificationChain basicSetWhereParams(WhereParams newWhereParams, NotificationChain msgs) {
		msgs = eDynamicInverseAdd((InternalEObject)newWhereParams, 3, msgs);
		return msgs;
	}

	
	public void setWhereParams(WhereParams newWhereParams) {
		((FeatureMap.Internal)getMixed()).set(LiquibasePackage.Literals.UPDATE__WHERE_PARAMS, newWhereParams);
	}

	
	public String getCatalogName() {
		return (String)eDynamicGet(4, LiquibasePackage.Literals.UPDATE__CATALOG_NAME, true, true);
	}

	
	public void setCatalogName(String newCatalogName) {
		eDynamicSet(4, LiquibasePackage.Literals.UPDATE__CATALOG_NAME, newCatalogName);
	}

	
	public String getSchemaName() {
		return (String)eDynamicGet(5, LiquibasePackage.Literals.UPDATE__SCHEMA_NAME, true, true);
	}

	
	public void setSchemaName(String newSchemaName) {
		eDynamicSet(5, LiquibasePackage.Literals.UPDATE__SCHEMA_NAME, newSchemaName);
	}

	
	public String getTableName() {
		return (String)eDynamicGet(6, LiquibasePackage.Literals.UPDATE__TABLE_NAME, true, true);
	}

	
	public void setTableName(String newTableName) {
		eDynamicSet(6, LiquibasePackage.Literals.UPDATE__TABLE_NAME, newTableName);
	}

	
	/**
	 * Runs when a contained object leaves. IDs 0 and 1 drop it from the map or the column view
	 * through basicRemove, and IDs 2 and 3 go through the basicSet methods with null.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList)getMixed()).basicRemove(otherEnd, msgs);
			case 1:
				return ((InternalEList)getColumn()).basicRemove(otherEnd, msgs);
			case 2:
				return basicSetWhere(null, msgs);
			case 3:
				return basicSetWhereParams(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				// With coreType the raw feature map is returned; otherwise the caller gets the
				// wrapper the map supplies.
				if (coreType) return getMixed();
				return ((FeatureMap.Internal)getMixed()).getWrapper();
			case 1:
				return getColumn();
			case 2:
				return getWhere();
			case 3:
				return getWhereParams();
			case 4:
				return getCatalogName();
			case 5:
				return getSchemaName();
			case 6:
				return getTableName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				((FeatureMap.Internal)getMixed()).set(newValue);
				return;
			case 1:
				// Replaces rather than appends: a collection of two columns leaves exactly those
				// two, and a value that is not a collection fails the cast.
				getColumn().clear();
				getColumn().addAll((Collection<? extends Column>)newValue);
				return;
			case 2:
				setWhere((EObject)newValue);
				return;
			case 3:
				setWhereParams((WhereParams)newValue);
				return;
			case 4:
				setCatalogName((String)newValue);
				return;
			case 5:
				setSchemaName((String)newValue);
				return;
			case 6:
				setTableName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Clearing the map also empties columns, where and whereParams, since they are
				// stored as its entries.
				getMixed().clear();
				return;
			case 1:
				getColumn().clear();
				return;
			case 2:
				setWhere((EObject)null);
				return;
			case 3:
				setWhereParams((WhereParams)null);
				return;
			case 4:
				setCatalogName(CATALOG_NAME_EDEFAULT);
				return;
			case 5:
				setSchemaName(SCHEMA_NAME_EDEFAULT);
				return;
			case 6:
				setTableName(TABLE_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return !getMixed().isEmpty();
			case 1:
				return !getColumn().isEmpty();
			case 2:
				return getWhere() != null;
			case 3:
				return getWhereParams() != null;
			case 4:
				return CATALOG_NAME_EDEFAULT == null ? getCatalogName() != null : !CATALOG_NAME_EDEFAULT.equals(getCatalogName());
			case 5:
				return SCHEMA_NAME_EDEFAULT == null ? getSchemaName() != null : !SCHEMA_NAME_EDEFAULT.equals(getSchemaName());
			case 6:
				return TABLE_NAME_EDEFAULT == null ? getTableName() != null : !TABLE_NAME_EDEFAULT.equals(getTableName());
		}
		return super.eIsSet(featureID);
	}

	
	/**
	 * No features count as static, so every feature lives in the dynamic settings used by
	 * eDynamicGet and eDynamicSet.
	 */
	protected int eStaticFeatureCount() {
		return 0;
	}

}
