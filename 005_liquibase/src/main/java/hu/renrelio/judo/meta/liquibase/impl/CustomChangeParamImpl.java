package hu.renrelio.judo.meta.liquibase.impl;

import hu.renrelio.judo.meta.liquibase.CustomChangeParam;
import hu.renrelio.judo.meta.liquibase.LiquibasePackage;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Custom Change Param</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.CustomChangeParamImpl#getMixed <em>Mixed</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.CustomChangeParamImpl#getName <em>Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.CustomChangeParamImpl#getValue <em>Value</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CustomChangeParamImpl extends MinimalEObjectImpl.Container implements CustomChangeParam {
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

	protected CustomChangeParamImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LiquibasePackage.Literals.CUSTOM_CHANGE_PARAM;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public FeatureMap getMixed() {
		return (FeatureMap) eDynamicGet(LiquibasePackage.CUSTOM_CHANGE_PARAM__MIXED, LiquibasePackage.Literals.CUSTOM_CHANGE_PARAM__MIXED, true, true);
	}

	public String getName() {
		return (String) eDynamicGet(LiquibasePackage.CUSTOM_CHANGE_PARAM__NAME, LiquibasePackage.Literals.CUSTOM_CHANGE_PARAM__NAME, true, true);
	}

	public void setName(String newName) {
		eDynamicSet(LiquibasePackage.CUSTOM_CHANGE_PARAM__NAME, LiquibasePackage.Literals.CUSTOM_CHANGE_PARAM__NAME, newName);
	}

	public String getValue() {
		return (String) eDynamicGet(LiquibasePackage.CUSTOM_CHANGE_PARAM__VALUE, LiquibasePackage.Literals.CUSTOM_CHANGE_PARAM__VALUE, true, true);
	}

	public void setValue(String newValue) {
		eDynamicSet(LiquibasePackage.CUSTOM_CHANGE_PARAM__VALUE, LiquibasePackage.Literals.CUSTOM_CHANGE_PARAM__VALUE, newValue);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case LiquibasePackage.CUSTOM_CHANGE_PARAM__MIXED:
				return ((InternalEList<?>)getMixed()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LiquibasePackage.CUSTOM_CHANGE_PARAM__MIXED:
				if (coreType) return getMixed();
				return ((FeatureMap.Internal)getMixed()).getWrapper();
			case LiquibasePackage.CUSTOM_CHANGE_PARAM__NAME:
				return getName();
			case LiquibasePackage.CUSTOM_CHANGE_PARAM__VALUE:
				return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LiquibasePackage.CUSTOM_CHANGE_PARAM__MIXED:
				((FeatureMap.Internal)getMixed()).set(newValue);
				return;
			case LiquibasePackage.CUSTOM_CHANGE_PARAM__NAME:
				setName((String)newValue);
				return;
			case LiquibasePackage.CUSTOM_CHANGE_PARAM__VALUE:
				setValue((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case LiquibasePackage.CUSTOM_CHANGE_PARAM__MIXED:
				getMixed().clear();
				return;
			case LiquibasePackage.CUSTOM_CHANGE_PARAM__NAME:
				setName(NAME_EDEFAULT);
				return;
			case LiquibasePackage.CUSTOM_CHANGE_PARAM__VALUE:
				setValue(VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case LiquibasePackage.CUSTOM_CHANGE_PARAM__MIXED:
				return !getMixed().isEmpty();
			case LiquibasePackage.CUSTOM_CHANGE_PARAM__NAME:
				return NAME_EDEFAULT == null ? getName() != null : !NAME_EDEFAULT.equals(getName());
			case LiquibasePackage.CUSTOM_CHANGE_PARAM__VALUE:
				return VALUE_EDEFAULT == null ? getValue() != null : !VALUE_EDEFAULT.equals(getValue());
		}
		return super.eIsSet(featureID);
	}

} //CustomChangeParamImpl
