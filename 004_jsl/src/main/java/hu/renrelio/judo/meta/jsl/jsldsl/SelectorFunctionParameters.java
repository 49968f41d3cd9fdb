package hu.renrelio.judo.meta.jsl.jsldsl;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Selector Function Parameters</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @see hu.renrelio.judo.meta.jsl.jsldsl.JsldslPackage#getSelectorFunctionParameters()
 * @model
 * @generated
 */
public interface SelectorFunctionParameters extends FunctionParameter {
    /**
     * Returns the value of the '<em><b>Selector Argument</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Selector Argument</em>' containment reference.
     * @see #setSelectorArgument(SelectorVariable)
     * @see hu.renrelio.judo.meta.jsl.jsldsl.JsldslPackage#getSelectorFunctionParameters_SelectorArgument()
     * @model containment="true"
     * @generated
     */
    SelectorVariable getSelectorArgument();

    /**
     * Sets the value of the '{@link hu.renrelio.judo.meta.jsl.jsldsl.SelectorFunctionParameters#getSelectorArgument <em>Selector Argument</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Selector Argument</em>' containment reference.
     * @see #getSelectorArgument()
     * @generated
     */
    void setSelectorArgument(SelectorVariable value);

    /**
     * Returns the value of the '<em><b>Selectors</b></em>' containment reference list.
     * The list contents are of type {@link hu.renrelio.judo.meta.jsl.jsldsl.SelectorDeclaration}.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Selectors</em>' containment reference list.
     * @see hu.renrelio.judo.meta.jsl.jsldsl.JsldslPackage#getSelectorFunctionParameters_Selectors()
     * @model containment="true"
     * @generated
     */
    EList<SelectorDeclaration> getSelectors();

} // SelectorFunctionParameters
