package hu.renrelio.judo.meta.expression.constant.impl;

import hu.renrelio.judo.meta.expression.constant.ConstantPackage;
import hu.renrelio.judo.meta.expression.constant.DecimalConstant;

import java.lang.reflect.InvocationTargetException;
import java.math.BigDecimal;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Decimal Constant</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.expression.constant.impl.DecimalConstantImpl#getValue <em>Value</em>}</li>
 * </ul>
 */
public class DecimalConstantImpl extends NumberImpl implements DecimalConstant {
	/**
	 * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * @see #getValue()
	 */
	protected static final BigDecimal VALUE_EDEFAULT = null;

	protected DecimalConstantImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConstantPackage.Literals.DECIMAL_CONSTANT;
	}

	@Override
	public BigDecimal getValue() {
		return (BigDecimal)eDynamicGet(0, ConstantPackage.Literals.DECIMAL_CONSTANT__VALUE, true, true);
	}

	@Override
	public void setValue(BigDecimal newValue) {
		eDynamicSet(0, ConstantPackage.Literals.DECIMAL_CONSTANT__VALUE, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public String toString() {
		return String.valueOf(getValue());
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
				setValue((BigDecimal)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setValue(VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return VALUE_EDEFAULT == null ? getValue() != null : !VALUE_EDEFAULT.equals(getValue());
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 6:
				return toString();
		}
		return super.eInvoke(operationID, arguments);
	}

} //DecimalConstantImpl
