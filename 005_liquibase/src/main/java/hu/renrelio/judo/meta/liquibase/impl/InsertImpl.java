package hu.renrelio.judo.meta.liquibase.impl;

import hu.renrelio.judo.meta.liquibase.Column;
import hu.renrelio.judo.meta.liquibase.Insert;
import hu.renrelio.judo.meta.liquibase.LiquibasePackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Insert</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.InsertImpl#getColumn <em>Column</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.InsertImpl#getCatalogName <em>Catalog Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.InsertImpl#getDbms <em>Dbms</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.InsertImpl#getSchemaName <em>Schema Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.InsertImpl#getTableName <em>Table Name</em>}</li>
 * </ul>
 *
 * @generated
 */
public class InsertImpl extends MinimalEObjectImpl.Container implements Insert {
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
	 * The default value of the '{@link #getDbms() <em>Dbms</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDbms()
	 * @generated
	 * @ordered
	 */
	protected static final String DBMS_EDEFAULT = null;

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

	protected InsertImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LiquibasePackage.Literals.INSERT;
	}

	// All features are stored dynamically, so there are no static feature slots.
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	@Override
	public EList<Column> getColumn() {
		return (EList<Column>)eDynamicGet(LiquibasePackage.INSERT__COLUMN, LiquibasePackage.Literals.INSERT__COLUMN, true, true);
	}

	@Override
	public String getCatalogName() {
		return (String)eDynamicGet(LiquibasePackage.INSERT__CATALOG_NAME, LiquibasePackage.Literals.INSERT__CATALOG_NAME, true, true);
	}

	@Override
	public void setCatalogName(String newCatalogName) {
		eDynamicSet(LiquibasePackage.INSERT__CATALOG_NAME, LiquibasePackage.Literals.INSERT__CATALOG_NAME, newCatalogName);
	}

	@Override
	public String getDbms() {
		return (String)eDynamicGet(LiquibasePackage.INSERT__DBMS, LiquibasePackage.Literals.INSERT__DBMS, true, true);
	}

	@Override
	public void setDbms(String newDbms) {
		eDynamicSet(LiquibasePackage.INSERT__DBMS, LiquibasePackage.Literals.INSERT__DBMS, newDbms);
	}

	@Override
	public String getSchemaName() {
		return (String)eDynamicGet(LiquibasePackage.INSERT__SCHEMA_NAME, LiquibasePackage.Literals.INSERT__SCHEMA_NAME, true, true);
	}

	@Override
	public void setSchemaName(String newSchemaName) {
		eDynamicSet(LiquibasePackage.INSERT__SCHEMA_NAME, LiquibasePackage.Literals.INSERT__SCHEMA_NAME, newSchemaName);
	}

	@Override
	public String getTableName() {
		return (String)eDynamicGet(LiquibasePackage.INSERT__TABLE_NAME, LiquibasePackage.Literals.INSERT__TABLE_NAME, true, true);
	}

	@Override
	public void setTableName(String newTableName) {
		eDynamicSet(LiquibasePackage.INSERT__TABLE_NAME, LiquibasePackage.Literals.INSERT__TABLE_NAME, newTableName);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case LiquibasePackage.INSERT__COLUMN:
				return ((InternalEList<?>)getColumn()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LiquibasePackage.INSERT__COLUMN:
				return getColumn();
			case LiquibasePackage.INSERT__CATALOG_NAME:
				return getCatalogName();
			case LiquibasePackage.INSERT__DBMS:
				return getDbms();
			case LiquibasePackage.INSERT__SCHEMA_NAME:
				return getSchemaName();
			case LiquibasePackage.INSERT__TABLE_NAME:
				return getTableName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LiquibasePackage.INSERT__COLUMN:
				getColumn().clear();
				getColumn().addAll((Collection<? extends Column>)newValue);
				return;
			case LiquibasePackage.INSERT__CATALOG_NAME:
				setCatalogName((String)newValue);
				return;
			case LiquibasePackage.INSERT__DBMS:
				setDbms((String)newValue);
				return;
			case LiquibasePackage.INSERT__SCHEMA_NAME:
				setSchemaName((String)newValue);
				return;
			case LiquibasePackage.INSERT__TABLE_NAME:
				setTableName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case LiquibasePackage.INSERT__COLUMN:
				getColumn().clear();
				return;
			case LiquibasePackage.INSERT__CATALOG_NAME:
				setCatalogName(CATALOG_NAME_EDEFAULT);
				return;
			case LiquibasePackage.INSERT__DBMS:
				setDbms(DBMS_EDEFAULT);
				return;
			case LiquibasePackage.INSERT__SCHEMA_NAME:
				setSchemaName(SCHEMA_NAME_EDEFAULT);
				return;
			case LiquibasePackage.INSERT__TABLE_NAME:
				setTableName(TABLE_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case LiquibasePackage.INSERT__COLUMN:
				return !getColumn().isEmpty();
			case LiquibasePackage.INSERT__CATALOG_NAME:
				return CATALOG_NAME_EDEFAULT == null ? getCatalogName() != null : !CATALOG_NAME_EDEFAULT.equals(getCatalogName());
			case LiquibasePackage.INSERT__DBMS:
				return DBMS_EDEFAULT == null ? getDbms() != null : !DBMS_EDEFAULT.equals(getDbms());
			case LiquibasePackage.INSERT__SCHEMA_NAME:
				return SCHEMA_NAME_EDEFAULT == null ? getSchemaName() != null : !SCHEMA_NAME_EDEFAULT.equals(getSchemaName());
			case LiquibasePackage.INSERT__TABLE_NAME:
				return TABLE_NAME_EDEFAULT == null ? getTableName() != null : !TABLE_NAME_EDEFAULT.equals(getTableName());
		}
		return super.eIsSet(featureID);
	}

} //InsertImpl
