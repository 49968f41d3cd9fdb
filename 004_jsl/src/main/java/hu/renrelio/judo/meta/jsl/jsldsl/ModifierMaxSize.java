package hu.renrelio.judo.meta.jsl.jsldsl;

import java.math.BigInteger;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Modifier Max Size</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @see hu.renrelio.judo.meta.jsl.jsldsl.JsldslPackage#getModifierMaxSize()
 * @model
 * @generated
 */
public interface ModifierMaxSize extends EObject {
    /**
     * Returns the value of the '<em><b>Value</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Value</em>' attribute.
     * @see #setValue(BigInteger)
     * @see hu.renrelio.judo.meta.jsl.jsldsl.JsldslPackage#getModifierMaxSize_Value()
     * @model
     * @generated
     */
    BigInteger getValue();

    /**
     * Sets the value of the '{@link hu.renrelio.judo.meta.jsl.jsldsl.ModifierMaxSize#getValue <em>Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Value</em>' attribute.
     * @see #getValue()
     * @generated
     */
    void setValue(BigInteger value);

} // ModifierMaxSize
