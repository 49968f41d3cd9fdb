package hu.renrelio.judo.meta.rdbms;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Modify Table Operation</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.rdbms.RdbmsModifyTableOperation#getPreviousTable <em>Previous Table</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.rdbms.RdbmsModifyTableOperation#getNameChanged <em>Name Changed</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.rdbms.RdbmsModifyTableOperation#getCreateFieldOperations <em>Create Field Operations</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.rdbms.RdbmsModifyTableOperation#getDeleteFieldOperations <em>Delete Field Operations</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.rdbms.RdbmsModifyTableOperation#getModifyFieldOperations <em>Modify Field Operations</em>}</li>
 * </ul>
 *
 * @see hu.renrelio.judo.meta.rdbms.RdbmsPackage#getRdbmsModifyTableOperation()
 * @model
 * @generated
 */
public interface RdbmsModifyTableOperation extends RdbmsTableOperation {
	/**
	 * Returns the value of the '<em><b>Previous Table</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Previous Table</em>' reference.
	 * @see #setPreviousTable(RdbmsTable)
	 * @see hu.renrelio.judo.meta.rdbms.RdbmsPackage#getRdbmsModifyTableOperation_PreviousTable()
	 * @model resolveProxies="false" required="true"
	 * @generated
	 */
	RdbmsTable getPreviousTable();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.rdbms.RdbmsModifyTableOperation#getPreviousTable <em>Previous Table</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Previous Table</em>' reference.
	 * @see #getPreviousTable()
	 * @generated
	 */
	void setPreviousTable(RdbmsTable value);

	/**
	 * Returns the value of the '<em><b>Name Changed</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Name Changed</em>' attribute.
	 * @see #setNameChanged(Boolean)
	 * @see hu.renrelio.judo.meta.rdbms.RdbmsPackage#getRdbmsModifyTableOperation_NameChanged()
	 * @model
	 * @generated
	 */
	Boolean getNameChanged();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.rdbms.RdbmsModifyTableOperation#getNameChanged <em>Name Changed</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Name Changed</em>' attribute.
	 * @see #getNameChanged()
	 * @generated
	 */
	void setNameChanged(Boolean value);

	/**
	 * Returns the value of the '<em><b>Create Field Operations</b></em>' containment reference list.
	 * The list contents are of type {@link hu.renrelio.judo.meta.rdbms.RdbmsCreateFieldOperation}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Create Field Operations</em>' containment reference list.
	 * @see hu.renrelio.judo.meta.rdbms.RdbmsPackage#getRdbmsModifyTableOperation_CreateFieldOperations()
	 * @model containment="true"
	 * @generated
	 */
	EList<RdbmsCreateFieldOperation> getCreateFieldOperations();

	/**
	 * Returns the value of the '<em><b>Delete Field Operations</b></em>' containment reference list.
	 * The list contents are of type {@link hu.renrelio.judo.meta.rdbms.RdbmsDeleteFieldOperation}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Delete Field Operations</em>' containment reference list.
	 * @see hu.renrelio.judo.meta.rdbms.RdbmsPackage#getRdbmsModifyTableOperation_DeleteFieldOperations()
	 * @model containment="true"
	 * @generated
	 */
	EList<RdbmsDeleteFieldOperation> getDeleteFieldOperations();

	/**
	 * Returns the value of the '<em><b>Modify Field Operations</b></em>' containment reference list.
	 * The list contents are of type {@link hu.renrelio.judo.meta.rdbms.RdbmsModifyFieldOperation}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Modify Field Operations</em>' containment reference list.
	 * @see hu.renrelio.judo.meta.rdbms.RdbmsPackage#getRdbmsModifyTableOperation_ModifyFieldOperations()
	 * @model containment="true"
	 * @generated
	 */
	EList<RdbmsModifyFieldOperation> getModifyFieldOperations();

} // RdbmsModifyTableOperation
