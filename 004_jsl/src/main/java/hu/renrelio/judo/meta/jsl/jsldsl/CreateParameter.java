package hu.renrelio.judo.meta.jsl.jsldsl;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Create Parameter</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @see hu.renrelio.judo.meta.jsl.jsldsl.JsldslPackage#getCreateParameter()
 * @model
 * @generated
 */
public interface CreateParameter extends EObject {
    /**
     * Returns the value of the '<em><b>Name</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Name</em>' attribute.
     * @see #setName(String)
     * @see hu.renrelio.judo.meta.jsl.jsldsl.JsldslPackage#getCreateParameter_Name()
     * @model
     * @generated
     */
    String getName();

    /**
     * Sets the value of the '{@link hu.renrelio.judo.meta.jsl.jsldsl.CreateParameter#getName <em>Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Name</em>' attribute.
     * @see #getName()
     * @generated
     */
    void setName(String value);

    /**
     * Returns the value of the '<em><b>Right</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Right</em>' containment reference.
     * @see #setRight(Expression)
     * @see hu.renrelio.judo.meta.jsl.jsldsl.JsldslPackage#getCreateParameter_Right()
     * @model containment="true"
     * @generated
     */
    Expression getRight();

    /**
     * Sets the value of the '{@link hu.renrelio.judo.meta.jsl.jsldsl.CreateParameter#getRight <em>Right</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Right</em>' containment reference.
     * @see #getRight()
     * @generated
     */
    void setRight(Expression value);

} // CreateParameter
