package hu.renrelio.judo.meta.liquibase.impl;

import hu.renrelio.judo.meta.liquibase.LiquibasePackage;
import hu.renrelio.judo.meta.liquibase.RenameColumn;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * generated code
 *
 *         Rename an existing database column.
 *       *
 * <!-- end-model-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link RenameColumnImpl#getCatalogName <em>catalogName</em>}</li>
 *   <li>{@link RenameColumnImpl#getColumnDataType <em>columnDataType</em>}</li>
 *   <li>{@link RenameColumnImpl#getNewColumnName <em>newColumnName</em>}</li>
 *   <li>{@link RenameColumnImpl#getOldColumnName <em>oldColumnName</em>}</li>
 *   <li>{@link RenameColumnImpl#getRemarks <em>remarks</em>}</li>
 *   <li>{@link RenameColumnImpl#getSchemaName <em>schemaName</em>}</li>
 *   <li>{@link RenameColumnImpl#getTableName <em>tableName</em>}</li>
 * </ul>
 */
public class RenameColumnImpl extends MinimalEObjectImpl.Container implements RenameColumn {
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
     * The default value of the '{@link #getColumnDataType() <em>columnDataType</em>}' attribute.
     *
     * @see #getColumnDataType()
     * @see #setColumnDataType(String)
     * @generated
     * @ordered
     */
    protected static final String COLUMN_DATA_TYPE_EDEFAULT = null;

    /**
     * The default value of the '{@link #getNewColumnName() <em>newColumnName</em>}' attribute.
     *
     * @see #getNewColumnName()
     * @see #setNewColumnName(String)
     * @generated
     * @ordered
     */
    protected static final String NEW_COLUMN_NAME_EDEFAULT = null;

    /**
     * The default value of the '{@link #getOldColumnName() <em>oldColumnName</em>}' attribute.
     *
     * @see #getOldColumnName()
     * @see #setOldColumnName(String)
     * @generated
     * @ordered
     */
    protected static final String OLD_COLUMN_NAME_EDEFAULT = null;

    /**
     * The default value of the '{@link #getRemarks() <em>remarks</em>}' attribute.
     *
     * @see #getRemarks()
     * @see #setRemarks(String)
     * @generated
     * @ordered
     */
    protected static final String REMARKS_EDEFAULT = null;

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

    protected RenameColumnImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return LiquibasePackage.Literals.RENAME_COLUMN;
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
        return (String) eDynamicGet(0, LiquibasePackage.Literals.RENAME_COLUMN__CATALOG_NAME, true, true);
    }

    @Override
    public void setCatalogName(String newCatalogName) {
        eDynamicSet(0, LiquibasePackage.Literals.RENAME_COLUMN__CATALOG_NAME, newCatalogName);
    }

    @Override
    public String getColumnDataType() {
        return (String) eDynamicGet(1, LiquibasePackage.Literals.RENAME_COLUMN__COLUMN_DATA_TYPE, true, true);
    }

    @Override
    public void setColumnDataType(String newColumnDataType) {
        eDynamicSet(1, LiquibasePackage.Literals.RENAME_COLUMN__COLUMN_DATA_TYPE, newColumnDataType);
    }

    @Override
    public String getNewColumnName() {
        return (String) eDynamicGet(2, LiquibasePackage.Literals.RENAME_COLUMN__NEW_COLUMN_NAME, true, true);
    }

    @Override
    public void setNewColumnName(String newNewColumnName) {
        eDynamicSet(2, LiquibasePackage.Literals.RENAME_COLUMN__NEW_COLUMN_NAME, newNewColumnName);
    }

    @Override
    public String getOldColumnName() {
        return (String) eDynamicGet(3, LiquibasePackage.Literals.RENAME_COLUMN__OLD_COLUMN_NAME, true, true);
    }

    @Override
    public void setOldColumnName(String newOldColumnName) {
        eDynamicSet(3, LiquibasePackage.Literals.RENAME_COLUMN__OLD_COLUMN_NAME, newOldColumnName);
    }

    @Override
    public String getRemarks() {
        return (String) eDynamicGet(4, LiquibasePackage.Literals.RENAME_COLUMN__REMARKS, true, true);
    }

    @Override
    public void setRemarks(String newRemarks) {
        eDynamicSet(4, LiquibasePackage.Literals.RENAME_COLUMN__REMARKS, newRemarks);
    }

    @Override
    public String getSchemaName() {
        return (String) eDynamicGet(5, LiquibasePackage.Literals.RENAME_COLUMN__SCHEMA_NAME, true, true);
    }

    @Override
    public void setSchemaName(String newSchemaName) {
        eDynamicSet(5, LiquibasePackage.Literals.RENAME_COLUMN__SCHEMA_NAME, newSchemaName);
    }

    @Override
    public String getTableName() {
        return (String) eDynamicGet(6, LiquibasePackage.Literals.RENAME_COLUMN__TABLE_NAME, true, true);
    }

    @Override
    public void setTableName(String newTableName) {
        eDynamicSet(6, LiquibasePackage.Literals.RENAME_COLUMN__TABLE_NAME, newTableName);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 0:
            return getCatalogName();
        case 1:
            return getColumnDataType();
        case 2:
            return getNewColumnName();
        case 3:
            return getOldColumnName();
        case 4:
            return getRemarks();
        case 5:
            return getSchemaName();
        case 6:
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
            setColumnDataType((String) newValue);
            return;
        case 2:
            setNewColumnName((String) newValue);
            return;
        case 3:
            setOldColumnName((String) newValue);
            return;
        case 4:
            setRemarks((String) newValue);
            return;
        case 5:
            setSchemaName((String) newValue);
            return;
        case 6:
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
            setColumnDataType(COLUMN_DATA_TYPE_EDEFAULT);
            return;
        case 2:
            setNewColumnName(NEW_COLUMN_NAME_EDEFAULT);
            return;
        case 3:
            setOldColumnName(OLD_COLUMN_NAME_EDEFAULT);
            return;
        case 4:
            setRemarks(REMARKS_EDEFAULT);
            return;
        case 5:
            setSchemaName(SCHEMA_NAME_EDEFAULT);
            return;
        case 6:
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
            return COLUMN_DATA_TYPE_EDEFAULT == null ? getColumnDataType() != null : !COLUMN_DATA_TYPE_EDEFAULT.equals(getColumnDataType());
        case 2:
            return NEW_COLUMN_NAME_EDEFAULT == null ? getNewColumnName() != null : !NEW_COLUMN_NAME_EDEFAULT.equals(getNewColumnName());
        case 3:
            return OLD_COLUMN_NAME_EDEFAULT == null ? getOldColumnName() != null : !OLD_COLUMN_NAME_EDEFAULT.equals(getOldColumnName());
        case 4:
            return REMARKS_EDEFAULT == null ? getRemarks() != null : !REMARKS_EDEFAULT.equals(getRemarks());
        case 5:
            return SCHEMA_NAME_EDEFAULT == null ? getSchemaName() != null : !SCHEMA_NAME_EDEFAULT.equals(getSchemaName());
        case 6:
            return TABLE_NAME_EDEFAULT == null ? getTableName() != null : !TABLE_NAME_EDEFAULT.equals(getTableName());
        }
        return super.eIsSet(featureID);
    }

} //RenameColumnImpl
