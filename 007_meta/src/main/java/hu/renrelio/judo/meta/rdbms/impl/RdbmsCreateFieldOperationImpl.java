package hu.renrelio.judo.meta.rdbms.impl;

import hu.renrelio.judo.meta.rdbms.RdbmsCreateFieldOperation;
import hu.renrelio.judo.meta.rdbms.RdbmsField;
import hu.renrelio.judo.meta.rdbms.RdbmsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Create Field Operation</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.rdbms.impl.RdbmsCreateFieldOperationImpl#getField <em>Field</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.rdbms.impl.RdbmsCreateFieldOperationImpl#getReviewRequired <em>Review Required</em>}</li>
 * </ul>
 *
 * @generated
 */
public class RdbmsCreateFieldOperationImpl extends RdbmsElementImpl implements RdbmsCreateFieldOperation {
	/**
	 * The default value of the '{@link #getReviewRequired() <em>Review Required</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReviewRequired()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean REVIEW_REQUIRED_EDEFAULT = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected RdbmsCreateFieldOperationImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return RdbmsPackage.Literals.RDBMS_CREATE_FIELD_OPERATION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public RdbmsField getField() {
		return (RdbmsField)eDynamicGet(RdbmsPackage.RDBMS_CREATE_FIELD_OPERATION__FIELD, RdbmsPackage.Literals.RDBMS_CREATE_FIELD_OPERATION__FIELD, true, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setField(RdbmsField newField) {
		eDynamicSet(RdbmsPackage.RDBMS_CREATE_FIELD_OPERATION__FIELD, RdbmsPackage.Literals.RDBMS_CREATE_FIELD_OPERATION__FIELD, newField);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Boolean getReviewRequired() {
		return (Boolean)eDynamicGet(RdbmsPackage.RDBMS_CREATE_FIELD_OPERATION__REVIEW_REQUIRED, RdbmsPackage.Literals.RDBMS_CREATE_FIELD_OPERATION__REVIEW_REQUIRED, true, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setReviewRequired(Boolean newReviewRequired) {
		eDynamicSet(RdbmsPackage.RDBMS_CREATE_FIELD_OPERATION__REVIEW_REQUIRED, RdbmsPackage.Literals.RDBMS_CREATE_FIELD_OPERATION__REVIEW_REQUIRED, newReviewRequired);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RdbmsPackage.RDBMS_CREATE_FIELD_OPERATION__FIELD:
				return getField();
			case RdbmsPackage.RDBMS_CREATE_FIELD_OPERATION__REVIEW_REQUIRED:
				return getReviewRequired();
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
			case RdbmsPackage.RDBMS_CREATE_FIELD_OPERATION__FIELD:
				setField((RdbmsField)newValue);
				return;
			case RdbmsPackage.RDBMS_CREATE_FIELD_OPERATION__REVIEW_REQUIRED:
				setReviewRequired((Boolean)newValue);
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
			case RdbmsPackage.RDBMS_CREATE_FIELD_OPERATION__FIELD:
				setField((RdbmsField)null);
				return;
			case RdbmsPackage.RDBMS_CREATE_FIELD_OPERATION__REVIEW_REQUIRED:
				setReviewRequired(REVIEW_REQUIRED_EDEFAULT);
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
			case RdbmsPackage.RDBMS_CREATE_FIELD_OPERATION__FIELD:
				return getField() != null;
			case RdbmsPackage.RDBMS_CREATE_FIELD_OPERATION__REVIEW_REQUIRED:
				return REVIEW_REQUIRED_EDEFAULT == null ? getReviewRequired() != null : !REVIEW_REQUIRED_EDEFAULT.equals(getReviewRequired());
		}
		return super.eIsSet(featureID);
	}

} //RdbmsCreateFieldOperationImpl
