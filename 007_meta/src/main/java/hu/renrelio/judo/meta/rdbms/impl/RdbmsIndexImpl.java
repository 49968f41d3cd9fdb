package hu.renrelio.judo.meta.rdbms.impl;

import hu.renrelio.judo.meta.rdbms.RdbmsField;
import hu.renrelio.judo.meta.rdbms.RdbmsIndex;
import hu.renrelio.judo.meta.rdbms.RdbmsPackage;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Index</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.rdbms.impl.RdbmsIndexImpl#getUnique <em>Unique</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.rdbms.impl.RdbmsIndexImpl#getFields <em>Fields</em>}</li>
 * </ul>
 *
 * @generated
 */
public class RdbmsIndexImpl extends RdbmsElementImpl implements RdbmsIndex {
	/**
	 * The default value of the '{@link #getUnique() <em>Unique</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUnique()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean UNIQUE_EDEFAULT = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected RdbmsIndexImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return RdbmsPackage.Literals.RDBMS_INDEX;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Boolean getUnique() {
		return (Boolean)eDynamicGet(RdbmsPackage.RDBMS_INDEX__UNIQUE, RdbmsPackage.Literals.RDBMS_INDEX__UNIQUE, true, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setUnique(Boolean newUnique) {
		eDynamicSet(RdbmsPackage.RDBMS_INDEX__UNIQUE, RdbmsPackage.Literals.RDBMS_INDEX__UNIQUE, newUnique);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public EList<RdbmsField> getFields() {
		return (EList<RdbmsField>)eDynamicGet(RdbmsPackage.RDBMS_INDEX__FIELDS, RdbmsPackage.Literals.RDBMS_INDEX__FIELDS, true, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RdbmsPackage.RDBMS_INDEX__UNIQUE:
				return getUnique();
			case RdbmsPackage.RDBMS_INDEX__FIELDS:
				return getFields();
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
			case RdbmsPackage.RDBMS_INDEX__UNIQUE:
				setUnique((Boolean)newValue);
				return;
			case RdbmsPackage.RDBMS_INDEX__FIELDS:
				getFields().clear();
				getFields().addAll((Collection<? extends RdbmsField>)newValue);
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
			case RdbmsPackage.RDBMS_INDEX__UNIQUE:
				setUnique(UNIQUE_EDEFAULT);
				return;
			case RdbmsPackage.RDBMS_INDEX__FIELDS:
				getFields().clear();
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
			case RdbmsPackage.RDBMS_INDEX__UNIQUE:
				return UNIQUE_EDEFAULT == null ? getUnique() != null : !UNIQUE_EDEFAULT.equals(getUnique());
			case RdbmsPackage.RDBMS_INDEX__FIELDS:
				return !getFields().isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //RdbmsIndexImpl
