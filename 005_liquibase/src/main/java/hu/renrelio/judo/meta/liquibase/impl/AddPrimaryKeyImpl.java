package hu.renrelio.judo.meta.liquibase.impl;

import hu.renrelio.judo.meta.liquibase.AddPrimaryKey;
import hu.renrelio.judo.meta.liquibase.LiquibasePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Add Primary Key</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.AddPrimaryKeyImpl#getCatalogName <em>Catalog Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.AddPrimaryKeyImpl#getColumnNames <em>Column Names</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.AddPrimaryKeyImpl#getConstraintName <em>Constraint Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.AddPrimaryKeyImpl#getSchemaName <em>Schema Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.AddPrimaryKeyImpl#getTableName <em>Table Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.AddPrimaryKeyImpl#getTablespace <em>Tablespace</em>}</li>
 * </ul>
 *
 * @generated
 */
public class AddPrimaryKeyImpl extends MinimalEObjectImpl.Container implements AddPrimaryKey {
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
     * The default value of the '{@link #getColumnNames() <em>Column Names</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getColumnNames()
     * @generated
     * @ordered
     */
    protected static final String COLUMN_NAMES_EDEFAULT = null;
    /**
     * The default value of the '{@link #getConstraintName() <em>Constraint Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getConstraintName()
     * @generated
     * @ordered
     */
    protected static final String CONSTRAINT_NAME_EDEFAULT = null;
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
     * The default value of the '{@link #getTableName() <em>Table Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getTableName()
     * @generated
     * @ordered
     */
    protected static final String TABLE_NAME_EDEFAULT = null;
    /**
     * The default value of the '{@link #getTablespace() <em>Tablespace</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getTablespace()
     * @generated
     * @ordered
     */
    protected static final String TABLESPACE_EDEFAULT = null;
    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    protected AddPrimaryKeyImpl() {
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
        return LiquibasePackage.Literals.ADD_PRIMARY_KEY;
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
        return (String) eDynamicGet(0, LiquibasePackage.Literals.ADD_PRIMARY_KEY__CATALOG_NAME, true, true);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setCatalogName(String newCatalogName) {
        eDynamicSet(0, LiquibasePackage.Literals.ADD_PRIMARY_KEY__CATALOG_NAME, newCatalogName);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public String getColumnNames() {
        return (String) eDynamicGet(1, LiquibasePackage.Literals.ADD_PRIMARY_KEY__COLUMN_NAMES, true, true);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setColumnNames(String newColumnNames) {
        eDynamicSet(1, LiquibasePackage.Literals.ADD_PRIMARY_KEY__COLUMN_NAMES, newColumnNames);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public String getConstraintName() {
        return (String) eDynamicGet(2, LiquibasePackage.Literals.ADD_PRIMARY_KEY__CONSTRAINT_NAME, true, true);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setConstraintName(String newConstraintName) {
        eDynamicSet(2, LiquibasePackage.Literals.ADD_PRIMARY_KEY__CONSTRAINT_NAME, newConstraintName);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public String getSchemaName() {
        return (String) eDynamicGet(3, LiquibasePackage.Literals.ADD_PRIMARY_KEY__SCHEMA_NAME, true, true);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setSchemaName(String newSchemaName) {
        eDynamicSet(3, LiquibasePackage.Literals.ADD_PRIMARY_KEY__SCHEMA_NAME, newSchemaName);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public String getTableName() {
        return (String) eDynamicGet(4, LiquibasePackage.Literals.ADD_PRIMARY_KEY__TABLE_NAME, true, true);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setTableName(String newTableName) {
        eDynamicSet(4, LiquibasePackage.Literals.ADD_PRIMARY_KEY__TABLE_NAME, newTableName);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public String getTablespace() {
        return (String) eDynamicGet(5, LiquibasePackage.Literals.ADD_PRIMARY_KEY__TABLESPACE, true, true);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setTablespace(String newTablespace) {
        eDynamicSet(5, LiquibasePackage.Literals.ADD_PRIMARY_KEY__TABLESPACE, newTablespace);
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
                return getColumnNames();
            case 2:
                return getConstraintName();
            case 3:
                return getSchemaName();
            case 4:
                return getTableName();
            case 5:
                return getTablespace();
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
                setColumnNames((String) newValue);
                return;
            case 2:
                setConstraintName((String) newValue);
                return;
            case 3:
                setSchemaName((String) newValue);
                return;
            case 4:
                setTableName((String) newValue);
                return;
            case 5:
                setTablespace((String) newValue);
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
                setColumnNames(COLUMN_NAMES_EDEFAULT);
                return;
            case 2:
                setConstraintName(CONSTRAINT_NAME_EDEFAULT);
                return;
            case 3:
                setSchemaName(SCHEMA_NAME_EDEFAULT);
                return;
            case 4:
                setTableName(TABLE_NAME_EDEFAULT);
                return;
            case 5:
                setTablespace(TABLESPACE_EDEFAULT);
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
                return COLUMN_NAMES_EDEFAULT == null ? getColumnNames() != null : !COLUMN_NAMES_EDEFAULT.equals(getColumnNames());
            case 2:
                return CONSTRAINT_NAME_EDEFAULT == null ? getConstraintName() != null : !CONSTRAINT_NAME_EDEFAULT.equals(getConstraintName());
            case 3:
                return SCHEMA_NAME_EDEFAULT == null ? getSchemaName() != null : !SCHEMA_NAME_EDEFAULT.equals(getSchemaName());
            case 4:
                return TABLE_NAME_EDEFAULT == null ? getTableName() != null : !TABLE_NAME_EDEFAULT.equals(getTableName());
            case 5:
                return TABLESPACE_EDEFAULT == null ? getTablespace() != null : !TABLESPACE_EDEFAULT.equals(getTablespace());
        }
        return super.eIsSet(featureID);
    }

} //AddPrimaryKeyImpl
