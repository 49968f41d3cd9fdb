/*
 * Holds the catalog, schema, table, index name and an associated-with string of an index-drop
 * change, as five string attributes of an EMF model object. None of them has a Java field: typed
 * getters and setters pass a feature ID and its EStructuralFeature literal to eDynamicGet or
 * eDynamicSet. The reflective eGet, eSet, eUnset and eIsSet switch on the same IDs to reach those
 * accessors and give every other ID to the superclass. All defaults are null, so unset and
 * explicitly null are the same state.
 */
package hu.renrelio.judo.meta.liquibase.impl;

import hu.renrelio.judo.meta.liquibase.DropIndex;
import hu.renrelio.judo.meta.liquibase.LiquibasePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Drop Index</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.DropIndexImpl#getAssociatedWith <em>Associated With</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.DropIndexImpl#getCatalogName <em>Catalog Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.DropIndexImpl#getIndexName <em>Index Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.DropIndexImpl#getSchemaName <em>Schema Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.DropIndexImpl#getTableName <em>Table Name</em>}</li>
 * </ul>
 */
public class DropIndexImpl extends MinimalEObjectImpl.Container implements DropIndex {
	/**
	 * The default value of the '{@link #getAssociatedWith() <em>Associated With</em>}' attribute.
	 * @see #getAssociatedWith()
	 */
	protected static final String ASSOCIATED_WITH_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getCatalogName() <em>Catalog Name</em>}' attribute.
	 * @see #getCatalogName()
	 */
	protected static final String CATALOG_NAME_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getIndexName() <em>Index Name</em>}' attribute.
	 * @see #getIndexName()
	 */
	protected static final String INDEX_NAME_EDEFAULT = null;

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
	 * Protected, limiting direct construction to this package and subclasses; no attribute value
	 * is stored until one is written.
	 */
	protected DropIndexImpl() {
		super();
	}

	/**
	 * The EClass from the package literals is the model type reflective code sees for this object
	 * and the one the feature literals belong to.
	 */
	@Override
	protected EClass eStaticClass() {
		return LiquibasePackage.Literals.DROP_INDEX;
	}

	/**
	 * Zero static features means every attribute lives in dynamic storage, so the feature IDs
	 * below index those slots with no offset.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}


	/**
	 * Reads the associated-with slot with resolve and coreType true and casts it to String; the
	 * cast holds since only String or null is written there.
	 */
	public String getAssociatedWith() {
		return (String)eDynamicGet(LiquibasePackage.DROP_INDEX__ASSOCIATED_WITH, LiquibasePackage.Literals.DROP_INDEX__ASSOCIATED_WITH, true, true);
	}

	/**
	 * Stores the string as given, with no check on its content; null leaves the feature reported
	 * as unset.
	 */
	public void setAssociatedWith(String newAssociatedWith) {
		eDynamicSet(LiquibasePackage.DROP_INDEX__ASSOCIATED_WITH, LiquibasePackage.Literals.DROP_INDEX__ASSOCIATED_WITH, newAssociatedWith);
	}

	public String getCatalogName() {
		return (String)eDynamicGet(LiquibasePackage.DROP_INDEX__CATALOG_NAME, LiquibasePackage.Literals.DROP_INDEX__CATALOG_NAME, true, true);
	}

	public void setCatalogName(String newCatalogName) {
		eDynamicSet(LiquibasePackage.DROP_INDEX__CATALOG_NAME, LiquibasePackage.Literals.DROP_INDEX__CATALOG_NAME, newCatalogName);
	}

	/**
	 * Reads the index name by the same dynamic lookup as the other getters, keyed by the index
	 * feature ID.
	 */
	public String getIndexName() {
		return (String)eDynamicGet(LiquibasePackage.DROP_INDEX__INDEX_NAME, LiquibasePackage.Literals.DROP_INDEX__INDEX_NAME, true, true);
	}

	/**
	 * A null index name cannot be told apart from one never set, since eIsSet compares against a
	 * null default.
	 */
	public void setIndexName(String newIndexName) {
		eDynamicSet(LiquibasePackage.DROP_INDEX__INDEX_NAME, LiquibasePackage.Literals.DROP_INDEX__INDEX_NAME, newIndexName);
	}

	public String getSchemaName() {
		return (String)eDynamicGet(LiquibasePackage.DROP_INDEX__SCHEMA_NAME, LiquibasePackage.Literals.DROP_INDEX__SCHEMA_NAME, true, true);
	}

	public void setSchemaName(String newSchemaName) {
		eDynamicSet(LiquibasePackage.DROP_INDEX__SCHEMA_NAME, LiquibasePackage.Literals.DROP_INDEX__SCHEMA_NAME, newSchemaName);
	}

	public String getTableName() {
		return (String)eDynamicGet(LiquibasePackage.DROP_INDEX__TABLE_NAME, LiquibasePackage.Literals.DROP_INDEX__TABLE_NAME, true, true);
	}

	/**
	 * Writes the table slot; each setter must keep its own feature ID or two attributes would
	 * share storage.
	 */
	public void setTableName(String newTableName) {
		eDynamicSet(LiquibasePackage.DROP_INDEX__TABLE_NAME, LiquibasePackage.Literals.DROP_INDEX__TABLE_NAME, newTableName);
	}

	/**
	 * Dispatches a reflective read for each of the five IDs to its getter; resolve and coreType
	 * only matter for IDs passed to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LiquibasePackage.DROP_INDEX__ASSOCIATED_WITH:
				return getAssociatedWith();
			case LiquibasePackage.DROP_INDEX__CATALOG_NAME:
				return getCatalogName();
			case LiquibasePackage.DROP_INDEX__INDEX_NAME:
				return getIndexName();
			case LiquibasePackage.DROP_INDEX__SCHEMA_NAME:
				return getSchemaName();
			case LiquibasePackage.DROP_INDEX__TABLE_NAME:
				return getTableName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casts newValue to String before delegating, so a non-String value for these IDs throws
	 * ClassCastException; the early returns keep handled IDs away from the superclass.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LiquibasePackage.DROP_INDEX__ASSOCIATED_WITH:
				setAssociatedWith((String)newValue);
				return;
			case LiquibasePackage.DROP_INDEX__CATALOG_NAME:
				setCatalogName((String)newValue);
				return;
			case LiquibasePackage.DROP_INDEX__INDEX_NAME:
				setIndexName((String)newValue);
				return;
			case LiquibasePackage.DROP_INDEX__SCHEMA_NAME:
				setSchemaName((String)newValue);
				return;
			case LiquibasePackage.DROP_INDEX__TABLE_NAME:
				setTableName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Resets a feature by writing its null EDEFAULT through the typed setter, e.g. eUnset on
	 * associated-with leaves getAssociatedWith() returning null.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case LiquibasePackage.DROP_INDEX__ASSOCIATED_WITH:
				setAssociatedWith(ASSOCIATED_WITH_EDEFAULT);
				return;
			case LiquibasePackage.DROP_INDEX__CATALOG_NAME:
				setCatalogName(CATALOG_NAME_EDEFAULT);
				return;
			case LiquibasePackage.DROP_INDEX__INDEX_NAME:
				setIndexName(INDEX_NAME_EDEFAULT);
				return;
			case LiquibasePackage.DROP_INDEX__SCHEMA_NAME:
				setSchemaName(SCHEMA_NAME_EDEFAULT);
				return;
			case LiquibasePackage.DROP_INDEX__TABLE_NAME:
				setTableName(TABLE_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Each case reduces to a non-null check: after setIndexName("idx_orders") the index name case
	 * returns true, and after setIndexName(null) or eUnset it returns false.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case LiquibasePackage.DROP_INDEX__ASSOCIATED_WITH:
				return ASSOCIATED_WITH_EDEFAULT == null ? getAssociatedWith() != null : !ASSOCIATED_WITH_EDEFAULT.equals(getAssociatedWith());
			case LiquibasePackage.DROP_INDEX__CATALOG_NAME:
				return CATALOG_NAME_EDEFAULT == null ? getCatalogName() != null : !CATALOG_NAME_EDEFAULT.equals(getCatalogName());
			case LiquibasePackage.DROP_INDEX__INDEX_NAME:
				return INDEX_NAME_EDEFAULT == null ? getIndexName() != null : !INDEX_NAME_EDEFAULT.equals(getIndexName());
			case LiquibasePackage.DROP_INDEX__SCHEMA_NAME:
				return SCHEMA_NAME_EDEFAULT == null ? getSchemaName() != null : !SCHEMA_NAME_EDEFAULT.equals(getSchemaName());
			case LiquibasePackage.DROP_INDEX__TABLE_NAME:
				return TABLE_NAME_EDEFAULT == null ? getTableName() != null : !TABLE_NAME_EDEFAULT.equals(getTableName());
		}
		// IDs outside the five handled here go to the superclass.
		return super.eIsSet(featureID);
	}

} //DropIndexImpl
