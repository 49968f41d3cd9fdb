package hu.renrelio.judo.meta.jsl.jsldsl;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Query Declaration Parameter</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @see hu.renrelio.judo.meta.jsl.jsldsl.JsldslPackage#getQueryDeclarationParameter()
 * @model
 * @generated
 */
public interface QueryDeclarationParameter extends Named, NavigationBaseReference {
    /**
     * Returns the value of the '<em><b>Reference Type</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Reference Type</em>' reference.
     * @see #setReferenceType(PrimitiveDeclaration)
     * @see hu.renrelio.judo.meta.jsl.jsldsl.JsldslPackage#getQueryDeclarationParameter_ReferenceType()
     * @model
     * @generated
     */
    PrimitiveDeclaration getReferenceType();

    /**
     * Sets the value of the '{@link hu.renrelio.judo.meta.jsl.jsldsl.QueryDeclarationParameter#getReferenceType <em>Reference Type</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Reference Type</em>' reference.
     * @see #getReferenceType()
     * @generated
     */
    void setReferenceType(PrimitiveDeclaration value);

    /**
     * Returns the value of the '<em><b>Default</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Default</em>' containment reference.
     * @see #setDefault(Expression)
     * @see hu.renrelio.judo.meta.jsl.jsldsl.JsldslPackage#getQueryDeclarationParameter_Default()
     * @model containment="true"
     * @generated
     */
    Expression getDefault();

    /**
     * Sets the value of the '{@link hu.renrelio.judo.meta.jsl.jsldsl.QueryDeclarationParameter#getDefault <em>Default</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Default</em>' containment reference.
     * @see #getDefault()
     * @generated
     */
    void setDefault(Expression value);

} // QueryDeclarationParameter
