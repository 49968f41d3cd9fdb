package hu.renrelio.judo.meta.rdbmsNameMapping.impl;

import hu.renrelio.judo.meta.rdbmsNameMapping.NameMapping;
import hu.renrelio.judo.meta.rdbmsNameMapping.RdbmsNameMappingPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Name Mapping</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.rdbmsNameMapping.impl.NameMappingImpl#getFullyQualifiedName <em>Fully Qualified Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.rdbmsNameMapping.impl.NameMappingImpl#getRdbmsName <em>Rdbms Name</em>}</li>
 * </ul>
 *
 * @generated
 */
public class NameMappingImpl extends MinimalEObjectImpl.Container implements NameMapping {
	/**
	 * The default value of the '{@link #getFullyQualifiedName() <em>Fully Qualified Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFullyQualifiedName()
	 * @generated
	 * @ordered
	 */
	protected static final String FULLY_QUALIFIED_NAME_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getRdbmsName() <em>Rdbms Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRdbmsName()
	 * @generated
	 * @ordered
	 */
	protected static final String RDBMS_NAME_EDEFAULT = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected NameMappingImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return RdbmsNameMappingPackage.Literals.NAME_MAPPING;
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
	@Override
	public String getFullyQualifiedName() {
		return (String)eDynamicGet(RdbmsNameMappingPackage.NAME_MAPPING__FULLY_QUALIFIED_NAME, RdbmsNameMappingPackage.Literals.NAME_MAPPING__FULLY_QUALIFIED_NAME, true, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setFullyQualifiedName(String newFullyQualifiedName) {
		eDynamicSet(RdbmsNameMappingPackage.NAME_MAPPING__FULLY_QUALIFIED_NAME, RdbmsNameMappingPackage.Literals.NAME_MAPPING__FULLY_QUALIFIED_NAME, newFullyQualifiedName);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getRdbmsName() {
		return (String)eDynamicGet(RdbmsNameMappingPackage.NAME_MAPPING__RDBMS_NAME, RdbmsNameMappingPackage.Literals.NAME_MAPPING__RDBMS_NAME, true, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setRdbmsName(String newRdbmsName) {
		eDynamicSet(RdbmsNameMappingPackage.NAME_MAPPING__RDBMS_NAME, RdbmsNameMappingPackage.Literals.NAME_MAPPING__RDBMS_NAME, newRdbmsName);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RdbmsNameMappingPackage.NAME_MAPPING__FULLY_QUALIFIED_NAME:
				return getFullyQualifiedName();
			case RdbmsNameMappingPackage.NAME_MAPPING__RDBMS_NAME:
				return getRdbmsName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RdbmsNameMappingPackage.NAME_MAPPING__FULLY_QUALIFIED_NAME:
				setFullyQualifiedName((String)newValue);
				return;
			case RdbmsNameMappingPackage.NAME_MAPPING__RDBMS_NAME:
				setRdbmsName((String)newValue);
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
			case RdbmsNameMappingPackage.NAME_MAPPING__FULLY_QUALIFIED_NAME:
				setFullyQualifiedName(FULLY_QUALIFIED_NAME_EDEFAULT);
				return;
			case RdbmsNameMappingPackage.NAME_MAPPING__RDBMS_NAME:
				setRdbmsName(RDBMS_NAME_EDEFAULT);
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
			case RdbmsNameMappingPackage.NAME_MAPPING__FULLY_QUALIFIED_NAME:
				return FULLY_QUALIFIED_NAME_EDEFAULT == null ? getFullyQualifiedName() != null : !FULLY_QUALIFIED_NAME_EDEFAULT.equals(getFullyQualifiedName());
			case RdbmsNameMappingPackage.NAME_MAPPING__RDBMS_NAME:
				return RDBMS_NAME_EDEFAULT == null ? getRdbmsName() != null : !RDBMS_NAME_EDEFAULT.equals(getRdbmsName());
		}
		return super.eIsSet(featureID);
	}

} //NameMappingImpl
