package hu.renrelio.judo.meta.liquibase.impl;

import hu.renrelio.judo.meta.liquibase.CreateView;
import hu.renrelio.judo.meta.liquibase.LiquibasePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Create View</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.CreateViewImpl#getValue <em>Value</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.CreateViewImpl#getCatalogName <em>Catalog Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.CreateViewImpl#getReplaceIfExists <em>Replace If Exists</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.CreateViewImpl#getSchemaName <em>Schema Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.CreateViewImpl#getViewName <em>View Name</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CreateViewImpl extends MinimalEObjectImpl.Container implements CreateView {
	/**
	 * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getValue()
	 * @generated
	 * @ordered
	 */
	protected static final String VALUE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getCatalogName() <em>Catalog Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getCatalogName()
	 * @generated
	 * @ordered
	 */
	protected static final String CATALOG_NAME_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getReplaceIfExists() <em>Replace If Exists</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getReplaceIfExists()
	 * @generated
	 * @ordered
	 */
	protected static final Object REPLACE_IF_EXISTS_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getSchemaName() <em>Schema Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getSchemaName()
	 * @generated
	 * @ordered
	 */
	protected static final String SCHEMA_NAME_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getViewName() <em>View Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getViewName()
	 * @generated
	 * @ordered
	 */
	protected static final String VIEW_NAME_EDEFAULT = null;

	protected CreateViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LiquibasePackage.Literals.CREATE_VIEW;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public String getValue() {
		return (String) eDynamicGet(LiquibasePackage.CREATE_VIEW__VALUE, LiquibasePackage.Literals.CREATE_VIEW__VALUE, true, true);
	}

	public void setValue(String newValue) {
		eDynamicSet(LiquibasePackage.CREATE_VIEW__VALUE, LiquibasePackage.Literals.CREATE_VIEW__VALUE, newValue);
	}

	public String getCatalogName() {
		return (String) eDynamicGet(LiquibasePackage.CREATE_VIEW__CATALOG_NAME, LiquibasePackage.Literals.CREATE_VIEW__CATALOG_NAME, true, true);
	}

	public void setCatalogName(String newCatalogName) {
		eDynamicSet(LiquibasePackage.CREATE_VIEW__CATALOG_NAME, LiquibasePackage.Literals.CREATE_VIEW__CATALOG_NAME, newCatalogName);
	}

	public Object getReplaceIfExists() {
		return eDynamicGet(LiquibasePackage.CREATE_VIEW__REPLACE_IF_EXISTS, LiquibasePackage.Literals.CREATE_VIEW__REPLACE_IF_EXISTS, true, true);
	}

	public void setReplaceIfExists(Object newReplaceIfExists) {
		eDynamicSet(LiquibasePackage.CREATE_VIEW__REPLACE_IF_EXISTS, LiquibasePackage.Literals.CREATE_VIEW__REPLACE_IF_EXISTS, newReplaceIfExists);
	}

	public String getSchemaName() {
		return (String) eDynamicGet(LiquibasePackage.CREATE_VIEW__SCHEMA_NAME, LiquibasePackage.Literals.CREATE_VIEW__SCHEMA_NAME, true, true);
	}

	public void setSchemaName(String newSchemaName) {
		eDynamicSet(LiquibasePackage.CREATE_VIEW__SCHEMA_NAME, LiquibasePackage.Literals.CREATE_VIEW__SCHEMA_NAME, newSchemaName);
	}

	public String getViewName() {
		return (String) eDynamicGet(LiquibasePackage.CREATE_VIEW__VIEW_NAME, LiquibasePackage.Literals.CREATE_VIEW__VIEW_NAME, true, true);
	}

	public void setViewName(String newViewName) {
		eDynamicSet(LiquibasePackage.CREATE_VIEW__VIEW_NAME, LiquibasePackage.Literals.CREATE_VIEW__VIEW_NAME, newViewName);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LiquibasePackage.CREATE_VIEW__VALUE:
				return getValue();
			case LiquibasePackage.CREATE_VIEW__CATALOG_NAME:
				return getCatalogName();
			case LiquibasePackage.CREATE_VIEW__REPLACE_IF_EXISTS:
				return getReplaceIfExists();
			case LiquibasePackage.CREATE_VIEW__SCHEMA_NAME:
				return getSchemaName();
			case LiquibasePackage.CREATE_VIEW__VIEW_NAME:
				return getViewName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LiquibasePackage.CREATE_VIEW__VALUE:
				setValue((String)newValue);
				return;
			case LiquibasePackage.CREATE_VIEW__CATALOG_NAME:
				setCatalogName((String)newValue);
				return;
			case LiquibasePackage.CREATE_VIEW__REPLACE_IF_EXISTS:
				setReplaceIfExists(newValue);
				return;
			case LiquibasePackage.CREATE_VIEW__SCHEMA_NAME:
				setSchemaName((String)newValue);
				return;
			case LiquibasePackage.CREATE_VIEW__VIEW_NAME:
				setViewName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case LiquibasePackage.CREATE_VIEW__VALUE:
				setValue(VALUE_EDEFAULT);
				return;
			case LiquibasePackage.CREATE_VIEW__CATALOG_NAME:
				setCatalogName(CATALOG_NAME_EDEFAULT);
				return;
			case LiquibasePackage.CREATE_VIEW__REPLACE_IF_EXISTS:
				setReplaceIfExists(REPLACE_IF_EXISTS_EDEFAULT);
				return;
			case LiquibasePackage.CREATE_VIEW__SCHEMA_NAME:
				setSchemaName(SCHEMA_NAME_EDEFAULT);
				return;
			case LiquibasePackage.CREATE_VIEW__VIEW_NAME:
				setViewName(VIEW_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case LiquibasePackage.CREATE_VIEW__VALUE:
				return VALUE_EDEFAULT == null ? getValue() != null : !VALUE_EDEFAULT.equals(getValue());
			case LiquibasePackage.CREATE_VIEW__CATALOG_NAME:
				return CATALOG_NAME_EDEFAULT == null ? getCatalogName() != null : !CATALOG_NAME_EDEFAULT.equals(getCatalogName());
			case LiquibasePackage.CREATE_VIEW__REPLACE_IF_EXISTS:
				return REPLACE_IF_EXISTS_EDEFAULT == null ? getReplaceIfExists() != null : !REPLACE_IF_EXISTS_EDEFAULT.equals(getReplaceIfExists());
			case LiquibasePackage.CREATE_VIEW__SCHEMA_NAME:
				return SCHEMA_NAME_EDEFAULT == null ? getSchemaName() != null : !SCHEMA_NAME_EDEFAULT.equals(getSchemaName());
			case LiquibasePackage.CREATE_VIEW__VIEW_NAME:
				return VIEW_NAME_EDEFAULT == null ? getViewName() != null : !VIEW_NAME_EDEFAULT.equals(getViewName());
		}
		return super.eIsSet(featureID);
	}

} //CreateViewImpl
