package hu.renrelio.judo.meta.jsl.jsldsl;

import java.math.BigInteger;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Modifier Max File Size</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @see hu.renrelio.judo.meta.jsl.jsldsl.JsldslPackage#getModifierMaxFileSize()
 * @model
 * @generated
 */
public interface ModifierMaxFileSize extends EObject {
    /**
     * Returns the value of the '<em><b>Numeric</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Numeric</em>' attribute.
     * @see #setNumeric(BigInteger)
     * @see hu.renrelio.judo.meta.jsl.jsldsl.JsldslPackage#getModifierMaxFileSize_Numeric()
     * @model
     * @generated
     */
    BigInteger getNumeric();

    /**
     * Sets the value of the '{@link hu.renrelio.judo.meta.jsl.jsldsl.ModifierMaxFileSize#getNumeric <em>Numeric</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Numeric</em>' attribute.
     * @see #getNumeric()
     * @generated
     */
    void setNumeric(BigInteger value);

    /**
     * Returns the value of the '<em><b>Unit</b></em>' attribute.
     * The literals are from the enumeration {@link hu.renrelio.judo.meta.jsl.jsldsl.DataUnit}.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Unit</em>' attribute.
     * @see hu.renrelio.judo.meta.jsl.jsldsl.DataUnit
     * @see #setUnit(DataUnit)
     * @see hu.renrelio.judo.meta.jsl.jsldsl.JsldslPackage#getModifierMaxFileSize_Unit()
     * @model
     * @generated
     */
    DataUnit getUnit();

    /**
     * Sets the value of the '{@link hu.renrelio.judo.meta.jsl.jsldsl.ModifierMaxFileSize#getUnit <em>Unit</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Unit</em>' attribute.
     * @see hu.renrelio.judo.meta.jsl.jsldsl.DataUnit
     * @see #getUnit()
     * @generated
     */
    void setUnit(DataUnit value);

} // ModifierMaxFileSize
