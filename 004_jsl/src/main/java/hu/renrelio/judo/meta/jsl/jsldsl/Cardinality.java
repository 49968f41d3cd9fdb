package hu.renrelio.judo.meta.jsl.jsldsl;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Cardinality</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @see hu.renrelio.judo.meta.jsl.jsldsl.JsldslPackage#getCardinality()
 * @model
 * @generated
 */
public interface Cardinality extends EObject {
    /**
     * Returns the value of the '<em><b>Is Many</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Is Many</em>' attribute.
     * @see #setIsMany(boolean)
     * @see hu.renrelio.judo.meta.jsl.jsldsl.JsldslPackage#getCardinality_IsMany()
     * @model
     * @generated
     */
    boolean isIsMany();

    /**
     * Sets the value of the '{@link hu.renrelio.judo.meta.jsl.jsldsl.Cardinality#isIsMany <em>Is Many</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Is Many</em>' attribute.
     * @see #isIsMany()
     * @generated
     */
    void setIsMany(boolean value);

} // Cardinality
