package hu.renrelio.judo.meta.liquibase.impl;

import hu.renrelio.judo.meta.liquibase.LiquibasePackage;
import hu.renrelio.judo.meta.liquibase.PrimaryKeyExists;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * generated code
 *
 *         Precondition which verifies if a primary key exists on the specified table.
 *       *
 * <!-- end-model-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link PrimaryKeyExistsImpl#getCatalogName <em>catalogName</em>}</li>
 *   <li>{@link PrimaryKeyExistsImpl#getPrimaryKeyName <em>primaryKeyName</em>}</li>
 *   <li>{@link PrimaryKeyExistsImpl#getSchemaName <em>schemaName</em>}</li>
 *   <li>{@link PrimaryKeyExistsImpl#getTableName <em>tableName</em>}</li>
 * </ul>
 */
public class PrimaryKeyExistsImpl extends MinimalEObjectImpl.Container implements PrimaryKeyExists {
    /**
     * The default value of the '{@link #getCatalogName() <em>catalogName</em>}' attribute.
     *
     * @see #getCatalogName()
     * @see #setCatalogName(String)
     * @generated
     * @ordered
     */
    protected static final String CATALOG_NAME_EDEFAULT = null;

    /**
     * The default value of the '{@link #getPrimaryKeyName() <em>primaryKeyName</em>}' attribute.
     *
     * @see #getPrimaryKeyName()
     * @see #setPrimaryKeyName(String)
     * @generated
     * @ordered
     */
    protected static final String PRIMARY_KEY_NAME_EDEFAULT = null;

    /**
     * The default value of the '{@link #getSchemaName() <em>schemaName</em>}' attribute.
     *
     * @see #getSchemaName()
     * @see #setSchemaName(String)
     * @generated
     * @ordered
     */
    protected static final String SCHEMA_NAME_EDEFAULT = null;

    /**
     * The default value of the '{@link #getTableName() <em>tableName</em>}' attribute.
     *
     * @see #getTableName()
     * @see #setTableName(String)
     * @generated
     * @ordered
     */
    protected static final String TABLE_NAME_EDEFAULT = null;

    protected PrimaryKeyExistsImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return LiquibasePackage.Literals.PRIMARY_KEY_EXISTS;
    }

    /**
     * All features are stored dynamically, so there are no static features.
     */
    @Override
    protected int eStaticFeatureCount() {
        return 0;
    }

    @Override
    public String getCatalogName() {
        return (String) eDynamicGet(0, LiquibasePackage.Literals.PRIMARY_KEY_EXISTS__CATALOG_NAME, true, true);
    }

    @Override
    public void setCatalogName(String newCatalogName) {
        eDynamicSet(0, LiquibasePackage.Literals.PRIMARY_KEY_EXISTS__CATALOG_NAME, newCatalogName);
    }

    @Override
    public String getPrimaryKeyName() {
        return (String) eDynamicGet(1, LiquibasePackage.Literals.PRIMARY_KEY_EXISTS__PRIMARY_KEY_NAME, true, true);
    }

    @Override
    public void setPrimaryKeyName(String newPrimaryKeyName) {
        eDynamicSet(1, LiquibasePackage.Literals.PRIMARY_KEY_EXISTS__PRIMARY_KEY_NAME, newPrimaryKeyName);
    }

    @Override
    public String getSchemaName() {
        return (String) eDynamicGet(2, LiquibasePackage.Literals.PRIMARY_KEY_EXISTS__SCHEMA_NAME, true, true);
    }

    @Override
    public void setSchemaName(String newSchemaName) {
        eDynamicSet(2, LiquibasePackage.Literals.PRIMARY_KEY_EXISTS__SCHEMA_NAME, newSchemaName);
    }

    @Override
    public String getTableName() {
        return (String) eDynamicGet(3, LiquibasePackage.Literals.PRIMARY_KEY_EXISTS__TABLE_NAME, true, true);
    }

    @Override
    public void setTableName(String newTableName) {
        eDynamicSet(3, LiquibasePackage.Literals.PRIMARY_KEY_EXISTS__TABLE_NAME, newTableName);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 0:
            return getCatalogName();
        case 1:
            return getPrimaryKeyName();
        case 2:
            return getSchemaName();
        case 3:
            return getTableName();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 0:
            setCatalogName((String) newValue);
            return;
        case 1:
            setPrimaryKeyName((String) newValue);
            return;
        case 2:
            setSchemaName((String) newValue);
            return;
        case 3:
            setTableName((String) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case 0:
            setCatalogName(CATALOG_NAME_EDEFAULT);
            return;
        case 1:
            setPrimaryKeyName(PRIMARY_KEY_NAME_EDEFAULT);
            return;
        case 2:
            setSchemaName(SCHEMA_NAME_EDEFAULT);
            return;
        case 3:
            setTableName(TABLE_NAME_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 0:
            return CATALOG_NAME_EDEFAULT == null ? getCatalogName() != null : !CATALOG_NAME_EDEFAULT.equals(getCatalogName());
        case 1:
            return PRIMARY_KEY_NAME_EDEFAULT == null ? getPrimaryKeyName() != null : !PRIMARY_KEY_NAME_EDEFAULT.equals(getPrimaryKeyName());
        case 2:
            return SCHEMA_NAME_EDEFAULT == null ? getSchemaName() != null : !SCHEMA_NAME_EDEFAULT.equals(getSchemaName());
        case 3:
            return TABLE_NAME_EDEFAULT == null ? getTableName() != null : !TABLE_NAME_EDEFAULT.equals(getTableName());
        }
        return super.eIsSet(featureID);
    }

} //PrimaryKeyExistsImpl
