/*
 * Model object whose content is a mixed feature map in dynamic slot 0. Its comment string is
 * stored as an entry of that map, not in a slot of its own. getComment and setComment read and
 * write the map, and the reflective switches map feature 0 to the map and feature 1 to the
 * comment.
 */
package hu.renrelio.judo.meta.liquibase.impl;

import hu.renrelio.judo.meta.liquibase.LiquibasePackage;
import hu.renrelio.judo.meta.liquibase.ValidCheckSum;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

public class ValidCheckSumImpl extends MinimalEObjectImpl.Container implements ValidCheckSum {
	
	/**
	 * Null default, so eUnset writes null through setComment and eIsSet treats any non-null
	 * comment as set.
	 */
	protected static final String COMMENT_EDEFAULT = null;


	protected ValidCheckSumImpl() {
		super();
	}

	
	protected EClass eStaticClass() {
		return LiquibasePackage.Literals.VALID_CHECK_SUM;
	}

	
	public FeatureMap getMixed() {
		return (FeatureMap)eDynamicGet(0, LiquibasePackage.Literals.VALID_CHECK_SUM__MIXED, true, true);
	}

	
	public String getComment() {
		return (String)getMixed().get(LiquibasePackage.Literals.VALID_CHECK_SUM__COMMENT, true);
	}

	
	public void setComment(String newComment) {
		((FeatureMap.Internal)getMixed()).set(LiquibasePackage.Literals.VALID_CHECK_SUM__COMMENT, newComment);
	}

	
	/**
	 * Only the map itself, ID 0, handles removal here; basicRemove drops the entry without firing
	 * further inverse calls.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList)getMixed()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				// Core callers get the raw map; others get the wrapper the map supplies.
				if (coreType) return getMixed();
				return ((FeatureMap.Internal)getMixed()).getWrapper();
			case 1:
				return getComment();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				((FeatureMap.Internal)getMixed()).set(newValue);
				return;
			case 1:
				setComment((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Clearing the map also drops the comment, since the comment lives in it as an
				// entry.
				getMixed().clear();
				return;
			case 1:
				setComment(COMMENT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return !getMixed().isEmpty();
			case 1:
				return COMMENT_EDEFAULT == null ? getComment() != null : !COMMENT_EDEFAULT.equals(getComment());
		}
		return super.eIsSet(featureID);
	}

	
	protected int eStaticFeatureCount() {
		return 0;
	}

}
