package hu.renrelio.judo.meta.jsl.jsldsl;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Selector Declaration</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @see hu.renrelio.judo.meta.jsl.jsldsl.JsldslPackage#getSelectorDeclaration()
 * @model
 * @generated
 */
public interface SelectorDeclaration extends EObject {
    /**
     * Returns the value of the '<em><b>Selector</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Selector</em>' reference.
     * @see #setSelector(SelectorVariable)
     * @see hu.renrelio.judo.meta.jsl.jsldsl.JsldslPackage#getSelectorDeclaration_Selector()
     * @model
     * @generated
     */
    SelectorVariable getSelector();

    /**
     * Sets the value of the '{@link hu.renrelio.judo.meta.jsl.jsldsl.SelectorDeclaration#getSelector <em>Selector</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Selector</em>' reference.
     * @see #getSelector()
     * @generated
     */
    void setSelector(SelectorVariable value);

    /**
     * Returns the value of the '<em><b>Member</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Member</em>' reference.
     * @see #setMember(EntityMemberDeclaration)
     * @see hu.renrelio.judo.meta.jsl.jsldsl.JsldslPackage#getSelectorDeclaration_Member()
     * @model
     * @generated
     */
    EntityMemberDeclaration getMember();

    /**
     * Sets the value of the '{@link hu.renrelio.judo.meta.jsl.jsldsl.SelectorDeclaration#getMember <em>Member</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Member</em>' reference.
     * @see #getMember()
     * @generated
     */
    void setMember(EntityMemberDeclaration value);

    /**
     * Returns the value of the '<em><b>Is True</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Is True</em>' attribute.
     * @see #setIsTrue(boolean)
     * @see hu.renrelio.judo.meta.jsl.jsldsl.JsldslPackage#getSelectorDeclaration_IsTrue()
     * @model
     * @generated
     */
    boolean isIsTrue();

    /**
     * Sets the value of the '{@link hu.renrelio.judo.meta.jsl.jsldsl.SelectorDeclaration#isIsTrue <em>Is True</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Is True</em>' attribute.
     * @see #isIsTrue()
     * @generated
     */
    void setIsTrue(boolean value);

} // SelectorDeclaration
