/*
 * Holds the settings of one add-foreign-key-constraint change as an EMF model object: base and
 * referenced table names, catalogs, schemas and column lists, the constraint name, the on-delete
 * and on-update actions, and four attributes typed as plain Object. No value lives in a Java
 * field. Each typed getter and setter stores its value in EMF's dynamic settings, passing a fixed
 * slot number from 0 to 14 together with the matching feature literal from LiquibasePackage. The
 * reflective eGet, eSet, eUnset and eIsSet methods switch on the same numbers and forward to the
 * typed accessors, so code that addresses features by ID reaches the same storage as typed
 * callers. Only onDelete and onUpdate are unsettable, keeping an explicit set or unset state apart
 * from their value; the other attributes count as set whenever they are non-null.
 */
package hu.renrelio.judo.meta.liquibase.impl;

import hu.renrelio.judo.meta.liquibase.AddForeignKeyConstraint;
import hu.renrelio.judo.meta.liquibase.FkCascadeActionOptions;
import hu.renrelio.judo.meta.liquibase.LiquibasePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Add Foreign Key Constraint</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.AddForeignKeyConstraintImpl#getBaseColumnNames <em>Base Column Names</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.AddForeignKeyConstraintImpl#getBaseTableCatalogName <em>Base Table Catalog Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.AddForeignKeyConstraintImpl#getBaseTableName <em>Base Table Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.AddForeignKeyConstraintImpl#getBaseTableSchemaName <em>Base Table Schema Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.AddForeignKeyConstraintImpl#getConstraintName <em>Constraint Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.AddForeignKeyConstraintImpl#getDeferrable <em>Deferrable</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.AddForeignKeyConstraintImpl#getDeleteCascade <em>Delete Cascade</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.AddForeignKeyConstraintImpl#getInitiallyDeferred <em>Initially Deferred</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.AddForeignKeyConstraintImpl#getOnDelete <em>On Delete</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.AddForeignKeyConstraintImpl#getOnUpdate <em>On Update</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.AddForeignKeyConstraintImpl#getReferencedColumnNames <em>Referenced Column Names</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.AddForeignKeyConstraintImpl#getReferencedTableCatalogName <em>Referenced Table Catalog Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.AddForeignKeyConstraintImpl#getReferencedTableName <em>Referenced Table Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.AddForeignKeyConstraintImpl#getReferencedTableSchemaName <em>Referenced Table Schema Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.AddForeignKeyConstraintImpl#getReferencesUniqueColumn <em>References Unique Column</em>}</li>
 * </ul>
 */
public class AddForeignKeyConstraintImpl extends MinimalEObjectImpl.Container implements AddForeignKeyConstraint {
    /**
     * The default value of the '{@link #getBaseColumnNames() <em>Base Column Names</em>}' attribute.
     *
     * @see #getBaseColumnNames()
     * @ordered
     */
    protected static final String BASE_COLUMN_NAMES_EDEFAULT = null;

    /**
     * The default value of the '{@link #getBaseTableCatalogName() <em>Base Table Catalog Name</em>}' attribute.
     *
     * @see #getBaseTableCatalogName()
     * @ordered
     */
    protected static final String BASE_TABLE_CATALOG_NAME_EDEFAULT = null;

    /**
     * The default value of the '{@link #getBaseTableName() <em>Base Table Name</em>}' attribute.
     *
     * @see #getBaseTableName()
     * @ordered
     */
    protected static final String BASE_TABLE_NAME_EDEFAULT = null;

    /**
     * The default value of the '{@link #getBaseTableSchemaName() <em>Base Table Schema Name</em>}' attribute.
     *
     * @see #getBaseTableSchemaName()
     * @ordered
     */
    protected static final String BASE_TABLE_SCHEMA_NAME_EDEFAULT = null;

    /**
     * The default value of the '{@link #getConstraintName() <em>Constraint Name</em>}' attribute.
     *
     * @see #getConstraintName()
     * @ordered
     */
    protected static final String CONSTRAINT_NAME_EDEFAULT = null;

