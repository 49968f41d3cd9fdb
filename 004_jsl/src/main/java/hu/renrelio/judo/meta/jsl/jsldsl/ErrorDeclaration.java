package hu.renrelio.judo.meta.jsl.jsldsl;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Error Declaration</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @see hu.renrelio.judo.meta.jsl.jsldsl.JsldslPackage#getErrorDeclaration()
 * @model
 * @generated
 */
public interface ErrorDeclaration extends Declaration, Named {
    /**
     * Returns the value of the '<em><b>Extends</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Extends</em>' reference.
     * @see #setExtends(ErrorDeclaration)
     * @see hu.renrelio.judo.meta.jsl.jsldsl.JsldslPackage#getErrorDeclaration_Extends()
     * @model
     * @generated
     */
    ErrorDeclaration getExtends();

    /**
     * Sets the value of the '{@link hu.renrelio.judo.meta.jsl.jsldsl.ErrorDeclaration#getExtends <em>Extends</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Extends</em>' reference.
     * @see #getExtends()
     * @generated
     */
    void setExtends(ErrorDeclaration value);

    /**
     * Returns the value of the '<em><b>Fields</b></em>' containment reference list.
     * The list contents are of type {@link hu.renrelio.judo.meta.jsl.jsldsl.ErrorField}.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Fields</em>' containment reference list.
     * @see hu.renrelio.judo.meta.jsl.jsldsl.JsldslPackage#getErrorDeclaration_Fields()
     * @model containment="true"
     * @generated
     */
    EList<ErrorField> getFields();

} // ErrorDeclaration
