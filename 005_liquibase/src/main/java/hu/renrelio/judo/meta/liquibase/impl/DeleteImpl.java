package hu.renrelio.judo.meta.liquibase.impl;

import hu.renrelio.judo.meta.liquibase.Delete;
import hu.renrelio.judo.meta.liquibase.LiquibasePackage;
import hu.renrelio.judo.meta.liquibase.WhereParams;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Delete</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class DeleteImpl extends MinimalEObjectImpl.Container implements Delete {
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

	protected DeleteImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LiquibasePackage.Literals.DELETE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	@Override
	public FeatureMap getMixed() {
		return (FeatureMap)eDynamicGet(0, LiquibasePackage.Literals.DELETE__MIXED, true, true);
	}

	@Override
	public EObject getWhere() {
		return (EObject)getMixed().get(LiquibasePackage.Literals.DELETE__WHERE, true);
	}

	public NotificationChain basicSetWhere(EObject newWhere, NotificationChain msgs) {
		msgs = eDynamicInverseAdd((InternalEObject)newWhere, 1, msgs);
		return msgs;
	}

	@Override
	public void setWhere(EObject newWhere) {
		((FeatureMap.Internal)getMixed()).set(LiquibasePackage.Literals.DELETE__WHERE, newWhere);
	}

	@Override
	public WhereParams getWhereParams() {
		return (WhereParams)getMixed().get(LiquibasePackage.Literals.DELETE__WHERE_PARAMS, true);
	}

	public NotificationChain basicSetWhereParams(WhereParams newWhereParams, NotificationChain msgs) {
		msgs = eDynamicInverseAdd((InternalEObject)newWhereParams, 2, msgs);
		return msgs;
	}

	@Override
	public void setWhereParams(WhereParams newWhereParams) {
		((FeatureMap.Internal)getMixed()).set(LiquibasePackage.Literals.DELETE__WHERE_PARAMS, newWhereParams);
	}

	@Override
	public String getCatalogName() {
		return (String)eDynamicGet(3, LiquibasePackage.Literals.DELETE__CATALOG_NAME, true, true);
	}

	@Override
	public void setCatalogName(String newCatalogName) {
		eDynamicSet(3, LiquibasePackage.Literals.DELETE__CATALOG_NAME, newCatalogName);
	}

	@Override
	public String getSchemaName() {
		return (String)eDynamicGet(4, LiquibasePackage.Literals.DELETE__SCHEMA_NAME, true, true);
	}

	@Override
	public void setSchemaName(String newSchemaName) {
		eDynamicSet(4, LiquibasePackage.Literals.DELETE__SCHEMA_NAME, newSchemaName);
	}

	@Override
	public String getTableName() {
		return (String)eDynamicGet(5, LiquibasePackage.Literals.DELETE__TABLE_NAME, true, true);
	}

	@Override
	public void setTableName(String newTableName) {
		eDynamicSet(5, LiquibasePackage.Literals.DELETE__TABLE_NAME, newTableName);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList<?>)getMixed()).basicRemove(otherEnd, msgs);
			case 1:
				return basicSetWhere(null, msgs);
			case 2:
				return basicSetWhereParams(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				if (coreType) return getMixed();
				return ((FeatureMap.Internal)getMixed()).getWrapper();
			case 1:
				return getWhere();
			case 2:
				return getWhereParams();
			case 3:
				return getCatalogName();
			case 4:
				return getSchemaName();
			case 5:
				return getTableName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				((FeatureMap.Internal)getMixed()).set(newValue);
				return;
			case 1:
				setWhere((EObject)newValue);
				return;
			case 2:
				setWhereParams((WhereParams)newValue);
				return;
			case 3:
				setCatalogName((String)newValue);
				return;
			case 4:
				setSchemaName((String)newValue);
				return;
			case 5:
				setTableName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getMixed().clear();
				return;
			case 1:
				setWhere((EObject)null);
				return;
			case 2:
				setWhereParams((WhereParams)null);
				return;
			case 3:
				setCatalogName(CATALOG_NAME_EDEFAULT);
				return;
			case 4:
				setSchemaName(SCHEMA_NAME_EDEFAULT);
				return;
			case 5:
				setTableName(TABLE_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return !getMixed().isEmpty();
			case 1:
				return getWhere() != null;
			case 2:
				return getWhereParams() != null;
			case 3:
				return CATALOG_NAME_EDEFAULT == null ? getCatalogName() != null : !CATALOG_NAME_EDEFAULT.equals(getCatalogName());
			case 4:
				return SCHEMA_NAME_EDEFAULT == null ? getSchemaName() != null : !SCHEMA_NAME_EDEFAULT.equals(getSchemaName());
			case 5:
				return TABLE_NAME_EDEFAULT == null ? getTableName() != null : !TABLE_NAME_EDEFAULT.equals(getTableName());
		}
		return super.eIsSet(featureID);
	}

}
