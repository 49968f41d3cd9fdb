package hu.renrelio.judo.meta.expression.variable.impl;

import hu.renrelio.judo.meta.expression.CustomExpression;
import hu.renrelio.judo.meta.expression.variable.CustomEnvironmentVariable;
import hu.renrelio.judo.meta.expression.variable.EnvironmentVariable;
import hu.renrelio.judo.meta.expression.variable.VariablePackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Custom Environment Variable</b></em>'.
 */
public class CustomEnvironmentVariableImpl extends EnvironmentVariableImpl implements CustomEnvironmentVariable {
	protected CustomEnvironmentVariableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VariablePackage.Literals.CUSTOM_ENVIRONMENT_VARIABLE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public String toString() {
		return super.toString() + "::" + getTypeName();
	}

	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		if (baseClass == EnvironmentVariable.class) {
			switch (baseOperationID) {
				case 3: return 5;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == CustomExpression.class) {
			switch (baseOperationID) {
				default: return -1;
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 5:
				return toString();
		}
		return super.eInvoke(operationID, arguments);
	}

} //CustomEnvironmentVariableImpl