    /**
     * The default value of the '{@link #getDeferrable() <em>Deferrable</em>}' attribute.
     *
     * @see #getDeferrable()
     * @ordered
     */
    protected static final Object DEFERRABLE_EDEFAULT = null;

    /**
     * The default value of the '{@link #getDeleteCascade() <em>Delete Cascade</em>}' attribute.
     *
     * @see #getDeleteCascade()
     * @ordered
     */
    protected static final Object DELETE_CASCADE_EDEFAULT = null;

    /**
     * The default value of the '{@link #getInitiallyDeferred() <em>Initially Deferred</em>}' attribute.
     *
     * @see #getInitiallyDeferred()
     * @ordered
     */
    protected static final Object INITIALLY_DEFERRED_EDEFAULT = null;

    /**
     * The default value of the '{@link #getOnDelete() <em>On Delete</em>}' attribute.
     *
     * @see #getOnDelete()
     * @ordered
     */
    protected static final FkCascadeActionOptions ON_DELETE_EDEFAULT = FkCascadeActionOptions.CASCADE;

    /**
     * The default value of the '{@link #getOnUpdate() <em>On Update</em>}' attribute.
     *
     * @see #getOnUpdate()
     * @ordered
     */
    protected static final FkCascadeActionOptions ON_UPDATE_EDEFAULT = FkCascadeActionOptions.CASCADE;

    /**
     * The default value of the '{@link #getReferencedColumnNames() <em>Referenced Column Names</em>}' attribute.
     *
     * @see #getReferencedColumnNames()
     * @ordered
     */
    protected static final String REFERENCED_COLUMN_NAMES_EDEFAULT = null;

    /**
     * The default value of the '{@link #getReferencedTableCatalogName() <em>Referenced Table Catalog Name</em>}' attribute.
     *
     * @see #getReferencedTableCatalogName()
     * @ordered
     */
    protected static final String REFERENCED_TABLE_CATALOG_NAME_EDEFAULT = null;

    /**
     * The default value of the '{@link #getReferencedTableName() <em>Referenced Table Name</em>}' attribute.
     *
     * @see #getReferencedTableName()
     * @ordered
     */
    protected static final String REFERENCED_TABLE_NAME_EDEFAULT = null;

    /**
     * The default value of the '{@link #getReferencedTableSchemaName() <em>Referenced Table Schema Name</em>}' attribute.
     *
     * @see #getReferencedTableSchemaName()
     * @ordered
     */
    protected static final String REFERENCED_TABLE_SCHEMA_NAME_EDEFAULT = null;

    /**
     * The default value of the '{@link #getReferencesUniqueColumn() <em>References Unique Column</em>}' attribute.
     *
     * @see #getReferencesUniqueColumn()
     * @ordered
     */
    protected static final Object REFERENCES_UNIQUE_COLUMN_EDEFAULT = null;

    /**
     * Protected, so only subclasses and code in this package can construct it directly; nothing is
     * stored here, so every attribute starts out not set.
     */
    protected AddForeignKeyConstraintImpl() {
        super();
    }

    /**
     * Gives EMF the metaclass whose feature list the dynamic accessors look up; the feature IDs 0
     * to 14 used in every switch below follow that list's order.
     */
    @Override
    protected EClass eStaticClass() {
        return LiquibasePackage.Literals.ADD_FOREIGN_KEY_CONSTRAINT;
    }

    /**
     * Returning 0 declares that no feature is held in a Java field, so a feature's dynamic slot
     * equals its feature ID minus 0; for example onDelete, feature ID 8, is read from slot 8.
     * Changing this count without shifting the slot numbers in every accessor would make them read
     * and write the wrong slots.
     */
    @Override
    protected int eStaticFeatureCount() {
        return 0;
    }

