package hu.renrelio.judo.meta.jsl.jsldsl;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Entity Identifier Declaration</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @see hu.renrelio.judo.meta.jsl.jsldsl.JsldslPackage#getEntityIdentifierDeclaration()
 * @model
 * @generated
 */
public interface EntityIdentifierDeclaration extends EntityMemberDeclaration, Named {
    /**
     * Returns the value of the '<em><b>Is Required</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Is Required</em>' attribute.
     * @see #setIsRequired(boolean)
     * @see hu.renrelio.judo.meta.jsl.jsldsl.JsldslPackage#getEntityIdentifierDeclaration_IsRequired()
     * @model
     * @generated
     */
    boolean isIsRequired();

    /**
     * Sets the value of the '{@link hu.renrelio.judo.meta.jsl.jsldsl.EntityIdentifierDeclaration#isIsRequired <em>Is Required</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Is Required</em>' attribute.
     * @see #isIsRequired()
     * @generated
     */
    void setIsRequired(boolean value);

    /**
     * Returns the value of the '<em><b>Reference Type</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Reference Type</em>' reference.
     * @see #setReferenceType(PrimitiveDeclaration)
     * @see hu.renrelio.judo.meta.jsl.jsldsl.JsldslPackage#getEntityIdentifierDeclaration_ReferenceType()
     * @model
     * @generated
     */
    PrimitiveDeclaration getReferenceType();

    /**
     * Sets the value of the '{@link hu.renrelio.judo.meta.jsl.jsldsl.EntityIdentifierDeclaration#getReferenceType <em>Reference Type</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Reference Type</em>' reference.
     * @see #getReferenceType()
     * @generated
     */
    void setReferenceType(PrimitiveDeclaration value);

    /**
     * Returns the value of the '<em><b>Default Expression</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Default Expression</em>' containment reference.
     * @see #setDefaultExpression(DefaultExpressionType)
     * @see hu.renrelio.judo.meta.jsl.jsldsl.JsldslPackage#getEntityIdentifierDeclaration_DefaultExpression()
     * @model containment="true"
     * @generated
     */
    DefaultExpressionType getDefaultExpression();

    /**
     * Sets the value of the '{@link hu.renrelio.judo.meta.jsl.jsldsl.EntityIdentifierDeclaration#getDefaultExpression <em>Default Expression</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Default Expression</em>' containment reference.
     * @see #getDefaultExpression()
     * @generated
     */
    void setDefaultExpression(DefaultExpressionType value);

} // EntityIdentifierDeclaration
