package hu.renrelio.judo.meta.jsl.jsldsl;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Constraint Declaration</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @see hu.renrelio.judo.meta.jsl.jsldsl.JsldslPackage#getConstraintDeclaration()
 * @model
 * @generated
 */
public interface ConstraintDeclaration extends EntityMemberDeclaration, Named {
    /**
     * Returns the value of the '<em><b>Expression</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Expression</em>' containment reference.
     * @see #setExpression(Expression)
     * @see hu.renrelio.judo.meta.jsl.jsldsl.JsldslPackage#getConstraintDeclaration_Expression()
     * @model containment="true"
     * @generated
     */
    Expression getExpression();

    /**
     * Sets the value of the '{@link hu.renrelio.judo.meta.jsl.jsldsl.ConstraintDeclaration#getExpression <em>Expression</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Expression</em>' containment reference.
     * @see #getExpression()
     * @generated
     */
    void setExpression(Expression value);

    /**
     * Returns the value of the '<em><b>Error</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Error</em>' containment reference.
     * @see #setError(CreateError)
     * @see hu.renrelio.judo.meta.jsl.jsldsl.JsldslPackage#getConstraintDeclaration_Error()
     * @model containment="true"
     * @generated
     */
    CreateError getError();

    /**
     * Sets the value of the '{@link hu.renrelio.judo.meta.jsl.jsldsl.ConstraintDeclaration#getError <em>Error</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Error</em>' containment reference.
     * @see #getError()
     * @generated
     */
    void setError(CreateError value);

} // ConstraintDeclaration
