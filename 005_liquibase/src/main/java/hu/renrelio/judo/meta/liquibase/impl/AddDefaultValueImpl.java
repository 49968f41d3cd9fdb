/*
 * Models an "add default value" database change as an EMF object with eleven string attributes,
 * all kept in the base class's dynamic settings rather than in Java fields. Each getter and setter
 * passes a fixed slot index and the matching LiquibasePackage feature literal to eDynamicGet or
 * eDynamicSet. The reflective eGet, eSet, eUnset and eIsSet switch on the same numbers 0 to 10 and
 * route to those accessors, handing any other feature ID to the superclass. Every default constant
 * is null, so unsetting stores null and a feature counts as set only when its value is non-null.
 */
package hu.renrelio.judo.meta.liquibase.impl;

import hu.renrelio.judo.meta.liquibase.AddDefaultValue;
import hu.renrelio.judo.meta.liquibase.LiquibasePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * Declares no instance fields; each value lives in a dynamic slot, so the index an accessor uses
 * must equal the case number the switch methods use for that same feature.
 */
public class AddDefaultValueImpl extends MinimalEObjectImpl.Container implements AddDefaultValue {
    /**
     * These null defaults drive both eUnset, which writes them back, and eIsSet, which compares
     * against them; making one non-null would change what reset and set-detection mean for that
     * feature.
     */
    protected static final String CATALOG_NAME_EDEFAULT = null;
    protected static final String COLUMN_DATA_TYPE_EDEFAULT = null;
    protected static final String COLUMN_NAME_EDEFAULT = null;
    protected static final String DEFAULT_VALUE_EDEFAULT = null;
    protected static final String DEFAULT_VALUE_BOOLEAN_EDEFAULT = null;
    protected static final String DEFAULT_VALUE_COMPUTED_EDEFAULT = null;
    protected static final String DEFAULT_VALUE_DATE_EDEFAULT = null;
    protected static final String DEFAULT_VALUE_NUMERIC_EDEFAULT = null;
    protected static final String DEFAULT_VALUE_SEQUENCE_NEXT_EDEFAULT = null;
    protected static final String SCHEMA_NAME_EDEFAULT = null;
    protected static final String TABLE_NAME_EDEFAULT = null;

