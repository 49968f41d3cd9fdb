package hu.renrelio.judo.meta.jsl.jsldsl;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Entity Declaration</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @see hu.renrelio.judo.meta.jsl.jsldsl.JsldslPackage#getEntityDeclaration()
 * @model
 * @generated
 */
public interface EntityDeclaration extends ClassDeclaration, Named, SingleType, EntityQueryTargetType, NavigationBaseReference, NavigationTarget {
    /**
     * Returns the value of the '<em><b>Is Abstract</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Is Abstract</em>' attribute.
     * @see #setIsAbstract(boolean)
     * @see hu.renrelio.judo.meta.jsl.jsldsl.JsldslPackage#getEntityDeclaration_IsAbstract()
     * @model
     * @generated
     */
    boolean isIsAbstract();

    /**
     * Sets the value of the '{@link hu.renrelio.judo.meta.jsl.jsldsl.EntityDeclaration#isIsAbstract <em>Is Abstract</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Is Abstract</em>' attribute.
     * @see #isIsAbstract()
     * @generated
     */
    void setIsAbstract(boolean value);

    /**
     * Returns the value of the '<em><b>Extends</b></em>' reference list.
     * The list contents are of type {@link hu.renrelio.judo.meta.jsl.jsldsl.EntityDeclaration}.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Extends</em>' reference list.
     * @see hu.renrelio.judo.meta.jsl.jsldsl.JsldslPackage#getEntityDeclaration_Extends()
     * @model
     * @generated
     */
    EList<EntityDeclaration> getExtends();

    /**
     * Returns the value of the '<em><b>Members</b></em>' containment reference list.
     * The list contents are of type {@link hu.renrelio.judo.meta.jsl.jsldsl.EntityMemberDeclaration}.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Members</em>' containment reference list.
     * @see hu.renrelio.judo.meta.jsl.jsldsl.JsldslPackage#getEntityDeclaration_Members()
     * @model containment="true"
     * @generated
     */
    EList<EntityMemberDeclaration> getMembers();

} // EntityDeclaration
