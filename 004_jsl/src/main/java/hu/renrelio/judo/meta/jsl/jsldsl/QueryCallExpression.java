package hu.renrelio.judo.meta.jsl.jsldsl;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Query Call Expression</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @see hu.renrelio.judo.meta.jsl.jsldsl.JsldslPackage#getQueryCallExpression()
 * @model
 * @generated
 */
public interface QueryCallExpression extends NavigationExpression {
    /**
     * Returns the value of the '<em><b>Query Declaration Type</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Query Declaration Type</em>' reference.
     * @see #setQueryDeclarationType(QueryDeclaration)
     * @see hu.renrelio.judo.meta.jsl.jsldsl.JsldslPackage#getQueryCallExpression_QueryDeclarationType()
     * @model
     * @generated
     */
    QueryDeclaration getQueryDeclarationType();

    /**
     * Sets the value of the '{@link hu.renrelio.judo.meta.jsl.jsldsl.QueryCallExpression#getQueryDeclarationType <em>Query Declaration Type</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Query Declaration Type</em>' reference.
     * @see #getQueryDeclarationType()
     * @generated
     */
    void setQueryDeclarationType(QueryDeclaration value);

    /**
     * Returns the value of the '<em><b>Parameters</b></em>' containment reference list.
     * The list contents are of type {@link hu.renrelio.judo.meta.jsl.jsldsl.QueryParameter}.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Parameters</em>' containment reference list.
     * @see hu.renrelio.judo.meta.jsl.jsldsl.JsldslPackage#getQueryCallExpression_Parameters()
     * @model containment="true"
     * @generated
     */
    EList<QueryParameter> getParameters();

    /**
     * Returns the value of the '<em><b>Features</b></em>' containment reference list.
     * The list contents are of type {@link hu.renrelio.judo.meta.jsl.jsldsl.Feature}.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Features</em>' containment reference list.
     * @see hu.renrelio.judo.meta.jsl.jsldsl.JsldslPackage#getQueryCallExpression_Features()
     * @model containment="true"
     * @generated
     */
    EList<Feature> getFeatures();

} // QueryCallExpression
