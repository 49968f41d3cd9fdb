package hu.renrelio.judo.meta.rdbms;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Foreign Key</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.rdbms.RdbmsForeignKey#getReferenceKey <em>Reference Key</em>}</li>
 * </ul>
 *
 * @see hu.renrelio.judo.meta.rdbms.RdbmsPackage#getRdbmsForeignKey()
 * @model
 * @generated
 */
public interface RdbmsForeignKey extends RdbmsField {
	/**
	 * Returns the value of the '<em><b>Reference Key</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Reference Key</em>' reference.
	 * @see #setReferenceKey(RdbmsIdentifierField)
	 * @see hu.renrelio.judo.meta.rdbms.RdbmsPackage#getRdbmsForeignKey_ReferenceKey()
	 * @model resolveProxies="false" required="true"
	 * @generated
	 */
	RdbmsIdentifierField getReferenceKey();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.rdbms.RdbmsForeignKey#getReferenceKey <em>Reference Key</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Reference Key</em>' reference.
	 * @see #getReferenceKey()
	 * @generated
	 */
	void setReferenceKey(RdbmsIdentifierField value);

} // RdbmsForeignKey
