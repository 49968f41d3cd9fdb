/*
 * Holds a time-of-day constant as a LocalTime with a null default, built on DataConstantImpl. The
 * typed accessors and the reflective eGet, eSet, eUnset and eIsSet share one dynamic slot.
 * toString renders the time in ISO local format between backticks. The only operation this class
 * adds to reflective dispatch is that rendering.
 */
package hu.renrelio.judo.meta.expression.constant.impl;

import hu.renrelio.judo.meta.expression.constant.ConstantPackage;
import hu.renrelio.judo.meta.expression.constant.TimeConstant;

import java.lang.reflect.InvocationTargetException;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Time Constant</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.expression.constant.impl.TimeConstantImpl#getValue <em>Value</em>}</li>
 * </ul>
 * </p>
 */
public class TimeConstantImpl extends DataConstantImpl implements TimeConstant {
	/**
	 * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValue()
	 */
	protected static final LocalTime VALUE_EDEFAULT = null;

	protected TimeConstantImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConstantPackage.Literals.TIME_CONSTANT;
	}

	@Override
	public LocalTime getValue() {
		return (LocalTime)eDynamicGet(0, ConstantPackage.Literals.TIME_CONSTANT__VALUE, true, true);
	}

	@Override
	public void setValue(LocalTime newValue) {
		eDynamicSet(0, ConstantPackage.Literals.TIME_CONSTANT__VALUE, newValue);
	}

	@Override
	public String toString() {
		// For example, 9:05 renders as `09:05:00` because seconds are always printed, and
		// 9:05:30.5 renders as `09:05:30.5`. A null value returns the bare text null, without
		// backticks.
		return getValue() != null ? "`" + getValue().format(DateTimeFormatter.ISO_LOCAL_TIME) + "`": "null";
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// A value that is not a LocalTime throws ClassCastException here.
				setValue((LocalTime)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Resetting to the null default makes eIsSet(0) false afterwards.
				setValue(VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Because the default is null, this reduces to a non-null check.
				return VALUE_EDEFAULT == null ? getValue() != null : !VALUE_EDEFAULT.equals(getValue());
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 4:
				// ID 4 renders the constant through toString; every other ID is left to
				// DataConstantImpl.
				return toString();
		}
		return super.eInvoke(operationID, arguments);
	}

} //TimeConstantImpl
