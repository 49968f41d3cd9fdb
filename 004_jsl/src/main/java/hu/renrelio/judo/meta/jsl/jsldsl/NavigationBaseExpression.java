package hu.renrelio.judo.meta.jsl.jsldsl;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Navigation Base Expression</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @see hu.renrelio.judo.meta.jsl.jsldsl.JsldslPackage#getNavigationBaseExpression()
 * @model
 * @generated
 */
public interface NavigationBaseExpression extends NavigationExpression {
    /**
     * Returns the value of the '<em><b>Navigation Base Type</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Navigation Base Type</em>' reference.
     * @see #setNavigationBaseType(NavigationBaseReference)
     * @see hu.renrelio.judo.meta.jsl.jsldsl.JsldslPackage#getNavigationBaseExpression_NavigationBaseType()
     * @model
     * @generated
     */
    NavigationBaseReference getNavigationBaseType();

    /**
     * Sets the value of the '{@link hu.renrelio.judo.meta.jsl.jsldsl.NavigationBaseExpression#getNavigationBaseType <em>Navigation Base Type</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Navigation Base Type</em>' reference.
     * @see #getNavigationBaseType()
     * @generated
     */
    void setNavigationBaseType(NavigationBaseReference value);

    /**
     * Returns the value of the '<em><b>Features</b></em>' containment reference list.
     * The list contents are of type {@link hu.renrelio.judo.meta.jsl.jsldsl.Feature}.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Features</em>' containment reference list.
     * @see hu.renrelio.judo.meta.jsl.jsldsl.JsldslPackage#getNavigationBaseExpression_Features()
     * @model containment="true"
     * @generated
     */
    EList<Feature> getFeatures();

} // NavigationBaseExpression
