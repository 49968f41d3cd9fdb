package hu.renrelio.judo.meta.rdbms.impl;

import hu.renrelio.judo.meta.rdbms.RdbmsDeleteTableOperation;
import hu.renrelio.judo.meta.rdbms.RdbmsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Delete Table Operation</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class RdbmsDeleteTableOperationImpl extends RdbmsTableOperationImpl implements RdbmsDeleteTableOperation {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected RdbmsDeleteTableOperationImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return RdbmsPackage.Literals.RDBMS_DELETE_TABLE_OPERATION;
	}

} //RdbmsDeleteTableOperationImpl
