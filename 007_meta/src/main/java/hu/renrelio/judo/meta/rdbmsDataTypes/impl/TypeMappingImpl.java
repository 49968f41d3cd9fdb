package hu.renrelio.judo.meta.rdbmsDataTypes.impl;

import hu.renrelio.judo.meta.rdbmsDataTypes.RdbmsDataTypesPackage;
import hu.renrelio.judo.meta.rdbmsDataTypes.TypeMapping;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Type Mapping</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.rdbmsDataTypes.impl.TypeMappingImpl#getAsmType <em>Asm Type</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.rdbmsDataTypes.impl.TypeMappingImpl#getRdbmsType <em>Rdbms Type</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.rdbmsDataTypes.impl.TypeMappingImpl#getRdbmsSize <em>Rdbms Size</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.rdbmsDataTypes.impl.TypeMappingImpl#getRdbmsPrecision <em>Rdbms Precision</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.rdbmsDataTypes.impl.TypeMappingImpl#getRdbmsScale <em>Rdbms Scale</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.rdbmsDataTypes.impl.TypeMappingImpl#getRdbmsJdbcType <em>Rdbms Jdbc Type</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.rdbmsDataTypes.impl.TypeMappingImpl#getRdbmsSqlType <em>Rdbms Sql Type</em>}</li>
 * </ul>
 * <p>
 * The following features are overridden:
 * </p>
 * <ul>
 * </ul>
 *
 * @generated
 */
public class TypeMappingImpl extends MinimalEObjectImpl.Container implements TypeMapping {
    /**
     * The default value of the '{@link #getAsmType() <em>Asm Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getAsmType()
     * @generated
     * @ordered
     */
    protected static final String ASM_TYPE_EDEFAULT = null;

    /**
     * The default value of the '{@link #getRdbmsType() <em>Rdbms Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getRdbmsType()
     * @generated
     * @ordered
     */
    protected static final String RDBMS_TYPE_EDEFAULT = null;

    /**
     * The default value of the '{@link #getRdbmsSize() <em>Rdbms Size</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getRdbmsSize()
     * @generated
     * @ordered
     */
    protected static final String RDBMS_SIZE_EDEFAULT = null;

    /**
     * The default value of the '{@link #getRdbmsPrecision() <em>Rdbms Precision</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getRdbmsPrecision()
     * @generated
     * @ordered
     */
    protected static final String RDBMS_PRECISION_EDEFAULT = null;

    /**
     * The default value of the '{@link #getRdbmsScale() <em>Rdbms Scale</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getRdbmsScale()
     * @generated
     * @ordered
     */
    protected static final String RDBMS_SCALE_EDEFAULT = null;

    /**
     * The default value of the '{@link #getRdbmsJdbcType() <em>Rdbms Jdbc Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getRdbmsJdbcType()
     * @generated
     * @ordered
     */
    protected static final String RDBMS_JDBC_TYPE_EDEFAULT = null;

