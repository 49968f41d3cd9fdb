package hu.renrelio.judo.meta.jsl.jsldsl;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Lambda Function Parameters</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @see hu.renrelio.judo.meta.jsl.jsldsl.JsldslPackage#getLambdaFunctionParameters()
 * @model
 * @generated
 */
public interface LambdaFunctionParameters extends FunctionParameter {
    /**
     * Returns the value of the '<em><b>Lambda Argument</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Lambda Argument</em>' containment reference.
     * @see #setLambdaArgument(LambdaVariable)
     * @see hu.renrelio.judo.meta.jsl.jsldsl.JsldslPackage#getLambdaFunctionParameters_LambdaArgument()
     * @model containment="true"
     * @generated
     */
    LambdaVariable getLambdaArgument();

    /**
     * Sets the value of the '{@link hu.renrelio.judo.meta.jsl.jsldsl.LambdaFunctionParameters#getLambdaArgument <em>Lambda Argument</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Lambda Argument</em>' containment reference.
     * @see #getLambdaArgument()
     * @generated
     */
    void setLambdaArgument(LambdaVariable value);

    /**
     * Returns the value of the '<em><b>Expression</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Expression</em>' containment reference.
     * @see #setExpression(Expression)
     * @see hu.renrelio.judo.meta.jsl.jsldsl.JsldslPackage#getLambdaFunctionParameters_Expression()
     * @model containment="true"
     * @generated
     */
    Expression getExpression();

    /**
     * Sets the value of the '{@link hu.renrelio.judo.meta.jsl.jsldsl.LambdaFunctionParameters#getExpression <em>Expression</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Expression</em>' containment reference.
     * @see #getExpression()
     * @generated
     */
    void setExpression(Expression value);

} // LambdaFunctionParameters
