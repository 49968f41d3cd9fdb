/*
 * Holds a rename-view change as four optional string attributes: catalog, schema, and the old and
 * new view names. Values live in EMF dynamic settings and are read and written through eDynamicGet
 * and eDynamicSet. The reflective eGet, eSet, eUnset and eIsSet switch on LiquibasePackage feature
 * IDs, call the typed accessors, and pass any other ID to the superclass.
 */
package hu.renrelio.judo.meta.liquibase.impl;

import hu.renrelio.judo.meta.liquibase.LiquibasePackage;
import hu.renrelio.judo.meta.liquibase.RenameView;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Rename View</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.RenameViewImpl#getCatalogName <em>Catalog Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.RenameViewImpl#getNewViewName <em>New View Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.RenameViewImpl#getOldViewName <em>Old View Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.RenameViewImpl#getSchemaName <em>Schema Name</em>}</li>
 * </ul>
 */
public class RenameViewImpl extends MinimalEObjectImpl.Container implements RenameView {
	/**
	 * The default value of the '{@link #getCatalogName() <em>Catalog Name</em>}' attribute.
	 * @see #getCatalogName()
	 * @ordered
	 */
	protected static final String CATALOG_NAME_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getNewViewName() <em>New View Name</em>}' attribute.
	 * @see #getNewViewName()
	 * @ordered
	 */
	protected static final String NEW_VIEW_NAME_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getOldViewName() <em>Old View Name</em>}' attribute.
	 * @see #getOldViewName()
	 * @ordered
	 */
	protected static final String OLD_VIEW_NAME_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getSchemaName() <em>Schema Name</em>}' attribute.
	 * @see #getSchemaName()
	 * @ordered
	 */
	protected static final String SCHEMA_NAME_EDEFAULT = null;

	/**
	 * Protected, so only subclasses and code in this package can create instances. No attribute is
	 * set on construction.
	 */
	protected RenameViewImpl() {
		super();
	}

	/**
	 * Metamodel class literal whose feature IDs are the ones switched on below.
	 */
	@Override
	protected EClass eStaticClass() {
		return LiquibasePackage.Literals.RENAME_VIEW;
	}

	/**
	 * Zero means no Java fields back the features. All four attributes are held in dynamic
	 * settings, indexed by their feature IDs.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	/**
	 * Nullable attribute. eIsSet treats null as unset and any other value as set.
	 */
	@Override
	public String getCatalogName() {
		return (String)eDynamicGet(LiquibasePackage.RENAME_VIEW__CATALOG_NAME, LiquibasePackage.Literals.RENAME_VIEW__CATALOG_NAME, true, true);
	}

	/**
	 * Stored through eDynamicSet, which notifies attached adapters. Null clears the value back to
	 * its default.
	 */
	@Override
	public void setCatalogName(String newCatalogName) {
		eDynamicSet(LiquibasePackage.RENAME_VIEW__CATALOG_NAME, LiquibasePackage.Literals.RENAME_VIEW__CATALOG_NAME, newCatalogName);
	}

	/**
	 * The old and new names are independent attributes. Nothing here checks that both are present
	 * or that they differ.
	 */
	@Override
	public String getNewViewName() {
		return (String)eDynamicGet(LiquibasePackage.RENAME_VIEW__NEW_VIEW_NAME, LiquibasePackage.Literals.RENAME_VIEW__NEW_VIEW_NAME, true, true);
	}

	@Override
	public void setNewViewName(String newNewViewName) {
		eDynamicSet(LiquibasePackage.RENAME_VIEW__NEW_VIEW_NAME, LiquibasePackage.Literals.RENAME_VIEW__NEW_VIEW_NAME, newNewViewName);
	}

	@Override
	public String getOldViewName() {
		return (String)eDynamicGet(LiquibasePackage.RENAME_VIEW__OLD_VIEW_NAME, LiquibasePackage.Literals.RENAME_VIEW__OLD_VIEW_NAME, true, true);
	}

	@Override
	public void setOldViewName(String newOldViewName) {
		eDynamicSet(LiquibasePackage.RENAME_VIEW__OLD_VIEW_NAME, LiquibasePackage.Literals.RENAME_VIEW__OLD_VIEW_NAME, newOldViewName);
	}

	@Override
	public String getSchemaName() {
		return (String)eDynamicGet(LiquibasePackage.RENAME_VIEW__SCHEMA_NAME, LiquibasePackage.Literals.RENAME_VIEW__SCHEMA_NAME, true, true);
	}

	@Override
	public void setSchemaName(String newSchemaName) {
		eDynamicSet(LiquibasePackage.RENAME_VIEW__SCHEMA_NAME, LiquibasePackage.Literals.RENAME_VIEW__SCHEMA_NAME, newSchemaName);
	}

	/**
	 * Reflective read that delegates to the typed getters. resolve and coreType are not consulted,
	 * because every feature here is a plain string.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LiquibasePackage.RENAME_VIEW__CATALOG_NAME:
				return getCatalogName();
			case LiquibasePackage.RENAME_VIEW__NEW_VIEW_NAME:
				return getNewViewName();
			case LiquibasePackage.RENAME_VIEW__OLD_VIEW_NAME:
				return getOldViewName();
			case LiquibasePackage.RENAME_VIEW__SCHEMA_NAME:
				return getSchemaName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write. A value that is not a String fails with ClassCastException in the cast,
	 * before the setter runs.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LiquibasePackage.RENAME_VIEW__CATALOG_NAME:
				setCatalogName((String)newValue);
				return;
			case LiquibasePackage.RENAME_VIEW__NEW_VIEW_NAME:
				setNewViewName((String)newValue);
				return;
			case LiquibasePackage.RENAME_VIEW__OLD_VIEW_NAME:
				setOldViewName((String)newValue);
				return;
			case LiquibasePackage.RENAME_VIEW__SCHEMA_NAME:
				setSchemaName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Resets each attribute by writing its null default back, because none of them has a separate
	 * set flag.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case LiquibasePackage.RENAME_VIEW__CATALOG_NAME:
				setCatalogName(CATALOG_NAME_EDEFAULT);
				return;
			case LiquibasePackage.RENAME_VIEW__NEW_VIEW_NAME:
				setNewViewName(NEW_VIEW_NAME_EDEFAULT);
				return;
			case LiquibasePackage.RENAME_VIEW__OLD_VIEW_NAME:
				setOldViewName(OLD_VIEW_NAME_EDEFAULT);
				return;
			case LiquibasePackage.RENAME_VIEW__SCHEMA_NAME:
				setSchemaName(SCHEMA_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Every default is null, so each case reduces to a non-null test. An old name of "v1" gives
	 * true and null gives false, so eUnset followed by eIsSet gives false.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case LiquibasePackage.RENAME_VIEW__CATALOG_NAME:
				return CATALOG_NAME_EDEFAULT == null ? getCatalogName() != null : !CATALOG_NAME_EDEFAULT.equals(getCatalogName());
			case LiquibasePackage.RENAME_VIEW__NEW_VIEW_NAME:
				return NEW_VIEW_NAME_EDEFAULT == null ? getNewViewName() != null : !NEW_VIEW_NAME_EDEFAULT.equals(getNewViewName());
			case LiquibasePackage.RENAME_VIEW__OLD_VIEW_NAME:
				return OLD_VIEW_NAME_EDEFAULT == null ? getOldViewName() != null : !OLD_VIEW_NAME_EDEFAULT.equals(getOldViewName());
			case LiquibasePackage.RENAME_VIEW__SCHEMA_NAME:
				return SCHEMA_NAME_EDEFAULT == null ? getSchemaName() != null : !SCHEMA_NAME_EDEFAULT.equals(getSchemaName());
		}
		// Feature IDs not declared here are answered by the superclass.
		return super.eIsSet(featureID);
	}

} //RenameViewImpl
