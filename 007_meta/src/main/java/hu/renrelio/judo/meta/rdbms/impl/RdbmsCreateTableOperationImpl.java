package hu.renrelio.judo.meta.rdbms.impl;

import hu.renrelio.judo.meta.rdbms.RdbmsCreateTableOperation;
import hu.renrelio.judo.meta.rdbms.RdbmsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Create Table Operation</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class RdbmsCreateTableOperationImpl extends RdbmsTableOperationImpl implements RdbmsCreateTableOperation {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected RdbmsCreateTableOperationImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return RdbmsPackage.Literals.RDBMS_CREATE_TABLE_OPERATION;
	}

} //RdbmsCreateTableOperationImpl
