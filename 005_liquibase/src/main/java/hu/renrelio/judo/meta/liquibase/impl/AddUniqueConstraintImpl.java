package hu.renrelio.judo.meta.liquibase.impl;

import hu.renrelio.judo.meta.liquibase.AddUniqueConstraint;
import hu.renrelio.judo.meta.liquibase.LiquibasePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Add Unique Constraint</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.AddUniqueConstraintImpl#getCatalogName <em>Catalog Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.AddUniqueConstraintImpl#getColumnNames <em>Column Names</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.AddUniqueConstraintImpl#getConstraintName <em>Constraint Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.AddUniqueConstraintImpl#getDeferrable <em>Deferrable</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.AddUniqueConstraintImpl#getDisabled <em>Disabled</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.AddUniqueConstraintImpl#getInitiallyDeferred <em>Initially Deferred</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.AddUniqueConstraintImpl#getSchemaName <em>Schema Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.AddUniqueConstraintImpl#getTableName <em>Table Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.AddUniqueConstraintImpl#getTablespace <em>Tablespace</em>}</li>
 * </ul>
 *
 * @generated
 */
public class AddUniqueConstraintImpl extends MinimalEObjectImpl.Container implements AddUniqueConstraint {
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
     * The default value of the '{@link #getDeferrable() <em>Deferrable</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getDeferrable()
     * @generated
     * @ordered
     */
    protected static final Object DEFERRABLE_EDEFAULT = null;
    /**
     * The default value of the '{@link #getDisabled() <em>Disabled</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getDisabled()
     * @generated
     * @ordered
     */
    protected static final Object DISABLED_EDEFAULT = null;
    /**
     * The default value of the '{@link #getInitiallyDeferred() <em>Initially Deferred</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getInitiallyDeferred()
     * @generated
     * @ordered
     */
    protected static final Object INITIALLY_DEFERRED_EDEFAULT = null;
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
    protected AddUniqueConstraintImpl() {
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
        return LiquibasePackage.Literals.ADD_UNIQUE_CONSTRAINT;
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
        return (String) eDynamicGet(0, LiquibasePackage.Literals.ADD_UNIQUE_CONSTRAINT__CATALOG_NAME, true, true);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setCatalogName(String newCatalogName) {
        eDynamicSet(0, LiquibasePackage.Literals.ADD_UNIQUE_CONSTRAINT__CATALOG_NAME, newCatalogName);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public String getColumnNames() {
        return (String) eDynamicGet(1, LiquibasePackage.Literals.ADD_UNIQUE_CONSTRAINT__COLUMN_NAMES, true, true);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setColumnNames(String newColumnNames) {
        eDynamicSet(1, LiquibasePackage.Literals.ADD_UNIQUE_CONSTRAINT__COLUMN_NAMES, newColumnNames);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public String getConstraintName() {
        return (String) eDynamicGet(2, LiquibasePackage.Literals.ADD_UNIQUE_CONSTRAINT__CONSTRAINT_NAME, true, true);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setConstraintName(String newConstraintName) {
        eDynamicSet(2, LiquibasePackage.Literals.ADD_UNIQUE_CONSTRAINT__CONSTRAINT_NAME, newConstraintName);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public Object getDeferrable() {
        return eDynamicGet(3, LiquibasePackage.Literals.ADD_UNIQUE_CONSTRAINT__DEFERRABLE, true, true);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setDeferrable(Object newDeferrable) {
        eDynamicSet(3, LiquibasePackage.Literals.ADD_UNIQUE_CONSTRAINT__DEFERRABLE, newDeferrable);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public Object getDisabled() {
        return eDynamicGet(4, LiquibasePackage.Literals.ADD_UNIQUE_CONSTRAINT__DISABLED, true, true);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setDisabled(Object newDisabled) {
        eDynamicSet(4, LiquibasePackage.Literals.ADD_UNIQUE_CONSTRAINT__DISABLED, newDisabled);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public Object getInitiallyDeferred() {
        return eDynamicGet(5, LiquibasePackage.Literals.ADD_UNIQUE_CONSTRAINT__INITIALLY_DEFERRED, true, true);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setInitiallyDeferred(Object newInitiallyDeferred) {
        eDynamicSet(5, LiquibasePackage.Literals.ADD_UNIQUE_CONSTRAINT__INITIALLY_DEFERRED, newInitiallyDeferred);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public String getSchemaName() {
        return (String) eDynamicGet(6, LiquibasePackage.Literals.ADD_UNIQUE_CONSTRAINT__SCHEMA_NAME, true, true);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setSchemaName(String newSchemaName) {
        eDynamicSet(6, LiquibasePackage.Literals.ADD_UNIQUE_CONSTRAINT__SCHEMA_NAME, newSchemaName);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public String getTableName() {
        return (String) eDynamicGet(7, LiquibasePackage.Literals.ADD_UNIQUE_CONSTRAINT__TABLE_NAME, true, true);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setTableName(String newTableName) {
        eDynamicSet(7, LiquibasePackage.Literals.ADD_UNIQUE_CONSTRAINT__TABLE_NAME, newTableName);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public String getTablespace() {
        return (String) eDynamicGet(8, LiquibasePackage.Literals.ADD_UNIQUE_CONSTRAINT__TABLESPACE, true, true);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setTablespace(String newTablespace) {
        eDynamicSet(8, LiquibasePackage.Literals.ADD_UNIQUE_CONSTRAINT__TABLESPACE, newTablespace);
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
                return getDeferrable();
            case 4:
                return getDisabled();
            case 5:
                return getInitiallyDeferred();
            case 6:
                return getSchemaName();
            case 7:
                return getTableName();
            case 8:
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
                setDeferrable(newValue);
                return;
            case 4:
                setDisabled(newValue);
                return;
            case 5:
                setInitiallyDeferred(newValue);
                return;
            case 6:
                setSchemaName((String) newValue);
                return;
            case 7:
                setTableName((String) newValue);
                return;
            case 8:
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
                setDeferrable(DEFERRABLE_EDEFAULT);
                return;
            case 4:
                setDisabled(DISABLED_EDEFAULT);
                return;
            case 5:
                setInitiallyDeferred(INITIALLY_DEFERRED_EDEFAULT);
                return;
            case 6:
                setSchemaName(SCHEMA_NAME_EDEFAULT);
                return;
            case 7:
                setTableName(TABLE_NAME_EDEFAULT);
                return;
            case 8:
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
                return DEFERRABLE_EDEFAULT == null ? getDeferrable() != null : !DEFERRABLE_EDEFAULT.equals(getDeferrable());
            case 4:
                return DISABLED_EDEFAULT == null ? getDisabled() != null : !DISABLED_EDEFAULT.equals(getDisabled());
            case 5:
                return INITIALLY_DEFERRED_EDEFAULT == null ? getInitiallyDeferred() != null : !INITIALLY_DEFERRED_EDEFAULT.equals(getInitiallyDeferred());
            case 6:
                return SCHEMA_NAME_EDEFAULT == null ? getSchemaName() != null : !SCHEMA_NAME_EDEFAULT.equals(getSchemaName());
            case 7:
                return TABLE_NAME_EDEFAULT == null ? getTableName() != null : !TABLE_NAME_EDEFAULT.equals(getTableName());
            case 8:
                return TABLESPACE_EDEFAULT == null ? getTablespace() != null : !TABLESPACE_EDEFAULT.equals(getTablespace());
        }
        return super.eIsSet(featureID);
    }

} //AddUniqueConstraintImpl
