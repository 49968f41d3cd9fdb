package hu.renrelio.judo.meta.jsl.jsldsl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Feature</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @see hu.renrelio.judo.meta.jsl.jsldsl.JsldslPackage#getFeature()
 * @model
 * @generated
 */
public interface Feature extends EObject {
    /**
     * Returns the value of the '<em><b>Base</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Base</em>' containment reference.
     * @see #setBase(Feature)
     * @see hu.renrelio.judo.meta.jsl.jsldsl.JsldslPackage#getFeature_Base()
     * @model containment="true"
     * @generated
     */
    Feature getBase();

    /**
     * Sets the value of the '{@link hu.renrelio.judo.meta.jsl.jsldsl.Feature#getBase <em>Base</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Base</em>' containment reference.
     * @see #getBase()
     * @generated
     */
    void setBase(Feature value);

    /**
     * Returns the value of the '<em><b>Navigation Target Type</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Navigation Target Type</em>' reference.
     * @see #setNavigationTargetType(NavigationTarget)
     * @see hu.renrelio.judo.meta.jsl.jsldsl.JsldslPackage#getFeature_NavigationTargetType()
     * @model
     * @generated
     */
    NavigationTarget getNavigationTargetType();

    /**
     * Sets the value of the '{@link hu.renrelio.judo.meta.jsl.jsldsl.Feature#getNavigationTargetType <em>Navigation Target Type</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Navigation Target Type</em>' reference.
     * @see #getNavigationTargetType()
     * @generated
     */
    void setNavigationTargetType(NavigationTarget value);

    /**
     * Returns the value of the '<em><b>Parameters</b></em>' containment reference list.
     * The list contents are of type {@link hu.renrelio.judo.meta.jsl.jsldsl.QueryParameter}.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Parameters</em>' containment reference list.
     * @see hu.renrelio.judo.meta.jsl.jsldsl.JsldslPackage#getFeature_Parameters()
     * @model containment="true"
     * @generated
     */
    EList<QueryParameter> getParameters();

} // Feature
