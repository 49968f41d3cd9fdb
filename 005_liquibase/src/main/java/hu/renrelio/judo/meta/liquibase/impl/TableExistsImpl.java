/*
 * Holds three optional String names for a TABLE_EXISTS model object: catalog, schema and table.
 * eStaticFeatureCount returns 0, so each getter and setter keeps its value in the dynamic store
 * through eDynamicGet and eDynamicSet, keyed by a LiquibasePackage feature ID. The reflective
 * eGet, eSet, eUnset and eIsSet switch on those IDs and call the typed accessors. Since every
 * default is null, unsetting means storing null, and is-set means non-null.
 */
package hu.renrelio.judo.meta.liquibase.impl;

import hu.renrelio.judo.meta.liquibase.LiquibasePackage;
import hu.renrelio.judo.meta.liquibase.TableExists;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Table Exists</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.TableExistsImpl#getCatalogName <em>Catalog Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.TableExistsImpl#getSchemaName <em>Schema Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.TableExistsImpl#getTableName <em>Table Name</em>}</li>
 * </ul>
 */
public class TableExistsImpl extends MinimalEObjectImpl.Container implements TableExists {
	/**
     * The default value of the '{@link #getCatalogName() <em>Catalog Name</em>}' attribute.
     * @see #getCatalogName()
     */
	protected static final String CATALOG_NAME_EDEFAULT = null;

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

	/**
	 * Protected, so instances come from this package or a subclass. It only runs the superclass
	 * constructor.
	 */
	protected TableExistsImpl() {
        super();
    }

	/**
	 * Reports the TABLE_EXISTS metaclass, which defines the three features the IDs below refer to.
	 */
	@Override
	protected EClass eStaticClass() {
        return LiquibasePackage.Literals.TABLE_EXISTS;
    }

	/**
	 * Returning 0 sends every feature to the dynamic store instead of Java fields.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	/**
	 * Reads the stored catalog name with resolve and coreType true and casts it to String.
	 */
	@Override
	public String getCatalogName() {
        return (String)eDynamicGet(LiquibasePackage.TABLE_EXISTS__CATALOG_NAME, LiquibasePackage.Literals.TABLE_EXISTS__CATALOG_NAME, true, true);
    }

	/**
	 * Stores the catalog name. Null resets it.
	 */
	@Override
	public void setCatalogName(String newCatalogName) {
        eDynamicSet(LiquibasePackage.TABLE_EXISTS__CATALOG_NAME, LiquibasePackage.Literals.TABLE_EXISTS__CATALOG_NAME, newCatalogName);
    }

	/**
	 * Reads the stored schema name and casts it to String.
	 */
	@Override
	public String getSchemaName() {
        return (String)eDynamicGet(LiquibasePackage.TABLE_EXISTS__SCHEMA_NAME, LiquibasePackage.Literals.TABLE_EXISTS__SCHEMA_NAME, true, true);
    }

	@Override
	public void setSchemaName(String newSchemaName) {
        eDynamicSet(LiquibasePackage.TABLE_EXISTS__SCHEMA_NAME, LiquibasePackage.Literals.TABLE_EXISTS__SCHEMA_NAME, newSchemaName);
    }

	/**
	 * Reads the stored table name and casts it to String.
	 */
	@Override
	public String getTableName() {
        return (String)eDynamicGet(LiquibasePackage.TABLE_EXISTS__TABLE_NAME, LiquibasePackage.Literals.TABLE_EXISTS__TABLE_NAME, true, true);
    }

	@Override
	public void setTableName(String newTableName) {
        eDynamicSet(LiquibasePackage.TABLE_EXISTS__TABLE_NAME, LiquibasePackage.Literals.TABLE_EXISTS__TABLE_NAME, newTableName);
    }

	/**
	 * Maps each of the three IDs to its getter. For example, eGet(TABLE_EXISTS__TABLE_NAME, true,
	 * true) returns getTableName(). Other IDs fall to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case LiquibasePackage.TABLE_EXISTS__CATALOG_NAME:
                return getCatalogName();
            case LiquibasePackage.TABLE_EXISTS__SCHEMA_NAME:
                return getSchemaName();
            case LiquibasePackage.TABLE_EXISTS__TABLE_NAME:
                return getTableName();
        }
        return super.eGet(featureID, resolve, coreType);
    }

	/**
	 * Each value is cast to String, so a non-String argument throws ClassCastException before
	 * anything is stored.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case LiquibasePackage.TABLE_EXISTS__CATALOG_NAME:
                setCatalogName((String)newValue);
                return;
            case LiquibasePackage.TABLE_EXISTS__SCHEMA_NAME:
                setSchemaName((String)newValue);
                return;
            case LiquibasePackage.TABLE_EXISTS__TABLE_NAME:
                setTableName((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

	/**
	 * Resets a name by storing its null default, so a later get returns null and eIsSet reports
	 * false.
	 */
	@Override
	public void eUnset(int featureID) {
        switch (featureID) {
            case LiquibasePackage.TABLE_EXISTS__CATALOG_NAME:
                setCatalogName(CATALOG_NAME_EDEFAULT);
                return;
            case LiquibasePackage.TABLE_EXISTS__SCHEMA_NAME:
                setSchemaName(SCHEMA_NAME_EDEFAULT);
                return;
            case LiquibasePackage.TABLE_EXISTS__TABLE_NAME:
                setTableName(TABLE_NAME_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

	/**
	 * Each ternary reduces to a non-null test because every default is null. After
	 * setSchemaName("public"), eIsSet(TABLE_EXISTS__SCHEMA_NAME) is true; after
	 * setSchemaName(null) it is false.
	 */
	@Override
	public boolean eIsSet(int featureID) {
        switch (featureID) {
            case LiquibasePackage.TABLE_EXISTS__CATALOG_NAME:
                return CATALOG_NAME_EDEFAULT == null ? getCatalogName() != null : !CATALOG_NAME_EDEFAULT.equals(getCatalogName());
            case LiquibasePackage.TABLE_EXISTS__SCHEMA_NAME:
                return SCHEMA_NAME_EDEFAULT == null ? getSchemaName() != null : !SCHEMA_NAME_EDEFAULT.equals(getSchemaName());
            case LiquibasePackage.TABLE_EXISTS__TABLE_NAME:
                return TABLE_NAME_EDEFAULT == null ? getTableName() != null : !TABLE_NAME_EDEFAULT.equals(getTableName());
        }
        return super.eIsSet(featureID);
    }

} //TableExistsImpl
