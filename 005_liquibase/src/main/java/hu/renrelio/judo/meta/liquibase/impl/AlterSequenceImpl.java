package hu.renrelio.judo.meta.liquibase.impl;

import hu.renrelio.judo.meta.liquibase.AlterSequence;
import hu.renrelio.judo.meta.liquibase.LiquibasePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Alter Sequence</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.AlterSequenceImpl#getCatalogName <em>Catalog Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.AlterSequenceImpl#getIncrementBy <em>Increment By</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.AlterSequenceImpl#getMaxValue <em>Max Value</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.AlterSequenceImpl#getMinValue <em>Min Value</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.AlterSequenceImpl#getOrdered <em>Ordered</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.AlterSequenceImpl#getSchemaName <em>Schema Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.AlterSequenceImpl#getSequenceName <em>Sequence Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.AlterSequenceImpl#getStartValue <em>Start Value</em>}</li>
 * </ul>
 *
 * @generated
 */
public class AlterSequenceImpl extends MinimalEObjectImpl.Container implements AlterSequence {
    /**
     * The default value of the '{@link #getCatalogName() <em>Catalog Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getCatalogName()
     * @generated
     * @ordered
     */
    protected static final String CATALOG_NAME_EDEFAULT = null;
    /**
     * The default value of the '{@link #getIncrementBy() <em>Increment By</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getIncrementBy()
     * @generated
     * @ordered
     */
    protected static final String INCREMENT_BY_EDEFAULT = null;
    /**
     * The default value of the '{@link #getMaxValue() <em>Max Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getMaxValue()
     * @generated
     * @ordered
     */
    protected static final String MAX_VALUE_EDEFAULT = null;
    /**
     * The default value of the '{@link #getMinValue() <em>Min Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getMinValue()
     * @generated
     * @ordered
     */
    protected static final String MIN_VALUE_EDEFAULT = null;
    /**
     * The default value of the '{@link #getOrdered() <em>Ordered</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getOrdered()
     * @generated
     * @ordered
     */
    protected static final Object ORDERED_EDEFAULT = null;
    /**
     * The default value of the '{@link #getSchemaName() <em>Schema Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getSchemaName()
     * @generated
     * @ordered
     */
    protected static final String SCHEMA_NAME_EDEFAULT = null;
    /**
     * The default value of the '{@link #getSequenceName() <em>Sequence Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getSequenceName()
     * @generated
     * @ordered
     */
    protected static final String SEQUENCE_NAME_EDEFAULT = null;
    /**
     * The default value of the '{@link #getStartValue() <em>Start Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getStartValue()
     * @generated
     * @ordered
     */
    protected static final String START_VALUE_EDEFAULT = null;
    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    protected AlterSequenceImpl() {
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
        return LiquibasePackage.Literals.ALTER_SEQUENCE;
    }

