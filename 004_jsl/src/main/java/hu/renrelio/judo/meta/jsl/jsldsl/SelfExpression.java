package hu.renrelio.judo.meta.jsl.jsldsl;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Self Expression</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @see hu.renrelio.judo.meta.jsl.jsldsl.JsldslPackage#getSelfExpression()
 * @model
 * @generated
 */
public interface SelfExpression extends NavigationExpression {
    /**
     * Returns the value of the '<em><b>Is Self</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Is Self</em>' attribute.
     * @see #setIsSelf(boolean)
     * @see hu.renrelio.judo.meta.jsl.jsldsl.JsldslPackage#getSelfExpression_IsSelf()
     * @model
     * @generated
     */
    boolean isIsSelf();

    /**
     * Sets the value of the '{@link hu.renrelio.judo.meta.jsl.jsldsl.SelfExpression#isIsSelf <em>Is Self</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Is Self</em>' attribute.
     * @see #isIsSelf()
     * @generated
     */
    void setIsSelf(boolean value);

    /**
     * Returns the value of the '<em><b>Features</b></em>' containment reference list.
     * The list contents are of type {@link hu.renrelio.judo.meta.jsl.jsldsl.Feature}.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Features</em>' containment reference list.
     * @see hu.renrelio.judo.meta.jsl.jsldsl.JsldslPackage#getSelfExpression_Features()
     * @model containment="true"
     * @generated
     */
    EList<Feature> getFeatures();

} // SelfExpression
