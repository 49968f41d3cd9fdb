/*
 * Implements a decimal constant that also carries measurement data: besides the inherited decimal
 * value it stores a unit name, a measure reference, a rate dividend and a rate divisor in EMF
 * dynamic slots 1 to 4, not in Java fields. The typed getters and setters read and write those
 * slots. The reflective eGet, eSet, eUnset and eIsSet switch on the same IDs and call the typed
 * accessors, so both paths always see the same state. Reflective operation calls are remapped by
 * eDerivedOperationID and dispatched by eInvoke, which handles toString and isMeasured here and
 * passes every other ID to the superclass.
 */
package hu.renrelio.judo.meta.expression.constant.impl;

import hu.renrelio.judo.meta.expression.DecimalExpression;
import hu.renrelio.judo.meta.expression.MeasureName;
import hu.renrelio.judo.meta.expression.NumericExpression;
import hu.renrelio.judo.meta.expression.adapters.ModelAdapter;
import hu.renrelio.judo.meta.expression.constant.ConstantPackage;
import hu.renrelio.judo.meta.expression.constant.DecimalConstant;
import hu.renrelio.judo.meta.expression.constant.MeasuredDecimal;

import java.lang.reflect.InvocationTargetException;
import java.math.BigDecimal;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Measured Decimal</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.expression.constant.impl.MeasuredDecimalImpl#getUnitName <em>Unit Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.expression.constant.impl.MeasuredDecimalImpl#getMeasure <em>Measure</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.expression.constant.impl.MeasuredDecimalImpl#getRateDividend <em>Rate Dividend</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.expression.constant.impl.MeasuredDecimalImpl#getRateDivisor <em>Rate Divisor</em>}</li>
 * </ul>
 * </p>
 */
public class MeasuredDecimalImpl extends DecimalConstantImpl implements MeasuredDecimal {
	/**
	 * The default value of the '{@link #getUnitName() <em>Unit Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUnitName()
	 */
	protected static final String UNIT_NAME_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getRateDividend() <em>Rate Dividend</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRateDividend()
	 */
	protected static final BigDecimal RATE_DIVIDEND_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getRateDivisor() <em>Rate Divisor</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRateDivisor()
	 */
	protected static final BigDecimal RATE_DIVISOR_EDEFAULT = null;

