package hu.renrelio.judo.meta.expression.enumeration.impl;

import hu.renrelio.judo.meta.expression.Expression;
import hu.renrelio.judo.meta.expression.TypeName;
import hu.renrelio.judo.meta.expression.adapters.ModelAdapter;
import hu.renrelio.judo.meta.expression.enumeration.EnumerationPackage;
import hu.renrelio.judo.meta.expression.enumeration.EnumerationVariableReference;
import hu.renrelio.judo.meta.expression.variable.EnumerationVariable;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Variable Reference</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.expression.enumeration.impl.EnumerationVariableReferenceImpl#getVariable <em>Variable</em>}</li>
 * </ul>
 */
public class EnumerationVariableReferenceImpl extends MinimalEObjectImpl.Container implements EnumerationVariableReference {
	protected EnumerationVariableReferenceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EnumerationPackage.Literals.ENUMERATION_VARIABLE_REFERENCE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	@Override
	public EnumerationVariable getVariable() {
		return (EnumerationVariable)eDynamicGet(EnumerationPackage.ENUMERATION_VARIABLE_REFERENCE__VARIABLE, EnumerationPackage.Literals.ENUMERATION_VARIABLE_REFERENCE__VARIABLE, true, true);
	}

	public EnumerationVariable basicGetVariable() {
		return (EnumerationVariable)eDynamicGet(EnumerationPackage.ENUMERATION_VARIABLE_REFERENCE__VARIABLE, EnumerationPackage.Literals.ENUMERATION_VARIABLE_REFERENCE__VARIABLE, false, true);
	}

	@Override
	public void setVariable(EnumerationVariable newVariable) {
		eDynamicSet(EnumerationPackage.ENUMERATION_VARIABLE_REFERENCE__VARIABLE, EnumerationPackage.Literals.ENUMERATION_VARIABLE_REFERENCE__VARIABLE, newVariable);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public String toString() {
		// The variable's name, or the variable itself when it has no name; "" when unset.
		return getVariable() != null ? getVariable().getName() != null ? getVariable().getName() : getVariable().toString() : "";
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public String getVariableName() {
		return toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public TypeName getEnumeration(ModelAdapter modelAdapter) {
		// The enumeration is the type of the referenced variable.
		return getVariable().getTypeName();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public EList<Expression> getOperands() {
		return ECollections.emptyEList();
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
			case EnumerationPackage.ENUMERATION_VARIABLE_REFERENCE__VARIABLE:
				if (resolve) return getVariable();
				return basicGetVariable();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EnumerationPackage.ENUMERATION_VARIABLE_REFERENCE__VARIABLE:
				setVariable((EnumerationVariable)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EnumerationPackage.ENUMERATION_VARIABLE_REFERENCE__VARIABLE:
				setVariable((EnumerationVariable)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EnumerationPackage.ENUMERATION_VARIABLE_REFERENCE__VARIABLE:
				return basicGetVariable() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case EnumerationPackage.ENUMERATION_VARIABLE_REFERENCE___TO_STRING:
				return toString();
			case EnumerationPackage.ENUMERATION_VARIABLE_REFERENCE___GET_VARIABLE_NAME:
				return getVariableName();
			case EnumerationPackage.ENUMERATION_VARIABLE_REFERENCE___GET_ENUMERATION__MODELADAPTER:
				return getEnumeration((ModelAdapter)arguments.get(0));
			case EnumerationPackage.ENUMERATION_VARIABLE_REFERENCE___GET_OPERANDS:
				return getOperands();
			case EnumerationPackage.ENUMERATION_VARIABLE_REFERENCE___GET_LAMBDA_FUNCTIONS:
				return getLambdaFunctions();
		}
		return super.eInvoke(operationID, arguments);
	}

} //EnumerationVariableReferenceImpl
