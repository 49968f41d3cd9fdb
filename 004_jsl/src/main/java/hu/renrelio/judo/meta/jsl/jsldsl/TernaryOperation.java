package hu.renrelio.judo.meta.jsl.jsldsl;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Ternary Operation</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @see hu.renrelio.judo.meta.jsl.jsldsl.JsldslPackage#getTernaryOperation()
 * @model
 * @generated
 */
public interface TernaryOperation extends Expression {
    /**
     * Returns the value of the '<em><b>Condition</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Condition</em>' containment reference.
     * @see #setCondition(Expression)
     * @see hu.renrelio.judo.meta.jsl.jsldsl.JsldslPackage#getTernaryOperation_Condition()
     * @model containment="true"
     * @generated
     */
    Expression getCondition();

    /**
     * Sets the value of the '{@link hu.renrelio.judo.meta.jsl.jsldsl.TernaryOperation#getCondition <em>Condition</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Condition</em>' containment reference.
     * @see #getCondition()
     * @generated
     */
    void setCondition(Expression value);

    /**
     * Returns the value of the '<em><b>Then Expression</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Then Expression</em>' containment reference.
     * @see #setThenExpression(Expression)
     * @see hu.renrelio.judo.meta.jsl.jsldsl.JsldslPackage#getTernaryOperation_ThenExpression()
     * @model containment="true"
     * @generated
     */
    Expression getThenExpression();

    /**
     * Sets the value of the '{@link hu.renrelio.judo.meta.jsl.jsldsl.TernaryOperation#getThenExpression <em>Then Expression</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Then Expression</em>' containment reference.
     * @see #getThenExpression()
     * @generated
     */
    void setThenExpression(Expression value);

    /**
     * Returns the value of the '<em><b>Else Expression</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Else Expression</em>' containment reference.
     * @see #setElseExpression(Expression)
     * @see hu.renrelio.judo.meta.jsl.jsldsl.JsldslPackage#getTernaryOperation_ElseExpression()
     * @model containment="true"
     * @generated
     */
    Expression getElseExpression();

    /**
     * Sets the value of the '{@link hu.renrelio.judo.meta.jsl.jsldsl.TernaryOperation#getElseExpression <em>Else Expression</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Else Expression</em>' containment reference.
     * @see #getElseExpression()
     * @generated
     */
    void setElseExpression(Expression value);

} // TernaryOperation
