package hu.renrelio.judo.meta.jsl.jsldsl;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Modifier Regex</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @see hu.renrelio.judo.meta.jsl.jsldsl.JsldslPackage#getModifierRegex()
 * @model
 * @generated
 */
public interface ModifierRegex extends EObject {
    /**
     * Returns the value of the '<em><b>Regex</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Regex</em>' containment reference.
     * @see #setRegex(Expression)
     * @see hu.renrelio.judo.meta.jsl.jsldsl.JsldslPackage#getModifierRegex_Regex()
     * @model containment="true"
     * @generated
     */
    Expression getRegex();

    /**
     * Sets the value of the '{@link hu.renrelio.judo.meta.jsl.jsldsl.ModifierRegex#getRegex <em>Regex</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Regex</em>' containment reference.
     * @see #getRegex()
     * @generated
     */
    void setRegex(Expression value);

} // ModifierRegex