    /**
     * The default value of the '{@link #getRdbmsSqlType() <em>Rdbms Sql Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getRdbmsSqlType()
     * @generated
     * @ordered
     */
    protected static final Integer RDBMS_SQL_TYPE_EDEFAULT = null;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected TypeMappingImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return RdbmsDataTypesPackage.Literals.TYPE_MAPPING;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected int eStaticFeatureCount() {
        return 0;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	@Override
    public String getAsmType() {
        return (String)eDynamicGet(RdbmsDataTypesPackage.TYPE_MAPPING__ASM_TYPE, RdbmsDataTypesPackage.Literals.TYPE_MAPPING__ASM_TYPE, true, true);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	@Override
    public void setAsmType(String newAsmType) {
        eDynamicSet(RdbmsDataTypesPackage.TYPE_MAPPING__ASM_TYPE, RdbmsDataTypesPackage.Literals.TYPE_MAPPING__ASM_TYPE, newAsmType);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	@Override
    public String getRdbmsType() {
        return (String)eDynamicGet(RdbmsDataTypesPackage.TYPE_MAPPING__RDBMS_TYPE, RdbmsDataTypesPackage.Literals.TYPE_MAPPING__RDBMS_TYPE, true, true);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	@Override
    public void setRdbmsType(String newRdbmsType) {
        eDynamicSet(RdbmsDataTypesPackage.TYPE_MAPPING__RDBMS_TYPE, RdbmsDataTypesPackage.Literals.TYPE_MAPPING__RDBMS_TYPE, newRdbmsType);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	@Override
    public String getRdbmsSize() {
        return (String)eDynamicGet(RdbmsDataTypesPackage.TYPE_MAPPING__RDBMS_SIZE, RdbmsDataTypesPackage.Literals.TYPE_MAPPING__RDBMS_SIZE, true, true);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	@Override
    public void setRdbmsSize(String newRdbmsSize) {
        eDynamicSet(RdbmsDataTypesPackage.TYPE_MAPPING__RDBMS_SIZE, RdbmsDataTypesPackage.Literals.TYPE_MAPPING__RDBMS_SIZE, newRdbmsSize);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	@Override
    public String getRdbmsPrecision() {
        return (String)eDynamicGet(RdbmsDataTypesPackage.TYPE_MAPPING__RDBMS_PRECISION, RdbmsDataTypesPackage.Literals.TYPE_MAPPING__RDBMS_PRECISION, true, true);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	@Override
    public void setRdbmsPrecision(String newRdbmsPrecision) {
        eDynamicSet(RdbmsDataTypesPackage.TYPE_MAPPING__RDBMS_PRECISION, RdbmsDataTypesPackage.Literals.TYPE_MAPPING__RDBMS_PRECISION, newRdbmsPrecision);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	@Override
    public String getRdbmsScale() {
        return (String)eDynamicGet(RdbmsDataTypesPackage.TYPE_MAPPING__RDBMS_SCALE, RdbmsDataTypesPackage.Literals.TYPE_MAPPING__RDBMS_SCALE, true, true);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	@Override
    public void setRdbmsScale(String newRdbmsScale) {
        eDynamicSet(RdbmsDataTypesPackage.TYPE_MAPPING__RDBMS_SCALE, RdbmsDataTypesPackage.Literals.TYPE_MAPPING__RDBMS_SCALE, newRdbmsScale);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	@Override
    public String getRdbmsJdbcType() {
        return (String)eDynamicGet(RdbmsDataTypesPackage.TYPE_MAPPING__RDBMS_JDBC_TYPE, RdbmsDataTypesPackage.Literals.TYPE_MAPPING__RDBMS_JDBC_TYPE, true, true);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	@Override
    public void setRdbmsJdbcType(String newRdbmsJdbcType) {
        eDynamicSet(RdbmsDataTypesPackage.TYPE_MAPPING__RDBMS_JDBC_TYPE, RdbmsDataTypesPackage.Literals.TYPE_MAPPING__RDBMS_JDBC_TYPE, newRdbmsJdbcType);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	@Override
    public Integer getRdbmsSqlType() {
        return (Integer)eDynamicGet(RdbmsDataTypesPackage.TYPE_MAPPING__RDBMS_SQL_TYPE, RdbmsDataTypesPackage.Literals.TYPE_MAPPING__RDBMS_SQL_TYPE, true, true);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	@Override
    public void setRdbmsSqlType(Integer newRdbmsSqlType) {
        eDynamicSet(RdbmsDataTypesPackage.TYPE_MAPPING__RDBMS_SQL_TYPE, RdbmsDataTypesPackage.Literals.TYPE_MAPPING__RDBMS_SQL_TYPE, newRdbmsSqlType);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case RdbmsDataTypesPackage.TYPE_MAPPING__ASM_TYPE:
                return getAsmType();
            case RdbmsDataTypesPackage.TYPE_MAPPING__RDBMS_TYPE:
                return getRdbmsType();
            case RdbmsDataTypesPackage.TYPE_MAPPING__RDBMS_SIZE:
                return getRdbmsSize();
            case RdbmsDataTypesPackage.TYPE_MAPPING__RDBMS_PRECISION:
                return getRdbmsPrecision();
            case RdbmsDataTypesPackage.TYPE_MAPPING__RDBMS_SCALE:
                return getRdbmsScale();
            case RdbmsDataTypesPackage.TYPE_MAPPING__RDBMS_JDBC_TYPE:
                return getRdbmsJdbcType();
            case RdbmsDataTypesPackage.TYPE_MAPPING__RDBMS_SQL_TYPE:
                return getRdbmsSqlType();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case RdbmsDataTypesPackage.TYPE_MAPPING__ASM_TYPE:
                setAsmType((String)newValue);
                return;
            case RdbmsDataTypesPackage.TYPE_MAPPING__RDBMS_TYPE:
                setRdbmsType((String)newValue);
                return;
            case RdbmsDataTypesPackage.TYPE_MAPPING__RDBMS_SIZE:
                setRdbmsSize((String)newValue);
                return;
            case RdbmsDataTypesPackage.TYPE_MAPPING__RDBMS_PRECISION:
                setRdbmsPrecision((String)newValue);
                return;
            case RdbmsDataTypesPackage.TYPE_MAPPING__RDBMS_SCALE:
                setRdbmsScale((String)newValue);
                return;
            case RdbmsDataTypesPackage.TYPE_MAPPING__RDBMS_JDBC_TYPE:
                setRdbmsJdbcType((String)newValue);
                return;
            case RdbmsDataTypesPackage.TYPE_MAPPING__RDBMS_SQL_TYPE:
                setRdbmsSqlType((Integer)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case RdbmsDataTypesPackage.TYPE_MAPPING__ASM_TYPE:
                setAsmType(ASM_TYPE_EDEFAULT);
                return;
            case RdbmsDataTypesPackage.TYPE_MAPPING__RDBMS_TYPE:
                setRdbmsType(RDBMS_TYPE_EDEFAULT);
                return;
            case RdbmsDataTypesPackage.TYPE_MAPPING__RDBMS_SIZE:
                setRdbmsSize(RDBMS_SIZE_EDEFAULT);
                return;
            case RdbmsDataTypesPackage.TYPE_MAPPING__RDBMS_PRECISION:
                setRdbmsPrecision(RDBMS_PRECISION_EDEFAULT);
                return;
            case RdbmsDataTypesPackage.TYPE_MAPPING__RDBMS_SCALE:
                setRdbmsScale(RDBMS_SCALE_EDEFAULT);
                return;
            case RdbmsDataTypesPackage.TYPE_MAPPING__RDBMS_JDBC_TYPE:
                setRdbmsJdbcType(RDBMS_JDBC_TYPE_EDEFAULT);
                return;
            case RdbmsDataTypesPackage.TYPE_MAPPING__RDBMS_SQL_TYPE:
                setRdbmsSqlType(RDBMS_SQL_TYPE_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case RdbmsDataTypesPackage.TYPE_MAPPING__ASM_TYPE:
                return ASM_TYPE_EDEFAULT == null ? getAsmType() != null : !ASM_TYPE_EDEFAULT.equals(getAsmType());
            case RdbmsDataTypesPackage.TYPE_MAPPING__RDBMS_TYPE:
                return RDBMS_TYPE_EDEFAULT == null ? getRdbmsType() != null : !RDBMS_TYPE_EDEFAULT.equals(getRdbmsType());
            case RdbmsDataTypesPackage.TYPE_MAPPING__RDBMS_SIZE:
                return RDBMS_SIZE_EDEFAULT == null ? getRdbmsSize() != null : !RDBMS_SIZE_EDEFAULT.equals(getRdbmsSize());
            case RdbmsDataTypesPackage.TYPE_MAPPING__RDBMS_PRECISION:
                return RDBMS_PRECISION_EDEFAULT == null ? getRdbmsPrecision() != null : !RDBMS_PRECISION_EDEFAULT.equals(getRdbmsPrecision());
            case RdbmsDataTypesPackage.TYPE_MAPPING__RDBMS_SCALE:
                return RDBMS_SCALE_EDEFAULT == null ? getRdbmsScale() != null : !RDBMS_SCALE_EDEFAULT.equals(getRdbmsScale());
            case RdbmsDataTypesPackage.TYPE_MAPPING__RDBMS_JDBC_TYPE:
                return RDBMS_JDBC_TYPE_EDEFAULT == null ? getRdbmsJdbcType() != null : !RDBMS_JDBC_TYPE_EDEFAULT.equals(getRdbmsJdbcType());
            case RdbmsDataTypesPackage.TYPE_MAPPING__RDBMS_SQL_TYPE:
                return RDBMS_SQL_TYPE_EDEFAULT == null ? getRdbmsSqlType() != null : !RDBMS_SQL_TYPE_EDEFAULT.equals(getRdbmsSqlType());
        }
        return super.eIsSet(featureID);
    }

} //TypeMappingImpl
