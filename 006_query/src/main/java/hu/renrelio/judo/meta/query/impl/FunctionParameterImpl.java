/*
 * A function argument: a name from a fixed enum at feature ID 0 and a value at ID 1. The value may
 * be any ParameterType, which includes features and functions. The value reference is paired with
 * the value's own list at its ID 0, and eInverseAdd and eInverseRemove keep the two ends matched.
 * FunctionImpl prints parameters through toString and reads their nodes through getParameterValue.
 */
package hu.renrelio.judo.meta.query.impl;

import hu.renrelio.judo.meta.query.FunctionParameter;
import hu.renrelio.judo.meta.query.ParameterName;
import hu.renrelio.judo.meta.query.ParameterType;
import hu.renrelio.judo.meta.query.QueryPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * A named argument of a function. Its value (ID 1) is the other end of the value's
 * functionParameters list.
 */
public class FunctionParameterImpl extends MinimalEObjectImpl.Container implements FunctionParameter {
	/**
	 * Default name. eUnset writes LEFT back and eIsSet compares against it, so a parameter named
	 * LEFT on purpose counts as unset.
	 */
	protected static final ParameterName PARAMETER_NAME_EDEFAULT = ParameterName.LEFT;

	protected FunctionParameterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return QueryPackage.Literals.FUNCTION_PARAMETER;
	}

	/**
	 * Zero static features puts both settings in dynamic storage, indexed directly by feature ID.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	@Override
	public ParameterName getParameterName() {
		return (ParameterName)eDynamicGet(0, QueryPackage.Literals.FUNCTION_PARAMETER__PARAMETER_NAME, true, true);
	}

	@Override
	public void setParameterName(ParameterName newParameterName) {
		eDynamicSet(0, QueryPackage.Literals.FUNCTION_PARAMETER__PARAMETER_NAME, newParameterName);
	}

	@Override
	public ParameterType getParameterValue() {
		return (ParameterType)eDynamicGet(1, QueryPackage.Literals.FUNCTION_PARAMETER__PARAMETER_VALUE, true, true);
	}

	public ParameterType basicGetParameterValue() {
		return (ParameterType)eDynamicGet(1, QueryPackage.Literals.FUNCTION_PARAMETER__PARAMETER_VALUE, false, true);
	}

	/**
	 * Records the new value without touching the value's list. The caller has already handled that
	 * end and receives the updated notification chain.
	 */
	public NotificationChain basicSetParameterValue(ParameterType newParameterValue, NotificationChain msgs) {
		msgs = eDynamicInverseAdd((InternalEObject)newParameterValue, 1, msgs);
		return msgs;
	}

	@Override
	public void setParameterValue(ParameterType newParameterValue) {
		eDynamicSet(1, QueryPackage.Literals.FUNCTION_PARAMETER__PARAMETER_VALUE, newParameterValue);
	}

	/**
	 * An unset value prints as "null" through string concatenation rather than throwing, e.g.
	 * "LEFT=null".
	 */
	@Override
	public String toString() {
		// "NAME=value", e.g. "LEFT=o.name". An unset name reads as the enum's first literal.
		return getParameterName() + "=" + getParameterValue();
	}

	/**
	 * Runs when a value adds this parameter to its list. The parameter first leaves its previous
	 * value's list, ID 0 there, so it sits in only one value's list, then stores the new value.
	 * Example: a parameter moved from value a to value b is removed from a's list and then reads
	 * b.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				ParameterType parameterValue = basicGetParameterValue();
				if (parameterValue != null)
					msgs = ((InternalEObject)parameterValue).eInverseRemove(this, 0, ParameterType.class, msgs);
				return basicSetParameterValue((ParameterType)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Runs when the value drops this parameter, and only this side's reference is cleared.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				return basicSetParameterValue(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getParameterName();
			case 1:
				if (resolve) return getParameterValue();
				return basicGetParameterValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setParameterName((ParameterName)newValue);
				return;
			case 1:
				setParameterValue((ParameterType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setParameterName(PARAMETER_NAME_EDEFAULT);
				return;
			case 1:
				setParameterValue((ParameterType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return getParameterName() != PARAMETER_NAME_EDEFAULT;
			case 1:
				return basicGetParameterValue() != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Operation ID 0 is toString here, and other IDs go to the base class.
	 */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 0:
				return toString();
		}
		return super.eInvoke(operationID, arguments);
	}

} //FunctionParameterImpl
