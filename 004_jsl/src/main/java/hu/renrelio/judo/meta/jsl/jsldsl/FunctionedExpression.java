package hu.renrelio.judo.meta.jsl.jsldsl;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Functioned Expression</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @see hu.renrelio.judo.meta.jsl.jsldsl.JsldslPackage#getFunctionedExpression()
 * @model
 * @generated
 */
public interface FunctionedExpression extends Expression {
    /**
     * Returns the value of the '<em><b>Operand</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Operand</em>' containment reference.
     * @see #setOperand(Expression)
     * @see hu.renrelio.judo.meta.jsl.jsldsl.JsldslPackage#getFunctionedExpression_Operand()
     * @model containment="true"
     * @generated
     */
    Expression getOperand();

    /**
     * Sets the value of the '{@link hu.renrelio.judo.meta.jsl.jsldsl.FunctionedExpression#getOperand <em>Operand</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Operand</em>' containment reference.
     * @see #getOperand()
     * @generated
     */
    void setOperand(Expression value);

    /**
     * Returns the value of the '<em><b>Function Call</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Function Call</em>' containment reference.
     * @see #setFunctionCall(FunctionCall)
     * @see hu.renrelio.judo.meta.jsl.jsldsl.JsldslPackage#getFunctionedExpression_FunctionCall()
     * @model containment="true"
     * @generated
     */
    FunctionCall getFunctionCall();

    /**
     * Sets the value of the '{@link hu.renrelio.judo.meta.jsl.jsldsl.FunctionedExpression#getFunctionCall <em>Function Call</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Function Call</em>' containment reference.
     * @see #getFunctionCall()
     * @generated
     */
    void setFunctionCall(FunctionCall value);

} // FunctionedExpression
