package hu.renrelio.judo.meta.rdbms;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Junction Table</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.rdbms.RdbmsJunctionTable#getField1 <em>Field1</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.rdbms.RdbmsJunctionTable#getField2 <em>Field2</em>}</li>
 * </ul>
 *
 * @see hu.renrelio.judo.meta.rdbms.RdbmsPackage#getRdbmsJunctionTable()
 * @model
 * @generated
 */
public interface RdbmsJunctionTable extends RdbmsTable {
	/**
	 * Returns the value of the '<em><b>Field1</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Field1</em>' containment reference.
	 * @see #setField1(RdbmsForeignKey)
	 * @see hu.renrelio.judo.meta.rdbms.RdbmsPackage#getRdbmsJunctionTable_Field1()
	 * @model containment="true" required="true"
	 * @generated
	 */
	RdbmsForeignKey getField1();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.rdbms.RdbmsJunctionTable#getField1 <em>Field1</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Field1</em>' containment reference.
	 * @see #getField1()
	 * @generated
	 */
	void setField1(RdbmsForeignKey value);

	/**
	 * Returns the value of the '<em><b>Field2</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Field2</em>' containment reference.
	 * @see #setField2(RdbmsForeignKey)
	 * @see hu.renrelio.judo.meta.rdbms.RdbmsPackage#getRdbmsJunctionTable_Field2()
	 * @model containment="true" required="true"
	 * @generated
	 */
	RdbmsForeignKey getField2();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.rdbms.RdbmsJunctionTable#getField2 <em>Field2</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Field2</em>' containment reference.
	 * @see #getField2()
	 * @generated
	 */
	void setField2(RdbmsForeignKey value);

} // RdbmsJunctionTable
