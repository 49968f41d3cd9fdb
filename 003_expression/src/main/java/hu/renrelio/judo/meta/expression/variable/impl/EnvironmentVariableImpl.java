package hu.renrelio.judo.meta.expression.variable.impl;

import hu.renrelio.judo.meta.expression.Expression;
import hu.renrelio.judo.meta.expression.StringExpression;
import hu.renrelio.judo.meta.expression.TypeName;
import hu.renrelio.judo.meta.expression.adapters.ModelAdapter;
import hu.renrelio.judo.meta.expression.variable.EnvironmentVariable;
import hu.renrelio.judo.meta.expression.variable.VariablePackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Environment Variable</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.expression.variable.impl.EnvironmentVariableImpl#getTypeName <em>Type Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.expression.variable.impl.EnvironmentVariableImpl#getCategory <em>Category</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.expression.variable.impl.EnvironmentVariableImpl#getVariableName <em>Variable Name</em>}</li>
 * </ul>
 */
public abstract class EnvironmentVariableImpl extends MinimalEObjectImpl.Container implements EnvironmentVariable {
	/**
	 * The default value of the '{@link #getCategory() <em>Category</em>}' attribute.
	 * @see #getCategory()
	 */
	protected static final String CATEGORY_EDEFAULT = null;

	protected EnvironmentVariableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VariablePackage.Literals.ENVIRONMENT_VARIABLE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	@Override
	public TypeName getTypeName() {
		return (TypeName)eDynamicGet(0, VariablePackage.Literals.ENVIRONMENT_VARIABLE__TYPE_NAME, true, true);
	}

	public TypeName basicGetTypeName() {
		return (TypeName)eDynamicGet(0, VariablePackage.Literals.ENVIRONMENT_VARIABLE__TYPE_NAME, false, true);
	}

	@Override
	public void setTypeName(TypeName newTypeName) {
		eDynamicSet(0, VariablePackage.Literals.ENVIRONMENT_VARIABLE__TYPE_NAME, newTypeName);
	}

	@Override
	public String getCategory() {
		return (String)eDynamicGet(1, VariablePackage.Literals.ENVIRONMENT_VARIABLE__CATEGORY, true, true);
	}

	@Override
	public void setCategory(String newCategory) {
		eDynamicSet(1, VariablePackage.Literals.ENVIRONMENT_VARIABLE__CATEGORY, newCategory);
	}

	@Override
	public StringExpression getVariableName() {
		return (StringExpression)eDynamicGet(2, VariablePackage.Literals.ENVIRONMENT_VARIABLE__VARIABLE_NAME, true, true);
	}

	public NotificationChain basicSetVariableName(StringExpression newVariableName, NotificationChain msgs) {
		msgs = eDynamicInverseAdd((InternalEObject)newVariableName, 2, msgs);
		return msgs;
	}

	@Override
	public void setVariableName(StringExpression newVariableName) {
		eDynamicSet(2, VariablePackage.Literals.ENVIRONMENT_VARIABLE__VARIABLE_NAME, newVariableName);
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
		// the category with the variable name, as in "SYSTEM('PORT')"; each kind adds its type
		return getCategory() + "(" + getVariableName() + ")";
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public EList<Expression> getOperands() {
		return ECollections.<Expression>asEList(getVariableName());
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
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 2:
				return basicSetVariableName(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				if (resolve) return getTypeName();
				return basicGetTypeName();
			case 1:
				return getCategory();
			case 2:
				return getVariableName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setTypeName((TypeName)newValue);
				return;
			case 1:
				setCategory((String)newValue);
				return;
			case 2:
				setVariableName((StringExpression)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setTypeName((TypeName)null);
				return;
			case 1:
				setCategory(CATEGORY_EDEFAULT);
				return;
			case 2:
				setVariableName((StringExpression)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return basicGetTypeName() != null;
			case 1:
				return CATEGORY_EDEFAULT == null ? getCategory() != null : !CATEGORY_EDEFAULT.equals(getCategory());
			case 2:
				return getVariableName() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 2:
				return getObjectType((ModelAdapter)arguments.get(0));
			case 3:
				return toString();
			case 4:
				return getOperands();
			case 1:
				return getLambdaFunctions();
		}
		return super.eInvoke(operationID, arguments);
	}

} //EnvironmentVariableImpl
