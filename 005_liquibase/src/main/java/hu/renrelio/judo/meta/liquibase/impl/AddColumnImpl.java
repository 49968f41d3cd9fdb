package hu.renrelio.judo.meta.liquibase.impl;

import hu.renrelio.judo.meta.liquibase.AddColumn;
import hu.renrelio.judo.meta.liquibase.AddColumnDef;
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
 * An implementation of the model object '<em><b>Add Column</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.AddColumnImpl#getColumn <em>Column</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.AddColumnImpl#getCatalogName <em>Catalog Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.AddColumnImpl#getSchemaName <em>Schema Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.AddColumnImpl#getTableName <em>Table Name</em>}</li>
 * </ul>
 *
 * @generated
 */
public class AddColumnImpl extends MinimalEObjectImpl.Container implements AddColumn {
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

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected AddColumnImpl() {
        super();
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
	protected EClass eStaticClass() {
        return LiquibasePackage.Literals.ADD_COLUMN;
    }

	/**
     * All features are stored dynamically, so no static features are counted.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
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
    @SuppressWarnings("unchecked")
	@Override
	public EList<AddColumnDef> getColumn() {
        return (EList<AddColumnDef>)eDynamicGet(0, LiquibasePackage.Literals.ADD_COLUMN__COLUMN, true, true);
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
	public String getCatalogName() {
        return (String)eDynamicGet(1, LiquibasePackage.Literals.ADD_COLUMN__CATALOG_NAME, true, true);
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
	public void setCatalogName(String newCatalogName) {
        eDynamicSet(1, LiquibasePackage.Literals.ADD_COLUMN__CATALOG_NAME, newCatalogName);
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
	public String getSchemaName() {
        return (String)eDynamicGet(2, LiquibasePackage.Literals.ADD_COLUMN__SCHEMA_NAME, true, true);
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
	public void setSchemaName(String newSchemaName) {
        eDynamicSet(2, LiquibasePackage.Literals.ADD_COLUMN__SCHEMA_NAME, newSchemaName);
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
	public String getTableName() {
        return (String)eDynamicGet(3, LiquibasePackage.Literals.ADD_COLUMN__TABLE_NAME, true, true);
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
	public void setTableName(String newTableName) {
        eDynamicSet(3, LiquibasePackage.Literals.ADD_COLUMN__TABLE_NAME, newTableName);
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 0:
                return ((InternalEList<?>)getColumn()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getColumn();
            case 1:
                return getCatalogName();
            case 2:
                return getSchemaName();
            case 3:
                return getTableName();
        }
        return super.eGet(featureID, resolve, coreType);
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                getColumn().clear();
                getColumn().addAll((Collection<? extends AddColumnDef>)newValue);
                return;
            case 1:
                setCatalogName((String)newValue);
                return;
            case 2:
                setSchemaName((String)newValue);
                return;
            case 3:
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
            case 0:
                getColumn().clear();
                return;
            case 1:
                setCatalogName(CATALOG_NAME_EDEFAULT);
                return;
            case 2:
                setSchemaName(SCHEMA_NAME_EDEFAULT);
                return;
            case 3:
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
            case 0:
                return !getColumn().isEmpty();
            case 1:
                return CATALOG_NAME_EDEFAULT == null ? getCatalogName() != null : !CATALOG_NAME_EDEFAULT.equals(getCatalogName());
            case 2:
                return SCHEMA_NAME_EDEFAULT == null ? getSchemaName() != null : !SCHEMA_NAME_EDEFAULT.equals(getSchemaName());
            case 3:
                return TABLE_NAME_EDEFAULT == null ? getTableName() != null : !TABLE_NAME_EDEFAULT.equals(getTableName());
        }
        return super.eIsSet(featureID);
    }

} //AddColumnImpl