    /**
     * Reads slot 0 with resolve and coreType both true; the String cast relies on the feature
     * literal being a String attribute, and a slot never written gives null, matching
     * BASE_COLUMN_NAMES_EDEFAULT.
     */
    @Override
    public String getBaseColumnNames() {
        return (String) eDynamicGet(0, LiquibasePackage.Literals.ADD_FOREIGN_KEY_CONSTRAINT__BASE_COLUMN_NAMES, true, true);
    }

    /**
     * Writes slot 0 through eDynamicSet, which also handles EMF change notification; passing null
     * returns the attribute to the state eIsSet reports as not set.
     */
    @Override
    public void setBaseColumnNames(String newBaseColumnNames) {
        eDynamicSet(0, LiquibasePackage.Literals.ADD_FOREIGN_KEY_CONSTRAINT__BASE_COLUMN_NAMES, newBaseColumnNames);
    }

    /**
     * Same slot pattern using slot 1; each getter and its setter must name the same slot and
     * feature literal, or a value written by one would never be seen by the other.
     */
    @Override
    public String getBaseTableCatalogName() {
        return (String) eDynamicGet(1, LiquibasePackage.Literals.ADD_FOREIGN_KEY_CONSTRAINT__BASE_TABLE_CATALOG_NAME, true, true);
    }

    @Override
    public void setBaseTableCatalogName(String newBaseTableCatalogName) {
        eDynamicSet(1, LiquibasePackage.Literals.ADD_FOREIGN_KEY_CONSTRAINT__BASE_TABLE_CATALOG_NAME, newBaseTableCatalogName);
    }

    /**
     * Slot 2; a null result means no base table name has been given.
     */
    @Override
    public String getBaseTableName() {
        return (String) eDynamicGet(2, LiquibasePackage.Literals.ADD_FOREIGN_KEY_CONSTRAINT__BASE_TABLE_NAME, true, true);
    }

    @Override
    public void setBaseTableName(String newBaseTableName) {
        eDynamicSet(2, LiquibasePackage.Literals.ADD_FOREIGN_KEY_CONSTRAINT__BASE_TABLE_NAME, newBaseTableName);
    }

    /**
     * Slot 3, read and cast like the other String attributes.
     */
    @Override
    public String getBaseTableSchemaName() {
        return (String) eDynamicGet(3, LiquibasePackage.Literals.ADD_FOREIGN_KEY_CONSTRAINT__BASE_TABLE_SCHEMA_NAME, true, true);
    }

    @Override
    public void setBaseTableSchemaName(String newBaseTableSchemaName) {
        eDynamicSet(3, LiquibasePackage.Literals.ADD_FOREIGN_KEY_CONSTRAINT__BASE_TABLE_SCHEMA_NAME, newBaseTableSchemaName);
    }

    /**
     * Slot 4; the constraint name is stored as given, with no check for empty or duplicate names.
     */
    @Override
    public String getConstraintName() {
        return (String) eDynamicGet(4, LiquibasePackage.Literals.ADD_FOREIGN_KEY_CONSTRAINT__CONSTRAINT_NAME, true, true);
    }

    @Override
    public void setConstraintName(String newConstraintName) {
        eDynamicSet(4, LiquibasePackage.Literals.ADD_FOREIGN_KEY_CONSTRAINT__CONSTRAINT_NAME, newConstraintName);
    }

    /**
     * Typed as Object, so the value comes back uncast and the setter accepts any object; eSet
     * likewise passes newValue through uncast for this slot and for slots 6, 7 and 14.
     */
    @Override
    public Object getDeferrable() {
        return eDynamicGet(5, LiquibasePackage.Literals.ADD_FOREIGN_KEY_CONSTRAINT__DEFERRABLE, true, true);
    }

    @Override
    public void setDeferrable(Object newDeferrable) {
        eDynamicSet(5, LiquibasePackage.Literals.ADD_FOREIGN_KEY_CONSTRAINT__DEFERRABLE, newDeferrable);
    }

