/*
 * Represents a step that drops a not-null constraint, described by five optional string
 * properties: catalog name, column data type, column name, schema name and table name. None of
 * these properties has a Java field. Each typed getter and setter reads or writes its value
 * through EMF's dynamic settings, keyed by the feature ID and the feature literal from
 * LiquibasePackage. The reflective methods eGet, eSet, eUnset and eIsSet switch on the same
 * feature IDs and call those typed accessors, so both access paths share one stored value per
 * property. Every default is null, which is what unsetting restores and what eIsSet compares
 * against.
 */
package hu.renrelio.judo.meta.liquibase.impl;

import hu.renrelio.judo.meta.liquibase.DropNotNullConstraint;
import hu.renrelio.judo.meta.liquibase.LiquibasePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Drop Not Null Constraint</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.DropNotNullConstraintImpl#getCatalogName <em>Catalog Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.DropNotNullConstraintImpl#getColumnDataType <em>Column Data Type</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.DropNotNullConstraintImpl#getColumnName <em>Column Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.DropNotNullConstraintImpl#getSchemaName <em>Schema Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.DropNotNullConstraintImpl#getTableName <em>Table Name</em>}</li>
 * </ul>
 * </p>
 */
public class DropNotNullConstraintImpl extends MinimalEObjectImpl.Container implements DropNotNullConstraint {
	/**
	 * The default value of the '{@link #getCatalogName() <em>Catalog Name</em>}' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCatalogName()
	 * @ordered
	 */
	protected static final String CATALOG_NAME_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getColumnDataType() <em>Column Data Type</em>}' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getColumnDataType()
	 * @ordered
	 */
	protected static final String COLUMN_DATA_TYPE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getColumnName() <em>Column Name</em>}' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getColumnName()
	 * @ordered
	 */
	protected static final String COLUMN_NAME_EDEFAULT = null;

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
	 * Protected, so only subclasses and classes in this package can call it; a new instance has
	 * every property unset, and each getter returns null.
	 */
	protected DropNotNullConstraintImpl() {
		super();
	}

	/**
	 * Supplies the EClass that EMF reports for this object unless another one is assigned, which
	 * ties the feature IDs used below to DROP_NOT_NULL_CONSTRAINT in LiquibasePackage.
	 */
	@Override
	protected EClass eStaticClass() {
		return LiquibasePackage.Literals.DROP_NOT_NULL_CONSTRAINT;
	}

	// All features are stored dynamically, none statically.
	@Override
	protected int eStaticFeatureCount() {
		// No feature ID is claimed by a Java field, so every property must be read and written
		// through eDynamicGet and eDynamicSet, as the accessors below do.
		return 0;
	}

	/**
	 * Reads the catalog name from the dynamic settings with resolve and coreType both true, then
	 * casts it to String; the result is null until a value is set, and null again after eUnset.
	 */
	@Override
	public String getCatalogName() {
		return (String)eDynamicGet(LiquibasePackage.DROP_NOT_NULL_CONSTRAINT__CATALOG_NAME, LiquibasePackage.Literals.DROP_NOT_NULL_CONSTRAINT__CATALOG_NAME, true, true);
	}

	/**
	 * Stores the value in the dynamic settings; passing null leaves the property in the same state
	 * as eUnset, because null is its default.
	 */
	@Override
	public void setCatalogName(String newCatalogName) {
		eDynamicSet(LiquibasePackage.DROP_NOT_NULL_CONSTRAINT__CATALOG_NAME, LiquibasePackage.Literals.DROP_NOT_NULL_CONSTRAINT__CATALOG_NAME, newCatalogName);
	}

	/**
	 * Same dynamic read as the catalog name, for the column data type, which is kept as plain
	 * text.
	 */
	@Override
	public String getColumnDataType() {
		return (String)eDynamicGet(LiquibasePackage.DROP_NOT_NULL_CONSTRAINT__COLUMN_DATA_TYPE, LiquibasePackage.Literals.DROP_NOT_NULL_CONSTRAINT__COLUMN_DATA_TYPE, true, true);
	}

	@Override
	public void setColumnDataType(String newColumnDataType) {
		eDynamicSet(LiquibasePackage.DROP_NOT_NULL_CONSTRAINT__COLUMN_DATA_TYPE, LiquibasePackage.Literals.DROP_NOT_NULL_CONSTRAINT__COLUMN_DATA_TYPE, newColumnDataType);
	}

	/**
	 * Same dynamic read, for the name of the column whose constraint is dropped.
	 */
	@Override
	public String getColumnName() {
		return (String)eDynamicGet(LiquibasePackage.DROP_NOT_NULL_CONSTRAINT__COLUMN_NAME, LiquibasePackage.Literals.DROP_NOT_NULL_CONSTRAINT__COLUMN_NAME, true, true);
	}

	@Override
	public void setColumnName(String newColumnName) {
		eDynamicSet(LiquibasePackage.DROP_NOT_NULL_CONSTRAINT__COLUMN_NAME, LiquibasePackage.Literals.DROP_NOT_NULL_CONSTRAINT__COLUMN_NAME, newColumnName);
	}

	@Override
	public String getSchemaName() {
		return (String)eDynamicGet(LiquibasePackage.DROP_NOT_NULL_CONSTRAINT__SCHEMA_NAME, LiquibasePackage.Literals.DROP_NOT_NULL_CONSTRAINT__SCHEMA_NAME, true, true);
	}

	@Override
	public void setSchemaName(String newSchemaName) {
		eDynamicSet(LiquibasePackage.DROP_NOT_NULL_CONSTRAINT__SCHEMA_NAME, LiquibasePackage.Literals.DROP_NOT_NULL_CONSTRAINT__SCHEMA_NAME, newSchemaName);
	}

	@Override
	public String getTableName() {
		return (String)eDynamicGet(LiquibasePackage.DROP_NOT_NULL_CONSTRAINT__TABLE_NAME, LiquibasePackage.Literals.DROP_NOT_NULL_CONSTRAINT__TABLE_NAME, true, true);
	}

	@Override
	public void setTableName(String newTableName) {
		eDynamicSet(LiquibasePackage.DROP_NOT_NULL_CONSTRAINT__TABLE_NAME, LiquibasePackage.Literals.DROP_NOT_NULL_CONSTRAINT__TABLE_NAME, newTableName);
	}

	/**
	 * Reflective read. Each known feature ID is routed to its typed getter, so eGet and the
	 * getters always return the same value. The resolve and coreType flags are not used for these
	 * string properties, and any other ID goes to the inherited implementation.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LiquibasePackage.DROP_NOT_NULL_CONSTRAINT__CATALOG_NAME:
				return getCatalogName();
			case LiquibasePackage.DROP_NOT_NULL_CONSTRAINT__COLUMN_DATA_TYPE:
				return getColumnDataType();
			case LiquibasePackage.DROP_NOT_NULL_CONSTRAINT__COLUMN_NAME:
				return getColumnName();
			case LiquibasePackage.DROP_NOT_NULL_CONSTRAINT__SCHEMA_NAME:
				return getSchemaName();
			case LiquibasePackage.DROP_NOT_NULL_CONSTRAINT__TABLE_NAME:
				return getTableName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write. The value is cast to String before the matching setter runs, so a value of
	 * another type fails with ClassCastException, while null is accepted. IDs not listed fall
	 * through to super.eSet.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LiquibasePackage.DROP_NOT_NULL_CONSTRAINT__CATALOG_NAME:
				setCatalogName((String)newValue);
				return;
			case LiquibasePackage.DROP_NOT_NULL_CONSTRAINT__COLUMN_DATA_TYPE:
				setColumnDataType((String)newValue);
				return;
			case LiquibasePackage.DROP_NOT_NULL_CONSTRAINT__COLUMN_NAME:
				setColumnName((String)newValue);
				return;
			case LiquibasePackage.DROP_NOT_NULL_CONSTRAINT__SCHEMA_NAME:
				setSchemaName((String)newValue);
				return;
			case LiquibasePackage.DROP_NOT_NULL_CONSTRAINT__TABLE_NAME:
				setTableName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting writes the null default back through the setter, so afterwards the getter returns
	 * null and eIsSet reports false for that property.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case LiquibasePackage.DROP_NOT_NULL_CONSTRAINT__CATALOG_NAME:
				setCatalogName(CATALOG_NAME_EDEFAULT);
				return;
			case LiquibasePackage.DROP_NOT_NULL_CONSTRAINT__COLUMN_DATA_TYPE:
				setColumnDataType(COLUMN_DATA_TYPE_EDEFAULT);
				return;
			case LiquibasePackage.DROP_NOT_NULL_CONSTRAINT__COLUMN_NAME:
				setColumnName(COLUMN_NAME_EDEFAULT);
				return;
			case LiquibasePackage.DROP_NOT_NULL_CONSTRAINT__SCHEMA_NAME:
				setSchemaName(SCHEMA_NAME_EDEFAULT);
				return;
			case LiquibasePackage.DROP_NOT_NULL_CONSTRAINT__TABLE_NAME:
				setTableName(TABLE_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A property counts as set only when its current value differs from its default. Because every
	 * default is null, only the non-null test runs. For example, after setColumnName("c") this
	 * returns true for the column name; after setColumnName(null) or eUnset it returns false
	 * again.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case LiquibasePackage.DROP_NOT_NULL_CONSTRAINT__CATALOG_NAME:
				return CATALOG_NAME_EDEFAULT == null ? getCatalogName() != null : !CATALOG_NAME_EDEFAULT.equals(getCatalogName());
			case LiquibasePackage.DROP_NOT_NULL_CONSTRAINT__COLUMN_DATA_TYPE:
				return COLUMN_DATA_TYPE_EDEFAULT == null ? getColumnDataType() != null : !COLUMN_DATA_TYPE_EDEFAULT.equals(getColumnDataType());
			case LiquibasePackage.DROP_NOT_NULL_CONSTRAINT__COLUMN_NAME:
				return COLUMN_NAME_EDEFAULT == null ? getColumnName() != null : !COLUMN_NAME_EDEFAULT.equals(getColumnName());
			case LiquibasePackage.DROP_NOT_NULL_CONSTRAINT__SCHEMA_NAME:
				return SCHEMA_NAME_EDEFAULT == null ? getSchemaName() != null : !SCHEMA_NAME_EDEFAULT.equals(getSchemaName());
			case LiquibasePackage.DROP_NOT_NULL_CONSTRAINT__TABLE_NAME:
				return TABLE_NAME_EDEFAULT == null ? getTableName() != null : !TABLE_NAME_EDEFAULT.equals(getTableName());
		}
		return super.eIsSet(featureID);
	}

} //DropNotNullConstraintImpl
