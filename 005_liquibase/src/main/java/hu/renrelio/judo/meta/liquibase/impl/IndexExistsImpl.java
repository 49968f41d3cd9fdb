package hu.renrelio.judo.meta.liquibase.impl;

import hu.renrelio.judo.meta.liquibase.IndexExists;
import hu.renrelio.judo.meta.liquibase.LiquibasePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Index Exists</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.IndexExistsImpl#getCatalogName <em>Catalog Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.IndexExistsImpl#getColumnNames <em>Column Names</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.IndexExistsImpl#getIndexName <em>Index Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.IndexExistsImpl#getSchemaName <em>Schema Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.IndexExistsImpl#getTableName <em>Table Name</em>}</li>
 * </ul>
 *
 * @generated
 */
public class IndexExistsImpl extends MinimalEObjectImpl.Container implements IndexExists {
	/**
	 * The default value of the '{@link #getCatalogName() <em>Catalog Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCatalogName()
	 * @generated
	 * @ordered
	 */
	protected static final String CATALOG_NAME_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getColumnNames() <em>Column Names</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getColumnNames()
	 * @generated
	 * @ordered
	 */
	protected static final String COLUMN_NAMES_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getIndexName() <em>Index Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIndexName()
	 * @generated
	 * @ordered
	 */
	protected static final String INDEX_NAME_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getSchemaName() <em>Schema Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSchemaName()
	 * @generated
	 * @ordered
	 */
	protected static final String SCHEMA_NAME_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getTableName() <em>Table Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTableName()
	 * @generated
	 * @ordered
	 */
	protected static final String TABLE_NAME_EDEFAULT = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected IndexExistsImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return LiquibasePackage.Literals.INDEX_EXISTS;
	}

	/**
	 * All features are stored dynamically, so there are no static ones.
	 * @generated
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getCatalogName() {
		return (String) eDynamicGet(LiquibasePackage.INDEX_EXISTS__CATALOG_NAME, LiquibasePackage.Literals.INDEX_EXISTS__CATALOG_NAME, true, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setCatalogName(String newCatalogName) {
		eDynamicSet(LiquibasePackage.INDEX_EXISTS__CATALOG_NAME, LiquibasePackage.Literals.INDEX_EXISTS__CATALOG_NAME, newCatalogName);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getColumnNames() {
		return (String) eDynamicGet(LiquibasePackage.INDEX_EXISTS__COLUMN_NAMES, LiquibasePackage.Literals.INDEX_EXISTS__COLUMN_NAMES, true, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setColumnNames(String newColumnNames) {
		eDynamicSet(LiquibasePackage.INDEX_EXISTS__COLUMN_NAMES, LiquibasePackage.Literals.INDEX_EXISTS__COLUMN_NAMES, newColumnNames);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getIndexName() {
		return (String) eDynamicGet(LiquibasePackage.INDEX_EXISTS__INDEX_NAME, LiquibasePackage.Literals.INDEX_EXISTS__INDEX_NAME, true, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setIndexName(String newIndexName) {
		eDynamicSet(LiquibasePackage.INDEX_EXISTS__INDEX_NAME, LiquibasePackage.Literals.INDEX_EXISTS__INDEX_NAME, newIndexName);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getSchemaName() {
		return (String) eDynamicGet(LiquibasePackage.INDEX_EXISTS__SCHEMA_NAME, LiquibasePackage.Literals.INDEX_EXISTS__SCHEMA_NAME, true, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setSchemaName(String newSchemaName) {
		eDynamicSet(LiquibasePackage.INDEX_EXISTS__SCHEMA_NAME, LiquibasePackage.Literals.INDEX_EXISTS__SCHEMA_NAME, newSchemaName);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getTableName() {
		return (String) eDynamicGet(LiquibasePackage.INDEX_EXISTS__TABLE_NAME, LiquibasePackage.Literals.INDEX_EXISTS__TABLE_NAME, true, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setTableName(String newTableName) {
		eDynamicSet(LiquibasePackage.INDEX_EXISTS__TABLE_NAME, LiquibasePackage.Literals.INDEX_EXISTS__TABLE_NAME, newTableName);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LiquibasePackage.INDEX_EXISTS__CATALOG_NAME:
				return getCatalogName();
			case LiquibasePackage.INDEX_EXISTS__COLUMN_NAMES:
				return getColumnNames();
			case LiquibasePackage.INDEX_EXISTS__INDEX_NAME:
				return getIndexName();
			case LiquibasePackage.INDEX_EXISTS__SCHEMA_NAME:
				return getSchemaName();
			case LiquibasePackage.INDEX_EXISTS__TABLE_NAME:
				return getTableName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LiquibasePackage.INDEX_EXISTS__CATALOG_NAME:
				setCatalogName((String)newValue);
				return;
			case LiquibasePackage.INDEX_EXISTS__COLUMN_NAMES:
				setColumnNames((String)newValue);
				return;
			case LiquibasePackage.INDEX_EXISTS__INDEX_NAME:
				setIndexName((String)newValue);
				return;
			case LiquibasePackage.INDEX_EXISTS__SCHEMA_NAME:
				setSchemaName((String)newValue);
				return;
			case LiquibasePackage.INDEX_EXISTS__TABLE_NAME:
				setTableName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case LiquibasePackage.INDEX_EXISTS__CATALOG_NAME:
				setCatalogName(CATALOG_NAME_EDEFAULT);
				return;
			case LiquibasePackage.INDEX_EXISTS__COLUMN_NAMES:
				setColumnNames(COLUMN_NAMES_EDEFAULT);
				return;
			case LiquibasePackage.INDEX_EXISTS__INDEX_NAME:
				setIndexName(INDEX_NAME_EDEFAULT);
				return;
			case LiquibasePackage.INDEX_EXISTS__SCHEMA_NAME:
				setSchemaName(SCHEMA_NAME_EDEFAULT);
				return;
			case LiquibasePackage.INDEX_EXISTS__TABLE_NAME:
				setTableName(TABLE_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case LiquibasePackage.INDEX_EXISTS__CATALOG_NAME:
				return CATALOG_NAME_EDEFAULT == null ? getCatalogName() != null : !CATALOG_NAME_EDEFAULT.equals(getCatalogName());
			case LiquibasePackage.INDEX_EXISTS__COLUMN_NAMES:
				return COLUMN_NAMES_EDEFAULT == null ? getColumnNames() != null : !COLUMN_NAMES_EDEFAULT.equals(getColumnNames());
			case LiquibasePackage.INDEX_EXISTS__INDEX_NAME:
				return INDEX_NAME_EDEFAULT == null ? getIndexName() != null : !INDEX_NAME_EDEFAULT.equals(getIndexName());
			case LiquibasePackage.INDEX_EXISTS__SCHEMA_NAME:
				return SCHEMA_NAME_EDEFAULT == null ? getSchemaName() != null : !SCHEMA_NAME_EDEFAULT.equals(getSchemaName());
			case LiquibasePackage.INDEX_EXISTS__TABLE_NAME:
				return TABLE_NAME_EDEFAULT == null ? getTableName() != null : !TABLE_NAME_EDEFAULT.equals(getTableName());
		}
		return super.eIsSet(featureID);
	}

} //IndexExistsImpl
