package hu.renrelio.judo.meta.rdbms.impl;

import hu.renrelio.judo.meta.rdbms.RdbmsForeignKey;
import hu.renrelio.judo.meta.rdbms.RdbmsJunctionTable;
import hu.renrelio.judo.meta.rdbms.RdbmsPackage;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Junction Table</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.rdbms.impl.RdbmsJunctionTableImpl#getField1 <em>Field1</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.rdbms.impl.RdbmsJunctionTableImpl#getField2 <em>Field2</em>}</li>
 * </ul>
 *
 * @generated
 */
public class RdbmsJunctionTableImpl extends RdbmsTableImpl implements RdbmsJunctionTable {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected RdbmsJunctionTableImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return RdbmsPackage.Literals.RDBMS_JUNCTION_TABLE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public RdbmsForeignKey getField1() {
		return (RdbmsForeignKey)eDynamicGet(RdbmsPackage.RDBMS_JUNCTION_TABLE__FIELD1, RdbmsPackage.Literals.RDBMS_JUNCTION_TABLE__FIELD1, true, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetField1(RdbmsForeignKey newField1, NotificationChain msgs) {
		msgs = eDynamicInverseAdd((InternalEObject)newField1, RdbmsPackage.RDBMS_JUNCTION_TABLE__FIELD1, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setField1(RdbmsForeignKey newField1) {
		eDynamicSet(RdbmsPackage.RDBMS_JUNCTION_TABLE__FIELD1, RdbmsPackage.Literals.RDBMS_JUNCTION_TABLE__FIELD1, newField1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public RdbmsForeignKey getField2() {
		return (RdbmsForeignKey)eDynamicGet(RdbmsPackage.RDBMS_JUNCTION_TABLE__FIELD2, RdbmsPackage.Literals.RDBMS_JUNCTION_TABLE__FIELD2, true, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetField2(RdbmsForeignKey newField2, NotificationChain msgs) {
		msgs = eDynamicInverseAdd((InternalEObject)newField2, RdbmsPackage.RDBMS_JUNCTION_TABLE__FIELD2, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setField2(RdbmsForeignKey newField2) {
		eDynamicSet(RdbmsPackage.RDBMS_JUNCTION_TABLE__FIELD2, RdbmsPackage.Literals.RDBMS_JUNCTION_TABLE__FIELD2, newField2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case RdbmsPackage.RDBMS_JUNCTION_TABLE__FIELD1:
				return basicSetField1(null, msgs);
			case RdbmsPackage.RDBMS_JUNCTION_TABLE__FIELD2:
				return basicSetField2(null, msgs);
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
			case RdbmsPackage.RDBMS_JUNCTION_TABLE__FIELD1:
				return getField1();
			case RdbmsPackage.RDBMS_JUNCTION_TABLE__FIELD2:
				return getField2();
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
			case RdbmsPackage.RDBMS_JUNCTION_TABLE__FIELD1:
				setField1((RdbmsForeignKey)newValue);
				return;
			case RdbmsPackage.RDBMS_JUNCTION_TABLE__FIELD2:
				setField2((RdbmsForeignKey)newValue);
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
			case RdbmsPackage.RDBMS_JUNCTION_TABLE__FIELD1:
				setField1((RdbmsForeignKey)null);
				return;
			case RdbmsPackage.RDBMS_JUNCTION_TABLE__FIELD2:
				setField2((RdbmsForeignKey)null);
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
			case RdbmsPackage.RDBMS_JUNCTION_TABLE__FIELD1:
				return getField1() != null;
			case RdbmsPackage.RDBMS_JUNCTION_TABLE__FIELD2:
				return getField2() != null;
		}
		return super.eIsSet(featureID);
	}

} //RdbmsJunctionTableImpl
