/*
 * A filter is itself a node, contained in the node it restricts, whose condition is the feature at
 * ID 6, numbered after NodeImpl's IDs. That reference is paired with the feature's filters list at
 * FeatureImpl's ID 2, and eInverseAdd and eInverseRemove keep both sides in agreement when either
 * end changes. toString prints the feature with NodeImpl's joins, and getType takes the type of
 * the containing node.
 */
package hu.renrelio.judo.meta.query.impl;

import hu.renrelio.judo.meta.query.Feature;
import hu.renrelio.judo.meta.query.Filter;
import hu.renrelio.judo.meta.query.Node;
import hu.renrelio.judo.meta.query.QueryPackage;

import java.lang.reflect.InvocationTargetException;
import java.util.stream.Collectors;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

/**
 * Condition of a node: the feature that decides it (ID 6, the other end of the feature's filters),
 * with the joins that feature needs.
 */
public class FilterImpl extends NodeImpl implements Filter {
	protected FilterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return QueryPackage.Literals.FILTER;
	}

	@Override
	public Feature getFeature() {
		return (Feature)eDynamicGet(6, QueryPackage.Literals.FILTER__FEATURE, true, true);
	}

	public Feature basicGetFeature() {
		return (Feature)eDynamicGet(6, QueryPackage.Literals.FILTER__FEATURE, false, true);
	}

	/**
	 * Stores the new feature in the dynamic setting without touching the feature's filters list.
	 * Callers handle that end themselves and pass the notification chain along.
	 */
	public NotificationChain basicSetFeature(Feature newFeature, NotificationChain msgs) {
		msgs = eDynamicInverseAdd((InternalEObject)newFeature, 6, msgs);
		return msgs;
	}

	/**
	 * Goes through the reflective setting, which for a reference with an opposite also updates the
	 * old and new feature's filters lists.
	 */
	@Override
	public void setFeature(Feature newFeature) {
		eDynamicSet(6, QueryPackage.Literals.FILTER__FEATURE, newFeature);
	}

	@Override
	public String toString() {
		// Same form as an order-by: feature "f" with joins a and b gives "f [a,b]". Needs a feature
		// set, else NullPointerException.
		return getFeature().toString() + " [" + getJoins().stream().map(j -> j.toString()).collect(Collectors.joining(",")) + "]";
	}

	@Override
	public EClass getType() {
		// The type of the containing node. A filter not contained in a node fails here.
		return ((Node) eContainer()).getType();
	}

	/**
	 * Runs when a feature adds this filter to its filters list. The filter first leaves its old
	 * feature's list, ID 2 there, so it belongs to only one feature's filters, then stores the new
	 * one. Example: a filter on f1 that is added to f2's filters is removed from f1's filters and
	 * then reports f2.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 6:
				Feature feature = basicGetFeature();
				if (feature != null)
					msgs = ((InternalEObject)feature).eInverseRemove(this, 2, Feature.class, msgs);
				return basicSetFeature((Feature)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Runs when the feature drops this filter from its list, and only this side's reference is
	 * cleared.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 6:
				return basicSetFeature(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 6:
				if (resolve) return getFeature();
				return basicGetFeature();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 6:
				setFeature((Feature)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 6:
				setFeature((Feature)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 6:
				return basicGetFeature() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 1:
				return toString();
			case 2:
				return getType();
		}
		return super.eInvoke(operationID, arguments);
	}

} //FilterImpl
