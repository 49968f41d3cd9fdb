package hu.renrelio.judo.meta.rdbms;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Operation Meta</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.rdbms.RdbmsOperationMeta#getPreviousModel <em>Previous Model</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.rdbms.RdbmsOperationMeta#getCurrentModel <em>Current Model</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.rdbms.RdbmsOperationMeta#getIncrementalModel <em>Incremental Model</em>}</li>
 * </ul>
 *
 * @see hu.renrelio.judo.meta.rdbms.RdbmsPackage#getRdbmsOperationMeta()
 * @model
 * @generated
 */
public interface RdbmsOperationMeta extends EObject {
	/**
	 * Returns the value of the '<em><b>Previous Model</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Previous Model</em>' containment reference.
	 * @see #setPreviousModel(RdbmsModel)
	 * @see hu.renrelio.judo.meta.rdbms.RdbmsPackage#getRdbmsOperationMeta_PreviousModel()
	 * @model containment="true" required="true"
	 * @generated
	 */
	RdbmsModel getPreviousModel();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.rdbms.RdbmsOperationMeta#getPreviousModel <em>Previous Model</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Previous Model</em>' containment reference.
	 * @see #getPreviousModel()
	 * @generated
	 */
	void setPreviousModel(RdbmsModel value);

	/**
	 * Returns the value of the '<em><b>Current Model</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Current Model</em>' containment reference.
	 * @see #setCurrentModel(RdbmsModel)
	 * @see hu.renrelio.judo.meta.rdbms.RdbmsPackage#getRdbmsOperationMeta_CurrentModel()
	 * @model containment="true" required="true"
	 * @generated
	 */
	RdbmsModel getCurrentModel();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.rdbms.RdbmsOperationMeta#getCurrentModel <em>Current Model</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Current Model</em>' containment reference.
	 * @see #getCurrentModel()
	 * @generated
	 */
	void setCurrentModel(RdbmsModel value);

	/**
	 * Returns the value of the '<em><b>Incremental Model</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Incremental Model</em>' containment reference.
	 * @see #setIncrementalModel(RdbmsModel)
	 * @see hu.renrelio.judo.meta.rdbms.RdbmsPackage#getRdbmsOperationMeta_IncrementalModel()
	 * @model containment="true" required="true"
	 * @generated
	 */
	RdbmsModel getIncrementalModel();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.rdbms.RdbmsOperationMeta#getIncrementalModel <em>Incremental Model</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Incremental Model</em>' containment reference.
	 * @see #getIncrementalModel()
	 * @generated
	 */
	void setIncrementalModel(RdbmsModel value);

} // RdbmsOperationMeta
