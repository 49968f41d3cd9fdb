package hu.renrelio.judo.meta.expression.variable.impl;

import hu.renrelio.judo.meta.expression.EnumerationExpression;
import hu.renrelio.judo.meta.expression.TypeName;
import hu.renrelio.judo.meta.expression.adapters.ModelAdapter;
import hu.renrelio.judo.meta.expression.variable.EnvironmentVariable;
import hu.renrelio.judo.meta.expression.variable.LiteralEnvironmentVariable;
import hu.renrelio.judo.meta.expression.variable.VariablePackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Literal Environment Variable</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.expression.variable.impl.LiteralEnvironmentVariableImpl#getEnumeration <em>Enumeration</em>}</li>
 * </ul>
 */
public class LiteralEnvironmentVariableImpl extends EnvironmentVariableImpl implements LiteralEnvironmentVariable {
	protected LiteralEnvironmentVariableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VariablePackage.Literals.LITERAL_ENVIRONMENT_VARIABLE;
	}

	@Override
	public TypeName getEnumeration() {
		return (TypeName)eDynamicGet(3, VariablePackage.Literals.LITERAL_ENVIRONMENT_VARIABLE__ENUMERATION, true, true);
	}

	public TypeName basicGetEnumeration() {
		return (TypeName)eDynamicGet(3, VariablePackage.Literals.LITERAL_ENVIRONMENT_VARIABLE__ENUMERATION, false, true);
	}

	@Override
	public void setEnumeration(TypeName newEnumeration) {
		eDynamicSet(3, VariablePackage.Literals.LITERAL_ENVIRONMENT_VARIABLE__ENUMERATION, newEnumeration);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public String toString() {
		return super.toString() + "::" + getEnumeration();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public TypeName getEnumeration(ModelAdapter modelAdapter) {
		return getEnumeration();
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 3:
				if (resolve) return getEnumeration();
				return basicGetEnumeration();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3:
				setEnumeration((TypeName)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 3:
				setEnumeration((TypeName)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3:
				return basicGetEnumeration() != null;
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
		if (baseClass == EnumerationExpression.class) {
			switch (baseOperationID) {
				case 2: return 7;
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
				return getEnumeration((ModelAdapter)arguments.get(0));
		}
		return super.eInvoke(operationID, arguments);
	}

} //LiteralEnvironmentVariableImpl
