package hu.renrelio.judo.meta.expression.variable.impl;

import hu.renrelio.judo.meta.expression.DecimalExpression;
import hu.renrelio.judo.meta.expression.MeasureName;
import hu.renrelio.judo.meta.expression.NumericExpression;
import hu.renrelio.judo.meta.expression.adapters.ModelAdapter;
import hu.renrelio.judo.meta.expression.variable.EnvironmentVariable;
import hu.renrelio.judo.meta.expression.variable.MeasuredDecimalEnvironmentVariable;
import hu.renrelio.judo.meta.expression.variable.VariablePackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Measured Decimal Environment Variable</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.expression.variable.impl.MeasuredDecimalEnvironmentVariableImpl#getUnitName <em>Unit Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.expression.variable.impl.MeasuredDecimalEnvironmentVariableImpl#getMeasure <em>Measure</em>}</li>
 * </ul>
 */
public class MeasuredDecimalEnvironmentVariableImpl extends EnvironmentVariableImpl implements MeasuredDecimalEnvironmentVariable {
	/**
	 * The default value of the '{@link #getUnitName() <em>Unit Name</em>}' attribute.
	 * @see #getUnitName()
	 */
	protected static final String UNIT_NAME_EDEFAULT = null;

	protected MeasuredDecimalEnvironmentVariableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VariablePackage.Literals.MEASURED_DECIMAL_ENVIRONMENT_VARIABLE;
	}

	@Override
	public String getUnitName() {
		return (String)eDynamicGet(3, VariablePackage.Literals.MEASURED_DECIMAL_ENVIRONMENT_VARIABLE__UNIT_NAME, true, true);
	}

	@Override
	public void setUnitName(String newUnitName) {
		eDynamicSet(3, VariablePackage.Literals.MEASURED_DECIMAL_ENVIRONMENT_VARIABLE__UNIT_NAME, newUnitName);
	}

	@Override
	public MeasureName getMeasure() {
		return (MeasureName)eDynamicGet(4, VariablePackage.Literals.MEASURED_DECIMAL_ENVIRONMENT_VARIABLE__MEASURE, true, true);
	}

	public MeasureName basicGetMeasure() {
		return (MeasureName)eDynamicGet(4, VariablePackage.Literals.MEASURED_DECIMAL_ENVIRONMENT_VARIABLE__MEASURE, false, true);
	}

	@Override
	public void setMeasure(MeasureName newMeasure) {
		eDynamicSet(4, VariablePackage.Literals.MEASURED_DECIMAL_ENVIRONMENT_VARIABLE__MEASURE, newMeasure);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public String toString() {
		// as a measured decimal constant: "SYSTEM('W')[measure#unit]", or "SYSTEM('W')[unit]"
		return String.format("%s[%s%s]", super.toString(), getMeasure() == null ? "" : getMeasure() + "#", getUnitName());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public boolean isMeasured(ModelAdapter modelAdapter) {
		return true;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 3:
				return getUnitName();
			case 4:
				if (resolve) return getMeasure();
				return basicGetMeasure();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3:
				setUnitName((String)newValue);
				return;
			case 4:
				setMeasure((MeasureName)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 3:
				setUnitName(UNIT_NAME_EDEFAULT);
				return;
			case 4:
				setMeasure((MeasureName)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3:
				return UNIT_NAME_EDEFAULT == null ? getUnitName() != null : !UNIT_NAME_EDEFAULT.equals(getUnitName());
			case 4:
				return basicGetMeasure() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		if (baseClass == EnvironmentVariable.class) {
			switch (baseOperationID) {
				case 3: return 6;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == NumericExpression.class) {
			switch (baseOperationID) {
				case 2: return 7;
				default: return -1;
			}
		}
		if (baseClass == DecimalExpression.class) {
			switch (baseOperationID) {
				default: return -1;
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 6:
				return toString();
			case 7:
				return isMeasured((ModelAdapter)arguments.get(0));
		}
		return super.eInvoke(operationID, arguments);
	}

} //MeasuredDecimalEnvironmentVariableImpl