    /**
     * Slot 6, stored and returned as a plain Object like slot 5.
     */
    @Override
    public Object getDeleteCascade() {
        return eDynamicGet(6, LiquibasePackage.Literals.ADD_FOREIGN_KEY_CONSTRAINT__DELETE_CASCADE, true, true);
    }

    @Override
    public void setDeleteCascade(Object newDeleteCascade) {
        eDynamicSet(6, LiquibasePackage.Literals.ADD_FOREIGN_KEY_CONSTRAINT__DELETE_CASCADE, newDeleteCascade);
    }

    /**
     * Slot 7, with the same Object typing and null default.
     */
    @Override
    public Object getInitiallyDeferred() {
        return eDynamicGet(7, LiquibasePackage.Literals.ADD_FOREIGN_KEY_CONSTRAINT__INITIALLY_DEFERRED, true, true);
    }

    @Override
    public void setInitiallyDeferred(Object newInitiallyDeferred) {
        eDynamicSet(7, LiquibasePackage.Literals.ADD_FOREIGN_KEY_CONSTRAINT__INITIALLY_DEFERRED, newInitiallyDeferred);
    }

    /**
     * Reads slot 8 and casts to the FkCascadeActionOptions enum; unlike the other attributes, its
     * declared default, ON_DELETE_EDEFAULT, is CASCADE rather than null.
     */
    @Override
    public FkCascadeActionOptions getOnDelete() {
        return (FkCascadeActionOptions) eDynamicGet(8, LiquibasePackage.Literals.ADD_FOREIGN_KEY_CONSTRAINT__ON_DELETE, true, true);
    }

    /**
     * Because onDelete is unsettable, storing a value marks slot 8 as set even when the value
     * equals the CASCADE default.
     */
    @Override
    public void setOnDelete(FkCascadeActionOptions newOnDelete) {
        eDynamicSet(8, LiquibasePackage.Literals.ADD_FOREIGN_KEY_CONSTRAINT__ON_DELETE, newOnDelete);
    }

    /**
     * Clears slot 8 so isSetOnDelete turns false; this is the route eUnset uses for feature 8.
     */
    @Override
    public void unsetOnDelete() {
        eDynamicUnset(8, LiquibasePackage.Literals.ADD_FOREIGN_KEY_CONSTRAINT__ON_DELETE);
    }

    /**
     * Reports whether slot 8 holds an explicit value, not whether that value differs from CASCADE.
     */
    @Override
    public boolean isSetOnDelete() {
        return eDynamicIsSet(8, LiquibasePackage.Literals.ADD_FOREIGN_KEY_CONSTRAINT__ON_DELETE);
    }

    /**
     * Slot 9, the on-update counterpart of onDelete, with the same CASCADE default and enum cast.
     */
    @Override
    public FkCascadeActionOptions getOnUpdate() {
        return (FkCascadeActionOptions) eDynamicGet(9, LiquibasePackage.Literals.ADD_FOREIGN_KEY_CONSTRAINT__ON_UPDATE, true, true);
    }

    @Override
    public void setOnUpdate(FkCascadeActionOptions newOnUpdate) {
        // As with onDelete, any stored value marks slot 9 as set, CASCADE included.
        eDynamicSet(9, LiquibasePackage.Literals.ADD_FOREIGN_KEY_CONSTRAINT__ON_UPDATE, newOnUpdate);
    }

    @Override
    public void unsetOnUpdate() {
        // Clears slot 9 so isSetOnUpdate turns false; eUnset relies on this for feature 9.
        eDynamicUnset(9, LiquibasePackage.Literals.ADD_FOREIGN_KEY_CONSTRAINT__ON_UPDATE);
    }

    @Override
    public boolean isSetOnUpdate() {
        // Tracks the explicit set state of slot 9 rather than comparing with ON_UPDATE_EDEFAULT.
        return eDynamicIsSet(9, LiquibasePackage.Literals.ADD_FOREIGN_KEY_CONSTRAINT__ON_UPDATE);
    }

