package hu.renrelio.judo.meta.rdbms.impl;

import hu.renrelio.judo.meta.rdbms.RdbmsForeignKey;
import hu.renrelio.judo.meta.rdbms.RdbmsIdentifierField;
import hu.renrelio.judo.meta.rdbms.RdbmsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Foreign Key</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.rdbms.impl.RdbmsForeignKeyImpl#getReferenceKey <em>Reference Key</em>}</li>
 * </ul>
 *
 * @generated
 */
public class RdbmsForeignKeyImpl extends RdbmsFieldImpl implements RdbmsForeignKey {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected RdbmsForeignKeyImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return RdbmsPackage.Literals.RDBMS_FOREIGN_KEY;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public RdbmsIdentifierField getReferenceKey() {
		return (RdbmsIdentifierField)eDynamicGet(RdbmsPackage.RDBMS_FOREIGN_KEY__REFERENCE_KEY, RdbmsPackage.Literals.RDBMS_FOREIGN_KEY__REFERENCE_KEY, true, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setReferenceKey(RdbmsIdentifierField newReferenceKey) {
		eDynamicSet(RdbmsPackage.RDBMS_FOREIGN_KEY__REFERENCE_KEY, RdbmsPackage.Literals.RDBMS_FOREIGN_KEY__REFERENCE_KEY, newReferenceKey);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RdbmsPackage.RDBMS_FOREIGN_KEY__REFERENCE_KEY:
				return getReferenceKey();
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
			case RdbmsPackage.RDBMS_FOREIGN_KEY__REFERENCE_KEY:
				setReferenceKey((RdbmsIdentifierField)newValue);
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
			case RdbmsPackage.RDBMS_FOREIGN_KEY__REFERENCE_KEY:
				setReferenceKey((RdbmsIdentifierField)null);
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
			case RdbmsPackage.RDBMS_FOREIGN_KEY__REFERENCE_KEY:
				return getReferenceKey() != null;
		}
		return super.eIsSet(featureID);
	}

} //RdbmsForeignKeyImpl
