package hu.renrelio.judo.meta.liquibase.impl;

import hu.renrelio.judo.meta.liquibase.CustomPreconditionParamType;
import hu.renrelio.judo.meta.liquibase.LiquibasePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Custom Precondition Param Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.CustomPreconditionParamTypeImpl#getName <em>Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.CustomPreconditionParamTypeImpl#getValue <em>Value</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CustomPreconditionParamTypeImpl extends MinimalEObjectImpl.Container implements CustomPreconditionParamType {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getValue()
	 * @generated
	 * @ordered
	 */
	protected static final String VALUE_EDEFAULT = null;

	protected CustomPreconditionParamTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LiquibasePackage.Literals.CUSTOM_PRECONDITION_PARAM_TYPE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public String getName() {
		return (String) eDynamicGet(LiquibasePackage.CUSTOM_PRECONDITION_PARAM_TYPE__NAME, LiquibasePackage.Literals.CUSTOM_PRECONDITION_PARAM_TYPE__NAME, true, true);
	}

	public void setName(String newName) {
		eDynamicSet(LiquibasePackage.CUSTOM_PRECONDITION_PARAM_TYPE__NAME, LiquibasePackage.Literals.CUSTOM_PRECONDITION_PARAM_TYPE__NAME, newName);
	}

	public String getValue() {
		return (String) eDynamicGet(LiquibasePackage.CUSTOM_PRECONDITION_PARAM_TYPE__VALUE, LiquibasePackage.Literals.CUSTOM_PRECONDITION_PARAM_TYPE__VALUE, true, true);
	}

	public void setValue(String newValue) {
		eDynamicSet(LiquibasePackage.CUSTOM_PRECONDITION_PARAM_TYPE__VALUE, LiquibasePackage.Literals.CUSTOM_PRECONDITION_PARAM_TYPE__VALUE, newValue);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LiquibasePackage.CUSTOM_PRECONDITION_PARAM_TYPE__NAME:
				return getName();
			case LiquibasePackage.CUSTOM_PRECONDITION_PARAM_TYPE__VALUE:
				return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LiquibasePackage.CUSTOM_PRECONDITION_PARAM_TYPE__NAME:
				setName((String)newValue);
				return;
			case LiquibasePackage.CUSTOM_PRECONDITION_PARAM_TYPE__VALUE:
				setValue((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case LiquibasePackage.CUSTOM_PRECONDITION_PARAM_TYPE__NAME:
				setName(NAME_EDEFAULT);
				return;
			case LiquibasePackage.CUSTOM_PRECONDITION_PARAM_TYPE__VALUE:
				setValue(VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case LiquibasePackage.CUSTOM_PRECONDITION_PARAM_TYPE__NAME:
				return NAME_EDEFAULT == null ? getName() != null : !NAME_EDEFAULT.equals(getName());
			case LiquibasePackage.CUSTOM_PRECONDITION_PARAM_TYPE__VALUE:
				return VALUE_EDEFAULT == null ? getValue() != null : !VALUE_EDEFAULT.equals(getValue());
		}
		return super.eIsSet(featureID);
	}

} //CustomPreconditionParamTypeImpl