    @Override
    public String getReferencedColumnNames() {
        // Slot 10, the referenced-side counterpart of the base column names in slot 0.
        return (String) eDynamicGet(10, LiquibasePackage.Literals.ADD_FOREIGN_KEY_CONSTRAINT__REFERENCED_COLUMN_NAMES, true, true);
    }

    @Override
    public void setReferencedColumnNames(String newReferencedColumnNames) {
        eDynamicSet(10, LiquibasePackage.Literals.ADD_FOREIGN_KEY_CONSTRAINT__REFERENCED_COLUMN_NAMES, newReferencedColumnNames);
    }

    @Override
    public String getReferencedTableCatalogName() {
        // Slot 11, paired with the base catalog in slot 1.
        return (String) eDynamicGet(11, LiquibasePackage.Literals.ADD_FOREIGN_KEY_CONSTRAINT__REFERENCED_TABLE_CATALOG_NAME, true, true);
    }

    @Override
    public void setReferencedTableCatalogName(String newReferencedTableCatalogName) {
        eDynamicSet(11, LiquibasePackage.Literals.ADD_FOREIGN_KEY_CONSTRAINT__REFERENCED_TABLE_CATALOG_NAME, newReferencedTableCatalogName);
    }

    @Override
    public String getReferencedTableName() {
        // Slot 12, paired with the base table name in slot 2.
        return (String) eDynamicGet(12, LiquibasePackage.Literals.ADD_FOREIGN_KEY_CONSTRAINT__REFERENCED_TABLE_NAME, true, true);
    }

    @Override
    public void setReferencedTableName(String newReferencedTableName) {
        eDynamicSet(12, LiquibasePackage.Literals.ADD_FOREIGN_KEY_CONSTRAINT__REFERENCED_TABLE_NAME, newReferencedTableName);
    }

    @Override
    public String getReferencedTableSchemaName() {
        // Slot 13, paired with the base schema name in slot 3.
        return (String) eDynamicGet(13, LiquibasePackage.Literals.ADD_FOREIGN_KEY_CONSTRAINT__REFERENCED_TABLE_SCHEMA_NAME, true, true);
    }

    @Override
    public void setReferencedTableSchemaName(String newReferencedTableSchemaName) {
        eDynamicSet(13, LiquibasePackage.Literals.ADD_FOREIGN_KEY_CONSTRAINT__REFERENCED_TABLE_SCHEMA_NAME, newReferencedTableSchemaName);
    }

    @Override
    public Object getReferencesUniqueColumn() {
        // Slot 14, the last dynamic slot; typed as Object like slots 5 to 7.
        return eDynamicGet(14, LiquibasePackage.Literals.ADD_FOREIGN_KEY_CONSTRAINT__REFERENCES_UNIQUE_COLUMN, true, true);
    }

    @Override
    public void setReferencesUniqueColumn(Object newReferencesUniqueColumn) {
        eDynamicSet(14, LiquibasePackage.Literals.ADD_FOREIGN_KEY_CONSTRAINT__REFERENCES_UNIQUE_COLUMN, newReferencesUniqueColumn);
    }

