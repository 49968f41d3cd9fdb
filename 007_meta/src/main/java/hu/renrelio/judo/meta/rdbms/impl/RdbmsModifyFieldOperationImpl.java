package hu.renrelio.judo.meta.rdbms.impl;

import hu.renrelio.judo.meta.rdbms.RdbmsField;
import hu.renrelio.judo.meta.rdbms.RdbmsModifyFieldOperation;
import hu.renrelio.judo.meta.rdbms.RdbmsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Modify Field Operation</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.rdbms.impl.RdbmsModifyFieldOperationImpl#getField <em>Field</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.rdbms.impl.RdbmsModifyFieldOperationImpl#getPreviousField <em>Previous Field</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.rdbms.impl.RdbmsModifyFieldOperationImpl#getReviewRequired <em>Review Required</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.rdbms.impl.RdbmsModifyFieldOperationImpl#getNameChanged <em>Name Changed</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.rdbms.impl.RdbmsModifyFieldOperationImpl#getTypeChanged <em>Type Changed</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.rdbms.impl.RdbmsModifyFieldOperationImpl#getSizeChanged <em>Size Changed</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.rdbms.impl.RdbmsModifyFieldOperationImpl#getMandatoryChanged <em>Mandatory Changed</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.rdbms.impl.RdbmsModifyFieldOperationImpl#getChangedForeignKeyToValueField <em>Changed Foreign Key To Value Field</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.rdbms.impl.RdbmsModifyFieldOperationImpl#getChangedValueFieldToForeignKey <em>Changed Value Field To Foreign Key</em>}</li>
 * </ul>
 *
 * @generated
 */
