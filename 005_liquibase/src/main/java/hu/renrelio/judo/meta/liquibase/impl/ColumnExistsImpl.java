/*
 * Stores four naming strings of a Column Exists element: catalogName, columnName, schemaName and
 * tableName. None of them has a Java field. Because eStaticFeatureCount is 0, each lives in EMF's
 * dynamic settings at the slot equal to its feature ID, from 0 to 3. The getters and setters are
 * the only code here that touches those slots. eGet, eSet, eUnset and eIsSet switch on IDs 0 to 3,
 * forward to the matching accessor, and pass unknown IDs to the superclass. Because every default
 * is null, unsetting and checking whether an attribute is set both reduce to null handling.
 */
package hu.renrelio.judo.meta.liquibase.impl;

import hu.renrelio.judo.meta.liquibase.ColumnExists;
import hu.renrelio.judo.meta.liquibase.LiquibasePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Column Exists</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link hu.renrelio.judo.meta.liquibase.impl.ColumnExistsImpl#getCatalogName <em>Catalog Name</em>}</li>
 * <li>{@link hu.renrelio.judo.meta.liquibase.impl.ColumnExistsImpl#getColumnName <em>Column Name</em>}</li>
 * <li>{@link hu.renrelio.judo.meta.liquibase.impl.ColumnExistsImpl#getSchemaName <em>Schema Name</em>}</li>
 * <li>{@link hu.renrelio.judo.meta.liquibase.impl.ColumnExistsImpl#getTableName <em>Table Name</em>}</li>
 * </ul>
 */
public class ColumnExistsImpl extends MinimalEObjectImpl.Container implements ColumnExists {
    /**
     * The default value of the '{@link #getCatalogName() <em>Catalog Name</em>}' attribute.
     * @see #getCatalogName()
     */
	protected static final String CATALOG_NAME_EDEFAULT = null;

    /**
     * The default value of the '{@link #getColumnName() <em>Column Name</em>}' attribute.
     * @see #getColumnName()
     */
	protected static final String COLUMN_NAME_EDEFAULT = null;

    /**
     * The default value of the '{@link #getSchemaName() <em>Schema Name</em>}' attribute.
     * @see #getSchemaName()
     */
	protected static final String SCHEMA_NAME_EDEFAULT = null;

    /**
     * The default value of the '{@link #getTableName() <em>Table Name</em>}' attribute.
     * @see #getTableName()
     */
	protected static final String TABLE_NAME_EDEFAULT = null;

	protected ColumnExistsImpl() {
        super();
    }

	@Override
    protected EClass eStaticClass() {
        return LiquibasePackage.Literals.COLUMN_EXISTS;
    }

	@Override
    protected int eStaticFeatureCount() {
        // A count of 0 makes all four attributes dynamic, so slot index and feature ID coincide;
        // the hard-coded 0 to 3 below depend on this.
        return 0;
    }

	@Override
    public String getCatalogName() {
        // Both flags are true, so proxies are resolved and the core value is returned, and the
        // String cast assumes the slot was filled through a String-typed path.
        return (String)eDynamicGet(0, LiquibasePackage.Literals.COLUMN_EXISTS__CATALOG_NAME, true, true);
    }

	@Override
    public void setCatalogName(String newCatalogName) {
        eDynamicSet(0, LiquibasePackage.Literals.COLUMN_EXISTS__CATALOG_NAME, newCatalogName);
    }

	@Override
    public String getColumnName() {
        return (String)eDynamicGet(1, LiquibasePackage.Literals.COLUMN_EXISTS__COLUMN_NAME, true, true);
    }

	@Override
    public void setColumnName(String newColumnName) {
        eDynamicSet(1, LiquibasePackage.Literals.COLUMN_EXISTS__COLUMN_NAME, newColumnName);
    }

	@Override
    public String getSchemaName() {
        return (String)eDynamicGet(2, LiquibasePackage.Literals.COLUMN_EXISTS__SCHEMA_NAME, true, true);
    }

	@Override
    public void setSchemaName(String newSchemaName) {
        eDynamicSet(2, LiquibasePackage.Literals.COLUMN_EXISTS__SCHEMA_NAME, newSchemaName);
    }

	@Override
    public String getTableName() {
        // Slot 3 is the table name; the same index appears in case 3 of eGet, eSet, eUnset and
        // eIsSet, and all of them must change together.
        return (String)eDynamicGet(3, LiquibasePackage.Literals.COLUMN_EXISTS__TABLE_NAME, true, true);
    }

	@Override
    public void setTableName(String newTableName) {
        eDynamicSet(3, LiquibasePackage.Literals.COLUMN_EXISTS__TABLE_NAME, newTableName);
    }

	@Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getCatalogName();
            case 1:
                return getColumnName();
            case 2:
                return getSchemaName();
            case 3:
                return getTableName();
        }
        // Only IDs 0 to 3 are answered here; anything else goes to MinimalEObjectImpl.
        return super.eGet(featureID, resolve, coreType);
    }

	@Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                // The generic Object is cast to String, so a wrong type fails with
                // ClassCastException before any slot changes, while null clears the catalog name.
                setCatalogName((String)newValue);
                return;
            case 1:
                setColumnName((String)newValue);
                return;
            case 2:
                setSchemaName((String)newValue);
                return;
            case 3:
                setTableName((String)newValue);
                return;
        }
        // Unknown IDs are delegated so that the superclass can apply its own handling.
        super.eSet(featureID, newValue);
    }

	@Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                // Writing the null default back makes eIsSet(0) return false afterwards.
                setCatalogName(CATALOG_NAME_EDEFAULT);
                return;
            case 1:
                setColumnName(COLUMN_NAME_EDEFAULT);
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
                // The default is null, so this is just getCatalogName() != null: setting "c" gives
                // true, and eUnset(0) gives false.
                return CATALOG_NAME_EDEFAULT == null ? getCatalogName() != null : !CATALOG_NAME_EDEFAULT.equals(getCatalogName());
            case 1:
                return COLUMN_NAME_EDEFAULT == null ? getColumnName() != null : !COLUMN_NAME_EDEFAULT.equals(getColumnName());
            case 2:
                return SCHEMA_NAME_EDEFAULT == null ? getSchemaName() != null : !SCHEMA_NAME_EDEFAULT.equals(getSchemaName());
            case 3:
                // The same null test applies to the table name, and unknown IDs fall through to
                // the superclass.
                return TABLE_NAME_EDEFAULT == null ? getTableName() != null : !TABLE_NAME_EDEFAULT.equals(getTableName());
        }
        return super.eIsSet(featureID);
    }

} //ColumnExistsImpl
