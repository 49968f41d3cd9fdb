package hu.renrelio.judo.meta.liquibase.impl;

import hu.renrelio.judo.meta.liquibase.AddAutoIncrement;
import hu.renrelio.judo.meta.liquibase.LiquibasePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Add Auto Increment</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.AddAutoIncrementImpl#getCatalogName <em>Catalog Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.AddAutoIncrementImpl#getColumnDataType <em>Column Data Type</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.AddAutoIncrementImpl#getColumnName <em>Column Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.AddAutoIncrementImpl#getIncrementBy <em>Increment By</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.AddAutoIncrementImpl#getSchemaName <em>Schema Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.AddAutoIncrementImpl#getStartWith <em>Start With</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.AddAutoIncrementImpl#getTableName <em>Table Name</em>}</li>
 * </ul>
 *
 * @generated
 */
public class AddAutoIncrementImpl extends MinimalEObjectImpl.Container implements AddAutoIncrement {
	/**
     * The default value of the '{@link #getCatalogName() <em>Catalog Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getCatalogName()
     * @generated
     * @ordered
     */
	protected static final String CATALOG_NAME_EDEFAULT = null;

	/**
     * The default value of the '{@link #getColumnDataType() <em>Column Data Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getColumnDataType()
     * @generated
     * @ordered
     */
	protected static final String COLUMN_DATA_TYPE_EDEFAULT = null;

	/**
     * The default value of the '{@link #getColumnName() <em>Column Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getColumnName()
     * @generated
     * @ordered
     */
	protected static final String COLUMN_NAME_EDEFAULT = null;

	/**
     * The default value of the '{@link #getIncrementBy() <em>Increment By</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getIncrementBy()
     * @generated
     * @ordered
     */
	protected static final long INCREMENT_BY_EDEFAULT = 0L;

	/**
     * The default value of the '{@link #getSchemaName() <em>Schema Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getSchemaName()
     * @generated
     * @ordered
     */
	protected static final String SCHEMA_NAME_EDEFAULT = null;

	/**
     * The default value of the '{@link #getStartWith() <em>Start With</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getStartWith()
     * @generated
     * @ordered
     */
	protected static final long START_WITH_EDEFAULT = 0L;

