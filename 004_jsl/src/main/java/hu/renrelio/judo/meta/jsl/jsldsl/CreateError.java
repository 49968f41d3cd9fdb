package hu.renrelio.judo.meta.jsl.jsldsl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Create Error</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @see hu.renrelio.judo.meta.jsl.jsldsl.JsldslPackage#getCreateError()
 * @model
 * @generated
 */
public interface CreateError extends EObject {
    /**
     * Returns the value of the '<em><b>Error Declaration Type</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Error Declaration Type</em>' reference.
     * @see #setErrorDeclarationType(ErrorDeclaration)
     * @see hu.renrelio.judo.meta.jsl.jsldsl.JsldslPackage#getCreateError_ErrorDeclarationType()
     * @model
     * @generated
     */
    ErrorDeclaration getErrorDeclarationType();

    /**
     * Sets the value of the '{@link hu.renrelio.judo.meta.jsl.jsldsl.CreateError#getErrorDeclarationType <em>Error Declaration Type</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Error Declaration Type</em>' reference.
     * @see #getErrorDeclarationType()
     * @generated
     */
    void setErrorDeclarationType(ErrorDeclaration value);

    /**
     * Returns the value of the '<em><b>Parameters</b></em>' containment reference list.
     * The list contents are of type {@link hu.renrelio.judo.meta.jsl.jsldsl.ThrowParameter}.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Parameters</em>' containment reference list.
     * @see hu.renrelio.judo.meta.jsl.jsldsl.JsldslPackage#getCreateError_Parameters()
     * @model containment="true"
     * @generated
     */
    EList<ThrowParameter> getParameters();

} // CreateError
