package hu.renrelio.judo.meta.expression.constant.impl;

import hu.renrelio.judo.meta.expression.Expression;
import hu.renrelio.judo.meta.expression.TypeName;
import hu.renrelio.judo.meta.expression.adapters.ModelAdapter;
import hu.renrelio.judo.meta.expression.constant.Constant;
import hu.renrelio.judo.meta.expression.constant.ConstantPackage;
import hu.renrelio.judo.meta.expression.constant.DataConstant;
import hu.renrelio.judo.meta.expression.constant.Literal;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Literal</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.expression.constant.impl.LiteralImpl#getValue <em>Value</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.expression.constant.impl.LiteralImpl#getEnumeration <em>Enumeration</em>}</li>
 * </ul>
 */
public class LiteralImpl extends MinimalEObjectImpl.Container implements Literal {
	/**
	 * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * @see #getValue()
	 */
	protected static final String VALUE_EDEFAULT = null;

	protected LiteralImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConstantPackage.Literals.LITERAL;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	@Override
	public String getValue() {
		return (String)eDynamicGet(0, ConstantPackage.Literals.LITERAL__VALUE, true, true);
	}

	@Override
	public void setValue(String newValue) {
		eDynamicSet(0, ConstantPackage.Literals.LITERAL__VALUE, newValue);
	}

	@Override
	public TypeName getEnumeration() {
		return (TypeName)eDynamicGet(1, ConstantPackage.Literals.LITERAL__ENUMERATION, true, true);
	}

	public TypeName basicGetEnumeration() {
		return (TypeName)eDynamicGet(1, ConstantPackage.Literals.LITERAL__ENUMERATION, false, true);
	}

	@Override
	public void setEnumeration(TypeName newEnumeration) {
		eDynamicSet(1, ConstantPackage.Literals.LITERAL__ENUMERATION, newEnumeration);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public String toString() {
		return (getEnumeration() == null ? "" : getEnumeration() + "#") + getValue();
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
	public EList<Expression> getLambdaFunctions() {
		return ECollections.emptyEList();
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getValue();
			case 1:
				if (resolve) return getEnumeration();
				return basicGetEnumeration();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setValue((String)newValue);
				return;
			case 1:
				setEnumeration((TypeName)newValue);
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
			case 1:
				setEnumeration((TypeName)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return VALUE_EDEFAULT == null ? getValue() != null : !VALUE_EDEFAULT.equals(getValue());
			case 1:
				return basicGetEnumeration() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		if (baseClass == Constant.class) {
			switch (baseOperationID) {
				case 2: return 3;
				default: return -1;
			}
		}
		if (baseClass == DataConstant.class) {
			switch (baseOperationID) {
				case 3: return 4;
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
			case 6:
				return getEnumeration((ModelAdapter)arguments.get(0));
			case 3:
				return getOperands();
			case 4:
				return getValue();
			case 1:
				return getLambdaFunctions();
		}
		return super.eInvoke(operationID, arguments);
	}

} //LiteralImpl
