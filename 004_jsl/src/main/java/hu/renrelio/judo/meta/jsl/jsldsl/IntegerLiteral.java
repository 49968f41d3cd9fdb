package hu.renrelio.judo.meta.jsl.jsldsl;

import java.math.BigInteger;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Integer Literal</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @see hu.renrelio.judo.meta.jsl.jsldsl.JsldslPackage#getIntegerLiteral()
 * @model
 * @generated
 */
public interface IntegerLiteral extends Expression {
    /**
     * Returns the value of the '<em><b>Minus</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Minus</em>' attribute.
     * @see #setMinus(boolean)
     * @see hu.renrelio.judo.meta.jsl.jsldsl.JsldslPackage#getIntegerLiteral_Minus()
     * @model
     * @generated
     */
    boolean isMinus();

    /**
     * Sets the value of the '{@link hu.renrelio.judo.meta.jsl.jsldsl.IntegerLiteral#isMinus <em>Minus</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Minus</em>' attribute.
     * @see #isMinus()
     * @generated
     */
    void setMinus(boolean value);

    /**
     * Returns the value of the '<em><b>Value</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Value</em>' attribute.
     * @see #setValue(BigInteger)
     * @see hu.renrelio.judo.meta.jsl.jsldsl.JsldslPackage#getIntegerLiteral_Value()
     * @model
     * @generated
     */
    BigInteger getValue();

    /**
     * Sets the value of the '{@link hu.renrelio.judo.meta.jsl.jsldsl.IntegerLiteral#getValue <em>Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Value</em>' attribute.
     * @see #getValue()
     * @generated
     */
    void setValue(BigInteger value);

} // IntegerLiteral
