/*
 * Holds a point in time with its UTC offset as an OffsetDateTime constant expression, kept in
 * dynamic slot 0 with a null default. The class derives directly from
 * MinimalEObjectImpl.Container, declares no static features, and supplies its own empty operand
 * and lambda lists. The typed getters and setters, the reflective eGet, eSet, eUnset and eIsSet,
 * and the operation dispatch in eDerivedOperationID and eInvoke all lead to the same methods.
 * toString prints the value in ISO offset format between backticks.
 */
package hu.renrelio.judo.meta.expression.constant.impl;

import hu.renrelio.judo.meta.expression.Expression;
import hu.renrelio.judo.meta.expression.constant.Constant;
import hu.renrelio.judo.meta.expression.constant.ConstantPackage;
import hu.renrelio.judo.meta.expression.constant.DataConstant;
import hu.renrelio.judo.meta.expression.constant.TimestampConstant;

import java.lang.reflect.InvocationTargetException;
import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Timestamp Constant</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.expression.constant.impl.TimestampConstantImpl#getValue <em>Value</em>}</li>
 * </ul>
 * </p>
 */
public class TimestampConstantImpl extends MinimalEObjectImpl.Container implements TimestampConstant {
	/**
	 * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValue()
	 */
	protected static final OffsetDateTime VALUE_EDEFAULT = null;

	protected TimestampConstantImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConstantPackage.Literals.TIMESTAMP_CONSTANT;
	}

	@Override
	protected int eStaticFeatureCount() {
		// Reporting zero static features makes feature ID 0 equal to dynamic slot 0, which is the
		// index both accessors pass.
		return 0;
	}

	@Override
	public OffsetDateTime getValue() {
		return (OffsetDateTime)eDynamicGet(0, ConstantPackage.Literals.TIMESTAMP_CONSTANT__VALUE, true, true);
	}

	@Override
	public void setValue(OffsetDateTime newValue) {
		// Writes slot 0 directly. Setting null leaves the attribute reported as unset by eIsSet.
		eDynamicSet(0, ConstantPackage.Literals.TIMESTAMP_CONSTANT__VALUE, newValue);
	}

	@Override
	public String toString() {
		// The format is the date, a T, the time and then the offset. For example, 14:30 at offset
		// +02:00 ends in T14:30:00+02:00, and a zero offset prints as Z. A null value returns the
		// bare text null, without backticks.
		return getValue() != null ? "`" + getValue().format(DateTimeFormatter.ISO_OFFSET_DATE_TIME) + "`": "null";
	}

	@Override
	public EList<Expression> getOperands() {
		// A timestamp constant has no operands or lambda functions, so both lists are empty.
		return ECollections.asEList();
	}

	@Override
	public EList<Expression> getLambdaFunctions() {
		return ECollections.emptyEList();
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
				// A value that is not an OffsetDateTime throws ClassCastException here.
				setValue((OffsetDateTime)newValue);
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

	// Maps inherited operation IDs to this class's own operation IDs
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Constant's operation 2 and DataConstant's operation 3 keep the same numbers locally. Any
		// other ID from these two base classes returns -1, and every other base class goes to the
		// superclass mapping.
		if (baseClass == Constant.class) {
			switch (baseOperationID) {
				case 2: return 2;
				default: return -1;
			}
		}
		if (baseClass == DataConstant.class) {
			switch (baseOperationID) {
				case 3: return 3;
				default: return -1;
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			// ID 4 is toString, 2 is getOperands, 3 is getValue and 1 is getLambdaFunctions. Any
			// other ID goes to the superclass dispatch.
			case 4:
				return toString();
			case 2:
				return getOperands();
			case 3:
				return getValue();
			case 1:
				return getLambdaFunctions();
		}
		return super.eInvoke(operationID, arguments);
	}

} //TimestampConstantImpl
