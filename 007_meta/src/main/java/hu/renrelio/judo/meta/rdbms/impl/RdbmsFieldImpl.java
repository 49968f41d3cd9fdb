package hu.renrelio.judo.meta.rdbms.impl;

import hu.renrelio.judo.meta.rdbms.RdbmsField;
import hu.renrelio.judo.meta.rdbms.RdbmsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Field</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.rdbms.impl.RdbmsFieldImpl#getMandatory <em>Mandatory</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.rdbms.impl.RdbmsFieldImpl#getRdbmsTypeName <em>Rdbms Type Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.rdbms.impl.RdbmsFieldImpl#getSize <em>Size</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.rdbms.impl.RdbmsFieldImpl#getPrecision <em>Precision</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.rdbms.impl.RdbmsFieldImpl#getScale <em>Scale</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.rdbms.impl.RdbmsFieldImpl#getStorageByte <em>Storage Byte</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class RdbmsFieldImpl extends RdbmsElementImpl implements RdbmsField {
	/**
	 * The default value of the '{@link #getMandatory() <em>Mandatory</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMandatory()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean MANDATORY_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getRdbmsTypeName() <em>Rdbms Type Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRdbmsTypeName()
	 * @generated
	 * @ordered
	 */
	protected static final String RDBMS_TYPE_NAME_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getSize() <em>Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSize()
	 * @generated
	 * @ordered
	 */
	protected static final Integer SIZE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getPrecision() <em>Precision</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPrecision()
	 * @generated
	 * @ordered
	 */
	protected static final Integer PRECISION_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getScale() <em>Scale</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getScale()
	 * @generated
	 * @ordered
	 */
	protected static final Integer SCALE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getStorageByte() <em>Storage Byte</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStorageByte()
	 * @generated
	 * @ordered
	 */
	protected static final Integer STORAGE_BYTE_EDEFAULT = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected RdbmsFieldImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return RdbmsPackage.Literals.RDBMS_FIELD;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Boolean getMandatory() {
		return (Boolean)eDynamicGet(RdbmsPackage.RDBMS_FIELD__MANDATORY, RdbmsPackage.Literals.RDBMS_FIELD__MANDATORY, true, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setMandatory(Boolean newMandatory) {
		eDynamicSet(RdbmsPackage.RDBMS_FIELD__MANDATORY, RdbmsPackage.Literals.RDBMS_FIELD__MANDATORY, newMandatory);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getRdbmsTypeName() {
		return (String)eDynamicGet(RdbmsPackage.RDBMS_FIELD__RDBMS_TYPE_NAME, RdbmsPackage.Literals.RDBMS_FIELD__RDBMS_TYPE_NAME, true, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setRdbmsTypeName(String newRdbmsTypeName) {
		eDynamicSet(RdbmsPackage.RDBMS_FIELD__RDBMS_TYPE_NAME, RdbmsPackage.Literals.RDBMS_FIELD__RDBMS_TYPE_NAME, newRdbmsTypeName);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Integer getSize() {
		return (Integer)eDynamicGet(RdbmsPackage.RDBMS_FIELD__SIZE, RdbmsPackage.Literals.RDBMS_FIELD__SIZE, true, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setSize(Integer newSize) {
		eDynamicSet(RdbmsPackage.RDBMS_FIELD__SIZE, RdbmsPackage.Literals.RDBMS_FIELD__SIZE, newSize);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Integer getPrecision() {
		return (Integer)eDynamicGet(RdbmsPackage.RDBMS_FIELD__PRECISION, RdbmsPackage.Literals.RDBMS_FIELD__PRECISION, true, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setPrecision(Integer newPrecision) {
		eDynamicSet(RdbmsPackage.RDBMS_FIELD__PRECISION, RdbmsPackage.Literals.RDBMS_FIELD__PRECISION, newPrecision);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Integer getScale() {
		return (Integer)eDynamicGet(RdbmsPackage.RDBMS_FIELD__SCALE, RdbmsPackage.Literals.RDBMS_FIELD__SCALE, true, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setScale(Integer newScale) {
		eDynamicSet(RdbmsPackage.RDBMS_FIELD__SCALE, RdbmsPackage.Literals.RDBMS_FIELD__SCALE, newScale);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Integer getStorageByte() {
		return (Integer)eDynamicGet(RdbmsPackage.RDBMS_FIELD__STORAGE_BYTE, RdbmsPackage.Literals.RDBMS_FIELD__STORAGE_BYTE, true, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setStorageByte(Integer newStorageByte) {
		eDynamicSet(RdbmsPackage.RDBMS_FIELD__STORAGE_BYTE, RdbmsPackage.Literals.RDBMS_FIELD__STORAGE_BYTE, newStorageByte);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RdbmsPackage.RDBMS_FIELD__MANDATORY:
				return getMandatory();
			case RdbmsPackage.RDBMS_FIELD__RDBMS_TYPE_NAME:
				return getRdbmsTypeName();
			case RdbmsPackage.RDBMS_FIELD__SIZE:
				return getSize();
			case RdbmsPackage.RDBMS_FIELD__PRECISION:
				return getPrecision();
			case RdbmsPackage.RDBMS_FIELD__SCALE:
				return getScale();
			case RdbmsPackage.RDBMS_FIELD__STORAGE_BYTE:
				return getStorageByte();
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
			case RdbmsPackage.RDBMS_FIELD__MANDATORY:
				setMandatory((Boolean)newValue);
				return;
			case RdbmsPackage.RDBMS_FIELD__RDBMS_TYPE_NAME:
				setRdbmsTypeName((String)newValue);
				return;
			case RdbmsPackage.RDBMS_FIELD__SIZE:
				setSize((Integer)newValue);
				return;
			case RdbmsPackage.RDBMS_FIELD__PRECISION:
				setPrecision((Integer)newValue);
				return;
			case RdbmsPackage.RDBMS_FIELD__SCALE:
				setScale((Integer)newValue);
				return;
			case RdbmsPackage.RDBMS_FIELD__STORAGE_BYTE:
				setStorageByte((Integer)newValue);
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
			case RdbmsPackage.RDBMS_FIELD__MANDATORY:
				setMandatory(MANDATORY_EDEFAULT);
				return;
			case RdbmsPackage.RDBMS_FIELD__RDBMS_TYPE_NAME:
				setRdbmsTypeName(RDBMS_TYPE_NAME_EDEFAULT);
				return;
			case RdbmsPackage.RDBMS_FIELD__SIZE:
				setSize(SIZE_EDEFAULT);
				return;
			case RdbmsPackage.RDBMS_FIELD__PRECISION:
				setPrecision(PRECISION_EDEFAULT);
				return;
			case RdbmsPackage.RDBMS_FIELD__SCALE:
				setScale(SCALE_EDEFAULT);
				return;
			case RdbmsPackage.RDBMS_FIELD__STORAGE_BYTE:
				setStorageByte(STORAGE_BYTE_EDEFAULT);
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
			case RdbmsPackage.RDBMS_FIELD__MANDATORY:
				return MANDATORY_EDEFAULT == null ? getMandatory() != null : !MANDATORY_EDEFAULT.equals(getMandatory());
			case RdbmsPackage.RDBMS_FIELD__RDBMS_TYPE_NAME:
				return RDBMS_TYPE_NAME_EDEFAULT == null ? getRdbmsTypeName() != null : !RDBMS_TYPE_NAME_EDEFAULT.equals(getRdbmsTypeName());
			case RdbmsPackage.RDBMS_FIELD__SIZE:
				return SIZE_EDEFAULT == null ? getSize() != null : !SIZE_EDEFAULT.equals(getSize());
			case RdbmsPackage.RDBMS_FIELD__PRECISION:
				return PRECISION_EDEFAULT == null ? getPrecision() != null : !PRECISION_EDEFAULT.equals(getPrecision());
			case RdbmsPackage.RDBMS_FIELD__SCALE:
				return SCALE_EDEFAULT == null ? getScale() != null : !SCALE_EDEFAULT.equals(getScale());
			case RdbmsPackage.RDBMS_FIELD__STORAGE_BYTE:
				return STORAGE_BYTE_EDEFAULT == null ? getStorageByte() != null : !STORAGE_BYTE_EDEFAULT.equals(getStorageByte());
		}
		return super.eIsSet(featureID);
	}

} //RdbmsFieldImpl
