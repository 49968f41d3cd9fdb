package hu.renrelio.judo.meta.rdbms.impl;

import hu.renrelio.judo.meta.rdbms.RdbmsModel;
import hu.renrelio.judo.meta.rdbms.RdbmsOperationMeta;
import hu.renrelio.judo.meta.rdbms.RdbmsPackage;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Operation Meta</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.rdbms.impl.RdbmsOperationMetaImpl#getPreviousModel <em>Previous Model</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.rdbms.impl.RdbmsOperationMetaImpl#getCurrentModel <em>Current Model</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.rdbms.impl.RdbmsOperationMetaImpl#getIncrementalModel <em>Incremental Model</em>}</li>
 * </ul>
 *
 * @generated
 */
public class RdbmsOperationMetaImpl extends MinimalEObjectImpl.Container implements RdbmsOperationMeta {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected RdbmsOperationMetaImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return RdbmsPackage.Literals.RDBMS_OPERATION_META;
	}

	/**
	 * <!-- begin-user-doc -->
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
	public RdbmsModel getPreviousModel() {
		return (RdbmsModel)eDynamicGet(RdbmsPackage.RDBMS_OPERATION_META__PREVIOUS_MODEL, RdbmsPackage.Literals.RDBMS_OPERATION_META__PREVIOUS_MODEL, true, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetPreviousModel(RdbmsModel newPreviousModel, NotificationChain msgs) {
		msgs = eDynamicInverseAdd((InternalEObject)newPreviousModel, RdbmsPackage.RDBMS_OPERATION_META__PREVIOUS_MODEL, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setPreviousModel(RdbmsModel newPreviousModel) {
		eDynamicSet(RdbmsPackage.RDBMS_OPERATION_META__PREVIOUS_MODEL, RdbmsPackage.Literals.RDBMS_OPERATION_META__PREVIOUS_MODEL, newPreviousModel);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public RdbmsModel getCurrentModel() {
		return (RdbmsModel)eDynamicGet(RdbmsPackage.RDBMS_OPERATION_META__CURRENT_MODEL, RdbmsPackage.Literals.RDBMS_OPERATION_META__CURRENT_MODEL, true, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetCurrentModel(RdbmsModel newCurrentModel, NotificationChain msgs) {
		msgs = eDynamicInverseAdd((InternalEObject)newCurrentModel, RdbmsPackage.RDBMS_OPERATION_META__CURRENT_MODEL, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setCurrentModel(RdbmsModel newCurrentModel) {
		eDynamicSet(RdbmsPackage.RDBMS_OPERATION_META__CURRENT_MODEL, RdbmsPackage.Literals.RDBMS_OPERATION_META__CURRENT_MODEL, newCurrentModel);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public RdbmsModel getIncrementalModel() {
		return (RdbmsModel)eDynamicGet(RdbmsPackage.RDBMS_OPERATION_META__INCREMENTAL_MODEL, RdbmsPackage.Literals.RDBMS_OPERATION_META__INCREMENTAL_MODEL, true, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetIncrementalModel(RdbmsModel newIncrementalModel, NotificationChain msgs) {
		msgs = eDynamicInverseAdd((InternalEObject)newIncrementalModel, RdbmsPackage.RDBMS_OPERATION_META__INCREMENTAL_MODEL, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setIncrementalModel(RdbmsModel newIncrementalModel) {
		eDynamicSet(RdbmsPackage.RDBMS_OPERATION_META__INCREMENTAL_MODEL, RdbmsPackage.Literals.RDBMS_OPERATION_META__INCREMENTAL_MODEL, newIncrementalModel);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case RdbmsPackage.RDBMS_OPERATION_META__PREVIOUS_MODEL:
				return basicSetPreviousModel(null, msgs);
			case RdbmsPackage.RDBMS_OPERATION_META__CURRENT_MODEL:
				return basicSetCurrentModel(null, msgs);
			case RdbmsPackage.RDBMS_OPERATION_META__INCREMENTAL_MODEL:
				return basicSetIncrementalModel(null, msgs);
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
			case RdbmsPackage.RDBMS_OPERATION_META__PREVIOUS_MODEL:
				return getPreviousModel();
			case RdbmsPackage.RDBMS_OPERATION_META__CURRENT_MODEL:
				return getCurrentModel();
			case RdbmsPackage.RDBMS_OPERATION_META__INCREMENTAL_MODEL:
				return getIncrementalModel();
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
			case RdbmsPackage.RDBMS_OPERATION_META__PREVIOUS_MODEL:
				setPreviousModel((RdbmsModel)newValue);
				return;
			case RdbmsPackage.RDBMS_OPERATION_META__CURRENT_MODEL:
				setCurrentModel((RdbmsModel)newValue);
				return;
			case RdbmsPackage.RDBMS_OPERATION_META__INCREMENTAL_MODEL:
				setIncrementalModel((RdbmsModel)newValue);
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
			case RdbmsPackage.RDBMS_OPERATION_META__PREVIOUS_MODEL:
				setPreviousModel((RdbmsModel)null);
				return;
			case RdbmsPackage.RDBMS_OPERATION_META__CURRENT_MODEL:
				setCurrentModel((RdbmsModel)null);
				return;
			case RdbmsPackage.RDBMS_OPERATION_META__INCREMENTAL_MODEL:
				setIncrementalModel((RdbmsModel)null);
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
			case RdbmsPackage.RDBMS_OPERATION_META__PREVIOUS_MODEL:
				return getPreviousModel() != null;
			case RdbmsPackage.RDBMS_OPERATION_META__CURRENT_MODEL:
				return getCurrentModel() != null;
			case RdbmsPackage.RDBMS_OPERATION_META__INCREMENTAL_MODEL:
				return getIncrementalModel() != null;
		}
		return super.eIsSet(featureID);
	}

} //RdbmsOperationMetaImpl