	/**
     * The default value of the '{@link #getTableName() <em>Table Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTableName()
     * @generated
     * @ordered
     */
	protected static final String TABLE_NAME_EDEFAULT = null;

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected AddAutoIncrementImpl() {
        super();
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
	protected EClass eStaticClass() {
        return LiquibasePackage.Literals.ADD_AUTO_INCREMENT;
    }

	/**
     * All features are stored dynamically, so no static features are counted.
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
	public String getCatalogName() {
        return (String)eDynamicGet(0, LiquibasePackage.Literals.ADD_AUTO_INCREMENT__CATALOG_NAME, true, true);
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
	public void setCatalogName(String newCatalogName) {
        eDynamicSet(0, LiquibasePackage.Literals.ADD_AUTO_INCREMENT__CATALOG_NAME, newCatalogName);
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
	public String getColumnDataType() {
        return (String)eDynamicGet(1, LiquibasePackage.Literals.ADD_AUTO_INCREMENT__COLUMN_DATA_TYPE, true, true);
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
	public void setColumnDataType(String newColumnDataType) {
        eDynamicSet(1, LiquibasePackage.Literals.ADD_AUTO_INCREMENT__COLUMN_DATA_TYPE, newColumnDataType);
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
	public String getColumnName() {
        return (String)eDynamicGet(2, LiquibasePackage.Literals.ADD_AUTO_INCREMENT__COLUMN_NAME, true, true);
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
	public void setColumnName(String newColumnName) {
        eDynamicSet(2, LiquibasePackage.Literals.ADD_AUTO_INCREMENT__COLUMN_NAME, newColumnName);
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
	public long getIncrementBy() {
        return (Long)eDynamicGet(3, LiquibasePackage.Literals.ADD_AUTO_INCREMENT__INCREMENT_BY, true, true);
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
	public void setIncrementBy(long newIncrementBy) {
        eDynamicSet(3, LiquibasePackage.Literals.ADD_AUTO_INCREMENT__INCREMENT_BY, newIncrementBy);
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
	public void unsetIncrementBy() {
        eDynamicUnset(3, LiquibasePackage.Literals.ADD_AUTO_INCREMENT__INCREMENT_BY);
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
	public boolean isSetIncrementBy() {
        return eDynamicIsSet(3, LiquibasePackage.Literals.ADD_AUTO_INCREMENT__INCREMENT_BY);
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
	public String getSchemaName() {
        return (String)eDynamicGet(4, LiquibasePackage.Literals.ADD_AUTO_INCREMENT__SCHEMA_NAME, true, true);
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
	public void setSchemaName(String newSchemaName) {
        eDynamicSet(4, LiquibasePackage.Literals.ADD_AUTO_INCREMENT__SCHEMA_NAME, newSchemaName);
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
	public long getStartWith() {
        return (Long)eDynamicGet(5, LiquibasePackage.Literals.ADD_AUTO_INCREMENT__START_WITH, true, true);
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
	public void setStartWith(long newStartWith) {
        eDynamicSet(5, LiquibasePackage.Literals.ADD_AUTO_INCREMENT__START_WITH, newStartWith);
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
	public void unsetStartWith() {
        eDynamicUnset(5, LiquibasePackage.Literals.ADD_AUTO_INCREMENT__START_WITH);
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
	public boolean isSetStartWith() {
        return eDynamicIsSet(5, LiquibasePackage.Literals.ADD_AUTO_INCREMENT__START_WITH);
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
	public String getTableName() {
        return (String)eDynamicGet(6, LiquibasePackage.Literals.ADD_AUTO_INCREMENT__TABLE_NAME, true, true);
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
	public void setTableName(String newTableName) {
        eDynamicSet(6, LiquibasePackage.Literals.ADD_AUTO_INCREMENT__TABLE_NAME, newTableName);
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getCatalogName();
            case 1:
                return getColumnDataType();
            case 2:
                return getColumnName();
            case 3:
                return getIncrementBy();
            case 4:
                return getSchemaName();
            case 5:
                return getStartWith();
            case 6:
                return getTableName();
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
            case 0:
                setCatalogName((String)newValue);
                return;
            case 1:
                setColumnDataType((String)newValue);
                return;
            case 2:
                setColumnName((String)newValue);
                return;
            case 3:
                setIncrementBy((Long)newValue);
                return;
            case 4:
                setSchemaName((String)newValue);
                return;
            case 5:
                setStartWith((Long)newValue);
                return;
            case 6:
                setTableName((String)newValue);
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
            case 0:
                setCatalogName(CATALOG_NAME_EDEFAULT);
                return;
            case 1:
                setColumnDataType(COLUMN_DATA_TYPE_EDEFAULT);
                return;
            case 2:
                setColumnName(COLUMN_NAME_EDEFAULT);
                return;
            case 3:
                unsetIncrementBy();
                return;
            case 4:
                setSchemaName(SCHEMA_NAME_EDEFAULT);
                return;
            case 5:
                unsetStartWith();
                return;
            case 6:
                setTableName(TABLE_NAME_EDEFAULT);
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
            case 0:
                return CATALOG_NAME_EDEFAULT == null ? getCatalogName() != null : !CATALOG_NAME_EDEFAULT.equals(getCatalogName());
            case 1:
                return COLUMN_DATA_TYPE_EDEFAULT == null ? getColumnDataType() != null : !COLUMN_DATA_TYPE_EDEFAULT.equals(getColumnDataType());
            case 2:
                return COLUMN_NAME_EDEFAULT == null ? getColumnName() != null : !COLUMN_NAME_EDEFAULT.equals(getColumnName());
            case 3:
                return isSetIncrementBy();
            case 4:
                return SCHEMA_NAME_EDEFAULT == null ? getSchemaName() != null : !SCHEMA_NAME_EDEFAULT.equals(getSchemaName());
            case 5:
                return isSetStartWith();
            case 6:
                return TABLE_NAME_EDEFAULT == null ? getTableName() != null : !TABLE_NAME_EDEFAULT.equals(getTableName());
        }
        return super.eIsSet(featureID);
    }

} //AddAutoIncrementImpl
