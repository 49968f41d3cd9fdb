package hu.renrelio.judo.meta.jsl.jsldsl;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Function Parameter Declaration</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @see hu.renrelio.judo.meta.jsl.jsldsl.JsldslPackage#getFunctionParameterDeclaration()
 * @model
 * @generated
 */
public interface FunctionParameterDeclaration extends Named, Cardinality {
    /**
     * Returns the value of the '<em><b>Is Required</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Is Required</em>' attribute.
     * @see #setIsRequired(boolean)
     * @see hu.renrelio.judo.meta.jsl.jsldsl.JsldslPackage#getFunctionParameterDeclaration_IsRequired()
     * @model
     * @generated
     */
    boolean isIsRequired();

    /**
     * Sets the value of the '{@link hu.renrelio.judo.meta.jsl.jsldsl.FunctionParameterDeclaration#isIsRequired <em>Is Required</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Is Required</em>' attribute.
     * @see #isIsRequired()
     * @generated
     */
    void setIsRequired(boolean value);

    /**
     * Returns the value of the '<em><b>Function Parameter Type</b></em>' attribute.
     * The literals are from the enumeration {@link hu.renrelio.judo.meta.jsl.jsldsl.FunctionParameterType}.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Function Parameter Type</em>' attribute.
     * @see hu.renrelio.judo.meta.jsl.jsldsl.FunctionParameterType
     * @see #setFunctionParameterType(FunctionParameterType)
     * @see hu.renrelio.judo.meta.jsl.jsldsl.JsldslPackage#getFunctionParameterDeclaration_FunctionParameterType()
     * @model
     * @generated
     */
    FunctionParameterType getFunctionParameterType();

    /**
     * Sets the value of the '{@link hu.renrelio.judo.meta.jsl.jsldsl.FunctionParameterDeclaration#getFunctionParameterType <em>Function Parameter Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Function Parameter Type</em>' attribute.
     * @see hu.renrelio.judo.meta.jsl.jsldsl.FunctionParameterType
     * @see #getFunctionParameterType()
     * @generated
     */
    void setFunctionParameterType(FunctionParameterType value);

    /**
     * Returns the value of the '<em><b>Parameter Presented For Base Types</b></em>' attribute list.
     * The list contents are of type {@link hu.renrelio.judo.meta.jsl.jsldsl.FunctionBaseType}.
     * The literals are from the enumeration {@link hu.renrelio.judo.meta.jsl.jsldsl.FunctionBaseType}.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Parameter Presented For Base Types</em>' attribute list.
     * @see hu.renrelio.judo.meta.jsl.jsldsl.FunctionBaseType
     * @see hu.renrelio.judo.meta.jsl.jsldsl.JsldslPackage#getFunctionParameterDeclaration_ParameterPresentedForBaseTypes()
     * @model unique="false"
     * @generated
     */
    EList<FunctionBaseType> getParameterPresentedForBaseTypes();

} // FunctionParameterDeclaration
