package hu.renrelio.judo.meta.jsl.jsldsl;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Throw Parameter</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @see hu.renrelio.judo.meta.jsl.jsldsl.JsldslPackage#getThrowParameter()
 * @model
 * @generated
 */
public interface ThrowParameter extends EObject {
    /**
     * Returns the value of the '<em><b>Error Field Type</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Error Field Type</em>' reference.
     * @see #setErrorFieldType(ErrorField)
     * @see hu.renrelio.judo.meta.jsl.jsldsl.JsldslPackage#getThrowParameter_ErrorFieldType()
     * @model
     * @generated
     */
    ErrorField getErrorFieldType();

    /**
     * Sets the value of the '{@link hu.renrelio.judo.meta.jsl.jsldsl.ThrowParameter#getErrorFieldType <em>Error Field Type</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Error Field Type</em>' reference.
     * @see #getErrorFieldType()
     * @generated
     */
    void setErrorFieldType(ErrorField value);

    /**
     * Returns the value of the '<em><b>Expession</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Expession</em>' containment reference.
     * @see #setExpession(Expression)
     * @see hu.renrelio.judo.meta.jsl.jsldsl.JsldslPackage#getThrowParameter_Expession()
     * @model containment="true"
     * @generated
     */
    Expression getExpession();

    /**
     * Sets the value of the '{@link hu.renrelio.judo.meta.jsl.jsldsl.ThrowParameter#getExpession <em>Expession</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Expession</em>' containment reference.
     * @see #getExpession()
     * @generated
     */
    void setExpession(Expression value);

} // ThrowParameter
