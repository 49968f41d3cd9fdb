package hu.renrelio.judo.meta.rdbmsNameMapping.impl;

import hu.renrelio.judo.meta.rdbmsNameMapping.NameMapping;
import hu.renrelio.judo.meta.rdbmsNameMapping.NameMappings;
import hu.renrelio.judo.meta.rdbmsNameMapping.RdbmsNameMappingPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Name Mappings</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.rdbmsNameMapping.impl.NameMappingsImpl#getNameMappings <em>Name Mappings</em>}</li>
 * </ul>
 *
 * @generated
 */
public class NameMappingsImpl extends MinimalEObjectImpl.Container implements NameMappings {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected NameMappingsImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return RdbmsNameMappingPackage.Literals.NAME_MAPPINGS;
	}

	/**
	 * <!-- begin-user-doc -->
	 * All features are stored dynamically, so there are no static feature slots.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public EList<NameMapping> getNameMappings() {
		return (EList<NameMapping>)eDynamicGet(RdbmsNameMappingPackage.NAME_MAPPINGS__NAME_MAPPINGS, RdbmsNameMappingPackage.Literals.NAME_MAPPINGS__NAME_MAPPINGS, true, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case RdbmsNameMappingPackage.NAME_MAPPINGS__NAME_MAPPINGS:
				return ((InternalEList<?>)getNameMappings()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RdbmsNameMappingPackage.NAME_MAPPINGS__NAME_MAPPINGS:
				return getNameMappings();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RdbmsNameMappingPackage.NAME_MAPPINGS__NAME_MAPPINGS:
				getNameMappings().clear();
				getNameMappings().addAll((Collection<? extends NameMapping>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RdbmsNameMappingPackage.NAME_MAPPINGS__NAME_MAPPINGS:
				getNameMappings().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RdbmsNameMappingPackage.NAME_MAPPINGS__NAME_MAPPINGS:
				return !getNameMappings().isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //NameMappingsImpl
