package hu.renrelio.judo.meta.jsl.jsldsl;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Boolean Literal</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @see hu.renrelio.judo.meta.jsl.jsldsl.JsldslPackage#getBooleanLiteral()
 * @model
 * @generated
 */
public interface BooleanLiteral extends Expression {
    /**
     * Returns the value of the '<em><b>Is True</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Is True</em>' attribute.
     * @see #setIsTrue(boolean)
     * @see hu.renrelio.judo.meta.jsl.jsldsl.JsldslPackage#getBooleanLiteral_IsTrue()
     * @model
     * @generated
     */
    boolean isIsTrue();

    /**
     * Sets the value of the '{@link hu.renrelio.judo.meta.jsl.jsldsl.BooleanLiteral#isIsTrue <em>Is True</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Is True</em>' attribute.
     * @see #isIsTrue()
     * @generated
     */
    void setIsTrue(boolean value);

} // BooleanLiteral
