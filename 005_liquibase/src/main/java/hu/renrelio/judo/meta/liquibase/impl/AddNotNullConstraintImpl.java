/*
 * Holds the six string settings of an add-not-null-constraint model element as an EMF object, with
 * each value kept in a dynamic setting slot indexed 0 to 5 rather than in a Java field. The typed
 * getters and setters read and write those slots by fixed index. The reflective eGet, eSet, eUnset
 * and eIsSet switch on the same numbers and delegate to the typed accessors, so a slot index and
 * its feature ID must agree. All defaults are null, so a feature is set only while it holds a
 * non-null value.
 */
package hu.renrelio.judo.meta.liquibase.impl;

import hu.renrelio.judo.meta.liquibase.AddNotNullConstraint;
import hu.renrelio.judo.meta.liquibase.LiquibasePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class AddNotNullConstraintImpl extends MinimalEObjectImpl.Container implements AddNotNullConstraint {
    /**
     * Null defaults for the six features. eUnset restores them and eIsSet measures against them,
     * so changing one alters both behaviours.
     */
    protected static final String CATALOG_NAME_EDEFAULT = null;
    protected static final String COLUMN_DATA_TYPE_EDEFAULT = null;
    protected static final String COLUMN_NAME_EDEFAULT = null;
    protected static final String DEFAULT_NULL_VALUE_EDEFAULT = null;
    protected static final String SCHEMA_NAME_EDEFAULT = null;
    protected static final String TABLE_NAME_EDEFAULT = null;

    /**
     * Being protected, it is reachable only from subclasses and this package, and it assigns
     * nothing.
     */
    protected AddNotNullConstraintImpl() {
    }

    @Override
    protected EClass eStaticClass() {
        return LiquibasePackage.Literals.ADD_NOT_NULL_CONSTRAINT;
    }

    @Override
    protected int eStaticFeatureCount() {
        // No feature lives in a Java field, so the slot indexes 0 to 5 used in the accessors are
        // also the feature IDs.
        return 0;
    }

    @Override
    public String getCatalogName() {
        return (String)eDynamicGet(0, LiquibasePackage.Literals.ADD_NOT_NULL_CONSTRAINT__CATALOG_NAME, true, true);
    }

    @Override
    public void setCatalogName(String newCatalogName) {
        eDynamicSet(0, LiquibasePackage.Literals.ADD_NOT_NULL_CONSTRAINT__CATALOG_NAME, newCatalogName);
    }

    @Override
    public String getColumnDataType() {
        return (String)eDynamicGet(1, LiquibasePackage.Literals.ADD_NOT_NULL_CONSTRAINT__COLUMN_DATA_TYPE, true, true);
    }

    @Override
    public void setColumnDataType(String newColumnDataType) {
        eDynamicSet(1, LiquibasePackage.Literals.ADD_NOT_NULL_CONSTRAINT__COLUMN_DATA_TYPE, newColumnDataType);
    }

    @Override
    public String getColumnName() {
        return (String)eDynamicGet(2, LiquibasePackage.Literals.ADD_NOT_NULL_CONSTRAINT__COLUMN_NAME, true, true);
    }

    @Override
    public void setColumnName(String newColumnName) {
        eDynamicSet(2, LiquibasePackage.Literals.ADD_NOT_NULL_CONSTRAINT__COLUMN_NAME, newColumnName);
    }

    @Override
    public String getDefaultNullValue() {
        // The default null value is stored as just another string slot, and nothing in this class
        // applies it to a column.
        return (String)eDynamicGet(3, LiquibasePackage.Literals.ADD_NOT_NULL_CONSTRAINT__DEFAULT_NULL_VALUE, true, true);
    }

    @Override
    public void setDefaultNullValue(String newDefaultNullValue) {
        // Stores the argument as given, null included, with no validation.
        eDynamicSet(3, LiquibasePackage.Literals.ADD_NOT_NULL_CONSTRAINT__DEFAULT_NULL_VALUE, newDefaultNullValue);
    }

    @Override
    public String getSchemaName() {
        return (String)eDynamicGet(4, LiquibasePackage.Literals.ADD_NOT_NULL_CONSTRAINT__SCHEMA_NAME, true, true);
    }

    @Override
    public void setSchemaName(String newSchemaName) {
        eDynamicSet(4, LiquibasePackage.Literals.ADD_NOT_NULL_CONSTRAINT__SCHEMA_NAME, newSchemaName);
    }

    @Override
    public String getTableName() {
        return (String)eDynamicGet(5, LiquibasePackage.Literals.ADD_NOT_NULL_CONSTRAINT__TABLE_NAME, true, true);
    }

    @Override
    public void setTableName(String newTableName) {
        eDynamicSet(5, LiquibasePackage.Literals.ADD_NOT_NULL_CONSTRAINT__TABLE_NAME, newTableName);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // Feature ID 5, for instance, returns getTableName(), and resolve and coreType have no
        // effect on these string features.
        switch (featureID) {
            case 0:
                return getCatalogName();
            case 1:
                return getColumnDataType();
            case 2:
                return getColumnName();
            case 3:
                return getDefaultNullValue();
            case 4:
                return getSchemaName();
            case 5:
                return getTableName();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        // A non-String value fails at the cast with ClassCastException before the slot changes.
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
                setDefaultNullValue((String)newValue);
                return;
            case 4:
                setSchemaName((String)newValue);
                return;
            case 5:
                setTableName((String)newValue);
                return;
        }
        // IDs other than 0 to 5 go to the inherited eSet.
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        // Each reset passes the null default through the typed setter, so it takes the same write
        // path as a normal set.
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
                setDefaultNullValue(DEFAULT_NULL_VALUE_EDEFAULT);
                return;
            case 4:
                setSchemaName(SCHEMA_NAME_EDEFAULT);
                return;
            case 5:
                setTableName(TABLE_NAME_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        // Because every default is null, each case reduces to a non-null test; for example, after
        // setColumnName("id"), eIsSet(2) returns true.
        switch (featureID) {
            case 0:
                return CATALOG_NAME_EDEFAULT == null ? getCatalogName() != null : !CATALOG_NAME_EDEFAULT.equals(getCatalogName());
            case 1:
                return COLUMN_DATA_TYPE_EDEFAULT == null ? getColumnDataType() != null : !COLUMN_DATA_TYPE_EDEFAULT.equals(getColumnDataType());
            case 2:
                return COLUMN_NAME_EDEFAULT == null ? getColumnName() != null : !COLUMN_NAME_EDEFAULT.equals(getColumnName());
            case 3:
                return DEFAULT_NULL_VALUE_EDEFAULT == null ? getDefaultNullValue() != null : !DEFAULT_NULL_VALUE_EDEFAULT.equals(getDefaultNullValue());
            case 4:
                return SCHEMA_NAME_EDEFAULT == null ? getSchemaName() != null : !SCHEMA_NAME_EDEFAULT.equals(getSchemaName());
            case 5:
                return TABLE_NAME_EDEFAULT == null ? getTableName() != null : !TABLE_NAME_EDEFAULT.equals(getTableName());
        }
        // Other IDs go to the inherited check.
        return super.eIsSet(featureID);
    }

}
