package hu.renrelio.judo.meta.jsl.jsldsl;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Entity Relation Declaration</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @see hu.renrelio.judo.meta.jsl.jsldsl.JsldslPackage#getEntityRelationDeclaration()
 * @model
 * @generated
 */
public interface EntityRelationDeclaration extends EntityMemberDeclaration, Cardinality, Named {
    /**
     * Returns the value of the '<em><b>Is Required</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Is Required</em>' attribute.
     * @see #setIsRequired(boolean)
     * @see hu.renrelio.judo.meta.jsl.jsldsl.JsldslPackage#getEntityRelationDeclaration_IsRequired()
     * @model
     * @generated
     */
    boolean isIsRequired();

    /**
     * Sets the value of the '{@link hu.renrelio.judo.meta.jsl.jsldsl.EntityRelationDeclaration#isIsRequired <em>Is Required</em>}' attribute.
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
     * @see #setReferenceType(EntityDeclaration)
     * @see hu.renrelio.judo.meta.jsl.jsldsl.JsldslPackage#getEntityRelationDeclaration_ReferenceType()
     * @model
     * @generated
     */
    EntityDeclaration getReferenceType();

    /**
     * Sets the value of the '{@link hu.renrelio.judo.meta.jsl.jsldsl.EntityRelationDeclaration#getReferenceType <em>Reference Type</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Reference Type</em>' reference.
     * @see #getReferenceType()
     * @generated
     */
    void setReferenceType(EntityDeclaration value);

    /**
     * Returns the value of the '<em><b>Opposite</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Opposite</em>' containment reference.
     * @see #setOpposite(EntityRelationOpposite)
     * @see hu.renrelio.judo.meta.jsl.jsldsl.JsldslPackage#getEntityRelationDeclaration_Opposite()
     * @model containment="true"
     * @generated
     */
    EntityRelationOpposite getOpposite();

    /**
     * Sets the value of the '{@link hu.renrelio.judo.meta.jsl.jsldsl.EntityRelationDeclaration#getOpposite <em>Opposite</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Opposite</em>' containment reference.
     * @see #getOpposite()
     * @generated
     */
    void setOpposite(EntityRelationOpposite value);

} // EntityRelationDeclaration