public class RdbmsModifyFieldOperationImpl extends RdbmsElementImpl implements RdbmsModifyFieldOperation {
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
	 * The default value of the '{@link #getNameChanged() <em>Name Changed</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNameChanged()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean NAME_CHANGED_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getTypeChanged() <em>Type Changed</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTypeChanged()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean TYPE_CHANGED_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getSizeChanged() <em>Size Changed</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSizeChanged()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean SIZE_CHANGED_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getMandatoryChanged() <em>Mandatory Changed</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMandatoryChanged()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean MANDATORY_CHANGED_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getChangedForeignKeyToValueField() <em>Changed Foreign Key To Value Field</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getChangedForeignKeyToValueField()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean CHANGED_FOREIGN_KEY_TO_VALUE_FIELD_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getChangedValueFieldToForeignKey() <em>Changed Value Field To Foreign Key</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getChangedValueFieldToForeignKey()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean CHANGED_VALUE_FIELD_TO_FOREIGN_KEY_EDEFAULT = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected RdbmsModifyFieldOperationImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return RdbmsPackage.Literals.RDBMS_MODIFY_FIELD_OPERATION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public RdbmsField getField() {
		return (RdbmsField)eDynamicGet(RdbmsPackage.RDBMS_MODIFY_FIELD_OPERATION__FIELD, RdbmsPackage.Literals.RDBMS_MODIFY_FIELD_OPERATION__FIELD, true, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setField(RdbmsField newField) {
		eDynamicSet(RdbmsPackage.RDBMS_MODIFY_FIELD_OPERATION__FIELD, RdbmsPackage.Literals.RDBMS_MODIFY_FIELD_OPERATION__FIELD, newField);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public RdbmsField getPreviousField() {
		return (RdbmsField)eDynamicGet(RdbmsPackage.RDBMS_MODIFY_FIELD_OPERATION__PREVIOUS_FIELD, RdbmsPackage.Literals.RDBMS_MODIFY_FIELD_OPERATION__PREVIOUS_FIELD, true, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setPreviousField(RdbmsField newPreviousField) {
		eDynamicSet(RdbmsPackage.RDBMS_MODIFY_FIELD_OPERATION__PREVIOUS_FIELD, RdbmsPackage.Literals.RDBMS_MODIFY_FIELD_OPERATION__PREVIOUS_FIELD, newPreviousField);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Boolean getReviewRequired() {
		return (Boolean)eDynamicGet(RdbmsPackage.RDBMS_MODIFY_FIELD_OPERATION__REVIEW_REQUIRED, RdbmsPackage.Literals.RDBMS_MODIFY_FIELD_OPERATION__REVIEW_REQUIRED, true, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setReviewRequired(Boolean newReviewRequired) {
		eDynamicSet(RdbmsPackage.RDBMS_MODIFY_FIELD_OPERATION__REVIEW_REQUIRED, RdbmsPackage.Literals.RDBMS_MODIFY_FIELD_OPERATION__REVIEW_REQUIRED, newReviewRequired);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Boolean getNameChanged() {
		return (Boolean)eDynamicGet(RdbmsPackage.RDBMS_MODIFY_FIELD_OPERATION__NAME_CHANGED, RdbmsPackage.Literals.RDBMS_MODIFY_FIELD_OPERATION__NAME_CHANGED, true, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setNameChanged(Boolean newNameChanged) {
		eDynamicSet(RdbmsPackage.RDBMS_MODIFY_FIELD_OPERATION__NAME_CHANGED, RdbmsPackage.Literals.RDBMS_MODIFY_FIELD_OPERATION__NAME_CHANGED, newNameChanged);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Boolean getTypeChanged() {
		return (Boolean)eDynamicGet(RdbmsPackage.RDBMS_MODIFY_FIELD_OPERATION__TYPE_CHANGED, RdbmsPackage.Literals.RDBMS_MODIFY_FIELD_OPERATION__TYPE_CHANGED, true, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setTypeChanged(Boolean newTypeChanged) {
		eDynamicSet(RdbmsPackage.RDBMS_MODIFY_FIELD_OPERATION__TYPE_CHANGED, RdbmsPackage.Literals.RDBMS_MODIFY_FIELD_OPERATION__TYPE_CHANGED, newTypeChanged);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Boolean getSizeChanged() {
		return (Boolean)eDynamicGet(RdbmsPackage.RDBMS_MODIFY_FIELD_OPERATION__SIZE_CHANGED, RdbmsPackage.Literals.RDBMS_MODIFY_FIELD_OPERATION__SIZE_CHANGED, true, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setSizeChanged(Boolean newSizeChanged) {
		eDynamicSet(RdbmsPackage.RDBMS_MODIFY_FIELD_OPERATION__SIZE_CHANGED, RdbmsPackage.Literals.RDBMS_MODIFY_FIELD_OPERATION__SIZE_CHANGED, newSizeChanged);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Boolean getMandatoryChanged() {
		return (Boolean)eDynamicGet(RdbmsPackage.RDBMS_MODIFY_FIELD_OPERATION__MANDATORY_CHANGED, RdbmsPackage.Literals.RDBMS_MODIFY_FIELD_OPERATION__MANDATORY_CHANGED, true, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setMandatoryChanged(Boolean newMandatoryChanged) {
		eDynamicSet(RdbmsPackage.RDBMS_MODIFY_FIELD_OPERATION__MANDATORY_CHANGED, RdbmsPackage.Literals.RDBMS_MODIFY_FIELD_OPERATION__MANDATORY_CHANGED, newMandatoryChanged);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Boolean getChangedForeignKeyToValueField() {
		return (Boolean)eDynamicGet(RdbmsPackage.RDBMS_MODIFY_FIELD_OPERATION__CHANGED_FOREIGN_KEY_TO_VALUE_FIELD, RdbmsPackage.Literals.RDBMS_MODIFY_FIELD_OPERATION__CHANGED_FOREIGN_KEY_TO_VALUE_FIELD, true, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setChangedForeignKeyToValueField(Boolean newChangedForeignKeyToValueField) {
		eDynamicSet(RdbmsPackage.RDBMS_MODIFY_FIELD_OPERATION__CHANGED_FOREIGN_KEY_TO_VALUE_FIELD, RdbmsPackage.Literals.RDBMS_MODIFY_FIELD_OPERATION__CHANGED_FOREIGN_KEY_TO_VALUE_FIELD, newChangedForeignKeyToValueField);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Boolean getChangedValueFieldToForeignKey() {
		return (Boolean)eDynamicGet(RdbmsPackage.RDBMS_MODIFY_FIELD_OPERATION__CHANGED_VALUE_FIELD_TO_FOREIGN_KEY, RdbmsPackage.Literals.RDBMS_MODIFY_FIELD_OPERATION__CHANGED_VALUE_FIELD_TO_FOREIGN_KEY, true, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setChangedValueFieldToForeignKey(Boolean newChangedValueFieldToForeignKey) {
		eDynamicSet(RdbmsPackage.RDBMS_MODIFY_FIELD_OPERATION__CHANGED_VALUE_FIELD_TO_FOREIGN_KEY, RdbmsPackage.Literals.RDBMS_MODIFY_FIELD_OPERATION__CHANGED_VALUE_FIELD_TO_FOREIGN_KEY, newChangedValueFieldToForeignKey);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RdbmsPackage.RDBMS_MODIFY_FIELD_OPERATION__FIELD:
				return getField();
			case RdbmsPackage.RDBMS_MODIFY_FIELD_OPERATION__PREVIOUS_FIELD:
				return getPreviousField();
			case RdbmsPackage.RDBMS_MODIFY_FIELD_OPERATION__REVIEW_REQUIRED:
				return getReviewRequired();
			case RdbmsPackage.RDBMS_MODIFY_FIELD_OPERATION__NAME_CHANGED:
				return getNameChanged();
			case RdbmsPackage.RDBMS_MODIFY_FIELD_OPERATION__TYPE_CHANGED:
				return getTypeChanged();
			case RdbmsPackage.RDBMS_MODIFY_FIELD_OPERATION__SIZE_CHANGED:
				return getSizeChanged();
			case RdbmsPackage.RDBMS_MODIFY_FIELD_OPERATION__MANDATORY_CHANGED:
				return getMandatoryChanged();
			case RdbmsPackage.RDBMS_MODIFY_FIELD_OPERATION__CHANGED_FOREIGN_KEY_TO_VALUE_FIELD:
				return getChangedForeignKeyToValueField();
			case RdbmsPackage.RDBMS_MODIFY_FIELD_OPERATION__CHANGED_VALUE_FIELD_TO_FOREIGN_KEY:
				return getChangedValueFieldToForeignKey();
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
			case RdbmsPackage.RDBMS_MODIFY_FIELD_OPERATION__FIELD:
				setField((RdbmsField)newValue);
				return;
			case RdbmsPackage.RDBMS_MODIFY_FIELD_OPERATION__PREVIOUS_FIELD:
				setPreviousField((RdbmsField)newValue);
				return;
			case RdbmsPackage.RDBMS_MODIFY_FIELD_OPERATION__REVIEW_REQUIRED:
				setReviewRequired((Boolean)newValue);
				return;
			case RdbmsPackage.RDBMS_MODIFY_FIELD_OPERATION__NAME_CHANGED:
				setNameChanged((Boolean)newValue);
				return;
			case RdbmsPackage.RDBMS_MODIFY_FIELD_OPERATION__TYPE_CHANGED:
				setTypeChanged((Boolean)newValue);
				return;
			case RdbmsPackage.RDBMS_MODIFY_FIELD_OPERATION__SIZE_CHANGED:
				setSizeChanged((Boolean)newValue);
				return;
			case RdbmsPackage.RDBMS_MODIFY_FIELD_OPERATION__MANDATORY_CHANGED:
				setMandatoryChanged((Boolean)newValue);
				return;
			case RdbmsPackage.RDBMS_MODIFY_FIELD_OPERATION__CHANGED_FOREIGN_KEY_TO_VALUE_FIELD:
				setChangedForeignKeyToValueField((Boolean)newValue);
				return;
			case RdbmsPackage.RDBMS_MODIFY_FIELD_OPERATION__CHANGED_VALUE_FIELD_TO_FOREIGN_KEY:
				setChangedValueFieldToForeignKey((Boolean)newValue);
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
			case RdbmsPackage.RDBMS_MODIFY_FIELD_OPERATION__FIELD:
				setField((RdbmsField)null);
				return;
			case RdbmsPackage.RDBMS_MODIFY_FIELD_OPERATION__PREVIOUS_FIELD:
				setPreviousField((RdbmsField)null);
				return;
			case RdbmsPackage.RDBMS_MODIFY_FIELD_OPERATION__REVIEW_REQUIRED:
				setReviewRequired(REVIEW_REQUIRED_EDEFAULT);
				return;
			case RdbmsPackage.RDBMS_MODIFY_FIELD_OPERATION__NAME_CHANGED:
				setNameChanged(NAME_CHANGED_EDEFAULT);
				return;
			case RdbmsPackage.RDBMS_MODIFY_FIELD_OPERATION__TYPE_CHANGED:
				setTypeChanged(TYPE_CHANGED_EDEFAULT);
				return;
			case RdbmsPackage.RDBMS_MODIFY_FIELD_OPERATION__SIZE_CHANGED:
				setSizeChanged(SIZE_CHANGED_EDEFAULT);
				return;
			case RdbmsPackage.RDBMS_MODIFY_FIELD_OPERATION__MANDATORY_CHANGED:
				setMandatoryChanged(MANDATORY_CHANGED_EDEFAULT);
				return;
			case RdbmsPackage.RDBMS_MODIFY_FIELD_OPERATION__CHANGED_FOREIGN_KEY_TO_VALUE_FIELD:
				setChangedForeignKeyToValueField(CHANGED_FOREIGN_KEY_TO_VALUE_FIELD_EDEFAULT);
				return;
			case RdbmsPackage.RDBMS_MODIFY_FIELD_OPERATION__CHANGED_VALUE_FIELD_TO_FOREIGN_KEY:
				setChangedValueFieldToForeignKey(CHANGED_VALUE_FIELD_TO_FOREIGN_KEY_EDEFAULT);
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
			case RdbmsPackage.RDBMS_MODIFY_FIELD_OPERATION__FIELD:
				return getField() != null;
			case RdbmsPackage.RDBMS_MODIFY_FIELD_OPERATION__PREVIOUS_FIELD:
				return getPreviousField() != null;
			case RdbmsPackage.RDBMS_MODIFY_FIELD_OPERATION__REVIEW_REQUIRED:
				return REVIEW_REQUIRED_EDEFAULT == null ? getReviewRequired() != null : !REVIEW_REQUIRED_EDEFAULT.equals(getReviewRequired());
			case RdbmsPackage.RDBMS_MODIFY_FIELD_OPERATION__NAME_CHANGED:
				return NAME_CHANGED_EDEFAULT == null ? getNameChanged() != null : !NAME_CHANGED_EDEFAULT.equals(getNameChanged());
			case RdbmsPackage.RDBMS_MODIFY_FIELD_OPERATION__TYPE_CHANGED:
				return TYPE_CHANGED_EDEFAULT == null ? getTypeChanged() != null : !TYPE_CHANGED_EDEFAULT.equals(getTypeChanged());
			case RdbmsPackage.RDBMS_MODIFY_FIELD_OPERATION__SIZE_CHANGED:
				return SIZE_CHANGED_EDEFAULT == null ? getSizeChanged() != null : !SIZE_CHANGED_EDEFAULT.equals(getSizeChanged());
			case RdbmsPackage.RDBMS_MODIFY_FIELD_OPERATION__MANDATORY_CHANGED:
				return MANDATORY_CHANGED_EDEFAULT == null ? getMandatoryChanged() != null : !MANDATORY_CHANGED_EDEFAULT.equals(getMandatoryChanged());
			case RdbmsPackage.RDBMS_MODIFY_FIELD_OPERATION__CHANGED_FOREIGN_KEY_TO_VALUE_FIELD:
				return CHANGED_FOREIGN_KEY_TO_VALUE_FIELD_EDEFAULT == null ? getChangedForeignKeyToValueField() != null : !CHANGED_FOREIGN_KEY_TO_VALUE_FIELD_EDEFAULT.equals(getChangedForeignKeyToValueField());
			case RdbmsPackage.RDBMS_MODIFY_FIELD_OPERATION__CHANGED_VALUE_FIELD_TO_FOREIGN_KEY:
				return CHANGED_VALUE_FIELD_TO_FOREIGN_KEY_EDEFAULT == null ? getChangedValueFieldToForeignKey() != null : !CHANGED_VALUE_FIELD_TO_FOREIGN_KEY_EDEFAULT.equals(getChangedValueFieldToForeignKey());
		}
		return super.eIsSet(featureID);
	}

} //RdbmsModifyFieldOperationImpl
