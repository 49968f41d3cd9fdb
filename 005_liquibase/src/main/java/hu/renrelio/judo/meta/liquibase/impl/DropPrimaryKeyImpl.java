/*
 * Represents a step that drops a primary key, described by four optional string properties:
 * catalog name, constraint name, schema name and table name. Values are not kept in fields. The
 * typed getters and setters read and write EMF's dynamic settings, using the feature IDs and
 * literals from LiquibasePackage. The reflective methods eGet, eSet, eUnset and eIsSet map the
 * same IDs onto those accessors, so reflective and typed access see the same data. Each property
 * defaults to null.
 */
package hu.renrelio.judo.meta.liquibase.impl;

import hu.renrelio.judo.meta.liquibase.DropPrimaryKey;
import hu.renrelio.judo.meta.liquibase.LiquibasePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Drop Primary Key</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.DropPrimaryKeyImpl#getCatalogName <em>Catalog Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.DropPrimaryKeyImpl#getConstraintName <em>Constraint Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.DropPrimaryKeyImpl#getSchemaName <em>Schema Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.DropPrimaryKeyImpl#getTableName <em>Table Name</em>}</li>
 * </ul>
 * </p>
 */
public class DropPrimaryKeyImpl extends MinimalEObjectImpl.Container implements DropPrimaryKey {
	/**
	 * The default value of the '{@link #getCatalogName() <em>Catalog Name</em>}' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCatalogName()
	 * @ordered
	 */
	protected static final String CATALOG_NAME_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getConstraintName() <em>Constraint Name</em>}' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConstraintName()
	 * @ordered
	 */
	protected static final String CONSTRAINT_NAME_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getSchemaName() <em>Schema Name</em>}' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSchemaName()
	 * @ordered
	 */
	protected static final String SCHEMA_NAME_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getTableName() <em>Table Name</em>}' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTableName()
	 * @ordered
	 */
	protected static final String TABLE_NAME_EDEFAULT = null;

	/**
	 * Protected, so only subclasses and classes in this package can call it; a freshly built
	 * object has all four properties null.
	 */
	protected DropPrimaryKeyImpl() {
		super();
	}

	/**
	 * Gives EMF the DROP_PRIMARY_KEY class from LiquibasePackage as this object's class unless
	 * another one is assigned; the feature IDs in the switches below belong to it.
	 */
	@Override
	protected EClass eStaticClass() {
		return LiquibasePackage.Literals.DROP_PRIMARY_KEY;
	}

	// All features are stored dynamically, none statically.
	@Override
	protected int eStaticFeatureCount() {
		// With no statically stored features, every property value lives in the dynamic settings
		// reached by eDynamicGet and eDynamicSet.
		return 0;
	}

	/**
	 * Fetches the value from the dynamic settings and casts it to String; the result is null while
	 * the property is unset.
	 */
	@Override
	public String getCatalogName() {
		return (String)eDynamicGet(LiquibasePackage.DROP_PRIMARY_KEY__CATALOG_NAME, LiquibasePackage.Literals.DROP_PRIMARY_KEY__CATALOG_NAME, true, true);
	}

	@Override
	public void setCatalogName(String newCatalogName) {
		eDynamicSet(LiquibasePackage.DROP_PRIMARY_KEY__CATALOG_NAME, LiquibasePackage.Literals.DROP_PRIMARY_KEY__CATALOG_NAME, newCatalogName);
	}

	/**
	 * Returns the constraint name through the same dynamic lookup, or null if none has been given.
	 */
	@Override
	public String getConstraintName() {
		return (String)eDynamicGet(LiquibasePackage.DROP_PRIMARY_KEY__CONSTRAINT_NAME, LiquibasePackage.Literals.DROP_PRIMARY_KEY__CONSTRAINT_NAME, true, true);
	}

	/**
	 * Writing null here is equivalent to eUnset, since null is the default that eIsSet compares
	 * against.
	 */
	@Override
	public void setConstraintName(String newConstraintName) {
		eDynamicSet(LiquibasePackage.DROP_PRIMARY_KEY__CONSTRAINT_NAME, LiquibasePackage.Literals.DROP_PRIMARY_KEY__CONSTRAINT_NAME, newConstraintName);
	}

	@Override
	public String getSchemaName() {
		return (String)eDynamicGet(LiquibasePackage.DROP_PRIMARY_KEY__SCHEMA_NAME, LiquibasePackage.Literals.DROP_PRIMARY_KEY__SCHEMA_NAME, true, true);
	}

	@Override
	public void setSchemaName(String newSchemaName) {
		eDynamicSet(LiquibasePackage.DROP_PRIMARY_KEY__SCHEMA_NAME, LiquibasePackage.Literals.DROP_PRIMARY_KEY__SCHEMA_NAME, newSchemaName);
	}

	@Override
	public String getTableName() {
		return (String)eDynamicGet(LiquibasePackage.DROP_PRIMARY_KEY__TABLE_NAME, LiquibasePackage.Literals.DROP_PRIMARY_KEY__TABLE_NAME, true, true);
	}

	@Override
	public void setTableName(String newTableName) {
		eDynamicSet(LiquibasePackage.DROP_PRIMARY_KEY__TABLE_NAME, LiquibasePackage.Literals.DROP_PRIMARY_KEY__TABLE_NAME, newTableName);
	}

	/**
	 * Dispatches each known feature ID to its typed getter and ignores resolve and coreType for
	 * these string values; an unknown ID is passed to the inherited eGet.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LiquibasePackage.DROP_PRIMARY_KEY__CATALOG_NAME:
				return getCatalogName();
			case LiquibasePackage.DROP_PRIMARY_KEY__CONSTRAINT_NAME:
				return getConstraintName();
			case LiquibasePackage.DROP_PRIMARY_KEY__SCHEMA_NAME:
				return getSchemaName();
			case LiquibasePackage.DROP_PRIMARY_KEY__TABLE_NAME:
				return getTableName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casts the incoming value to String before calling the setter, so a null value is stored and
	 * a non-String value fails with ClassCastException; IDs not handled here go to super.eSet.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LiquibasePackage.DROP_PRIMARY_KEY__CATALOG_NAME:
				setCatalogName((String)newValue);
				return;
			case LiquibasePackage.DROP_PRIMARY_KEY__CONSTRAINT_NAME:
				setConstraintName((String)newValue);
				return;
			case LiquibasePackage.DROP_PRIMARY_KEY__SCHEMA_NAME:
				setSchemaName((String)newValue);
				return;
			case LiquibasePackage.DROP_PRIMARY_KEY__TABLE_NAME:
				setTableName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Resets the chosen property by writing its null default through the typed setter, after which
	 * eIsSet reports false for it.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case LiquibasePackage.DROP_PRIMARY_KEY__CATALOG_NAME:
				setCatalogName(CATALOG_NAME_EDEFAULT);
				return;
			case LiquibasePackage.DROP_PRIMARY_KEY__CONSTRAINT_NAME:
				setConstraintName(CONSTRAINT_NAME_EDEFAULT);
				return;
			case LiquibasePackage.DROP_PRIMARY_KEY__SCHEMA_NAME:
				setSchemaName(SCHEMA_NAME_EDEFAULT);
				return;
			case LiquibasePackage.DROP_PRIMARY_KEY__TABLE_NAME:
				setTableName(TABLE_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reports whether the current value differs from its default. With all defaults null, this
	 * reduces to a non-null check. For example, setTableName("t") makes the table name report
	 * true, and eUnset or setTableName(null) makes it report false.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case LiquibasePackage.DROP_PRIMARY_KEY__CATALOG_NAME:
				return CATALOG_NAME_EDEFAULT == null ? getCatalogName() != null : !CATALOG_NAME_EDEFAULT.equals(getCatalogName());
			case LiquibasePackage.DROP_PRIMARY_KEY__CONSTRAINT_NAME:
				return CONSTRAINT_NAME_EDEFAULT == null ? getConstraintName() != null : !CONSTRAINT_NAME_EDEFAULT.equals(getConstraintName());
			case LiquibasePackage.DROP_PRIMARY_KEY__SCHEMA_NAME:
				return SCHEMA_NAME_EDEFAULT == null ? getSchemaName() != null : !SCHEMA_NAME_EDEFAULT.equals(getSchemaName());
			case LiquibasePackage.DROP_PRIMARY_KEY__TABLE_NAME:
				return TABLE_NAME_EDEFAULT == null ? getTableName() != null : !TABLE_NAME_EDEFAULT.equals(getTableName());
		}
		return super.eIsSet(featureID);
	}

} //DropPrimaryKeyImpl
