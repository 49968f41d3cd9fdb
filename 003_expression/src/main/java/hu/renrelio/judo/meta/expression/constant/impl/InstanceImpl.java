package hu.renrelio.judo.meta.expression.constant.impl;

import hu.renrelio.judo.meta.expression.Expression;
import hu.renrelio.judo.meta.expression.ReferenceExpression;
import hu.renrelio.judo.meta.expression.TypeName;
import hu.renrelio.judo.meta.expression.adapters.ModelAdapter;
import hu.renrelio.judo.meta.expression.constant.Constant;
import hu.renrelio.judo.meta.expression.constant.ConstantPackage;
import hu.renrelio.judo.meta.expression.constant.Instance;
import hu.renrelio.judo.meta.expression.impl.IterableExpressionImpl;
import hu.renrelio.judo.meta.expression.variable.ObjectVariable;
import hu.renrelio.judo.meta.expression.variable.Variable;
import hu.renrelio.judo.meta.expression.variable.VariablePackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Instance</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.expression.constant.impl.InstanceImpl#getName <em>Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.expression.constant.impl.InstanceImpl#getHumanName <em>Human Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.expression.constant.impl.InstanceImpl#getElementName <em>Element Name</em>}</li>
 * </ul>
 */
public class InstanceImpl extends IterableExpressionImpl implements Instance {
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

	protected InstanceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConstantPackage.Literals.INSTANCE;
	}

	@Override
	public String getName() {
		return (String)eDynamicGet(1, VariablePackage.Literals.VARIABLE__NAME, true, true);
	}

	@Override
	public void setName(String newName) {
		eDynamicSet(1, VariablePackage.Literals.VARIABLE__NAME, newName);
	}

	@Override
	public String getHumanName() {
		return (String)eDynamicGet(2, VariablePackage.Literals.VARIABLE__HUMAN_NAME, true, true);
	}

	@Override
	public void setHumanName(String newHumanName) {
		eDynamicSet(2, VariablePackage.Literals.VARIABLE__HUMAN_NAME, newHumanName);
	}

	@Override
	public TypeName getElementName() {
		return (TypeName)eDynamicGet(3, ConstantPackage.Literals.INSTANCE__ELEMENT_NAME, true, true);
	}

	public TypeName basicGetElementName() {
		return (TypeName)eDynamicGet(3, ConstantPackage.Literals.INSTANCE__ELEMENT_NAME, false, true);
	}

	@Override
	public void setElementName(TypeName newElementName) {
		eDynamicSet(3, ConstantPackage.Literals.INSTANCE__ELEMENT_NAME, newElementName);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public Object getObjectType(ModelAdapter modelAdapter) {
		return modelAdapter.get(getElementName()).get();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public String toString() {
		return getName() != null ? getName() : String.valueOf(getElementName());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public EList<Expression> getOperands() {
		return ECollections.asEList();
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
			case 1:
				return getName();
			case 2:
				return getHumanName();
			case 3:
				if (resolve) return getElementName();
				return basicGetElementName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setName((String)newValue);
				return;
			case 2:
				setHumanName((String)newValue);
				return;
			case 3:
				setElementName((TypeName)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				setName(NAME_EDEFAULT);
				return;
			case 2:
				setHumanName(HUMAN_NAME_EDEFAULT);
				return;
			case 3:
				setElementName((TypeName)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return NAME_EDEFAULT == null ? getName() != null : !NAME_EDEFAULT.equals(getName());
			case 2:
				return HUMAN_NAME_EDEFAULT == null ? getHumanName() != null : !HUMAN_NAME_EDEFAULT.equals(getHumanName());
			case 3:
				return basicGetElementName() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == Variable.class) {
			switch (derivedFeatureID) {
				case 1: return 0;
				case 2: return 1;
				default: return -1;
			}
		}
		if (baseClass == ObjectVariable.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == Constant.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == Variable.class) {
			switch (baseFeatureID) {
				case 0: return 1;
				case 1: return 2;
				default: return -1;
			}
		}
		if (baseClass == ObjectVariable.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == Constant.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		if (baseClass == Expression.class) {
			switch (baseOperationID) {
				case 0: return 7;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == ReferenceExpression.class) {
			switch (baseOperationID) {
				case 2: return 8;
				case 0: return 7;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == Variable.class) {
			switch (baseOperationID) {
				case 0: return 5;
				default: return -1;
			}
		}
		if (baseClass == ObjectVariable.class) {
			switch (baseOperationID) {
				case 1: return 8;
				default: return -1;
			}
		}
		if (baseClass == Constant.class) {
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
			case 8:
				return getObjectType((ModelAdapter)arguments.get(0));
			case 9:
				return toString();
			case 7:
				return getOperands();
			case 5:
				return getVariableName();
		}
		return super.eInvoke(operationID, arguments);
	}

} //InstanceImpl
