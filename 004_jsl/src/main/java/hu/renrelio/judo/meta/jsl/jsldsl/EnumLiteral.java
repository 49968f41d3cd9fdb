package hu.renrelio.judo.meta.jsl.jsldsl;

import java.math.BigInteger;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Enum Literal</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @see hu.renrelio.judo.meta.jsl.jsldsl.JsldslPackage#getEnumLiteral()
 * @model
 * @generated
 */
public interface EnumLiteral extends Named {
    /**
     * Returns the value of the '<em><b>Value</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Value</em>' attribute.
     * @see #setValue(BigInteger)
     * @see hu.renrelio.judo.meta.jsl.jsldsl.JsldslPackage#getEnumLiteral_Value()
     * @model
     * @generated
     */
    BigInteger getValue();

    /**
     * Sets the value of the '{@link hu.renrelio.judo.meta.jsl.jsldsl.EnumLiteral#getValue <em>Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Value</em>' attribute.
     * @see #getValue()
     * @generated
     */
    void setValue(BigInteger value);

} // EnumLiteral
