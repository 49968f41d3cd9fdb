package hu.renrelio.judo.meta.liquibase.impl;

import hu.renrelio.judo.meta.liquibase.LiquibasePackage;
import hu.renrelio.judo.meta.liquibase.RenameTable;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * generated code
 *
 *         Renames an existing database table.
 *       *
 * <!-- end-model-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link RenameTableImpl#getCatalogName <em>catalogName</em>}</li>
 *   <li>{@link RenameTableImpl#getNewTableName <em>newTableName</em>}</li>
 *   <li>{@link RenameTableImpl#getOldTableName <em>oldTableName</em>}</li>
 *   <li>{@link RenameTableImpl#getSchemaName <em>schemaName</em>}</li>
 * </ul>
 */
public class RenameTableImpl extends MinimalEObjectImpl.Container implements RenameTable {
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
     * The default value of the '{@link #getNewTableName() <em>newTableName</em>}' attribute.
     *
     * @see #getNewTableName()
     * @see #setNewTableName(String)
     * @generated
     * @ordered
     */
    protected static final String NEW_TABLE_NAME_EDEFAULT = null;

    /**
     * The default value of the '{@link #getOldTableName() <em>oldTableName</em>}' attribute.
     *
     * @see #getOldTableName()
     * @see #setOldTableName(String)
     * @generated
     * @ordered
     */
    protected static final String OLD_TABLE_NAME_EDEFAULT = null;

    /**
     * The default value of the '{@link #getSchemaName() <em>schemaName</em>}' attribute.
     *
     * @see #getSchemaName()
     * @see #setSchemaName(String)
     * @generated
     * @ordered
     */
    protected static final String SCHEMA_NAME_EDEFAULT = null;

    protected RenameTableImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return LiquibasePackage.Literals.RENAME_TABLE;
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
        return (String) eDynamicGet(0, LiquibasePackage.Literals.RENAME_TABLE__CATALOG_NAME, true, true);
    }

    @Override
    public void setCatalogName(String newCatalogName) {
        eDynamicSet(0, LiquibasePackage.Literals.RENAME_TABLE__CATALOG_NAME, newCatalogName);
    }

    @Override
    public String getNewTableName() {
        return (String) eDynamicGet(1, LiquibasePackage.Literals.RENAME_TABLE__NEW_TABLE_NAME, true, true);
    }

    @Override
    public void setNewTableName(String newNewTableName) {
        eDynamicSet(1, LiquibasePackage.Literals.RENAME_TABLE__NEW_TABLE_NAME, newNewTableName);
    }

    @Override
    public String getOldTableName() {
        return (String) eDynamicGet(2, LiquibasePackage.Literals.RENAME_TABLE__OLD_TABLE_NAME, true, true);
    }

    @Override
    public void setOldTableName(String newOldTableName) {
        eDynamicSet(2, LiquibasePackage.Literals.RENAME_TABLE__OLD_TABLE_NAME, newOldTableName);
    }

    @Override
    public String getSchemaName() {
        return (String) eDynamicGet(3, LiquibasePackage.Literals.RENAME_TABLE__SCHEMA_NAME, true, true);
    }

    @Override
    public void setSchemaName(String newSchemaName) {
        eDynamicSet(3, LiquibasePackage.Literals.RENAME_TABLE__SCHEMA_NAME, newSchemaName);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 0:
            return getCatalogName();
        case 1:
            return getNewTableName();
        case 2:
            return getOldTableName();
        case 3:
            return getSchemaName();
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
            setNewTableName((String) newValue);
            return;
        case 2:
            setOldTableName((String) newValue);
            return;
        case 3:
            setSchemaName((String) newValue);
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
            setNewTableName(NEW_TABLE_NAME_EDEFAULT);
            return;
        case 2:
            setOldTableName(OLD_TABLE_NAME_EDEFAULT);
            return;
        case 3:
            setSchemaName(SCHEMA_NAME_EDEFAULT);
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
            return NEW_TABLE_NAME_EDEFAULT == null ? getNewTableName() != null : !NEW_TABLE_NAME_EDEFAULT.equals(getNewTableName());
        case 2:
            return OLD_TABLE_NAME_EDEFAULT == null ? getOldTableName() != null : !OLD_TABLE_NAME_EDEFAULT.equals(getOldTableName());
        case 3:
            return SCHEMA_NAME_EDEFAULT == null ? getSchemaName() != null : !SCHEMA_NAME_EDEFAULT.equals(getSchemaName());
        }
        return super.eIsSet(featureID);
    }

} //RenameTableImpl
