/*
 * Gives every query node six reflective features, keyed by feature IDs 0 to 5: the joins and
 * sub-selects lists, the features list, the alias, and the filters and order-bys lists. EMF's
 * reflective eGet, eSet, eUnset, eIsSet and eInverseRemove calls are routed by ID to the typed
 * accessors, and any ID not handled here falls through to MinimalEObjectImpl. Subclasses number
 * their own features from 6 on, as JoinImpl does with partner, handle those first and pass the
 * rest up with super.
 */
package hu.renrelio.judo.meta.query.impl;

import hu.renrelio.judo.meta.query.Feature;
import hu.renrelio.judo.meta.query.FeatureHolder;
import hu.renrelio.judo.meta.query.Filter;
import hu.renrelio.judo.meta.query.Join;
import hu.renrelio.judo.meta.query.Node;
import hu.renrelio.judo.meta.query.OrderBy;
import hu.renrelio.judo.meta.query.QueryPackage;
import hu.renrelio.judo.meta.query.SubSelect;

import java.lang.reflect.InvocationTargetException;
import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Base of every node of a query: a select, sub-select, join, filter or order-by. It holds the
 * navigation (joins, sub-selects) and the features it reads, and stores all features dynamically.
 * Node's two supertypes are interfaces, so their features are implemented here; only FeatureHolder's
 * slot needs mapping (features: 2 here, 0 there), since NavigationBase's 0 and 1 stay as they are.
 */
public abstract class NodeImpl extends MinimalEObjectImpl.Container implements Node {
	/**
	 * A null default: eUnset puts the alias back to null, and eIsSet counts the alias as set
	 * exactly when it is non-null.
	 */
	protected static final String ALIAS_EDEFAULT = null;

	protected NodeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return QueryPackage.Literals.NODE;
	}

	@Override
	protected int eStaticFeatureCount() {
		// With no static features every feature is dynamic, so the index passed to eDynamicGet and
		// eDynamicSet below is the feature ID itself. The IDs run through NavigationBase's two
		// references (0, 1), then FeatureHolder's one (2), then Node's own three (3 to 5).
		return 0;
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<Join> getJoins() {
		return (EList<Join>)eDynamicGet(0, QueryPackage.Literals.NAVIGATION_BASE__JOINS, true, true);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<SubSelect> getSubSelects() {
		return (EList<SubSelect>)eDynamicGet(1, QueryPackage.Literals.NAVIGATION_BASE__SUB_SELECTS, true, true);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<Feature> getFeatures() {
		return (EList<Feature>)eDynamicGet(2, QueryPackage.Literals.FEATURE_HOLDER__FEATURES, true, true);
	}

	@Override
	public String getAlias() {
		return (String)eDynamicGet(3, QueryPackage.Literals.NODE__ALIAS, true, true);
	}

	@Override
	public void setAlias(String newAlias) {
		eDynamicSet(3, QueryPackage.Literals.NODE__ALIAS, newAlias);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<Filter> getFilters() {
		return (EList<Filter>)eDynamicGet(4, QueryPackage.Literals.NODE__FILTERS, true, true);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<OrderBy> getOrderBys() {
		return (EList<OrderBy>)eDynamicGet(5, QueryPackage.Literals.NODE__ORDER_BYS, true, true);
	}

	@Override
	public EClass getType() {
		// Every concrete node answers this itself: a select from its from class, a join from what it
		// navigates to, a filter or order-by from its container. Reached reflectively through
		// eInvoke operation 0, the call still dispatches to that override.
		throw new UnsupportedOperationException();
	}

	/**
	 * Reached when a child held in one of the five containment lists leaves this node, for example
	 * by being added to another container. The alias (ID 3) has no case because it is an
	 * attribute, not a reference.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList<?>)getJoins()).basicRemove(otherEnd, msgs);
			case 1:
				return ((InternalEList<?>)getSubSelects()).basicRemove(otherEnd, msgs);
			case 2:
				return ((InternalEList<?>)getFeatures()).basicRemove(otherEnd, msgs);
			case 4:
				return ((InternalEList<?>)getFilters()).basicRemove(otherEnd, msgs);
			case 5:
				return ((InternalEList<?>)getOrderBys()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * resolve and coreType make no difference for IDs 0 to 5. Each list is returned as the node's
	 * own EList, so changes made through the returned list change the node.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getJoins();
			case 1:
				return getSubSelects();
			case 2:
				return getFeatures();
			case 3:
				return getAlias();
			case 4:
				return getFilters();
			case 5:
				return getOrderBys();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// For the list IDs newValue must be a Collection of the element type. The existing list is
		// cleared and refilled rather than replaced, so the same list object stays in place and
		// children dropped by clear() leave this node's containment. Example: eSet(4, a
		// one-element list holding f) leaves getFilters() holding just f.
		switch (featureID) {
			case 0:
				getJoins().clear();
				getJoins().addAll((Collection<? extends Join>)newValue);
				return;
			case 1:
				getSubSelects().clear();
				getSubSelects().addAll((Collection<? extends SubSelect>)newValue);
				return;
			case 2:
				getFeatures().clear();
				getFeatures().addAll((Collection<? extends Feature>)newValue);
				return;
			case 3:
				setAlias((String)newValue);
				return;
			case 4:
				getFilters().clear();
				getFilters().addAll((Collection<? extends Filter>)newValue);
				return;
			case 5:
				getOrderBys().clear();
				getOrderBys().addAll((Collection<? extends OrderBy>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getJoins().clear();
				return;
			case 1:
				getSubSelects().clear();
				return;
			case 2:
				getFeatures().clear();
				return;
			case 3:
				setAlias(ALIAS_EDEFAULT);
				return;
			case 4:
				getFilters().clear();
				return;
			case 5:
				getOrderBys().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// A list counts as set only when it has elements, so a list emptied on purpose reports
		// false, the same as one never touched.
		switch (featureID) {
			case 0:
				return !getJoins().isEmpty();
			case 1:
				return !getSubSelects().isEmpty();
			case 2:
				return !getFeatures().isEmpty();
			case 3:
				return ALIAS_EDEFAULT == null ? getAlias() != null : !ALIAS_EDEFAULT.equals(getAlias());
			case 4:
				return !getFilters().isEmpty();
			case 5:
				return !getOrderBys().isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Example: eBaseStructuralFeatureID(2, FeatureHolder.class) gives 0, FeatureHolder's
		// features; any other ID, such as 3 for the alias, gives -1 because FeatureHolder has no
		// such feature.
		if (baseClass == FeatureHolder.class) {
			switch (derivedFeatureID) {
				case 2: return 0;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// The reverse mapping: FeatureHolder's feature 0 becomes this class's 2, so reflective
		// access made through the FeatureHolder type ends up at getFeatures.
		if (baseClass == FeatureHolder.class) {
			switch (baseFeatureID) {
				case 0: return 2;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// Only operation 0, getType, is handled here; JoinImpl handles 1 and 2 before delegating,
		// and unknown IDs go to the superclass.
		switch (operationID) {
			case 0:
				return getType();
		}
		return super.eInvoke(operationID, arguments);
	}

} //NodeImpl
