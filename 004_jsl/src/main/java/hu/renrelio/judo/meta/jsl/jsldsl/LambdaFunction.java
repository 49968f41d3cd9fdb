package hu.renrelio.judo.meta.jsl.jsldsl;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Lambda Function</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @see hu.renrelio.judo.meta.jsl.jsldsl.JsldslPackage#getLambdaFunction()
 * @model
 * @generated
 */
public interface LambdaFunction extends Function {
    /**
     * Returns the value of the '<em><b>Function Declaration Reference</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Function Declaration Reference</em>' reference.
     * @see #setFunctionDeclarationReference(LambdaFunctionDeclaration)
     * @see hu.renrelio.judo.meta.jsl.jsldsl.JsldslPackage#getLambdaFunction_FunctionDeclarationReference()
     * @model
     * @generated
     */
    LambdaFunctionDeclaration getFunctionDeclarationReference();

    /**
     * Sets the value of the '{@link hu.renrelio.judo.meta.jsl.jsldsl.LambdaFunction#getFunctionDeclarationReference <em>Function Declaration Reference</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Function Declaration Reference</em>' reference.
     * @see #getFunctionDeclarationReference()
     * @generated
     */
    void setFunctionDeclarationReference(LambdaFunctionDeclaration value);

    /**
     * Returns the value of the '<em><b>Lambda Argument</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Lambda Argument</em>' containment reference.
     * @see #setLambdaArgument(LambdaVariable)
     * @see hu.renrelio.judo.meta.jsl.jsldsl.JsldslPackage#getLambdaFunction_LambdaArgument()
     * @model containment="true"
     * @generated
     */
    LambdaVariable getLambdaArgument();

    /**
     * Sets the value of the '{@link hu.renrelio.judo.meta.jsl.jsldsl.LambdaFunction#getLambdaArgument <em>Lambda Argument</em>}' containment reference.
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
     * @see hu.renrelio.judo.meta.jsl.jsldsl.JsldslPackage#getLambdaFunction_Expression()
     * @model containment="true"
     * @generated
     */
    Expression getExpression();

    /**
     * Sets the value of the '{@link hu.renrelio.judo.meta.jsl.jsldsl.LambdaFunction#getExpression <em>Expression</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Expression</em>' containment reference.
     * @see #getExpression()
     * @generated
     */
    void setExpression(Expression value);

} // LambdaFunction
