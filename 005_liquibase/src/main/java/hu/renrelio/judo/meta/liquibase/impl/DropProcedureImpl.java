/*
 * Represents a step that drops a procedure, described by three optional string properties: catalog
 * name, procedure name and schema name. Each typed accessor keeps its value in EMF's dynamic
 * settings rather than in a field, keyed by the feature ID and literal from LiquibasePackage. The
 * reflective methods eGet, eSet, eUnset and eIsSet route the same IDs to those accessors, so both
 * paths share state. Null is the default for every property.
 */
package hu.renrelio.judo.meta.liquibase.impl;

import hu.renrelio.judo.meta.liquibase.DropProcedure;
import hu.renrelio.judo.meta.liquibase.LiquibasePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Drop Procedure</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.DropProcedureImpl#getCatalogName <em>Catalog Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.DropProcedureImpl#getProcedureName <em>Procedure Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.DropProcedureImpl#getSchemaName <em>Schema Name</em>}</li>
 * </ul>
 * </p>
 */
public class DropProcedureImpl extends MinimalEObjectImpl.Container implements DropProcedure {
	/**
	 * The default value of the '{@link #getCatalogName() <em>Catalog Name</em>}' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCatalogName()
	 * @ordered
	 */
	protected static final String CATALOG_NAME_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getProcedureName() <em>Procedure Name</em>}' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProcedureName()
	 * @ordered
	 */
	protected static final String PROCEDURE_NAME_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getSchemaName() <em>Schema Name</em>}' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSchemaName()
	 * @ordered
	 */
	protected static final String SCHEMA_NAME_EDEFAULT = null;

	/**
	 * Protected, so only subclasses and classes in this package can call it; all three properties
	 * start unset and read as null.
	 */
	protected DropProcedureImpl() {
		super();
	}

	/**
	 * Returns DROP_PROCEDURE from LiquibasePackage, which EMF reports as this object's class
	 * unless another one is assigned.
	 */
	@Override
	protected EClass eStaticClass() {
		return LiquibasePackage.Literals.DROP_PROCEDURE;
	}

	// All features are stored dynamically, none statically.
	@Override
	protected int eStaticFeatureCount() {
		// Zero static features means no property is backed by a Java field; the accessors below
		// rely on eDynamicGet and eDynamicSet instead.
		return 0;
	}

	@Override
	public String getCatalogName() {
		return (String)eDynamicGet(LiquibasePackage.DROP_PROCEDURE__CATALOG_NAME, LiquibasePackage.Literals.DROP_PROCEDURE__CATALOG_NAME, true, true);
	}

	@Override
	public void setCatalogName(String newCatalogName) {
		eDynamicSet(LiquibasePackage.DROP_PROCEDURE__CATALOG_NAME, LiquibasePackage.Literals.DROP_PROCEDURE__CATALOG_NAME, newCatalogName);
	}

	/**
	 * Reads the procedure name from the dynamic settings and casts it to String, returning null
	 * until it is set.
	 */
	@Override
	public String getProcedureName() {
		return (String)eDynamicGet(LiquibasePackage.DROP_PROCEDURE__PROCEDURE_NAME, LiquibasePackage.Literals.DROP_PROCEDURE__PROCEDURE_NAME, true, true);
	}

	/**
	 * A null argument restores the default, so the procedure name then counts as unset in eIsSet.
	 */
	@Override
	public void setProcedureName(String newProcedureName) {
		eDynamicSet(LiquibasePackage.DROP_PROCEDURE__PROCEDURE_NAME, LiquibasePackage.Literals.DROP_PROCEDURE__PROCEDURE_NAME, newProcedureName);
	}

	@Override
	public String getSchemaName() {
		return (String)eDynamicGet(LiquibasePackage.DROP_PROCEDURE__SCHEMA_NAME, LiquibasePackage.Literals.DROP_PROCEDURE__SCHEMA_NAME, true, true);
	}

	@Override
	public void setSchemaName(String newSchemaName) {
		eDynamicSet(LiquibasePackage.DROP_PROCEDURE__SCHEMA_NAME, LiquibasePackage.Literals.DROP_PROCEDURE__SCHEMA_NAME, newSchemaName);
	}

	/**
	 * Maps each of the three feature IDs to its getter, ignoring resolve and coreType for these
	 * plain strings; any other ID is passed to the inherited eGet.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LiquibasePackage.DROP_PROCEDURE__CATALOG_NAME:
				return getCatalogName();
			case LiquibasePackage.DROP_PROCEDURE__PROCEDURE_NAME:
				return getProcedureName();
			case LiquibasePackage.DROP_PROCEDURE__SCHEMA_NAME:
				return getSchemaName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The String cast means a non-String value throws ClassCastException before anything is
	 * stored, while null passes through; unhandled IDs go to super.eSet.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LiquibasePackage.DROP_PROCEDURE__CATALOG_NAME:
				setCatalogName((String)newValue);
				return;
			case LiquibasePackage.DROP_PROCEDURE__PROCEDURE_NAME:
				setProcedureName((String)newValue);
				return;
			case LiquibasePackage.DROP_PROCEDURE__SCHEMA_NAME:
				setSchemaName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Restores the null default through the typed setter, so a later eIsSet for the same ID
	 * returns false.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case LiquibasePackage.DROP_PROCEDURE__CATALOG_NAME:
				setCatalogName(CATALOG_NAME_EDEFAULT);
				return;
			case LiquibasePackage.DROP_PROCEDURE__PROCEDURE_NAME:
				setProcedureName(PROCEDURE_NAME_EDEFAULT);
				return;
			case LiquibasePackage.DROP_PROCEDURE__SCHEMA_NAME:
				setSchemaName(SCHEMA_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Because every default is null, a property is reported as set exactly when its getter returns
	 * a non-null value. For example, setProcedureName("p") gives true, and eUnset then gives
	 * false.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case LiquibasePackage.DROP_PROCEDURE__CATALOG_NAME:
				return CATALOG_NAME_EDEFAULT == null ? getCatalogName() != null : !CATALOG_NAME_EDEFAULT.equals(getCatalogName());
			case LiquibasePackage.DROP_PROCEDURE__PROCEDURE_NAME:
				return PROCEDURE_NAME_EDEFAULT == null ? getProcedureName() != null : !PROCEDURE_NAME_EDEFAULT.equals(getProcedureName());
			case LiquibasePackage.DROP_PROCEDURE__SCHEMA_NAME:
				return SCHEMA_NAME_EDEFAULT == null ? getSchemaName() != null : !SCHEMA_NAME_EDEFAULT.equals(getSchemaName());
		}
		return super.eIsSet(featureID);
	}

} //DropProcedureImpl
