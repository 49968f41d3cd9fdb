/*
 * Model object holding a list of parameters inside a mixed feature map kept in dynamic slot 0.
 * getParam returns a live view of that map filtered to parameter entries, so edits made through
 * either show up in both. The reflective switches map feature 0 to the map and feature 1 to that
 * view.
 */
package hu.renrelio.judo.meta.liquibase.impl;

import hu.renrelio.judo.meta.liquibase.LiquibasePackage;
import hu.renrelio.judo.meta.liquibase.Param;
import hu.renrelio.judo.meta.liquibase.WhereParams;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

public class WhereParamsImpl extends MinimalEObjectImpl.Container implements WhereParams {


	protected WhereParamsImpl() {
		super();
	}




	protected EClass eStaticClass() {
		return LiquibasePackage.Literals.WHERE_PARAMS;
	}

	
	public FeatureMap getMixed() {
		return (FeatureMap)eDynamicGet(0, LiquibasePackage.Literals.WHERE_PARAMS__MIXED, true, true);
	}

	
	public EList<Param> getParam() {
		return getMixed().list(LiquibasePackage.Literals.WHERE_PARAMS__PARAM);
	}

	
	/**
	 * When a contained object leaves, basicRemove takes it out of the map or the parameter view
	 * without firing further inverse calls.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList)getMixed()).basicRemove(otherEnd, msgs);
			case 1:
				return ((InternalEList)getParam()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				if (coreType) return getMixed();
				return ((FeatureMap.Internal)getMixed()).getWrapper();
			case 1:
				return getParam();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				((FeatureMap.Internal)getMixed()).set(newValue);
				return;
			case 1:
				// Replaces the parameter list: passing a list of three parameters leaves exactly
				// those three, while other map entries are not touched.
				getParam().clear();
				getParam().addAll((Collection<? extends Param>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Clearing the whole map also drops the parameters, because they are entries of
				// it.
				getMixed().clear();
				return;
			case 1:
				getParam().clear();
				return;
		}
		super.eUnset(featureID);
	}

	
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return !getMixed().isEmpty();
			case 1:
				return !getParam().isEmpty();
		}
		return super.eIsSet(featureID);
	}

	
	/**
	 * No static features, so the map lives in the dynamic settings that eDynamicGet reads.
	 */
	protected int eStaticFeatureCount() {
		return 0;
	}

}
