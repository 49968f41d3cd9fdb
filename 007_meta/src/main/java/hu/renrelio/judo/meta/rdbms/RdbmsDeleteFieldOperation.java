package hu.renrelio.judo.meta.rdbms;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Delete Field Operation</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.rdbms.RdbmsDeleteFieldOperation#getField <em>Field</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.rdbms.RdbmsDeleteFieldOperation#getReviewRequired <em>Review Required</em>}</li>
 * </ul>
 *
 * @see hu.renrelio.judo.meta.rdbms.RdbmsPackage#getRdbmsDeleteFieldOperation()
 * @model
 * @generated
 */
public interface RdbmsDeleteFieldOperation extends RdbmsElement {
	/**
	 * Returns the value of the '<em><b>Field</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Field</em>' reference.
	 * @see #setField(RdbmsField)
	 * @see hu.renrelio.judo.meta.rdbms.RdbmsPackage#getRdbmsDeleteFieldOperation_Field()
	 * @model resolveProxies="false" required="true"
	 * @generated
	 */
	RdbmsField getField();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.rdbms.RdbmsDeleteFieldOperation#getField <em>Field</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Field</em>' reference.
	 * @see #getField()
	 * @generated
	 */
	void setField(RdbmsField value);

	/**
	 * Returns the value of the '<em><b>Review Required</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Review Required</em>' attribute.
	 * @see #setReviewRequired(Boolean)
	 * @see hu.renrelio.judo.meta.rdbms.RdbmsPackage#getRdbmsDeleteFieldOperation_ReviewRequired()
	 * @model
	 * @generated
	 */
	Boolean getReviewRequired();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.rdbms.RdbmsDeleteFieldOperation#getReviewRequired <em>Review Required</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Review Required</em>' attribute.
	 * @see #getReviewRequired()
	 * @generated
	 */
	void setReviewRequired(Boolean value);

} // RdbmsDeleteFieldOperation