    /**
     * <!-- begin-user-doc -->
     * All features are stored dynamically, so there are no static ones.
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    protected int eStaticFeatureCount() {
        return 0;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public String getCatalogName() {
        return (String) eDynamicGet(0, LiquibasePackage.Literals.ALTER_SEQUENCE__CATALOG_NAME, true, true);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setCatalogName(String newCatalogName) {
        eDynamicSet(0, LiquibasePackage.Literals.ALTER_SEQUENCE__CATALOG_NAME, newCatalogName);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public String getIncrementBy() {
        return (String) eDynamicGet(1, LiquibasePackage.Literals.ALTER_SEQUENCE__INCREMENT_BY, true, true);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setIncrementBy(String newIncrementBy) {
        eDynamicSet(1, LiquibasePackage.Literals.ALTER_SEQUENCE__INCREMENT_BY, newIncrementBy);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public String getMaxValue() {
        return (String) eDynamicGet(2, LiquibasePackage.Literals.ALTER_SEQUENCE__MAX_VALUE, true, true);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setMaxValue(String newMaxValue) {
        eDynamicSet(2, LiquibasePackage.Literals.ALTER_SEQUENCE__MAX_VALUE, newMaxValue);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public String getMinValue() {
        return (String) eDynamicGet(3, LiquibasePackage.Literals.ALTER_SEQUENCE__MIN_VALUE, true, true);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setMinValue(String newMinValue) {
        eDynamicSet(3, LiquibasePackage.Literals.ALTER_SEQUENCE__MIN_VALUE, newMinValue);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public Object getOrdered() {
        return eDynamicGet(4, LiquibasePackage.Literals.ALTER_SEQUENCE__ORDERED, true, true);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setOrdered(Object newOrdered) {
        eDynamicSet(4, LiquibasePackage.Literals.ALTER_SEQUENCE__ORDERED, newOrdered);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public String getSchemaName() {
        return (String) eDynamicGet(5, LiquibasePackage.Literals.ALTER_SEQUENCE__SCHEMA_NAME, true, true);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setSchemaName(String newSchemaName) {
        eDynamicSet(5, LiquibasePackage.Literals.ALTER_SEQUENCE__SCHEMA_NAME, newSchemaName);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public String getSequenceName() {
        return (String) eDynamicGet(6, LiquibasePackage.Literals.ALTER_SEQUENCE__SEQUENCE_NAME, true, true);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setSequenceName(String newSequenceName) {
        eDynamicSet(6, LiquibasePackage.Literals.ALTER_SEQUENCE__SEQUENCE_NAME, newSequenceName);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public String getStartValue() {
        return (String) eDynamicGet(7, LiquibasePackage.Literals.ALTER_SEQUENCE__START_VALUE, true, true);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setStartValue(String newStartValue) {
        eDynamicSet(7, LiquibasePackage.Literals.ALTER_SEQUENCE__START_VALUE, newStartValue);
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
            case 0:
                return getCatalogName();
            case 1:
                return getIncrementBy();
            case 2:
                return getMaxValue();
            case 3:
                return getMinValue();
            case 4:
                return getOrdered();
            case 5:
                return getSchemaName();
            case 6:
                return getSequenceName();
            case 7:
                return getStartValue();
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
            case 0:
                setCatalogName((String) newValue);
                return;
            case 1:
                setIncrementBy((String) newValue);
                return;
            case 2:
                setMaxValue((String) newValue);
                return;
            case 3:
                setMinValue((String) newValue);
                return;
            case 4:
                setOrdered(newValue);
                return;
            case 5:
                setSchemaName((String) newValue);
                return;
            case 6:
                setSequenceName((String) newValue);
                return;
            case 7:
                setStartValue((String) newValue);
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
            case 0:
                setCatalogName(CATALOG_NAME_EDEFAULT);
                return;
            case 1:
                setIncrementBy(INCREMENT_BY_EDEFAULT);
                return;
            case 2:
                setMaxValue(MAX_VALUE_EDEFAULT);
                return;
            case 3:
                setMinValue(MIN_VALUE_EDEFAULT);
                return;
            case 4:
                setOrdered(ORDERED_EDEFAULT);
                return;
            case 5:
                setSchemaName(SCHEMA_NAME_EDEFAULT);
                return;
            case 6:
                setSequenceName(SEQUENCE_NAME_EDEFAULT);
                return;
            case 7:
                setStartValue(START_VALUE_EDEFAULT);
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
            case 0:
                return CATALOG_NAME_EDEFAULT == null ? getCatalogName() != null : !CATALOG_NAME_EDEFAULT.equals(getCatalogName());
            case 1:
                return INCREMENT_BY_EDEFAULT == null ? getIncrementBy() != null : !INCREMENT_BY_EDEFAULT.equals(getIncrementBy());
            case 2:
                return MAX_VALUE_EDEFAULT == null ? getMaxValue() != null : !MAX_VALUE_EDEFAULT.equals(getMaxValue());
            case 3:
                return MIN_VALUE_EDEFAULT == null ? getMinValue() != null : !MIN_VALUE_EDEFAULT.equals(getMinValue());
            case 4:
                return ORDERED_EDEFAULT == null ? getOrdered() != null : !ORDERED_EDEFAULT.equals(getOrdered());
            case 5:
                return SCHEMA_NAME_EDEFAULT == null ? getSchemaName() != null : !SCHEMA_NAME_EDEFAULT.equals(getSchemaName());
            case 6:
                return SEQUENCE_NAME_EDEFAULT == null ? getSequenceName() != null : !SEQUENCE_NAME_EDEFAULT.equals(getSequenceName());
            case 7:
                return START_VALUE_EDEFAULT == null ? getStartValue() != null : !START_VALUE_EDEFAULT.equals(getStartValue());
        }
        return super.eIsSet(featureID);
    }

} //AlterSequenceImpl
