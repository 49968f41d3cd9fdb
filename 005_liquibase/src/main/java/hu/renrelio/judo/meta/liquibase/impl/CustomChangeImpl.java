package hu.renrelio.judo.meta.liquibase.impl;

import hu.renrelio.judo.meta.liquibase.CustomChange;
import hu.renrelio.judo.meta.liquibase.CustomChangeParam;
import hu.renrelio.judo.meta.liquibase.LiquibasePackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Custom Change</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.CustomChangeImpl#getParam <em>Param</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.CustomChangeImpl#getClass_ <em>Class</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.CustomChangeImpl#getAnyAttribute <em>Any Attribute</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CustomChangeImpl extends MinimalEObjectImpl.Container implements CustomChange {
	/**
	 * The default value of the '{@link #getClass_() <em>Class</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getClass_()
	 * @generated
	 * @ordered
	 */
	protected static final String CLASS_EDEFAULT = null;

	protected CustomChangeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LiquibasePackage.Literals.CUSTOM_CHANGE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	@SuppressWarnings("unchecked")
	public EList<CustomChangeParam> getParam() {
		return (EList<CustomChangeParam>)eDynamicGet(LiquibasePackage.CUSTOM_CHANGE__PARAM, LiquibasePackage.Literals.CUSTOM_CHANGE__PARAM, true, true);
	}

	public String getClass_() {
		return (String) eDynamicGet(LiquibasePackage.CUSTOM_CHANGE__CLASS, LiquibasePackage.Literals.CUSTOM_CHANGE__CLASS, true, true);
	}

	public void setClass(String newClass) {
		eDynamicSet(LiquibasePackage.CUSTOM_CHANGE__CLASS, LiquibasePackage.Literals.CUSTOM_CHANGE__CLASS, newClass);
	}

	public FeatureMap getAnyAttribute() {
		return (FeatureMap) eDynamicGet(LiquibasePackage.CUSTOM_CHANGE__ANY_ATTRIBUTE, LiquibasePackage.Literals.CUSTOM_CHANGE__ANY_ATTRIBUTE, true, true);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case LiquibasePackage.CUSTOM_CHANGE__PARAM:
				return ((InternalEList<?>)getParam()).basicRemove(otherEnd, msgs);
			case LiquibasePackage.CUSTOM_CHANGE__ANY_ATTRIBUTE:
				return ((InternalEList<?>)getAnyAttribute()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LiquibasePackage.CUSTOM_CHANGE__PARAM:
				return getParam();
			case LiquibasePackage.CUSTOM_CHANGE__CLASS:
				return getClass_();
			case LiquibasePackage.CUSTOM_CHANGE__ANY_ATTRIBUTE:
				if (coreType) return getAnyAttribute();
				return ((FeatureMap.Internal)getAnyAttribute()).getWrapper();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LiquibasePackage.CUSTOM_CHANGE__PARAM:
				getParam().clear();
				getParam().addAll((Collection<? extends CustomChangeParam>)newValue);
				return;
			case LiquibasePackage.CUSTOM_CHANGE__CLASS:
				setClass((String)newValue);
				return;
			case LiquibasePackage.CUSTOM_CHANGE__ANY_ATTRIBUTE:
				((FeatureMap.Internal)getAnyAttribute()).set(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case LiquibasePackage.CUSTOM_CHANGE__PARAM:
				getParam().clear();
				return;
			case LiquibasePackage.CUSTOM_CHANGE__CLASS:
				setClass(CLASS_EDEFAULT);
				return;
			case LiquibasePackage.CUSTOM_CHANGE__ANY_ATTRIBUTE:
				getAnyAttribute().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case LiquibasePackage.CUSTOM_CHANGE__PARAM:
				return !getParam().isEmpty();
			case LiquibasePackage.CUSTOM_CHANGE__CLASS:
				return CLASS_EDEFAULT == null ? getClass_() != null : !CLASS_EDEFAULT.equals(getClass_());
			case LiquibasePackage.CUSTOM_CHANGE__ANY_ATTRIBUTE:
				return !getAnyAttribute().isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //CustomChangeImpl
