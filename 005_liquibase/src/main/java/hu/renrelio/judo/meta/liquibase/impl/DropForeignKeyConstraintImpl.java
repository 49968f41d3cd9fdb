/*
 * Holds what a foreign-key drop needs, the constraint name plus the catalog, schema and name of
 * its base table, as four string attributes of an EMF model object. The values live only in
 * dynamic feature storage: typed getters and setters call eDynamicGet and eDynamicSet with a
 * feature ID and its EStructuralFeature literal. The reflective eGet, eSet, eUnset and eIsSet
 * dispatch on the same IDs to those accessors and pass anything else to the superclass. Because
 * each default is null, a feature reads as set only while it holds a non-null string.
 */
package hu.renrelio.judo.meta.liquibase.impl;

import hu.renrelio.judo.meta.liquibase.DropForeignKeyConstraint;
import hu.renrelio.judo.meta.liquibase.LiquibasePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Drop Foreign Key Constraint</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.DropForeignKeyConstraintImpl#getBaseTableCatalogName <em>Base Table Catalog Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.DropForeignKeyConstraintImpl#getBaseTableName <em>Base Table Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.DropForeignKeyConstraintImpl#getBaseTableSchemaName <em>Base Table Schema Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.DropForeignKeyConstraintImpl#getConstraintName <em>Constraint Name</em>}</li>
 * </ul>
 */
