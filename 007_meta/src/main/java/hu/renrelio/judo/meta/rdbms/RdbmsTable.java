package hu.renrelio.judo.meta.rdbms;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Table</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.rdbms.RdbmsTable#getPrimaryKey <em>Primary Key</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.rdbms.RdbmsTable#getFields <em>Fields</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.rdbms.RdbmsTable#getIndexes <em>Indexes</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.rdbms.RdbmsTable#getUniqueConstraints <em>Unique Constraints</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.rdbms.RdbmsTable#getParents <em>Parents</em>}</li>
 * </ul>
 *
 * @see hu.renrelio.judo.meta.rdbms.RdbmsPackage#getRdbmsTable()
 * @model
 * @generated
 */
public interface RdbmsTable extends RdbmsElement {
	/**
	 * Returns the value of the '<em><b>Primary Key</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Primary Key</em>' containment reference.
	 * @see #setPrimaryKey(RdbmsIdentifierField)
	 * @see hu.renrelio.judo.meta.rdbms.RdbmsPackage#getRdbmsTable_PrimaryKey()
	 * @model containment="true" required="true"
	 * @generated
	 */
	RdbmsIdentifierField getPrimaryKey();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.rdbms.RdbmsTable#getPrimaryKey <em>Primary Key</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Primary Key</em>' containment reference.
	 * @see #getPrimaryKey()
	 * @generated
	 */
	void setPrimaryKey(RdbmsIdentifierField value);

	/**
	 * Returns the value of the '<em><b>Fields</b></em>' containment reference list.
	 * The list contents are of type {@link hu.renrelio.judo.meta.rdbms.RdbmsField}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Fields</em>' containment reference list.
	 * @see hu.renrelio.judo.meta.rdbms.RdbmsPackage#getRdbmsTable_Fields()
	 * @model containment="true"
	 * @generated
	 */
	EList<RdbmsField> getFields();

	/**
	 * Returns the value of the '<em><b>Indexes</b></em>' containment reference list.
	 * The list contents are of type {@link hu.renrelio.judo.meta.rdbms.RdbmsIndex}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Indexes</em>' containment reference list.
	 * @see hu.renrelio.judo.meta.rdbms.RdbmsPackage#getRdbmsTable_Indexes()
	 * @model containment="true"
	 * @generated
	 */
	EList<RdbmsIndex> getIndexes();

	/**
	 * Returns the value of the '<em><b>Unique Constraints</b></em>' containment reference list.
	 * The list contents are of type {@link hu.renrelio.judo.meta.rdbms.RdbmsUniqueConstraint}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Unique Constraints</em>' containment reference list.
	 * @see hu.renrelio.judo.meta.rdbms.RdbmsPackage#getRdbmsTable_UniqueConstraints()
	 * @model containment="true"
	 * @generated
	 */
	EList<RdbmsUniqueConstraint> getUniqueConstraints();

	/**
	 * Returns the value of the '<em><b>Parents</b></em>' reference list.
	 * The list contents are of type {@link hu.renrelio.judo.meta.rdbms.RdbmsTable}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Parents</em>' reference list.
	 * @see hu.renrelio.judo.meta.rdbms.RdbmsPackage#getRdbmsTable_Parents()
	 * @model resolveProxies="false"
	 * @generated
	 */
	EList<RdbmsTable> getParents();

} // RdbmsTable
