package hu.renrelio.judo.meta.rdbms;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Model</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.rdbms.RdbmsModel#getConfiguration <em>Configuration</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.rdbms.RdbmsModel#getVersion <em>Version</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.rdbms.RdbmsModel#getRdbmsTables <em>Rdbms Tables</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.rdbms.RdbmsModel#getTableOperations <em>Table Operations</em>}</li>
 * </ul>
 *
 * @see hu.renrelio.judo.meta.rdbms.RdbmsPackage#getRdbmsModel()
 * @model
 * @generated
 */
public interface RdbmsModel extends EObject {
	/**
	 * Returns the value of the '<em><b>Configuration</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Configuration</em>' containment reference.
	 * @see #setConfiguration(RdbmsConfiguration)
	 * @see hu.renrelio.judo.meta.rdbms.RdbmsPackage#getRdbmsModel_Configuration()
	 * @model containment="true" required="true"
	 * @generated
	 */
	RdbmsConfiguration getConfiguration();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.rdbms.RdbmsModel#getConfiguration <em>Configuration</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Configuration</em>' containment reference.
	 * @see #getConfiguration()
	 * @generated
	 */
	void setConfiguration(RdbmsConfiguration value);

	/**
	 * Returns the value of the '<em><b>Version</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Version</em>' attribute.
	 * @see #setVersion(String)
	 * @see hu.renrelio.judo.meta.rdbms.RdbmsPackage#getRdbmsModel_Version()
	 * @model
	 * @generated
	 */
	String getVersion();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.rdbms.RdbmsModel#getVersion <em>Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Version</em>' attribute.
	 * @see #getVersion()
	 * @generated
	 */
	void setVersion(String value);

	/**
	 * Returns the value of the '<em><b>Rdbms Tables</b></em>' containment reference list.
	 * The list contents are of type {@link hu.renrelio.judo.meta.rdbms.RdbmsTable}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Rdbms Tables</em>' containment reference list.
	 * @see hu.renrelio.judo.meta.rdbms.RdbmsPackage#getRdbmsModel_RdbmsTables()
	 * @model containment="true"
	 * @generated
	 */
	EList<RdbmsTable> getRdbmsTables();

	/**
	 * Returns the value of the '<em><b>Table Operations</b></em>' containment reference list.
	 * The list contents are of type {@link hu.renrelio.judo.meta.rdbms.RdbmsTableOperation}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Table Operations</em>' containment reference list.
	 * @see hu.renrelio.judo.meta.rdbms.RdbmsPackage#getRdbmsModel_TableOperations()
	 * @model containment="true"
	 * @generated
	 */
	EList<RdbmsTableOperation> getTableOperations();

} // RdbmsModel