public class DropForeignKeyConstraintImpl extends MinimalEObjectImpl.Container implements DropForeignKeyConstraint {
	/**
	 * The default value of the '{@link #getBaseTableCatalogName() <em>Base Table Catalog Name</em>}' attribute.
	 * @see #getBaseTableCatalogName()
	 */
	protected static final String BASE_TABLE_CATALOG_NAME_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getBaseTableName() <em>Base Table Name</em>}' attribute.
	 * @see #getBaseTableName()
	 */
	protected static final String BASE_TABLE_NAME_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getBaseTableSchemaName() <em>Base Table Schema Name</em>}' attribute.
	 * @see #getBaseTableSchemaName()
	 */
	protected static final String BASE_TABLE_SCHEMA_NAME_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getConstraintName() <em>Constraint Name</em>}' attribute.
	 * @see #getConstraintName()
	 */
	protected static final String CONSTRAINT_NAME_EDEFAULT = null;

	/**
	 * Protected, so only this package and subclasses can create an instance directly; dynamic
	 * storage holds no value until a setter runs.
	 */
	protected DropForeignKeyConstraintImpl() {
		super();
	}

	/**
	 * Returns the EClass from the package literals, which is the model type reflective callers see
	 * and against which the feature literals below are resolved.
	 */
	@Override
	protected EClass eStaticClass() {
		return LiquibasePackage.Literals.DROP_FOREIGN_KEY_CONSTRAINT;
	}

	/**
	 * No feature has a generated field, so the static count is zero and the feature IDs used below
	 * index the dynamic value slots as they are.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}


	/**
	 * Reads the base table's catalog from its dynamic slot, with resolve and coreType true, and
	 * casts the result to String; only String or null is ever stored there.
	 */
	public String getBaseTableCatalogName() {
		return (String)eDynamicGet(LiquibasePackage.DROP_FOREIGN_KEY_CONSTRAINT__BASE_TABLE_CATALOG_NAME, LiquibasePackage.Literals.DROP_FOREIGN_KEY_CONSTRAINT__BASE_TABLE_CATALOG_NAME, true, true);
	}

	/**
	 * Stores the value unchecked, null included; null leaves eIsSet reporting the feature unset.
	 */
	public void setBaseTableCatalogName(String newBaseTableCatalogName) {
		eDynamicSet(LiquibasePackage.DROP_FOREIGN_KEY_CONSTRAINT__BASE_TABLE_CATALOG_NAME, LiquibasePackage.Literals.DROP_FOREIGN_KEY_CONSTRAINT__BASE_TABLE_CATALOG_NAME, newBaseTableCatalogName);
	}

	public String getBaseTableName() {
		return (String)eDynamicGet(LiquibasePackage.DROP_FOREIGN_KEY_CONSTRAINT__BASE_TABLE_NAME, LiquibasePackage.Literals.DROP_FOREIGN_KEY_CONSTRAINT__BASE_TABLE_NAME, true, true);
	}

	/**
	 * Writes the base table name slot; a setter that used another attribute's feature ID would
	 * overwrite that attribute's value instead.
	 */
	public void setBaseTableName(String newBaseTableName) {
		eDynamicSet(LiquibasePackage.DROP_FOREIGN_KEY_CONSTRAINT__BASE_TABLE_NAME, LiquibasePackage.Literals.DROP_FOREIGN_KEY_CONSTRAINT__BASE_TABLE_NAME, newBaseTableName);
	}

	public String getBaseTableSchemaName() {
		return (String)eDynamicGet(LiquibasePackage.DROP_FOREIGN_KEY_CONSTRAINT__BASE_TABLE_SCHEMA_NAME, LiquibasePackage.Literals.DROP_FOREIGN_KEY_CONSTRAINT__BASE_TABLE_SCHEMA_NAME, true, true);
	}

	public void setBaseTableSchemaName(String newBaseTableSchemaName) {
		eDynamicSet(LiquibasePackage.DROP_FOREIGN_KEY_CONSTRAINT__BASE_TABLE_SCHEMA_NAME, LiquibasePackage.Literals.DROP_FOREIGN_KEY_CONSTRAINT__BASE_TABLE_SCHEMA_NAME, newBaseTableSchemaName);
	}

	/**
	 * Reads the constraint name, which is the only attribute here not qualified by "base table";
	 * it is stored and read like the other three.
	 */
	public String getConstraintName() {
		return (String)eDynamicGet(LiquibasePackage.DROP_FOREIGN_KEY_CONSTRAINT__CONSTRAINT_NAME, LiquibasePackage.Literals.DROP_FOREIGN_KEY_CONSTRAINT__CONSTRAINT_NAME, true, true);
	}

	/**
	 * A null constraint name is indistinguishable from one never set, because the default it is
	 * compared against is null.
	 */
	public void setConstraintName(String newConstraintName) {
		eDynamicSet(LiquibasePackage.DROP_FOREIGN_KEY_CONSTRAINT__CONSTRAINT_NAME, LiquibasePackage.Literals.DROP_FOREIGN_KEY_CONSTRAINT__CONSTRAINT_NAME, newConstraintName);
	}

	/**
	 * Sends each of the four feature IDs to its typed getter; resolve and coreType are only used
	 * when the ID is forwarded to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LiquibasePackage.DROP_FOREIGN_KEY_CONSTRAINT__BASE_TABLE_CATALOG_NAME:
				return getBaseTableCatalogName();
			case LiquibasePackage.DROP_FOREIGN_KEY_CONSTRAINT__BASE_TABLE_NAME:
				return getBaseTableName();
			case LiquibasePackage.DROP_FOREIGN_KEY_CONSTRAINT__BASE_TABLE_SCHEMA_NAME:
				return getBaseTableSchemaName();
			case LiquibasePackage.DROP_FOREIGN_KEY_CONSTRAINT__CONSTRAINT_NAME:
				return getConstraintName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casts newValue to String before the matching setter, so a value of another type for these
	 * IDs throws ClassCastException; each case returns so the superclass handles only unmatched
	 * IDs.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LiquibasePackage.DROP_FOREIGN_KEY_CONSTRAINT__BASE_TABLE_CATALOG_NAME:
				setBaseTableCatalogName((String)newValue);
				return;
			case LiquibasePackage.DROP_FOREIGN_KEY_CONSTRAINT__BASE_TABLE_NAME:
				setBaseTableName((String)newValue);
				return;
			case LiquibasePackage.DROP_FOREIGN_KEY_CONSTRAINT__BASE_TABLE_SCHEMA_NAME:
				setBaseTableSchemaName((String)newValue);
				return;
			case LiquibasePackage.DROP_FOREIGN_KEY_CONSTRAINT__CONSTRAINT_NAME:
				setConstraintName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Resets a feature by writing its null EDEFAULT through the ordinary setter, e.g. eUnset on
	 * the constraint name leaves getConstraintName() returning null.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case LiquibasePackage.DROP_FOREIGN_KEY_CONSTRAINT__BASE_TABLE_CATALOG_NAME:
				setBaseTableCatalogName(BASE_TABLE_CATALOG_NAME_EDEFAULT);
				return;
			case LiquibasePackage.DROP_FOREIGN_KEY_CONSTRAINT__BASE_TABLE_NAME:
				setBaseTableName(BASE_TABLE_NAME_EDEFAULT);
				return;
			case LiquibasePackage.DROP_FOREIGN_KEY_CONSTRAINT__BASE_TABLE_SCHEMA_NAME:
				setBaseTableSchemaName(BASE_TABLE_SCHEMA_NAME_EDEFAULT);
				return;
			case LiquibasePackage.DROP_FOREIGN_KEY_CONSTRAINT__CONSTRAINT_NAME:
				setConstraintName(CONSTRAINT_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * With null defaults each case is a non-null test: after setBaseTableName("orders") the base
	 * table name case returns true, and after eUnset it returns false.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case LiquibasePackage.DROP_FOREIGN_KEY_CONSTRAINT__BASE_TABLE_CATALOG_NAME:
				return BASE_TABLE_CATALOG_NAME_EDEFAULT == null ? getBaseTableCatalogName() != null : !BASE_TABLE_CATALOG_NAME_EDEFAULT.equals(getBaseTableCatalogName());
			case LiquibasePackage.DROP_FOREIGN_KEY_CONSTRAINT__BASE_TABLE_NAME:
				return BASE_TABLE_NAME_EDEFAULT == null ? getBaseTableName() != null : !BASE_TABLE_NAME_EDEFAULT.equals(getBaseTableName());
			case LiquibasePackage.DROP_FOREIGN_KEY_CONSTRAINT__BASE_TABLE_SCHEMA_NAME:
				return BASE_TABLE_SCHEMA_NAME_EDEFAULT == null ? getBaseTableSchemaName() != null : !BASE_TABLE_SCHEMA_NAME_EDEFAULT.equals(getBaseTableSchemaName());
			case LiquibasePackage.DROP_FOREIGN_KEY_CONSTRAINT__CONSTRAINT_NAME:
				return CONSTRAINT_NAME_EDEFAULT == null ? getConstraintName() != null : !CONSTRAINT_NAME_EDEFAULT.equals(getConstraintName());
		}
		// Any ID not among these four cases is answered by the superclass.
		return super.eIsSet(featureID);
	}

} //DropForeignKeyConstraintImpl
