/*
 * Models a query select node whose main target, source class, target list and single-column flag
 * live in EMF dynamic settings under feature IDs 6 to 9, with any other ID passed on to NodeImpl.
 * The reflective eGet, eSet, eUnset and eIsSet switches map those IDs onto the typed accessors.
 * eInvoke maps operation IDs 1 to 4 onto getAllJoins, getType, toString and isAggregated. Join
 * collection and text formatting are delegated to QueryUtils, while the select's type is simply
 * its from class.
 */
package hu.renrelio.judo.meta.query.impl;

import hu.renrelio.judo.meta.query.Join;
import hu.renrelio.judo.meta.query.QueryPackage;
import hu.renrelio.judo.meta.query.Select;
import hu.renrelio.judo.meta.query.Target;
import hu.renrelio.judo.meta.query.runtime.QueryUtils;

import java.lang.reflect.InvocationTargetException;
import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Select</b></em>'.
 *
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.query.impl.SelectImpl#getMainTarget <em>Main Target</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.query.impl.SelectImpl#getFrom <em>From</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.query.impl.SelectImpl#getTargets <em>Targets</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.query.impl.SelectImpl#isSingleColumnedSelect <em>Single Columned Select</em>}</li>
 * </ul>
 */
public class SelectImpl extends NodeImpl implements Select {
    /**
     * The default value of the '{@link #isSingleColumnedSelect() <em>Single Columned Select</em>}' attribute.
     * @see #isSingleColumnedSelect()
     */
    protected static final boolean SINGLE_COLUMNED_SELECT_EDEFAULT = false;

    protected SelectImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return QueryPackage.Literals.SELECT;
    }

    @Override
    public Target getMainTarget() {
        return (Target)eDynamicGet(6, QueryPackage.Literals.SELECT__MAIN_TARGET, true, true);
    }

    public Target basicGetMainTarget() {
        return (Target)eDynamicGet(6, QueryPackage.Literals.SELECT__MAIN_TARGET, false, true);
    }

    @Override
    public void setMainTarget(Target newMainTarget) {
        eDynamicSet(6, QueryPackage.Literals.SELECT__MAIN_TARGET, newMainTarget);
    }

    @Override
    public EClass getFrom() {
        return (EClass)eDynamicGet(7, QueryPackage.Literals.SELECT__FROM, true, true);
    }

    public EClass basicGetFrom() {
        return (EClass)eDynamicGet(7, QueryPackage.Literals.SELECT__FROM, false, true);
    }

    @Override
    public void setFrom(EClass newFrom) {
        eDynamicSet(7, QueryPackage.Literals.SELECT__FROM, newFrom);
    }

    @SuppressWarnings("unchecked")
    @Override
    public EList<Target> getTargets() {
        // Many-valued, so there is no setter: callers and eSet change this live list in place.
        return (EList<Target>)eDynamicGet(8, QueryPackage.Literals.SELECT__TARGETS, true, true);
    }

    @Override
    public boolean isSingleColumnedSelect() {
        return (Boolean)eDynamicGet(9, QueryPackage.Literals.SELECT__SINGLE_COLUMNED_SELECT, true, true);
    }

    @Override
    public void setSingleColumnedSelect(boolean newSingleColumnedSelect) {
        eDynamicSet(9, QueryPackage.Literals.SELECT__SINGLE_COLUMNED_SELECT, newSingleColumnedSelect);
    }

    @Override
    public EList<Join> getAllJoins() {
    	// Join gathering is left to QueryUtils, which receives this whole select rather than only
    	// its target list.
    	return QueryUtils.getAllJoinsOfSelect(this);
    }

    @Override
    public EClass getType() {
    	// The select's type is its from class, so getType and getFrom always agree and getType is
    	// null while from is unset.
    	return getFrom();
    }

    @Override
    public String toString() {
    	// The textual form comes from QueryUtils.formatSelect instead of the inherited EMF
    	// representation.
    	return QueryUtils.formatSelect(this);
    }

	@Override
	public boolean isAggregated() {
		// True as soon as one feature has a non-empty aggregation list; with no features, or none
		// aggregated, anyMatch yields false.
		return getFeatures().stream().anyMatch(f -> !f.getAggregations().isEmpty());
	}

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 8:
                // When a target is detached from this select from the other side, basicRemove
                // drops it from the list without triggering the inverse update again, so the two
                // ends do not call each other in a loop.
                return ((InternalEList<?>)getTargets()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 6:
                if (resolve) return getMainTarget();
                return basicGetMainTarget();
            case 7:
                if (resolve) return getFrom();
                return basicGetFrom();
            case 8:
                // The resolve flag is ignored here because getTargets always asks for the
                // resolving view of the list.
                return getTargets();
            case 9:
                return isSingleColumnedSelect();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 6:
                setMainTarget((Target)newValue);
                return;
            case 7:
                setFrom((EClass)newValue);
                return;
            case 8:
                // Replaces the whole list: clearing first makes the given collection's elements,
                // in their order, the exact new contents; newValue must be a Collection or the
                // cast fails.
                getTargets().clear();
                getTargets().addAll((Collection<? extends Target>)newValue);
                return;
            case 9:
                setSingleColumnedSelect((Boolean)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 6:
                setMainTarget((Target)null);
                return;
            case 7:
                setFrom((EClass)null);
                return;
            case 8:
                getTargets().clear();
                return;
            case 9:
                // Resets to false, which eIsSet then reports as not set.
                setSingleColumnedSelect(SINGLE_COLUMNED_SELECT_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 6:
                return basicGetMainTarget() != null;
            case 7:
                return basicGetFrom() != null;
            case 8:
                return !getTargets().isEmpty();
            case 9:
                // Only a true value counts as set, because set-ness is judged against the default
                // false.
                return isSingleColumnedSelect() != SINGLE_COLUMNED_SELECT_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
        switch (operationID) {
            case 1:
                return getAllJoins();
            case 2:
                return getType();
            case 3:
                return toString();
            case 4:
                return isAggregated();
        }
        // Operation IDs other than 1 to 4 fall through to NodeImpl's eInvoke.
        return super.eInvoke(operationID, arguments);
    }

} //SelectImpl
