package hu.renrelio.judo.meta.jsl.jsldsl;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Time Stamp Literal</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @see hu.renrelio.judo.meta.jsl.jsldsl.JsldslPackage#getTimeStampLiteral()
 * @model
 * @generated
 */
public interface TimeStampLiteral extends Expression {
    /**
     * Returns the value of the '<em><b>Value</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Value</em>' attribute.
     * @see #setValue(String)
     * @see hu.renrelio.judo.meta.jsl.jsldsl.JsldslPackage#getTimeStampLiteral_Value()
     * @model
     * @generated
     */
    String getValue();

    /**
     * Sets the value of the '{@link hu.renrelio.judo.meta.jsl.jsldsl.TimeStampLiteral#getValue <em>Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Value</em>' attribute.
     * @see #getValue()
     * @generated
     */
    void setValue(String value);

} // TimeStampLiteral
