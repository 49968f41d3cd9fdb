package hu.renrelio.judo.meta.jsl.jsldsl;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Literal Function Parameter</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @see hu.renrelio.judo.meta.jsl.jsldsl.JsldslPackage#getLiteralFunctionParameter()
 * @model
 * @generated
 */
public interface LiteralFunctionParameter extends EObject {
    /**
     * Returns the value of the '<em><b>Declaration</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Declaration</em>' reference.
     * @see #setDeclaration(FunctionParameterDeclaration)
     * @see hu.renrelio.judo.meta.jsl.jsldsl.JsldslPackage#getLiteralFunctionParameter_Declaration()
     * @model
     * @generated
     */
    FunctionParameterDeclaration getDeclaration();

    /**
     * Sets the value of the '{@link hu.renrelio.judo.meta.jsl.jsldsl.LiteralFunctionParameter#getDeclaration <em>Declaration</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Declaration</em>' reference.
     * @see #getDeclaration()
     * @generated
     */
    void setDeclaration(FunctionParameterDeclaration value);

    /**
     * Returns the value of the '<em><b>Expression</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Expression</em>' containment reference.
     * @see #setExpression(Expression)
     * @see hu.renrelio.judo.meta.jsl.jsldsl.JsldslPackage#getLiteralFunctionParameter_Expression()
     * @model containment="true"
     * @generated
     */
    Expression getExpression();

    /**
     * Sets the value of the '{@link hu.renrelio.judo.meta.jsl.jsldsl.LiteralFunctionParameter#getExpression <em>Expression</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Expression</em>' containment reference.
     * @see #getExpression()
     * @generated
     */
    void setExpression(Expression value);

} // LiteralFunctionParameter
