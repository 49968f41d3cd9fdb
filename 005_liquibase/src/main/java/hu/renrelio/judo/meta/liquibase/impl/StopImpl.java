/*
 * Models an object whose only feature is a mixed FeatureMap kept in the dynamic store, since
 * eStaticFeatureCount is 0. getMixed returns that live map. The reflective eGet, eSet, eUnset,
 * eIsSet and eInverseRemove each handle the STOP__MIXED ID themselves and pass every other ID to
 * the superclass.
 */
package hu.renrelio.judo.meta.liquibase.impl;

import hu.renrelio.judo.meta.liquibase.LiquibasePackage;
import hu.renrelio.judo.meta.liquibase.Stop;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Stop</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.StopImpl#getMixed <em>Mixed</em>}</li>
 * </ul>
 */
public class StopImpl extends MinimalEObjectImpl.Container implements Stop {
	/**
	 * Protected, so instances come from this package or a subclass.
	 */
	protected StopImpl() {
        super();
    }

	@Override
	protected EClass eStaticClass() {
        return LiquibasePackage.Literals.STOP;
    }

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	/**
	 * Returns the live map from the dynamic store rather than a copy.
	 */
	@Override
	public FeatureMap getMixed() {
        return (FeatureMap)eDynamicGet(LiquibasePackage.STOP__MIXED, LiquibasePackage.Literals.STOP__MIXED, true, true);
    }

	/**
	 * Removes a detached entry from the map without a further inverse call, collecting
	 * notifications in msgs.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case LiquibasePackage.STOP__MIXED:
                return ((InternalEList<?>)getMixed()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

	/**
	 * coreType true yields the FeatureMap itself; false yields its wrapper view.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case LiquibasePackage.STOP__MIXED:
                if (coreType) return getMixed();
                return ((FeatureMap.Internal)getMixed()).getWrapper();
        }
        return super.eGet(featureID, resolve, coreType);
    }

	/**
	 * Replaces the map's whole content with the given value.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case LiquibasePackage.STOP__MIXED:
                ((FeatureMap.Internal)getMixed()).set(newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

	/**
	 * Unsetting empties the map.
	 */
	@Override
	public void eUnset(int featureID) {
        switch (featureID) {
            case LiquibasePackage.STOP__MIXED:
                getMixed().clear();
                return;
        }
        super.eUnset(featureID);
    }

	/**
	 * Set means the map holds at least one entry.
	 */
	@Override
	public boolean eIsSet(int featureID) {
        switch (featureID) {
            case LiquibasePackage.STOP__MIXED:
                return !getMixed().isEmpty();
        }
        return super.eIsSet(featureID);
    }

} //StopImpl
