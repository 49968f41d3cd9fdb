package hu.renrelio.judo.meta.jsl.jsldsl;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Query Declaration</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @see hu.renrelio.judo.meta.jsl.jsldsl.JsldslPackage#getQueryDeclaration()
 * @model
 * @generated
 */
public interface QueryDeclaration extends Declaration, Cardinality, Named, NavigationBaseReference {
    /**
     * Returns the value of the '<em><b>Reference Type</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Reference Type</em>' reference.
     * @see #setReferenceType(SingleType)
     * @see hu.renrelio.judo.meta.jsl.jsldsl.JsldslPackage#getQueryDeclaration_ReferenceType()
     * @model
     * @generated
     */
    SingleType getReferenceType();

    /**
     * Sets the value of the '{@link hu.renrelio.judo.meta.jsl.jsldsl.QueryDeclaration#getReferenceType <em>Reference Type</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Reference Type</em>' reference.
     * @see #getReferenceType()
     * @generated
     */
    void setReferenceType(SingleType value);

    /**
     * Returns the value of the '<em><b>Parameters</b></em>' containment reference list.
     * The list contents are of type {@link hu.renrelio.judo.meta.jsl.jsldsl.QueryDeclarationParameter}.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Parameters</em>' containment reference list.
     * @see hu.renrelio.judo.meta.jsl.jsldsl.JsldslPackage#getQueryDeclaration_Parameters()
     * @model containment="true"
     * @generated
     */
    EList<QueryDeclarationParameter> getParameters();

    /**
     * Returns the value of the '<em><b>Expression</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Expression</em>' containment reference.
     * @see #setExpression(Expression)
     * @see hu.renrelio.judo.meta.jsl.jsldsl.JsldslPackage#getQueryDeclaration_Expression()
     * @model containment="true"
     * @generated
     */
    Expression getExpression();

    /**
     * Sets the value of the '{@link hu.renrelio.judo.meta.jsl.jsldsl.QueryDeclaration#getExpression <em>Expression</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Expression</em>' containment reference.
     * @see #getExpression()
     * @generated
     */
    void setExpression(Expression value);

} // QueryDeclaration
