/*
 * Represents a feature whose value comes from a sub-select: it holds the SubSelect it reads from
 * in dynamic slot 5 and a Feature in slot 6 that is linked both ways, with feature ID 4 as the
 * opposite end on the Feature side. The setter for slot 6 goes through eDynamicSet, and
 * eInverseAdd and eInverseRemove keep this side consistent when the link changes from the other
 * end. Its text form comes from the sub-select's alias and its node list from the linked feature.
 */
package hu.renrelio.judo.meta.query.impl;

import hu.renrelio.judo.meta.query.Feature;
import hu.renrelio.judo.meta.query.Node;
import hu.renrelio.judo.meta.query.QueryPackage;
import hu.renrelio.judo.meta.query.SubSelect;
import hu.renrelio.judo.meta.query.SubSelectFeature;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

/**
 * An implementation of the model object '<em><b>Sub Select Feature</b></em>'.
 *
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.query.impl.SubSelectFeatureImpl#getSubSelect <em>Sub Select</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.query.impl.SubSelectFeatureImpl#getFeature <em>Feature</em>}</li>
 * </ul>
 */
public class SubSelectFeatureImpl extends FeatureImpl implements SubSelectFeature {
    protected SubSelectFeatureImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return QueryPackage.Literals.SUB_SELECT_FEATURE;
    }

    @Override
    public SubSelect getSubSelect() {
        return (SubSelect)eDynamicGet(5, QueryPackage.Literals.SUB_SELECT_FEATURE__SUB_SELECT, true, true);
    }

    public SubSelect basicGetSubSelect() {
        return (SubSelect)eDynamicGet(5, QueryPackage.Literals.SUB_SELECT_FEATURE__SUB_SELECT, false, true);
    }

    @Override
    public void setSubSelect(SubSelect newSubSelect) {
        eDynamicSet(5, QueryPackage.Literals.SUB_SELECT_FEATURE__SUB_SELECT, newSubSelect);
    }

    @Override
    public Feature getFeature() {
        return (Feature)eDynamicGet(6, QueryPackage.Literals.SUB_SELECT_FEATURE__FEATURE, true, true);
    }

    public Feature basicGetFeature() {
        return (Feature)eDynamicGet(6, QueryPackage.Literals.SUB_SELECT_FEATURE__FEATURE, false, true);
    }

    public NotificationChain basicSetFeature(Feature newFeature, NotificationChain msgs) {
        // Records the new feature in slot 6 through eDynamicInverseAdd, appending any change
        // notifications to msgs for the caller to dispatch.
        return eDynamicInverseAdd((InternalEObject)newFeature, 6, msgs);
    }

    @Override
    public void setFeature(Feature newFeature) {
        // eDynamicSet handles the opposite end of this bidirectional reference as part of the
        // assignment.
        eDynamicSet(6, QueryPackage.Literals.SUB_SELECT_FEATURE__FEATURE, newFeature);
    }

    @Override
    public String toString() {
    	// Requires the sub-select to be set; with none, getSubSelect returns null and this throws
    	// NullPointerException.
    	return getSubSelect().getAlias();
    }

    @Override
    public EList<Node> getNodes() {
    	// Exposes the linked feature's node list rather than one of its own; getFeature resolves a
    	// proxy first and the call fails with NullPointerException when no feature is linked.
    	return getFeature().getNodes();
    }

    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 6:
                // Reads the current feature without resolving, since only that object is needed to
                // detach it.
                Feature feature = basicGetFeature();
                // detach the previously referenced feature from its opposite end
                if (feature != null)
                    msgs = ((InternalEObject)feature).eInverseRemove(this, 4, Feature.class, msgs);
                // With the old link removed, otherEnd becomes the new value of slot 6.
                return basicSetFeature((Feature)otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 6:
                // Removal on slot 6 clears the reference here; otherEnd is not consulted because
                // the slot holds at most one feature.
                return basicSetFeature(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 5:
                if (resolve) return getSubSelect();
                return basicGetSubSelect();
            case 6:
                if (resolve) return getFeature();
                return basicGetFeature();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 5:
                setSubSelect((SubSelect)newValue);
                return;
            case 6:
                setFeature((Feature)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 5:
                setSubSelect((SubSelect)null);
                return;
            case 6:
                setFeature((Feature)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 5:
                return basicGetSubSelect() != null;
            case 6:
                // Uses the non-resolving getter so the check never loads a proxy.
                return basicGetFeature() != null;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
        switch (operationID) {
            case 2:
                return toString();
            case 3:
                return getNodes();
        }
        // Only operation IDs 2 and 3 are handled here; any other ID goes to FeatureImpl.
        return super.eInvoke(operationID, arguments);
    }

} //SubSelectFeatureImpl
