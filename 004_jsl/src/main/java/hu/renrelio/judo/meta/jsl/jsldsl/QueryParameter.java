package hu.renrelio.judo.meta.jsl.jsldsl;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Query Parameter</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @see hu.renrelio.judo.meta.jsl.jsldsl.JsldslPackage#getQueryParameter()
 * @model
 * @generated
 */
public interface QueryParameter extends EObject {
    /**
     * Returns the value of the '<em><b>Query Parameter Type</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Query Parameter Type</em>' reference.
     * @see #setQueryParameterType(QueryDeclarationParameter)
     * @see hu.renrelio.judo.meta.jsl.jsldsl.JsldslPackage#getQueryParameter_QueryParameterType()
     * @model
     * @generated
     */
    QueryDeclarationParameter getQueryParameterType();

    /**
     * Sets the value of the '{@link hu.renrelio.judo.meta.jsl.jsldsl.QueryParameter#getQueryParameterType <em>Query Parameter Type</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Query Parameter Type</em>' reference.
     * @see #getQueryParameterType()
     * @generated
     */
    void setQueryParameterType(QueryDeclarationParameter value);

    /**
     * Returns the value of the '<em><b>Literal</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Literal</em>' containment reference.
     * @see #setLiteral(Expression)
     * @see hu.renrelio.judo.meta.jsl.jsldsl.JsldslPackage#getQueryParameter_Literal()
     * @model containment="true"
     * @generated
     */
    Expression getLiteral();

    /**
     * Sets the value of the '{@link hu.renrelio.judo.meta.jsl.jsldsl.QueryParameter#getLiteral <em>Literal</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Literal</em>' containment reference.
     * @see #getLiteral()
     * @generated
     */
    void setLiteral(Expression value);

    /**
     * Returns the value of the '<em><b>Parameter</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Parameter</em>' reference.
     * @see #setParameter(QueryDeclarationParameter)
     * @see hu.renrelio.judo.meta.jsl.jsldsl.JsldslPackage#getQueryParameter_Parameter()
     * @model
     * @generated
     */
    QueryDeclarationParameter getParameter();

    /**
     * Sets the value of the '{@link hu.renrelio.judo.meta.jsl.jsldsl.QueryParameter#getParameter <em>Parameter</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Parameter</em>' reference.
     * @see #getParameter()
     * @generated
     */
    void setParameter(QueryDeclarationParameter value);

} // QueryParameter