	/**
	 * The constructor is protected, so only this package and subclasses can create instances
	 * directly.
	 */
	protected MeasuredDecimalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConstantPackage.Literals.MEASURED_DECIMAL;
	}

	@Override
	public String getUnitName() {
		return (String)eDynamicGet(1, ConstantPackage.Literals.MEASURED_DECIMAL__UNIT_NAME, true, true);
	}

	@Override
	public void setUnitName(String newUnitName) {
		eDynamicSet(1, ConstantPackage.Literals.MEASURED_DECIMAL__UNIT_NAME, newUnitName);
	}

	@Override
	public MeasureName getMeasure() {
		// With resolve set to true, a proxy measure is resolved before it is returned, so callers
		// get the loaded object.
		return (MeasureName)eDynamicGet(2, ConstantPackage.Literals.MEASURED_DECIMAL__MEASURE, true, true);
	}

	public MeasureName basicGetMeasure() {
		// Reads the same slot with resolve set to false, so a proxy comes back unresolved. eGet
		// uses this when it is asked not to resolve, and eIsSet uses it so that checking the slot
		// never triggers loading.
		return (MeasureName)eDynamicGet(2, ConstantPackage.Literals.MEASURED_DECIMAL__MEASURE, false, true);
	}

	@Override
	public void setMeasure(MeasureName newMeasure) {
		eDynamicSet(2, ConstantPackage.Literals.MEASURED_DECIMAL__MEASURE, newMeasure);
	}

	@Override
	public BigDecimal getRateDividend() {
		return (BigDecimal)eDynamicGet(3, ConstantPackage.Literals.MEASURED_DECIMAL__RATE_DIVIDEND, true, true);
	}

	@Override
	public void setRateDividend(BigDecimal newRateDividend) {
		eDynamicSet(3, ConstantPackage.Literals.MEASURED_DECIMAL__RATE_DIVIDEND, newRateDividend);
	}

	@Override
	public BigDecimal getRateDivisor() {
		return (BigDecimal)eDynamicGet(4, ConstantPackage.Literals.MEASURED_DECIMAL__RATE_DIVISOR, true, true);
	}

	@Override
	public void setRateDivisor(BigDecimal newRateDivisor) {
		eDynamicSet(4, ConstantPackage.Literals.MEASURED_DECIMAL__RATE_DIVISOR, newRateDivisor);
	}

	@Override
	public String toString() {
		// The output is the value, then in brackets the measure's string form and a '#' if a
		// measure is set, then the unit. For example, a value of 12.5 with unit kg and no measure
		// gives 12.5[kg], and a null unit prints as the text null inside the brackets.
		return String.format("%s[%s%s]", getValue(), getMeasure() == null ? "" : getMeasure() + "#", getUnitName());
	}

	@Override
	public boolean isMeasured(ModelAdapter modelAdapter) {
		// The result is always true, and the adapter argument is never consulted.
		return true;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Only IDs 1 to 4 belong to this class; every other feature ID is handled by the
		// superclass.
		switch (featureID) {
			case 1:
				return getUnitName();
			case 2:
				// This case honours the caller's resolve flag: true resolves a proxy measure and
				// false returns it as is.
				if (resolve) return getMeasure();
				return basicGetMeasure();
			case 3:
				return getRateDividend();
			case 4:
				return getRateDivisor();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				// Each cast throws ClassCastException if the value has the wrong type, before any
				// slot is written.
				setUnitName((String)newValue);
				return;
			case 2:
				setMeasure((MeasureName)newValue);
				return;
			case 3:
				setRateDividend((BigDecimal)newValue);
				return;
			case 4:
				setRateDivisor((BigDecimal)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				// Unsetting writes the null defaults back, so eIsSet(1) returns false right after
				// eUnset(1).
				setUnitName(UNIT_NAME_EDEFAULT);
				return;
			case 2:
				// The measure reference has no default constant, so it is cleared straight to
				// null.
				setMeasure((MeasureName)null);
				return;
			case 3:
				setRateDividend(RATE_DIVIDEND_EDEFAULT);
				return;
			case 4:
				setRateDivisor(RATE_DIVISOR_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				// Because the default is null, this reduces to a non-null check: unit "m" gives
				// true and null gives false.
				return UNIT_NAME_EDEFAULT == null ? getUnitName() != null : !UNIT_NAME_EDEFAULT.equals(getUnitName());
			case 2:
				return basicGetMeasure() != null;
			case 3:
				return RATE_DIVIDEND_EDEFAULT == null ? getRateDividend() != null : !RATE_DIVIDEND_EDEFAULT.equals(getRateDividend());
			case 4:
				return RATE_DIVISOR_EDEFAULT == null ? getRateDivisor() != null : !RATE_DIVISOR_EDEFAULT.equals(getRateDivisor());
		}
		return super.eIsSet(featureID);
	}

	// Maps inherited operation IDs to this class's overrides (7: toString, 8: isMeasured)
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// isMeasured has a different local ID in each supertype: 2 in NumericExpression and
		// DecimalExpression, and 5 in Number. All three are folded onto local ID 8, so a
		// reflective call through any of these supertypes reaches the override that returns true.
		if (baseClass == NumericExpression.class) {
			switch (baseOperationID) {
				case 2: return 8;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == hu.renrelio.judo.meta.expression.constant.Number.class) {
			switch (baseOperationID) {
				case 5: return 8;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == DecimalExpression.class) {
			switch (baseOperationID) {
				case 2: return 8;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == DecimalConstant.class) {
			switch (baseOperationID) {
				// DecimalConstant's operation 6 maps to toString here, so reflective callers get
				// the bracketed measured format.
				case 6: return 7;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 7:
				return toString();
			case 8:
				// The arguments list must hold at least one element, or get(0) throws. That
				// element is cast to ModelAdapter, but isMeasured ignores it, so a null element
				// also works.
				return isMeasured((ModelAdapter)arguments.get(0));
		}
		return super.eInvoke(operationID, arguments);
	}

} //MeasuredDecimalImpl
