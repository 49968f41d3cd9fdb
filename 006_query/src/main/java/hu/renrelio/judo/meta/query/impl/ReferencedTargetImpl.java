/*
 * Stores a pairing of a query Target with an Ecore EReference, keeping both values in EMF's
 * dynamic settings rather than in Java fields. The typed getters and setters call eDynamicGet and
 * eDynamicSet with slot 0 for the target and slot 1 for the reference. The reflective eGet, eSet,
 * eUnset and eIsSet switches route those same IDs to the typed methods and pass any other ID to
 * the superclass.
 */
package hu.renrelio.judo.meta.query.impl;

import hu.renrelio.judo.meta.query.QueryPackage;
import hu.renrelio.judo.meta.query.ReferencedTarget;
import hu.renrelio.judo.meta.query.Target;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Referenced Target</b></em>'.
 *
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.query.impl.ReferencedTargetImpl#getTarget <em>Target</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.query.impl.ReferencedTargetImpl#getReference <em>Reference</em>}</li>
 * </ul>
 */
public class ReferencedTargetImpl extends MinimalEObjectImpl.Container implements ReferencedTarget {
    protected ReferencedTargetImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return QueryPackage.Literals.REFERENCED_TARGET;
    }

    /**
     * All features are stored dynamically, so there are no static features.
     */
    @Override
    protected int eStaticFeatureCount() {
        return 0;
    }

    @Override
    public Target getTarget() {
        // The third argument true resolves a proxy target before returning it, so a target held as
        // a proxy is loaded on access.
        return (Target)eDynamicGet(0, QueryPackage.Literals.REFERENCED_TARGET__TARGET, true, true);
    }

    public Target basicGetTarget() {
        // Passes false for resolve and so may return an unresolved proxy; eGet uses it when
        // resolution is not requested, and eIsSet uses it so that checking a value never loads
        // anything.
        return (Target)eDynamicGet(0, QueryPackage.Literals.REFERENCED_TARGET__TARGET, false, true);
    }

    @Override
    public void setTarget(Target newTarget) {
        eDynamicSet(0, QueryPackage.Literals.REFERENCED_TARGET__TARGET, newTarget);
    }

    @Override
    public EReference getReference() {
        return (EReference)eDynamicGet(1, QueryPackage.Literals.REFERENCED_TARGET__REFERENCE, true, true);
    }

    public EReference basicGetReference() {
        return (EReference)eDynamicGet(1, QueryPackage.Literals.REFERENCED_TARGET__REFERENCE, false, true);
    }

    @Override
    public void setReference(EReference newReference) {
        eDynamicSet(1, QueryPackage.Literals.REFERENCED_TARGET__REFERENCE, newReference);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                // The resolve flag decides between the resolving getter and the raw basicGet
                // variant.
                if (resolve) return getTarget();
                return basicGetTarget();
            case 1:
                if (resolve) return getReference();
                return basicGetReference();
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
                setReference((EReference)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                // Unsetting just stores null, so an unset target and one explicitly set to null
                // look the same to eIsSet.
                setTarget((Target)null);
                return;
            case 1:
                setReference((EReference)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                // Checked through basicGetTarget so that asking whether the target is set never
                // resolves a proxy; an unresolved proxy still counts as set.
                return basicGetTarget() != null;
            case 1:
                return basicGetReference() != null;
        }
        return super.eIsSet(featureID);
    }

} //ReferencedTargetImpl
