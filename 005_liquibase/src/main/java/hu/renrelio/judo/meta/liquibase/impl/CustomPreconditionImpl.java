package hu.renrelio.judo.meta.liquibase.impl;

import hu.renrelio.judo.meta.liquibase.CustomPrecondition;
import hu.renrelio.judo.meta.liquibase.CustomPreconditionParamType;
import hu.renrelio.judo.meta.liquibase.LiquibasePackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Custom Precondition</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.CustomPreconditionImpl#getParam <em>Param</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.CustomPreconditionImpl#getClassName <em>Class Name</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CustomPreconditionImpl extends MinimalEObjectImpl.Container implements CustomPrecondition {
	/**
	 * The default value of the '{@link #getClassName() <em>Class Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getClassName()
	 * @generated
	 * @ordered
	 */
	protected static final String CLASS_NAME_EDEFAULT = null;

	protected CustomPreconditionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LiquibasePackage.Literals.CUSTOM_PRECONDITION;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	@SuppressWarnings("unchecked")
	public EList<CustomPreconditionParamType> getParam() {
		return (EList<CustomPreconditionParamType>)eDynamicGet(LiquibasePackage.CUSTOM_PRECONDITION__PARAM, LiquibasePackage.Literals.CUSTOM_PRECONDITION__PARAM, true, true);
	}

	public String getClassName() {
		return (String) eDynamicGet(LiquibasePackage.CUSTOM_PRECONDITION__CLASS_NAME, LiquibasePackage.Literals.CUSTOM_PRECONDITION__CLASS_NAME, true, true);
	}

	public void setClassName(String newClassName) {
		eDynamicSet(LiquibasePackage.CUSTOM_PRECONDITION__CLASS_NAME, LiquibasePackage.Literals.CUSTOM_PRECONDITION__CLASS_NAME, newClassName);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case LiquibasePackage.CUSTOM_PRECONDITION__PARAM:
				return ((InternalEList<?>)getParam()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LiquibasePackage.CUSTOM_PRECONDITION__PARAM:
				return getParam();
			case LiquibasePackage.CUSTOM_PRECONDITION__CLASS_NAME:
				return getClassName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LiquibasePackage.CUSTOM_PRECONDITION__PARAM:
				getParam().clear();
				getParam().addAll((Collection<? extends CustomPreconditionParamType>)newValue);
				return;
			case LiquibasePackage.CUSTOM_PRECONDITION__CLASS_NAME:
				setClassName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case LiquibasePackage.CUSTOM_PRECONDITION__PARAM:
				getParam().clear();
				return;
			case LiquibasePackage.CUSTOM_PRECONDITION__CLASS_NAME:
				setClassName(CLASS_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case LiquibasePackage.CUSTOM_PRECONDITION__PARAM:
				return !getParam().isEmpty();
			case LiquibasePackage.CUSTOM_PRECONDITION__CLASS_NAME:
				return CLASS_NAME_EDEFAULT == null ? getClassName() != null : !CLASS_NAME_EDEFAULT.equals(getClassName());
		}
		return super.eIsSet(featureID);
	}

} //CustomPreconditionImpl
