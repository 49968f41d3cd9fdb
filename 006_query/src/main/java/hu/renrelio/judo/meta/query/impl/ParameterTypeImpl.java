/*
 * Abstract base for parameter types whose single feature, a list of function parameters at feature
 * ID 0, is kept in EMF dynamic storage. The list is the inverse end of a bidirectional
 * association, so eInverseAdd and eInverseRemove change it with basicAdd and basicRemove. Those
 * calls skip a second round of inverse updates. The reflective methods map ID 0 to the list, and
 * operation 0 to getNodes.
 */
package hu.renrelio.judo.meta.query.impl;

import hu.renrelio.judo.meta.query.FunctionParameter;
import hu.renrelio.judo.meta.query.Node;
import hu.renrelio.judo.meta.query.ParameterType;
import hu.renrelio.judo.meta.query.QueryPackage;

import java.lang.reflect.InvocationTargetException;
import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.InternalEList;

public abstract class ParameterTypeImpl extends MinimalEObjectImpl.Container implements ParameterType {
	protected ParameterTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return QueryPackage.Literals.PARAMETER_TYPE;
	}

	// all features are stored dynamically
	protected int eStaticFeatureCount() {
		return 0;
	}

    @SuppressWarnings("unchecked")
    public EList<FunctionParameter> getFunctionParameters() {
		return (EList<FunctionParameter>)eDynamicGet(0, QueryPackage.Literals.PARAMETER_TYPE__FUNCTION_PARAMETERS, true, true);
	}

    public EList<Node> getNodes() {
		// Throws on every call at this level, so eInvoke with operation 0 fails unless a subclass
		// overrides getNodes.
		throw new UnsupportedOperationException();
	}

    @SuppressWarnings("unchecked")
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				// The cast through InternalEList<?> is needed because the typed list cannot be
				// cast straight to InternalEList<InternalEObject>. basicAdd inserts without
				// notifying the opposite end, which is already updating itself.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getFunctionParameters()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList<?>)getFunctionParameters()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

    public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getFunctionParameters();
		}
		return super.eGet(featureID, resolve, coreType);
	}

    @SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// Replaces the whole content: after clearing, the list holds exactly the given
				// collection, which must contain FunctionParameter objects or the cast fails.
				getFunctionParameters().clear();
				getFunctionParameters().addAll((Collection<? extends FunctionParameter>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

    public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getFunctionParameters().clear();
				return;
		}
		super.eUnset(featureID);
	}

    public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// An empty list reads as unset, so an explicitly emptied list and a never-filled
				// one look the same.
				return !getFunctionParameters().isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 0:
				return getNodes();
		}
		return super.eInvoke(operationID, arguments);
	}

} //ParameterTypeImpl
