package hu.renrelio.judo.meta.jsl.jsldsl;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Literal Function</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @see hu.renrelio.judo.meta.jsl.jsldsl.JsldslPackage#getLiteralFunction()
 * @model
 * @generated
 */
public interface LiteralFunction extends Function {
    /**
     * Returns the value of the '<em><b>Function Declaration Reference</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Function Declaration Reference</em>' reference.
     * @see #setFunctionDeclarationReference(LiteralFunctionDeclaration)
     * @see hu.renrelio.judo.meta.jsl.jsldsl.JsldslPackage#getLiteralFunction_FunctionDeclarationReference()
     * @model
     * @generated
     */
    LiteralFunctionDeclaration getFunctionDeclarationReference();

    /**
     * Sets the value of the '{@link hu.renrelio.judo.meta.jsl.jsldsl.LiteralFunction#getFunctionDeclarationReference <em>Function Declaration Reference</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Function Declaration Reference</em>' reference.
     * @see #getFunctionDeclarationReference()
     * @generated
     */
    void setFunctionDeclarationReference(LiteralFunctionDeclaration value);

    /**
     * Returns the value of the '<em><b>Parameters</b></em>' containment reference list.
     * The list contents are of type {@link hu.renrelio.judo.meta.jsl.jsldsl.LiteralFunctionParameter}.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Parameters</em>' containment reference list.
     * @see hu.renrelio.judo.meta.jsl.jsldsl.JsldslPackage#getLiteralFunction_Parameters()
     * @model containment="true"
     * @generated
     */
    EList<LiteralFunctionParameter> getParameters();

} // LiteralFunction