    /**
     * Maps a feature ID to its typed getter. The resolve and coreType arguments are not passed on,
     * since each getter always uses true for both.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getBaseColumnNames();
            case 1:
                return getBaseTableCatalogName();
            case 2:
                return getBaseTableName();
            case 3:
                return getBaseTableSchemaName();
            case 4:
                return getConstraintName();
            case 5:
                return getDeferrable();
            case 6:
                return getDeleteCascade();
            case 7:
                return getInitiallyDeferred();
            case 8:
                return getOnDelete();
            case 9:
                return getOnUpdate();
            case 10:
                return getReferencedColumnNames();
            case 11:
                return getReferencedTableCatalogName();
            case 12:
                return getReferencedTableName();
            case 13:
                return getReferencedTableSchemaName();
            case 14:
                return getReferencesUniqueColumn();
        }
        // Reached only for IDs outside 0 to 14, which the superclass handles.
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Casts newValue to the attribute's Java type before calling the setter, so a value of the
     * wrong type fails before anything is stored; for example eSet(2, Integer.valueOf(42)) throws
     * ClassCastException at the String cast. A null newValue passes any cast.
     */
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                setBaseColumnNames((String) newValue);
                return;
            case 1:
                setBaseTableCatalogName((String) newValue);
                return;
            case 2:
                setBaseTableName((String) newValue);
                return;
            case 3:
                setBaseTableSchemaName((String) newValue);
                return;
            case 4:
                setConstraintName((String) newValue);
                return;
            case 5:
                // No cast for the Object-typed attributes, so whatever value arrives is stored as
                // given.
                setDeferrable(newValue);
                return;
            case 6:
                setDeleteCascade(newValue);
                return;
            case 7:
                setInitiallyDeferred(newValue);
                return;
            case 8:
                // The enum cast rejects any value that is not an FkCascadeActionOptions constant,
                // for example a String naming one.
                setOnDelete((FkCascadeActionOptions) newValue);
                return;
            case 9:
                setOnUpdate((FkCascadeActionOptions) newValue);
                return;
            case 10:
                setReferencedColumnNames((String) newValue);
                return;
            case 11:
                setReferencedTableCatalogName((String) newValue);
                return;
            case 12:
                setReferencedTableName((String) newValue);
                return;
            case 13:
                setReferencedTableSchemaName((String) newValue);
                return;
            case 14:
                setReferencesUniqueColumn(newValue);
                return;
        }
        // IDs outside 0 to 14 are left to the superclass.
        super.eSet(featureID, newValue);
    }

    /**
     * Returns each attribute to its default. Attributes with a null default are reset by calling
     * their setter with the EDEFAULT constant, while onDelete and onUpdate go through their unset
     * methods so their set state is cleared too.
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                setBaseColumnNames(BASE_COLUMN_NAMES_EDEFAULT);
                return;
            case 1:
                setBaseTableCatalogName(BASE_TABLE_CATALOG_NAME_EDEFAULT);
                return;
            case 2:
                setBaseTableName(BASE_TABLE_NAME_EDEFAULT);
                return;
            case 3:
                setBaseTableSchemaName(BASE_TABLE_SCHEMA_NAME_EDEFAULT);
                return;
            case 4:
                setConstraintName(CONSTRAINT_NAME_EDEFAULT);
                return;
            case 5:
                setDeferrable(DEFERRABLE_EDEFAULT);
                return;
            case 6:
                setDeleteCascade(DELETE_CASCADE_EDEFAULT);
                return;
            case 7:
                setInitiallyDeferred(INITIALLY_DEFERRED_EDEFAULT);
                return;
            case 8:
                // Calls unsetOnDelete rather than setOnDelete(ON_DELETE_EDEFAULT), because storing
                // CASCADE would leave the attribute marked as set.
                unsetOnDelete();
                return;
            case 9:
                // Same reasoning for onUpdate: only unsetOnUpdate makes isSetOnUpdate false again.
                unsetOnUpdate();
                return;
            case 10:
                setReferencedColumnNames(REFERENCED_COLUMN_NAMES_EDEFAULT);
                return;
            case 11:
                setReferencedTableCatalogName(REFERENCED_TABLE_CATALOG_NAME_EDEFAULT);
                return;
            case 12:
                setReferencedTableName(REFERENCED_TABLE_NAME_EDEFAULT);
                return;
            case 13:
                setReferencedTableSchemaName(REFERENCED_TABLE_SCHEMA_NAME_EDEFAULT);
                return;
            case 14:
                setReferencesUniqueColumn(REFERENCES_UNIQUE_COLUMN_EDEFAULT);
                return;
        }
        // IDs outside 0 to 14 go to the superclass.
        super.eUnset(featureID);
    }

    /**
     * For the null-default attributes the ternary reduces to a null check, because the equals
     * branch runs only when the default is non-null. For example, after setBaseTableName("orders")
     * case 2 yields true, and after eUnset(2) it yields false.
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return BASE_COLUMN_NAMES_EDEFAULT == null ? getBaseColumnNames() != null : !BASE_COLUMN_NAMES_EDEFAULT.equals(getBaseColumnNames());
            case 1:
                return BASE_TABLE_CATALOG_NAME_EDEFAULT == null ? getBaseTableCatalogName() != null : !BASE_TABLE_CATALOG_NAME_EDEFAULT.equals(getBaseTableCatalogName());
            case 2:
                return BASE_TABLE_NAME_EDEFAULT == null ? getBaseTableName() != null : !BASE_TABLE_NAME_EDEFAULT.equals(getBaseTableName());
            case 3:
                return BASE_TABLE_SCHEMA_NAME_EDEFAULT == null ? getBaseTableSchemaName() != null : !BASE_TABLE_SCHEMA_NAME_EDEFAULT.equals(getBaseTableSchemaName());
            case 4:
                return CONSTRAINT_NAME_EDEFAULT == null ? getConstraintName() != null : !CONSTRAINT_NAME_EDEFAULT.equals(getConstraintName());
            case 5:
                // The Object-typed attributes use the same null check, so any stored non-null
                // value, even Boolean.FALSE, counts as set.
                return DEFERRABLE_EDEFAULT == null ? getDeferrable() != null : !DEFERRABLE_EDEFAULT.equals(getDeferrable());
            case 6:
                return DELETE_CASCADE_EDEFAULT == null ? getDeleteCascade() != null : !DELETE_CASCADE_EDEFAULT.equals(getDeleteCascade());
            case 7:
                return INITIALLY_DEFERRED_EDEFAULT == null ? getInitiallyDeferred() != null : !INITIALLY_DEFERRED_EDEFAULT.equals(getInitiallyDeferred());
            case 8:
                // Delegates to the unsettable check instead of comparing with ON_DELETE_EDEFAULT,
                // so an explicitly stored CASCADE still counts as set.
                return isSetOnDelete();
            case 9:
                // Same delegation for onUpdate, keeping eIsSet consistent with eUnset's use of
                // unsetOnUpdate.
                return isSetOnUpdate();
            case 10:
                return REFERENCED_COLUMN_NAMES_EDEFAULT == null ? getReferencedColumnNames() != null : !REFERENCED_COLUMN_NAMES_EDEFAULT.equals(getReferencedColumnNames());
            case 11:
                return REFERENCED_TABLE_CATALOG_NAME_EDEFAULT == null ? getReferencedTableCatalogName() != null : !REFERENCED_TABLE_CATALOG_NAME_EDEFAULT.equals(getReferencedTableCatalogName());
            case 12:
                return REFERENCED_TABLE_NAME_EDEFAULT == null ? getReferencedTableName() != null : !REFERENCED_TABLE_NAME_EDEFAULT.equals(getReferencedTableName());
            case 13:
                return REFERENCED_TABLE_SCHEMA_NAME_EDEFAULT == null ? getReferencedTableSchemaName() != null : !REFERENCED_TABLE_SCHEMA_NAME_EDEFAULT.equals(getReferencedTableSchemaName());
            case 14:
                return REFERENCES_UNIQUE_COLUMN_EDEFAULT == null ? getReferencesUniqueColumn() != null : !REFERENCES_UNIQUE_COLUMN_EDEFAULT.equals(getReferencesUniqueColumn());
        }
        // Any other feature ID is answered by the superclass.
        return super.eIsSet(featureID);
    }

} //AddForeignKeyConstraintImpl
