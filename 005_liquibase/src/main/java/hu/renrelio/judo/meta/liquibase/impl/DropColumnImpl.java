/*
 * Holds the catalog, schema, table and column names of a column-drop change as an EMF model object
 * with no Java fields for them; every value sits in the object's dynamic feature storage. The
 * typed getters and setters call eDynamicGet and eDynamicSet with a feature ID and its
 * EStructuralFeature literal. The reflective eGet, eSet, eUnset and eIsSet switch on the same IDs
 * and reach those accessors. Any ID they do not match goes to the superclass. Unsetting writes the
 * null default back, so a feature counts as set exactly when it holds a non-null string.
 */
package hu.renrelio.judo.meta.liquibase.impl;

import hu.renrelio.judo.meta.liquibase.DropColumn;
import hu.renrelio.judo.meta.liquibase.LiquibasePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Drop Column</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.DropColumnImpl#getCatalogName <em>Catalog Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.DropColumnImpl#getColumnName <em>Column Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.DropColumnImpl#getSchemaName <em>Schema Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.DropColumnImpl#getTableName <em>Table Name</em>}</li>
 * </ul>
 */
public class DropColumnImpl extends MinimalEObjectImpl.Container implements DropColumn {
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

	/**
	 * Protected, so only this package and subclasses can call it directly; no attribute value is
	 * stored until a setter or eSet runs.
	 */
	protected DropColumnImpl() {
		super();
	}

	/**
	 * The EClass taken from the package literals is the model type that reflective callers see for
	 * this object and that its features are looked up against.
	 */
	@Override
	protected EClass eStaticClass() {
		return LiquibasePackage.Literals.DROP_COLUMN;
	}

	/**
	 * Zero static features means none of the four attributes has a generated Java field, so the
	 * feature IDs passed to eDynamicGet and eDynamicSet address the dynamic value slots directly.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}


	/**
	 * Reads the catalog slot with resolve and coreType both true and casts the result to String;
	 * the cast holds because eSet and the setter only ever store String or null here.
	 */
	public String getCatalogName() {
		return (String)eDynamicGet(LiquibasePackage.DROP_COLUMN__CATALOG_NAME, LiquibasePackage.Literals.DROP_COLUMN__CATALOG_NAME, true, true);
	}

	/**
	 * Accepts null like any other value; storing null makes eIsSet report the catalog as unset,
	 * the same result eUnset gives.
	 */
	public void setCatalogName(String newCatalogName) {
		eDynamicSet(LiquibasePackage.DROP_COLUMN__CATALOG_NAME, LiquibasePackage.Literals.DROP_COLUMN__CATALOG_NAME, newCatalogName);
	}

	public String getColumnName() {
		return (String)eDynamicGet(LiquibasePackage.DROP_COLUMN__COLUMN_NAME, LiquibasePackage.Literals.DROP_COLUMN__COLUMN_NAME, true, true);
	}

	public void setColumnName(String newColumnName) {
		eDynamicSet(LiquibasePackage.DROP_COLUMN__COLUMN_NAME, LiquibasePackage.Literals.DROP_COLUMN__COLUMN_NAME, newColumnName);
	}

	public String getSchemaName() {
		return (String)eDynamicGet(LiquibasePackage.DROP_COLUMN__SCHEMA_NAME, LiquibasePackage.Literals.DROP_COLUMN__SCHEMA_NAME, true, true);
	}

	public void setSchemaName(String newSchemaName) {
		eDynamicSet(LiquibasePackage.DROP_COLUMN__SCHEMA_NAME, LiquibasePackage.Literals.DROP_COLUMN__SCHEMA_NAME, newSchemaName);
	}

	/**
	 * Same dynamic lookup as the other getters, keyed by the table feature; a wrong ID here would
	 * read another attribute's slot.
	 */
	public String getTableName() {
		return (String)eDynamicGet(LiquibasePackage.DROP_COLUMN__TABLE_NAME, LiquibasePackage.Literals.DROP_COLUMN__TABLE_NAME, true, true);
	}

	public void setTableName(String newTableName) {
		eDynamicSet(LiquibasePackage.DROP_COLUMN__TABLE_NAME, LiquibasePackage.Literals.DROP_COLUMN__TABLE_NAME, newTableName);
	}

	/**
	 * Routes a reflective read to the typed getter for featureID; resolve and coreType only matter
	 * for IDs passed on to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LiquibasePackage.DROP_COLUMN__CATALOG_NAME:
				return getCatalogName();
			case LiquibasePackage.DROP_COLUMN__COLUMN_NAME:
				return getColumnName();
			case LiquibasePackage.DROP_COLUMN__SCHEMA_NAME:
				return getSchemaName();
			case LiquibasePackage.DROP_COLUMN__TABLE_NAME:
				return getTableName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casts newValue to String before the matching setter runs, so a non-String value for one of
	 * these IDs throws ClassCastException; each case returns early so the superclass sees only
	 * unmatched IDs.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LiquibasePackage.DROP_COLUMN__CATALOG_NAME:
				setCatalogName((String)newValue);
				return;
			case LiquibasePackage.DROP_COLUMN__COLUMN_NAME:
				setColumnName((String)newValue);
				return;
			case LiquibasePackage.DROP_COLUMN__SCHEMA_NAME:
				setSchemaName((String)newValue);
				return;
			case LiquibasePackage.DROP_COLUMN__TABLE_NAME:
				setTableName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Resets a feature by passing its EDEFAULT constant, null for all four, through the ordinary
	 * setter rather than clearing the slot separately.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case LiquibasePackage.DROP_COLUMN__CATALOG_NAME:
				setCatalogName(CATALOG_NAME_EDEFAULT);
				return;
			case LiquibasePackage.DROP_COLUMN__COLUMN_NAME:
				setColumnName(COLUMN_NAME_EDEFAULT);
				return;
			case LiquibasePackage.DROP_COLUMN__SCHEMA_NAME:
				setSchemaName(SCHEMA_NAME_EDEFAULT);
				return;
			case LiquibasePackage.DROP_COLUMN__TABLE_NAME:
				setTableName(TABLE_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * With every default null, only the first branch of each conditional is ever taken: after
	 * setTableName("orders") the table case returns true, and after eUnset or setTableName(null)
	 * it returns false.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case LiquibasePackage.DROP_COLUMN__CATALOG_NAME:
				return CATALOG_NAME_EDEFAULT == null ? getCatalogName() != null : !CATALOG_NAME_EDEFAULT.equals(getCatalogName());
			case LiquibasePackage.DROP_COLUMN__COLUMN_NAME:
				return COLUMN_NAME_EDEFAULT == null ? getColumnName() != null : !COLUMN_NAME_EDEFAULT.equals(getColumnName());
			case LiquibasePackage.DROP_COLUMN__SCHEMA_NAME:
				return SCHEMA_NAME_EDEFAULT == null ? getSchemaName() != null : !SCHEMA_NAME_EDEFAULT.equals(getSchemaName());
			case LiquibasePackage.DROP_COLUMN__TABLE_NAME:
				return TABLE_NAME_EDEFAULT == null ? getTableName() != null : !TABLE_NAME_EDEFAULT.equals(getTableName());
		}
		return super.eIsSet(featureID);
	}

} //DropColumnImpl
