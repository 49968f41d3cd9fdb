/*
 * Implements an ordering entry of a query as an EMF object whose two features live in dynamic
 * storage: a descending flag at feature ID 6 and a feature reference at ID 7. The typed accessors
 * read and write them through eDynamicGet and eDynamicSet. The reflective eGet, eSet, eUnset,
 * eIsSet and eInvoke switches route those IDs to the accessors and pass every other ID up to
 * NodeImpl. The feature reference is bidirectional, so the inverse add and remove handlers keep
 * both ends consistent. The entry's type comes from its container, so it must sit inside a Node
 * before getType is called.
 */
package hu.renrelio.judo.meta.query.impl;

import hu.renrelio.judo.meta.query.Feature;
import hu.renrelio.judo.meta.query.Node;
import hu.renrelio.judo.meta.query.OrderBy;
import hu.renrelio.judo.meta.query.QueryPackage;

import java.lang.reflect.InvocationTargetException;
import java.util.stream.Collectors;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

public class OrderByImpl extends NodeImpl implements OrderBy {
	/**
	 * The default value of the '{@link #isDescending() <em>Descending</em>}' attribute.
	 */
	protected static final boolean DESCENDING_EDEFAULT = false;


	
	/**
	 * Protected, so instances come from QueryFactoryImpl.createOrderBy or from subclasses.
	 */
	protected OrderByImpl() {
		super();
	}



	@Override
	protected EClass eStaticClass() {
		return QueryPackage.Literals.ORDER_BY;
	}

	public boolean isDescending() {

		// The result is unboxed through the Boolean cast, so the stored value must be a non-null
		// Boolean.
		return (Boolean) eDynamicGet(6, QueryPackage.Literals.ORDER_BY__DESCENDING, true, true);

	}

	public void setDescending(boolean newDescending) {
		eDynamicSet(6, QueryPackage.Literals.ORDER_BY__DESCENDING, newDescending);
	}

	public Feature getFeature() {

		return (Feature) eDynamicGet(7, QueryPackage.Literals.ORDER_BY__FEATURE, true, true);

	}

	public Feature basicGetFeature() {

		// Passes resolve as false, so a proxy is returned unresolved; eIsSet and eInverseAdd use
		// this path to avoid triggering resolution.
		return (Feature) eDynamicGet(7, QueryPackage.Literals.ORDER_BY__FEATURE, false, true);

	}

	public NotificationChain basicSetFeature(Feature newFeature, NotificationChain msgs) {

		// Records the new value through the inverse-add path for ID 7 and appends any
		// notifications to msgs instead of firing them, leaving dispatch to the caller.
		msgs = eDynamicInverseAdd((InternalEObject) newFeature, 7, msgs);

		return msgs;
	}

	public void setFeature(Feature newFeature) {
		eDynamicSet(7, QueryPackage.Literals.ORDER_BY__FEATURE, newFeature);
	}

	public String toString() {
		// Needs a feature to be set; joins are separated by commas without spaces, so a feature
		// printing as f with joins j1 and j2 gives "f [j1,j2]".
		return getFeature().toString() + " [" + getJoins().stream().map(j -> j.toString()).collect(Collectors.joining(",")) + "]";
	}

	public EClass getType() {
		// The container is cast to Node, so a container of any other type makes this call fail.
		return ((Node) eContainer()).getType();
	}
	
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 7:
				{
				Feature feature = basicGetFeature();
				if (feature != null) {
					// detach the previous feature from its opposite end first
					msgs = ((InternalEObject)feature).eInverseRemove(this, 3, Feature.class, msgs);
				}
				// The opposite end started this update, so the new value is stored with
				// basicSetFeature without calling back into it.
				return basicSetFeature((Feature)otherEnd, msgs);
			}
		}

		return super.eInverseAdd(otherEnd, featureID, msgs);
	}


	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 7:
				// The opposite end is being removed, so the reference is simply cleared to null.
				return basicSetFeature(null, msgs);
		}

		return super.eInverseRemove(otherEnd, featureID, msgs);
	}



	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 6:
				return isDescending();
			case 7:
				// Only a resolving read goes through getFeature; otherwise the raw, possibly
				// proxy, value is returned.
				if (resolve) return getFeature();
				return basicGetFeature();
		}

		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 6:
				setDescending((Boolean) newValue);
				return;
			case 7:
				setFeature((Feature) newValue);
				return;
		}

		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 6:
				setDescending(DESCENDING_EDEFAULT);
				return;
			case 7:
				// Unsetting goes through setFeature with null, so the old feature's opposite end
				// is updated as well.
				setFeature((Feature)null);
				return;
		}

		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 6:
				return isDescending() != DESCENDING_EDEFAULT;
			case 7:
				return basicGetFeature() != null;
		}

		return super.eIsSet(featureID);
	}





	/**
	 * Operation IDs 1 and 2 map to toString and getType; any other ID goes to NodeImpl.
	 */
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 1:
				return toString();
			case 2:
				return getType();
		}
		return super.eInvoke(operationID, arguments);
	}

} //OrderByImpl
