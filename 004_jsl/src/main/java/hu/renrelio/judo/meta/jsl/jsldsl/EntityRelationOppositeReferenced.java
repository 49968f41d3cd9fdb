package hu.renrelio.judo.meta.jsl.jsldsl;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Entity Relation Opposite Referenced</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @see hu.renrelio.judo.meta.jsl.jsldsl.JsldslPackage#getEntityRelationOppositeReferenced()
 * @model
 * @generated
 */
public interface EntityRelationOppositeReferenced extends EntityRelationOpposite {
    /**
     * Returns the value of the '<em><b>Opposite Type</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Opposite Type</em>' reference.
     * @see #setOppositeType(EntityRelationDeclaration)
     * @see hu.renrelio.judo.meta.jsl.jsldsl.JsldslPackage#getEntityRelationOppositeReferenced_OppositeType()
     * @model
     * @generated
     */
    EntityRelationDeclaration getOppositeType();

    /**
     * Sets the value of the '{@link hu.renrelio.judo.meta.jsl.jsldsl.EntityRelationOppositeReferenced#getOppositeType <em>Opposite Type</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Opposite Type</em>' reference.
     * @see #getOppositeType()
     * @generated
     */
    void setOppositeType(EntityRelationDeclaration value);

} // EntityRelationOppositeReferenced
