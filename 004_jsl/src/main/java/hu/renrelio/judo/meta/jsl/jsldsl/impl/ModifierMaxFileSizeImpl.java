package hu.renrelio.judo.meta.jsl.jsldsl.impl;

import hu.renrelio.judo.meta.jsl.jsldsl.DataUnit;
import hu.renrelio.judo.meta.jsl.jsldsl.JsldslPackage;
import hu.renrelio.judo.meta.jsl.jsldsl.ModifierMaxFileSize;

import java.math.BigInteger;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Modifier Max File Size</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class ModifierMaxFileSizeImpl extends MinimalEObjectImpl.Container implements ModifierMaxFileSize {
    /**
     * The default value of the '{@link #getNumeric() <em>Numeric</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getNumeric()
     * @generated
     * @ordered
     */
    protected static final BigInteger NUMERIC_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getNumeric() <em>Numeric</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getNumeric()
     * @generated
     * @ordered
     */
    protected BigInteger numeric = NUMERIC_EDEFAULT;

    /**
     * The default value of the '{@link #getUnit() <em>Unit</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getUnit()
     * @generated
     * @ordered
     */
    protected static final DataUnit UNIT_EDEFAULT = DataUnit.KB;

    /**
     * The cached value of the '{@link #getUnit() <em>Unit</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getUnit()
     * @generated
     * @ordered
     */
    protected DataUnit unit = UNIT_EDEFAULT;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    protected ModifierMaxFileSizeImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return JsldslPackage.Literals.MODIFIER_MAX_FILE_SIZE;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public BigInteger getNumeric() {
        return numeric;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setNumeric(BigInteger newNumeric) {
        BigInteger oldNumeric = numeric;
        numeric = newNumeric;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, JsldslPackage.MODIFIER_MAX_FILE_SIZE__NUMERIC, oldNumeric, numeric));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public DataUnit getUnit() {
        return unit;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setUnit(DataUnit newUnit) {
        DataUnit oldUnit = unit;
        unit = newUnit == null ? UNIT_EDEFAULT : newUnit;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, JsldslPackage.MODIFIER_MAX_FILE_SIZE__UNIT, oldUnit, unit));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case JsldslPackage.MODIFIER_MAX_FILE_SIZE__NUMERIC:
                return getNumeric();
            case JsldslPackage.MODIFIER_MAX_FILE_SIZE__UNIT:
                return getUnit();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case JsldslPackage.MODIFIER_MAX_FILE_SIZE__NUMERIC:
                setNumeric((BigInteger) newValue);
                return;
            case JsldslPackage.MODIFIER_MAX_FILE_SIZE__UNIT:
                setUnit((DataUnit) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case JsldslPackage.MODIFIER_MAX_FILE_SIZE__NUMERIC:
                setNumeric(NUMERIC_EDEFAULT);
                return;
            case JsldslPackage.MODIFIER_MAX_FILE_SIZE__UNIT:
                setUnit(UNIT_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case JsldslPackage.MODIFIER_MAX_FILE_SIZE__NUMERIC:
                return NUMERIC_EDEFAULT == null ? numeric != null : !NUMERIC_EDEFAULT.equals(numeric);
            case JsldslPackage.MODIFIER_MAX_FILE_SIZE__UNIT:
                return unit != UNIT_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (numeric: ");
        result.append(numeric);
        result.append(", unit: ");
        result.append(unit);
        result.append(')');
        return result.toString();
    }

} //ModifierMaxFileSizeImpl