    /**
     * Protected, so only subclasses or classes in this package can instantiate it directly.
     */
    protected AddDefaultValueImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // The reflective API looks up features and their IDs through the metaclass returned here.
        return LiquibasePackage.Literals.ADD_DEFAULT_VALUE;
    }

    // All features are stored dynamically, so no static feature slots are reserved.
    @Override
    protected int eStaticFeatureCount() {
        // With zero static features, the dynamic slot index equals the feature ID, which is why
        // the accessors and the switch cases share the numbers 0 to 10.
        return 0;
    }

    @Override
    public String getCatalogName() {
        // Reads slot 0 and casts it to String; the two true flags request resolution and core-type
        // values, which make no difference for a plain string attribute.
        return (String) eDynamicGet(0, LiquibasePackage.Literals.ADD_DEFAULT_VALUE__CATALOG_NAME, true, true);
    }

    @Override
    public void setCatalogName(String newCatalogName) {
        // Writes slot 0 directly; null is accepted and is what eIsSet reports as not set.
        eDynamicSet(0, LiquibasePackage.Literals.ADD_DEFAULT_VALUE__CATALOG_NAME, newCatalogName);
    }

    @Override
    public String getColumnDataType() {
        return (String) eDynamicGet(1, LiquibasePackage.Literals.ADD_DEFAULT_VALUE__COLUMN_DATA_TYPE, true, true);
    }

    @Override
    public void setColumnDataType(String newColumnDataType) {
        // Stores the column type as free text; no check against known types happens here.
        eDynamicSet(1, LiquibasePackage.Literals.ADD_DEFAULT_VALUE__COLUMN_DATA_TYPE, newColumnDataType);
    }

    @Override
    public String getColumnName() {
        return (String) eDynamicGet(2, LiquibasePackage.Literals.ADD_DEFAULT_VALUE__COLUMN_NAME, true, true);
    }

    @Override
    public void setColumnName(String newColumnName) {
        eDynamicSet(2, LiquibasePackage.Literals.ADD_DEFAULT_VALUE__COLUMN_NAME, newColumnName);
    }

    @Override
    public String getDefaultValue() {
        // Slot 3 holds the literal default; the other default-value variants sit in slots 4 to 8
        // as separate attributes, so this class does not enforce that only one is filled.
        return (String) eDynamicGet(3, LiquibasePackage.Literals.ADD_DEFAULT_VALUE__DEFAULT_VALUE, true, true);
    }

    @Override
    public void setDefaultValue(String newDefaultValue) {
        eDynamicSet(3, LiquibasePackage.Literals.ADD_DEFAULT_VALUE__DEFAULT_VALUE, newDefaultValue);
    }

    @Override
    public String getDefaultValueBoolean() {
        // The boolean variant is still a String, so a value such as "true" is neither parsed nor
        // validated here.
        return (String) eDynamicGet(4, LiquibasePackage.Literals.ADD_DEFAULT_VALUE__DEFAULT_VALUE_BOOLEAN, true, true);
    }

    @Override
    public void setDefaultValueBoolean(String newDefaultValueBoolean) {
        eDynamicSet(4, LiquibasePackage.Literals.ADD_DEFAULT_VALUE__DEFAULT_VALUE_BOOLEAN, newDefaultValueBoolean);
    }

    @Override
    public String getDefaultValueComputed() {
        // Slot 5 keeps the computed default as raw text, unchanged by this class.
        return (String) eDynamicGet(5, LiquibasePackage.Literals.ADD_DEFAULT_VALUE__DEFAULT_VALUE_COMPUTED, true, true);
    }

    @Override
    public void setDefaultValueComputed(String newDefaultValueComputed) {
        eDynamicSet(5, LiquibasePackage.Literals.ADD_DEFAULT_VALUE__DEFAULT_VALUE_COMPUTED, newDefaultValueComputed);
    }

    @Override
    public String getDefaultValueDate() {
        return (String) eDynamicGet(6, LiquibasePackage.Literals.ADD_DEFAULT_VALUE__DEFAULT_VALUE_DATE, true, true);
    }

    @Override
    public void setDefaultValueDate(String newDefaultValueDate) {
        eDynamicSet(6, LiquibasePackage.Literals.ADD_DEFAULT_VALUE__DEFAULT_VALUE_DATE, newDefaultValueDate);
    }

    @Override
    public String getDefaultValueNumeric() {
        // Numeric defaults are also held as text, so "12.50" is stored exactly as given, without
        // number conversion.
        return (String) eDynamicGet(7, LiquibasePackage.Literals.ADD_DEFAULT_VALUE__DEFAULT_VALUE_NUMERIC, true, true);
    }

    @Override
    public void setDefaultValueNumeric(String newDefaultValueNumeric) {
        eDynamicSet(7, LiquibasePackage.Literals.ADD_DEFAULT_VALUE__DEFAULT_VALUE_NUMERIC, newDefaultValueNumeric);
    }

    @Override
    public String getDefaultValueSequenceNext() {
        // Slot 8 holds the sequence-next default; like the others it is only stored and returned.
        return (String) eDynamicGet(8, LiquibasePackage.Literals.ADD_DEFAULT_VALUE__DEFAULT_VALUE_SEQUENCE_NEXT, true, true);
    }

    @Override
    public void setDefaultValueSequenceNext(String newDefaultValueSequenceNext) {
        eDynamicSet(8, LiquibasePackage.Literals.ADD_DEFAULT_VALUE__DEFAULT_VALUE_SEQUENCE_NEXT, newDefaultValueSequenceNext);
    }

    @Override
    public String getSchemaName() {
        return (String) eDynamicGet(9, LiquibasePackage.Literals.ADD_DEFAULT_VALUE__SCHEMA_NAME, true, true);
    }

    @Override
    public void setSchemaName(String newSchemaName) {
        eDynamicSet(9, LiquibasePackage.Literals.ADD_DEFAULT_VALUE__SCHEMA_NAME, newSchemaName);
    }

    @Override
    public String getTableName() {
        // Slot 10 is the last index; a new attribute would need a new slot and new cases in all
        // four switch methods.
        return (String) eDynamicGet(10, LiquibasePackage.Literals.ADD_DEFAULT_VALUE__TABLE_NAME, true, true);
    }

    @Override
    public void setTableName(String newTableName) {
        eDynamicSet(10, LiquibasePackage.Literals.ADD_DEFAULT_VALUE__TABLE_NAME, newTableName);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // Each case delegates to the typed getter, so eGet(4, true, true) returns exactly what
        // getDefaultValueBoolean() returns; resolve and coreType are ignored for these IDs.
        switch (featureID) {
            case 0:
                return getCatalogName();
            case 1:
                return getColumnDataType();
            case 2:
                return getColumnName();
            case 3:
                return getDefaultValue();
            case 4:
                return getDefaultValueBoolean();
            case 5:
                return getDefaultValueComputed();
            case 6:
                return getDefaultValueDate();
            case 7:
                return getDefaultValueNumeric();
            case 8:
                return getDefaultValueSequenceNext();
            case 9:
                return getSchemaName();
            case 10:
                return getTableName();
        }
        // IDs outside 0 to 10 belong to the superclass.
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        // The cast means a non-String value, for example eSet(2, 5), fails with a
        // ClassCastException before anything is stored.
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
                setDefaultValue((String)newValue);
                return;
            case 4:
                setDefaultValueBoolean((String)newValue);
                return;
            case 5:
                setDefaultValueComputed((String)newValue);
                return;
            case 6:
                setDefaultValueDate((String)newValue);
                return;
            case 7:
                setDefaultValueNumeric((String)newValue);
                return;
            case 8:
                setDefaultValueSequenceNext((String)newValue);
                return;
            case 9:
                setSchemaName((String)newValue);
                return;
            case 10:
                setTableName((String)newValue);
                return;
        }
        // Unknown IDs are forwarded rather than rejected here.
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        // Unsetting goes through the same setters with the null defaults, so eUnset(0) leaves
        // getCatalogName() returning null, just as setCatalogName(null) would.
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
                setDefaultValue(DEFAULT_VALUE_EDEFAULT);
                return;
            case 4:
                setDefaultValueBoolean(DEFAULT_VALUE_BOOLEAN_EDEFAULT);
                return;
            case 5:
                setDefaultValueComputed(DEFAULT_VALUE_COMPUTED_EDEFAULT);
                return;
            case 6:
                setDefaultValueDate(DEFAULT_VALUE_DATE_EDEFAULT);
                return;
            case 7:
                setDefaultValueNumeric(DEFAULT_VALUE_NUMERIC_EDEFAULT);
                return;
            case 8:
                setDefaultValueSequenceNext(DEFAULT_VALUE_SEQUENCE_NEXT_EDEFAULT);
                return;
            case 9:
                setSchemaName(SCHEMA_NAME_EDEFAULT);
                return;
            case 10:
                setTableName(TABLE_NAME_EDEFAULT);
                return;
        }
        // Any other ID is unset by the superclass.
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        // With the null defaults each case takes the first branch, so eIsSet(9) is true after
        // setSchemaName("public") and false after eUnset(9); an empty string still counts as set
        // because it is non-null.
        switch (featureID) {
            case 0:
                return CATALOG_NAME_EDEFAULT == null ? getCatalogName() != null : !CATALOG_NAME_EDEFAULT.equals(getCatalogName());
            case 1:
                return COLUMN_DATA_TYPE_EDEFAULT == null ? getColumnDataType() != null : !COLUMN_DATA_TYPE_EDEFAULT.equals(getColumnDataType());
            case 2:
                return COLUMN_NAME_EDEFAULT == null ? getColumnName() != null : !COLUMN_NAME_EDEFAULT.equals(getColumnName());
            case 3:
                return DEFAULT_VALUE_EDEFAULT == null ? getDefaultValue() != null : !DEFAULT_VALUE_EDEFAULT.equals(getDefaultValue());
            case 4:
                return DEFAULT_VALUE_BOOLEAN_EDEFAULT == null ? getDefaultValueBoolean() != null : !DEFAULT_VALUE_BOOLEAN_EDEFAULT.equals(getDefaultValueBoolean());
            case 5:
                return DEFAULT_VALUE_COMPUTED_EDEFAULT == null ? getDefaultValueComputed() != null : !DEFAULT_VALUE_COMPUTED_EDEFAULT.equals(getDefaultValueComputed());
            case 6:
                return DEFAULT_VALUE_DATE_EDEFAULT == null ? getDefaultValueDate() != null : !DEFAULT_VALUE_DATE_EDEFAULT.equals(getDefaultValueDate());
            case 7:
                return DEFAULT_VALUE_NUMERIC_EDEFAULT == null ? getDefaultValueNumeric() != null : !DEFAULT_VALUE_NUMERIC_EDEFAULT.equals(getDefaultValueNumeric());
            case 8:
                return DEFAULT_VALUE_SEQUENCE_NEXT_EDEFAULT == null ? getDefaultValueSequenceNext() != null : !DEFAULT_VALUE_SEQUENCE_NEXT_EDEFAULT.equals(getDefaultValueSequenceNext());
            case 9:
                return SCHEMA_NAME_EDEFAULT == null ? getSchemaName() != null : !SCHEMA_NAME_EDEFAULT.equals(getSchemaName());
            case 10:
                return TABLE_NAME_EDEFAULT == null ? getTableName() != null : !TABLE_NAME_EDEFAULT.equals(getTableName());
        }
        // Feature IDs beyond this class's eleven are answered by the superclass.
        return super.eIsSet(featureID);
    }

}
