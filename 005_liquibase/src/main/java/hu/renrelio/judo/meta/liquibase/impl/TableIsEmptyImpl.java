/*
 * Holds three optional String names for a TABLE_IS_EMPTY model object: catalog, schema and table.
 * No Java fields store them. Because eStaticFeatureCount returns 0, each typed accessor uses
 * eDynamicGet or eDynamicSet with a LiquibasePackage feature ID and literal. The reflective eGet,
 * eSet, eUnset and eIsSet dispatch on those IDs to the typed accessors, so both paths share one
 * stored value. With all defaults null, unset and null are the same state here.
 */
package hu.renrelio.judo.meta.liquibase.impl;

import hu.renrelio.judo.meta.liquibase.LiquibasePackage;
import hu.renrelio.judo.meta.liquibase.TableIsEmpty;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Table Is Empty</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.TableIsEmptyImpl#getCatalogName <em>Catalog Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.TableIsEmptyImpl#getSchemaName <em>Schema Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.TableIsEmptyImpl#getTableName <em>Table Name</em>}</li>
 * </ul>
 */
public class TableIsEmptyImpl extends MinimalEObjectImpl.Container implements TableIsEmpty {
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
	protected TableIsEmptyImpl() {
        super();
    }

	/**
	 * Reports the TABLE_IS_EMPTY metaclass, which defines the features named by the
	 * TABLE_IS_EMPTY__ IDs.
	 */
	@Override
	protected EClass eStaticClass() {
        return LiquibasePackage.Literals.TABLE_IS_EMPTY;
    }

	/**
	 * Zero static features means all three names live in the dynamic store.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	/**
	 * Reads the stored catalog name and casts it to String.
	 */
	@Override
	public String getCatalogName() {
        return (String)eDynamicGet(LiquibasePackage.TABLE_IS_EMPTY__CATALOG_NAME, LiquibasePackage.Literals.TABLE_IS_EMPTY__CATALOG_NAME, true, true);
    }

	/**
	 * Stores the catalog name. eUnset writes null here to reset it.
	 */
	@Override
	public void setCatalogName(String newCatalogName) {
        eDynamicSet(LiquibasePackage.TABLE_IS_EMPTY__CATALOG_NAME, LiquibasePackage.Literals.TABLE_IS_EMPTY__CATALOG_NAME, newCatalogName);
    }

	/**
	 * Reads the stored schema name and casts it to String.
	 */
	@Override
	public String getSchemaName() {
        return (String)eDynamicGet(LiquibasePackage.TABLE_IS_EMPTY__SCHEMA_NAME, LiquibasePackage.Literals.TABLE_IS_EMPTY__SCHEMA_NAME, true, true);
    }

	@Override
	public void setSchemaName(String newSchemaName) {
        eDynamicSet(LiquibasePackage.TABLE_IS_EMPTY__SCHEMA_NAME, LiquibasePackage.Literals.TABLE_IS_EMPTY__SCHEMA_NAME, newSchemaName);
    }

	/**
	 * Reads the stored table name and casts it to String.
	 */
	@Override
	public String getTableName() {
        return (String)eDynamicGet(LiquibasePackage.TABLE_IS_EMPTY__TABLE_NAME, LiquibasePackage.Literals.TABLE_IS_EMPTY__TABLE_NAME, true, true);
    }

	@Override
	public void setTableName(String newTableName) {
        eDynamicSet(LiquibasePackage.TABLE_IS_EMPTY__TABLE_NAME, LiquibasePackage.Literals.TABLE_IS_EMPTY__TABLE_NAME, newTableName);
    }

	/**
	 * Dispatches each of the three IDs to its getter. For example,
	 * eGet(TABLE_IS_EMPTY__CATALOG_NAME, true, true) returns getCatalogName(). Unknown IDs go to
	 * the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case LiquibasePackage.TABLE_IS_EMPTY__CATALOG_NAME:
                return getCatalogName();
            case LiquibasePackage.TABLE_IS_EMPTY__SCHEMA_NAME:
                return getSchemaName();
            case LiquibasePackage.TABLE_IS_EMPTY__TABLE_NAME:
                return getTableName();
        }
        return super.eGet(featureID, resolve, coreType);
    }

	/**
	 * The cast to String means a value of another type throws ClassCastException and nothing is
	 * stored.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case LiquibasePackage.TABLE_IS_EMPTY__CATALOG_NAME:
                setCatalogName((String)newValue);
                return;
            case LiquibasePackage.TABLE_IS_EMPTY__SCHEMA_NAME:
                setSchemaName((String)newValue);
                return;
            case LiquibasePackage.TABLE_IS_EMPTY__TABLE_NAME:
                setTableName((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

	/**
	 * Resets a name by writing its null default through the setter, leaving it reading null.
	 */
	@Override
	public void eUnset(int featureID) {
        switch (featureID) {
            case LiquibasePackage.TABLE_IS_EMPTY__CATALOG_NAME:
                setCatalogName(CATALOG_NAME_EDEFAULT);
                return;
            case LiquibasePackage.TABLE_IS_EMPTY__SCHEMA_NAME:
                setSchemaName(SCHEMA_NAME_EDEFAULT);
                return;
            case LiquibasePackage.TABLE_IS_EMPTY__TABLE_NAME:
                setTableName(TABLE_NAME_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

	/**
	 * Since every default is null, is-set means non-null. After setTableName("t1"),
	 * eIsSet(TABLE_IS_EMPTY__TABLE_NAME) is true; after eUnset on that ID it is false.
	 */
	@Override
	public boolean eIsSet(int featureID) {
        switch (featureID) {
            case LiquibasePackage.TABLE_IS_EMPTY__CATALOG_NAME:
                return CATALOG_NAME_EDEFAULT == null ? getCatalogName() != null : !CATALOG_NAME_EDEFAULT.equals(getCatalogName());
            case LiquibasePackage.TABLE_IS_EMPTY__SCHEMA_NAME:
                return SCHEMA_NAME_EDEFAULT == null ? getSchemaName() != null : !SCHEMA_NAME_EDEFAULT.equals(getSchemaName());
            case LiquibasePackage.TABLE_IS_EMPTY__TABLE_NAME:
                return TABLE_NAME_EDEFAULT == null ? getTableName() != null : !TABLE_NAME_EDEFAULT.equals(getTableName());
        }
        return super.eIsSet(featureID);
    }

} //TableIsEmptyImpl
