/*
 * Model object holding one optional string, the tag, kept in EMF's dynamic settings instead of a
 * Java field. The typed getTag and setTag accessors and the reflective eGet, eSet, eUnset and
 * eIsSet switches all use feature index 0, so a value written one way is read back the other.
 */
package hu.renrelio.judo.meta.liquibase.impl;

import hu.renrelio.judo.meta.liquibase.LiquibasePackage;
import hu.renrelio.judo.meta.liquibase.TagDatabase;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class TagDatabaseImpl extends MinimalEObjectImpl.Container implements TagDatabase {
	/**
	 * Default for the tag. Because it is null, eUnset writes null and eIsSet reduces to a non-null
	 * test.
	 */
	protected static final String TAG_EDEFAULT = null;

	
	protected TagDatabaseImpl() {
		super();
	}

	
	protected EClass eStaticClass() {
		return LiquibasePackage.Literals.TAG_DATABASE;
	}

	
	public String getTag() {
		return (String)eDynamicGet(0, LiquibasePackage.Literals.TAG_DATABASE__TAG, true, true);
	}

	
	public void setTag(String newTag) {
		eDynamicSet(0, LiquibasePackage.Literals.TAG_DATABASE__TAG, newTag);
	}

	
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getTag();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setTag((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setTag(TAG_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return TAG_EDEFAULT == null ? getTag() != null : !TAG_EDEFAULT.equals(getTag());
		}
		return super.eIsSet(featureID);
	}

	
	/**
	 * No features count as static, so the tag lives in the dynamic settings that eDynamicGet and
	 * eDynamicSet index.
	 */
	protected int eStaticFeatureCount() {
		return 0;
	}

}
