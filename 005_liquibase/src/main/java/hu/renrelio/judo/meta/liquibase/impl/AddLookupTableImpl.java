/*
 * Holds the ten string settings of an add-lookup-table model element as an EMF object whose values
 * live in dynamic setting slots instead of Java fields. Each typed getter and setter reads or
 * writes its slot at a fixed index from 0 to 9. The reflective eGet, eSet, eUnset and eIsSet map
 * the same feature IDs onto those accessors. Because eStaticFeatureCount returns 0, a feature ID
 * and its slot index are the same number, so the index in each accessor must match the case number
 * in every switch. Every default is null, so unsetting a feature stores null, and a feature counts
 * as set only while it holds a non-null value.
 */
package hu.renrelio.judo.meta.liquibase.impl;

import hu.renrelio.judo.meta.liquibase.AddLookupTable;
import hu.renrelio.judo.meta.liquibase.LiquibasePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class AddLookupTableImpl extends MinimalEObjectImpl.Container implements AddLookupTable {
    /**
     * Each of the ten features has a default here, and all are null. eUnset writes these back and
     * eIsSet compares against them, so giving one a non-null value would change both the reset
     * value and what counts as set.
     */
    protected static final String CONSTRAINT_NAME_EDEFAULT = null;
    protected static final String EXISTING_COLUMN_NAME_EDEFAULT = null;
    protected static final String EXISTING_TABLE_CATALOG_NAME_EDEFAULT = null;
    protected static final String EXISTING_TABLE_NAME_EDEFAULT = null;
    protected static final String EXISTING_TABLE_SCHEMA_NAME_EDEFAULT = null;
    protected static final String NEW_COLUMN_DATA_TYPE_EDEFAULT = null;
    protected static final String NEW_COLUMN_NAME_EDEFAULT = null;
    protected static final String NEW_TABLE_CATALOG_NAME_EDEFAULT = null;
    protected static final String NEW_TABLE_NAME_EDEFAULT = null;
    protected static final String NEW_TABLE_SCHEMA_NAME_EDEFAULT = null;

    /**
     * Being protected, it can be called only by subclasses and classes in this package, and it
     * assigns no values itself.
     */
    protected AddLookupTableImpl() {
    }

    @Override
    protected EClass eStaticClass() {
        // Ties this object to its model class; the feature literals passed to every accessor below
        // belong to that class.
        return LiquibasePackage.Literals.ADD_LOOKUP_TABLE;
    }

    @Override
    protected int eStaticFeatureCount() {
        // Returning 0 means no feature is stored in a Java field. The dynamic slot index passed to
        // eDynamicGet and eDynamicSet therefore equals the feature ID used by the switches below.
        // If this count changed, the literal indexes 0 to 9 would no longer line up with the
        // feature IDs.
        return 0;
    }

    @Override
    public String getConstraintName() {
        // Slot 0 holds the constraint name, and resolve and coreType are both passed as true. The
        // cast to String relies on only String values reaching the slot, which the setters and the
        // cast in eSet ensure.
        return (String)eDynamicGet(0, LiquibasePackage.Literals.ADD_LOOKUP_TABLE__CONSTRAINT_NAME, true, true);
    }

    @Override
    public void setConstraintName(String newConstraintName) {
        // Writes straight into slot 0 with no check, so null is accepted and afterwards makes
        // eIsSet(0) false.
        eDynamicSet(0, LiquibasePackage.Literals.ADD_LOOKUP_TABLE__CONSTRAINT_NAME, newConstraintName);
    }

    @Override
    public String getExistingColumnName() {
        // Slots 1 to 9 follow the same pattern as slot 0: the getter and setter of one feature
        // must use the same index.
        return (String)eDynamicGet(1, LiquibasePackage.Literals.ADD_LOOKUP_TABLE__EXISTING_COLUMN_NAME, true, true);
    }

    @Override
    public void setExistingColumnName(String newExistingColumnName) {
        eDynamicSet(1, LiquibasePackage.Literals.ADD_LOOKUP_TABLE__EXISTING_COLUMN_NAME, newExistingColumnName);
    }

    @Override
    public String getExistingTableCatalogName() {
        return (String)eDynamicGet(2, LiquibasePackage.Literals.ADD_LOOKUP_TABLE__EXISTING_TABLE_CATALOG_NAME, true, true);
    }

    @Override
    public void setExistingTableCatalogName(String newExistingTableCatalogName) {
        eDynamicSet(2, LiquibasePackage.Literals.ADD_LOOKUP_TABLE__EXISTING_TABLE_CATALOG_NAME, newExistingTableCatalogName);
    }

    @Override
    public String getExistingTableName() {
        return (String)eDynamicGet(3, LiquibasePackage.Literals.ADD_LOOKUP_TABLE__EXISTING_TABLE_NAME, true, true);
    }

    @Override
    public void setExistingTableName(String newExistingTableName) {
        eDynamicSet(3, LiquibasePackage.Literals.ADD_LOOKUP_TABLE__EXISTING_TABLE_NAME, newExistingTableName);
    }

    @Override
    public String getExistingTableSchemaName() {
        return (String)eDynamicGet(4, LiquibasePackage.Literals.ADD_LOOKUP_TABLE__EXISTING_TABLE_SCHEMA_NAME, true, true);
    }

    @Override
    public void setExistingTableSchemaName(String newExistingTableSchemaName) {
        eDynamicSet(4, LiquibasePackage.Literals.ADD_LOOKUP_TABLE__EXISTING_TABLE_SCHEMA_NAME, newExistingTableSchemaName);
    }

    @Override
    public String getNewColumnDataType() {
        return (String)eDynamicGet(5, LiquibasePackage.Literals.ADD_LOOKUP_TABLE__NEW_COLUMN_DATA_TYPE, true, true);
    }

    @Override
    public void setNewColumnDataType(String newNewColumnDataType) {
        eDynamicSet(5, LiquibasePackage.Literals.ADD_LOOKUP_TABLE__NEW_COLUMN_DATA_TYPE, newNewColumnDataType);
    }

    @Override
    public String getNewColumnName() {
        return (String)eDynamicGet(6, LiquibasePackage.Literals.ADD_LOOKUP_TABLE__NEW_COLUMN_NAME, true, true);
    }

    @Override
    public void setNewColumnName(String newNewColumnName) {
        eDynamicSet(6, LiquibasePackage.Literals.ADD_LOOKUP_TABLE__NEW_COLUMN_NAME, newNewColumnName);
    }

    @Override
    public String getNewTableCatalogName() {
        return (String)eDynamicGet(7, LiquibasePackage.Literals.ADD_LOOKUP_TABLE__NEW_TABLE_CATALOG_NAME, true, true);
    }

    @Override
    public void setNewTableCatalogName(String newNewTableCatalogName) {
        eDynamicSet(7, LiquibasePackage.Literals.ADD_LOOKUP_TABLE__NEW_TABLE_CATALOG_NAME, newNewTableCatalogName);
    }

    @Override
    public String getNewTableName() {
        return (String)eDynamicGet(8, LiquibasePackage.Literals.ADD_LOOKUP_TABLE__NEW_TABLE_NAME, true, true);
    }

    /**
     * For example, setNewTableName("orders") stores the string in slot 8, so getNewTableName()
     * then returns it.
     */
    @Override
    public void setNewTableName(String newNewTableName) {
        eDynamicSet(8, LiquibasePackage.Literals.ADD_LOOKUP_TABLE__NEW_TABLE_NAME, newNewTableName);
    }

    @Override
    public String getNewTableSchemaName() {
        return (String)eDynamicGet(9, LiquibasePackage.Literals.ADD_LOOKUP_TABLE__NEW_TABLE_SCHEMA_NAME, true, true);
    }

    @Override
    public void setNewTableSchemaName(String newNewTableSchemaName) {
        eDynamicSet(9, LiquibasePackage.Literals.ADD_LOOKUP_TABLE__NEW_TABLE_SCHEMA_NAME, newNewTableSchemaName);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // For a reflective read, feature IDs 0 to 9 go to the typed getters, so eGet(8, ...)
        // returns getNewTableName(). The resolve and coreType flags are not consulted for these
        // string features.
        switch (featureID) {
            case 0:
                return getConstraintName();
            case 1:
                return getExistingColumnName();
            case 2:
                return getExistingTableCatalogName();
            case 3:
                return getExistingTableName();
            case 4:
                return getExistingTableSchemaName();
            case 5:
                return getNewColumnDataType();
            case 6:
                return getNewColumnName();
            case 7:
                return getNewTableCatalogName();
            case 8:
                return getNewTableName();
            case 9:
                return getNewTableSchemaName();
        }
        // Any ID outside 0 to 9 is left to the inherited implementation.
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        // A reflective write is routed through the typed setters. A value that is not a String
        // throws ClassCastException at the cast before anything is stored.
        switch (featureID) {
            case 0:
                setConstraintName((String)newValue);
                return;
            case 1:
                setExistingColumnName((String)newValue);
                return;
            case 2:
                setExistingTableCatalogName((String)newValue);
                return;
            case 3:
                setExistingTableName((String)newValue);
                return;
            case 4:
                setExistingTableSchemaName((String)newValue);
                return;
            case 5:
                setNewColumnDataType((String)newValue);
                return;
            case 6:
                setNewColumnName((String)newValue);
                return;
            case 7:
                setNewTableCatalogName((String)newValue);
                return;
            case 8:
                setNewTableName((String)newValue);
                return;
            case 9:
                setNewTableSchemaName((String)newValue);
                return;
        }
        // IDs this class does not handle fall through to the inherited eSet.
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        // A reset hands the null default to the typed setter rather than touching the slot
        // directly, so it takes the same eDynamicSet path as a normal write.
        switch (featureID) {
            case 0:
                setConstraintName(CONSTRAINT_NAME_EDEFAULT);
                return;
            case 1:
                setExistingColumnName(EXISTING_COLUMN_NAME_EDEFAULT);
                return;
            case 2:
                setExistingTableCatalogName(EXISTING_TABLE_CATALOG_NAME_EDEFAULT);
                return;
            case 3:
                setExistingTableName(EXISTING_TABLE_NAME_EDEFAULT);
                return;
            case 4:
                setExistingTableSchemaName(EXISTING_TABLE_SCHEMA_NAME_EDEFAULT);
                return;
            case 5:
                setNewColumnDataType(NEW_COLUMN_DATA_TYPE_EDEFAULT);
                return;
            case 6:
                setNewColumnName(NEW_COLUMN_NAME_EDEFAULT);
                return;
            case 7:
                setNewTableCatalogName(NEW_TABLE_CATALOG_NAME_EDEFAULT);
                return;
            case 8:
                setNewTableName(NEW_TABLE_NAME_EDEFAULT);
                return;
            case 9:
                setNewTableSchemaName(NEW_TABLE_SCHEMA_NAME_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        // With every default null, the left branch of each ternary is the one taken, so a feature
        // counts as set exactly when its getter returns non-null; the equals branch would run only
        // for a non-null default.
        switch (featureID) {
            case 0:
                return CONSTRAINT_NAME_EDEFAULT == null ? getConstraintName() != null : !CONSTRAINT_NAME_EDEFAULT.equals(getConstraintName());
            case 1:
                return EXISTING_COLUMN_NAME_EDEFAULT == null ? getExistingColumnName() != null : !EXISTING_COLUMN_NAME_EDEFAULT.equals(getExistingColumnName());
            case 2:
                return EXISTING_TABLE_CATALOG_NAME_EDEFAULT == null ? getExistingTableCatalogName() != null : !EXISTING_TABLE_CATALOG_NAME_EDEFAULT.equals(getExistingTableCatalogName());
            case 3:
                return EXISTING_TABLE_NAME_EDEFAULT == null ? getExistingTableName() != null : !EXISTING_TABLE_NAME_EDEFAULT.equals(getExistingTableName());
            case 4:
                return EXISTING_TABLE_SCHEMA_NAME_EDEFAULT == null ? getExistingTableSchemaName() != null : !EXISTING_TABLE_SCHEMA_NAME_EDEFAULT.equals(getExistingTableSchemaName());
            case 5:
                return NEW_COLUMN_DATA_TYPE_EDEFAULT == null ? getNewColumnDataType() != null : !NEW_COLUMN_DATA_TYPE_EDEFAULT.equals(getNewColumnDataType());
            case 6:
                return NEW_COLUMN_NAME_EDEFAULT == null ? getNewColumnName() != null : !NEW_COLUMN_NAME_EDEFAULT.equals(getNewColumnName());
            case 7:
                return NEW_TABLE_CATALOG_NAME_EDEFAULT == null ? getNewTableCatalogName() != null : !NEW_TABLE_CATALOG_NAME_EDEFAULT.equals(getNewTableCatalogName());
            case 8:
                // For example, after setNewTableName("orders") this returns true, and after
                // eUnset(8) stores null it returns false again.
                return NEW_TABLE_NAME_EDEFAULT == null ? getNewTableName() != null : !NEW_TABLE_NAME_EDEFAULT.equals(getNewTableName());
            case 9:
                return NEW_TABLE_SCHEMA_NAME_EDEFAULT == null ? getNewTableSchemaName() != null : !NEW_TABLE_SCHEMA_NAME_EDEFAULT.equals(getNewTableSchemaName());
        }
        // Unknown IDs defer to the inherited check.
        return super.eIsSet(featureID);
    }

}
