package hu.renrelio.judo.meta.jsl.jsldsl;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Binary Operation</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @see hu.renrelio.judo.meta.jsl.jsldsl.JsldslPackage#getBinaryOperation()
 * @model
 * @generated
 */
public interface BinaryOperation extends Expression {
    /**
     * Returns the value of the '<em><b>Left Operand</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Left Operand</em>' containment reference.
     * @see #setLeftOperand(Expression)
     * @see hu.renrelio.judo.meta.jsl.jsldsl.JsldslPackage#getBinaryOperation_LeftOperand()
     * @model containment="true"
     * @generated
     */
    Expression getLeftOperand();

    /**
     * Sets the value of the '{@link hu.renrelio.judo.meta.jsl.jsldsl.BinaryOperation#getLeftOperand <em>Left Operand</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Left Operand</em>' containment reference.
     * @see #getLeftOperand()
     * @generated
     */
    void setLeftOperand(Expression value);

    /**
     * Returns the value of the '<em><b>Operator</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Operator</em>' attribute.
     * @see #setOperator(String)
     * @see hu.renrelio.judo.meta.jsl.jsldsl.JsldslPackage#getBinaryOperation_Operator()
     * @model
     * @generated
     */
    String getOperator();

    /**
     * Sets the value of the '{@link hu.renrelio.judo.meta.jsl.jsldsl.BinaryOperation#getOperator <em>Operator</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Operator</em>' attribute.
     * @see #getOperator()
     * @generated
     */
    void setOperator(String value);

    /**
     * Returns the value of the '<em><b>Right Operand</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Right Operand</em>' containment reference.
     * @see #setRightOperand(Expression)
     * @see hu.renrelio.judo.meta.jsl.jsldsl.JsldslPackage#getBinaryOperation_RightOperand()
     * @model containment="true"
     * @generated
     */
    Expression getRightOperand();

    /**
     * Sets the value of the '{@link hu.renrelio.judo.meta.jsl.jsldsl.BinaryOperation#getRightOperand <em>Right Operand</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Right Operand</em>' containment reference.
     * @see #getRightOperand()
     * @generated
     */
    void setRightOperand(Expression value);

} // BinaryOperation
