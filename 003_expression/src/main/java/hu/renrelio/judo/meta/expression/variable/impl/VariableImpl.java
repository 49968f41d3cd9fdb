package hu.renrelio.judo.meta.expression.variable.impl;

import hu.renrelio.judo.meta.expression.variable.Variable;
import hu.renrelio.judo.meta.expression.variable.VariablePackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Variable</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.expression.variable.impl.VariableImpl#getName <em>Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.expression.variable.impl.VariableImpl#getHumanName <em>Human Name</em>}</li>
 * </ul>
 */
public abstract class VariableImpl extends MinimalEObjectImpl.Container implements Variable {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getHumanName() <em>Human Name</em>}' attribute.
	 * @see #getHumanName()
	 */
	protected static final String HUMAN_NAME_EDEFAULT = null;

	protected VariableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VariablePackage.Literals.VARIABLE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	@Override
	public String getName() {
		return (String)eDynamicGet(0, VariablePackage.Literals.VARIABLE__NAME, true, true);
	}

	@Override
	public void setName(String newName) {
		eDynamicSet(0, VariablePackage.Literals.VARIABLE__NAME, newName);
	}

	@Override
	public String getHumanName() {
		return (String)eDynamicGet(1, VariablePackage.Literals.VARIABLE__HUMAN_NAME, true, true);
	}

	@Override
	public void setHumanName(String newHumanName) {
		eDynamicSet(1, VariablePackage.Literals.VARIABLE__HUMAN_NAME, newHumanName);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public String getVariableName() {
		return getName();
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getName();
			case 1:
				return getHumanName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setName((String)newValue);
				return;
			case 1:
				setHumanName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setName(NAME_EDEFAULT);
				return;
			case 1:
				setHumanName(HUMAN_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return NAME_EDEFAULT == null ? getName() != null : !NAME_EDEFAULT.equals(getName());
			case 1:
				return HUMAN_NAME_EDEFAULT == null ? getHumanName() != null : !HUMAN_NAME_EDEFAULT.equals(getHumanName());
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 0:
				return getVariableName();
		}
		return super.eInvoke(operationID, arguments);
	}

} //VariableImpl
