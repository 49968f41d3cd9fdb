package hu.renrelio.judo.meta.expression.variable.impl;

import hu.renrelio.judo.meta.expression.TypeName;
import hu.renrelio.judo.meta.expression.adapters.ModelAdapter;
import hu.renrelio.judo.meta.expression.variable.TypedVariable;
import hu.renrelio.judo.meta.expression.variable.VariablePackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Typed Variable</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.expression.variable.impl.TypedVariableImpl#getTypeName <em>Type Name</em>}</li>
 * </ul>
 */
public abstract class TypedVariableImpl extends VariableImpl implements TypedVariable {
	protected TypedVariableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VariablePackage.Literals.TYPED_VARIABLE;
	}

	@Override
	public TypeName getTypeName() {
		return (TypeName)eDynamicGet(2, VariablePackage.Literals.TYPED_VARIABLE__TYPE_NAME, true, true);
	}

	public TypeName basicGetTypeName() {
		return (TypeName)eDynamicGet(2, VariablePackage.Literals.TYPED_VARIABLE__TYPE_NAME, false, true);
	}

	@Override
	public void setTypeName(TypeName newTypeName) {
		eDynamicSet(2, VariablePackage.Literals.TYPED_VARIABLE__TYPE_NAME, newTypeName);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public Object getObjectType(ModelAdapter modelAdapter) {
		return modelAdapter.get(getTypeName()).get();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public String toString() {
		// written as a declaration, as in "demo::Person p"
		return getTypeName() + " " + getName();
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				if (resolve) return getTypeName();
				return basicGetTypeName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				setTypeName((TypeName)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				setTypeName((TypeName)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				return basicGetTypeName() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 1:
				return getObjectType((ModelAdapter)arguments.get(0));
			case 2:
				return toString();
		}
		return super.eInvoke(operationID, arguments);
	}

} //TypedVariableImpl
