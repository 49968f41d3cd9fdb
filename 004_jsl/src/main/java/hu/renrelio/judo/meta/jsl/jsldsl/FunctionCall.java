package hu.renrelio.judo.meta.jsl.jsldsl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Function Call</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @see hu.renrelio.judo.meta.jsl.jsldsl.JsldslPackage#getFunctionCall()
 * @model
 * @generated
 */
public interface FunctionCall extends EObject {
    /**
     * Returns the value of the '<em><b>Function</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Function</em>' containment reference.
     * @see #setFunction(Function)
     * @see hu.renrelio.judo.meta.jsl.jsldsl.JsldslPackage#getFunctionCall_Function()
     * @model containment="true"
     * @generated
     */
    Function getFunction();

    /**
     * Sets the value of the '{@link hu.renrelio.judo.meta.jsl.jsldsl.FunctionCall#getFunction <em>Function</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Function</em>' containment reference.
     * @see #getFunction()
     * @generated
     */
    void setFunction(Function value);

    /**
     * Returns the value of the '<em><b>Features</b></em>' containment reference list.
     * The list contents are of type {@link hu.renrelio.judo.meta.jsl.jsldsl.Feature}.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Features</em>' containment reference list.
     * @see hu.renrelio.judo.meta.jsl.jsldsl.JsldslPackage#getFunctionCall_Features()
     * @model containment="true"
     * @generated
     */
    EList<Feature> getFeatures();

    /**
     * Returns the value of the '<em><b>Call</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Call</em>' containment reference.
     * @see #setCall(FunctionCall)
     * @see hu.renrelio.judo.meta.jsl.jsldsl.JsldslPackage#getFunctionCall_Call()
     * @model containment="true"
     * @generated
     */
    FunctionCall getCall();

    /**
     * Sets the value of the '{@link hu.renrelio.judo.meta.jsl.jsldsl.FunctionCall#getCall <em>Call</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Call</em>' containment reference.
     * @see #getCall()
     * @generated
     */
    void setCall(FunctionCall value);

} // FunctionCall
