/*
 * Links the feature that contains it to one target and, optionally, to one attribute of that
 * target, keeping both as references in dynamic storage under feature IDs 0 and 1. FeatureImpl
 * reads these two references when it prints its targets, so each mapping needs a target before
 * that runs.
 */
package hu.renrelio.judo.meta.query.impl;

import hu.renrelio.judo.meta.query.FeatureTargetMapping;
import hu.renrelio.judo.meta.query.QueryPackage;
import hu.renrelio.judo.meta.query.Target;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * Maps the value of the feature that contains it to a target, into targetAttribute when set.
 */
public class FeatureTargetMappingImpl extends MinimalEObjectImpl.Container implements FeatureTargetMapping {
	protected FeatureTargetMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return QueryPackage.Literals.FEATURE_TARGET_MAPPING;
	}

	/**
	 * Zero static features means both references live in the dynamic settings, and eDynamicGet
	 * indexes them by the feature ID itself.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	/**
	 * Resolves a proxy target on read, while basicGetTarget returns the stored reference
	 * unresolved.
	 */
	@Override
	public Target getTarget() {
		return (Target)eDynamicGet(0, QueryPackage.Literals.FEATURE_TARGET_MAPPING__TARGET, true, true);
	}

	public Target basicGetTarget() {
		return (Target)eDynamicGet(0, QueryPackage.Literals.FEATURE_TARGET_MAPPING__TARGET, false, true);
	}

	@Override
	public void setTarget(Target newTarget) {
		eDynamicSet(0, QueryPackage.Literals.FEATURE_TARGET_MAPPING__TARGET, newTarget);
	}

	@Override
	public EAttribute getTargetAttribute() {
		return (EAttribute)eDynamicGet(1, QueryPackage.Literals.FEATURE_TARGET_MAPPING__TARGET_ATTRIBUTE, true, true);
	}

	public EAttribute basicGetTargetAttribute() {
		return (EAttribute)eDynamicGet(1, QueryPackage.Literals.FEATURE_TARGET_MAPPING__TARGET_ATTRIBUTE, false, true);
	}

	@Override
	public void setTargetAttribute(EAttribute newTargetAttribute) {
		eDynamicSet(1, QueryPackage.Literals.FEATURE_TARGET_MAPPING__TARGET_ATTRIBUTE, newTargetAttribute);
	}

	/**
	 * The resolve flag picks between the resolving getters and the basic ones, so reflective
	 * callers can read a proxy without loading it.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				if (resolve) return getTarget();
				return basicGetTarget();
			case 1:
				if (resolve) return getTargetAttribute();
				return basicGetTargetAttribute();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setTarget((Target)newValue);
				return;
			case 1:
				setTargetAttribute((EAttribute)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setTarget((Target)null);
				return;
			case 1:
				setTargetAttribute((EAttribute)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Tests the stored references, not resolved ones, so a reference counts as set whenever it is
	 * non-null.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return basicGetTarget() != null;
			case 1:
				return basicGetTargetAttribute() != null;
		}
		return super.eIsSet(featureID);
	}

} //FeatureTargetMappingImpl
