package hu.renrelio.judo.meta.jsl.jsldsl;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Named Function Declaration</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @see hu.renrelio.judo.meta.jsl.jsldsl.JsldslPackage#getNamedFunctionDeclaration()
 * @model
 * @generated
 */
public interface NamedFunctionDeclaration extends FunctionDeclaration {
    /**
     * Returns the value of the '<em><b>Return Types</b></em>' attribute list.
     * The list contents are of type {@link hu.renrelio.judo.meta.jsl.jsldsl.FunctionReturnType}.
     * The literals are from the enumeration {@link hu.renrelio.judo.meta.jsl.jsldsl.FunctionReturnType}.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Return Types</em>' attribute list.
     * @see hu.renrelio.judo.meta.jsl.jsldsl.FunctionReturnType
     * @see hu.renrelio.judo.meta.jsl.jsldsl.JsldslPackage#getNamedFunctionDeclaration_ReturnTypes()
     * @model unique="false"
     * @generated
     */
    EList<FunctionReturnType> getReturnTypes();

    /**
     * Returns the value of the '<em><b>Accepted Base Types</b></em>' attribute list.
     * The list contents are of type {@link hu.renrelio.judo.meta.jsl.jsldsl.FunctionBaseType}.
     * The literals are from the enumeration {@link hu.renrelio.judo.meta.jsl.jsldsl.FunctionBaseType}.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Accepted Base Types</em>' attribute list.
     * @see hu.renrelio.judo.meta.jsl.jsldsl.FunctionBaseType
     * @see hu.renrelio.judo.meta.jsl.jsldsl.JsldslPackage#getNamedFunctionDeclaration_AcceptedBaseTypes()
     * @model unique="false"
     * @generated
     */
    EList<FunctionBaseType> getAcceptedBaseTypes();

    /**
     * Returns the value of the '<em><b>Parameter Declarations</b></em>' containment reference list.
     * The list contents are of type {@link hu.renrelio.judo.meta.jsl.jsldsl.FunctionParameterDeclaration}.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Parameter Declarations</em>' containment reference list.
     * @see hu.renrelio.judo.meta.jsl.jsldsl.JsldslPackage#getNamedFunctionDeclaration_ParameterDeclarations()
     * @model containment="true"
     * @generated
     */
    EList<FunctionParameterDeclaration> getParameterDeclarations();

    /**
     * Returns the value of the '<em><b>Name</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Name</em>' attribute.
     * @see #setName(String)
     * @see hu.renrelio.judo.meta.jsl.jsldsl.JsldslPackage#getNamedFunctionDeclaration_Name()
     * @model
     * @generated
     */
    String getName();

    /**
     * Sets the value of the '{@link hu.renrelio.judo.meta.jsl.jsldsl.NamedFunctionDeclaration#getName <em>Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Name</em>' attribute.
     * @see #getName()
     * @generated
     */
    void setName(String value);

} // NamedFunctionDeclaration
