package hu.renrelio.judo.meta.liquibase.impl;

import hu.renrelio.judo.meta.liquibase.ForeignKeyConstraintExists;
import hu.renrelio.judo.meta.liquibase.LiquibasePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Foreign Key Constraint Exists</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.ForeignKeyConstraintExistsImpl#getCatalogName <em>Catalog Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.ForeignKeyConstraintExistsImpl#getForeignKeyName <em>Foreign Key Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.ForeignKeyConstraintExistsImpl#getForeignKeyTableName <em>Foreign Key Table Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.ForeignKeyConstraintExistsImpl#getSchemaName <em>Schema Name</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ForeignKeyConstraintExistsImpl extends MinimalEObjectImpl.Container implements ForeignKeyConstraintExists {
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
	 * The default value of the '{@link #getForeignKeyName() <em>Foreign Key Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getForeignKeyName()
	 * @generated
	 * @ordered
	 */
	protected static final String FOREIGN_KEY_NAME_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getForeignKeyTableName() <em>Foreign Key Table Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getForeignKeyTableName()
	 * @generated
	 * @ordered
	 */
	protected static final String FOREIGN_KEY_TABLE_NAME_EDEFAULT = null;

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
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ForeignKeyConstraintExistsImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return LiquibasePackage.Literals.FOREIGN_KEY_CONSTRAINT_EXISTS;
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
		return (String) eDynamicGet(LiquibasePackage.FOREIGN_KEY_CONSTRAINT_EXISTS__CATALOG_NAME, LiquibasePackage.Literals.FOREIGN_KEY_CONSTRAINT_EXISTS__CATALOG_NAME, true, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setCatalogName(String newCatalogName) {
		eDynamicSet(LiquibasePackage.FOREIGN_KEY_CONSTRAINT_EXISTS__CATALOG_NAME, LiquibasePackage.Literals.FOREIGN_KEY_CONSTRAINT_EXISTS__CATALOG_NAME, newCatalogName);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getForeignKeyName() {
		return (String) eDynamicGet(LiquibasePackage.FOREIGN_KEY_CONSTRAINT_EXISTS__FOREIGN_KEY_NAME, LiquibasePackage.Literals.FOREIGN_KEY_CONSTRAINT_EXISTS__FOREIGN_KEY_NAME, true, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setForeignKeyName(String newForeignKeyName) {
		eDynamicSet(LiquibasePackage.FOREIGN_KEY_CONSTRAINT_EXISTS__FOREIGN_KEY_NAME, LiquibasePackage.Literals.FOREIGN_KEY_CONSTRAINT_EXISTS__FOREIGN_KEY_NAME, newForeignKeyName);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getForeignKeyTableName() {
		return (String) eDynamicGet(LiquibasePackage.FOREIGN_KEY_CONSTRAINT_EXISTS__FOREIGN_KEY_TABLE_NAME, LiquibasePackage.Literals.FOREIGN_KEY_CONSTRAINT_EXISTS__FOREIGN_KEY_TABLE_NAME, true, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setForeignKeyTableName(String newForeignKeyTableName) {
		eDynamicSet(LiquibasePackage.FOREIGN_KEY_CONSTRAINT_EXISTS__FOREIGN_KEY_TABLE_NAME, LiquibasePackage.Literals.FOREIGN_KEY_CONSTRAINT_EXISTS__FOREIGN_KEY_TABLE_NAME, newForeignKeyTableName);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getSchemaName() {
		return (String) eDynamicGet(LiquibasePackage.FOREIGN_KEY_CONSTRAINT_EXISTS__SCHEMA_NAME, LiquibasePackage.Literals.FOREIGN_KEY_CONSTRAINT_EXISTS__SCHEMA_NAME, true, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setSchemaName(String newSchemaName) {
		eDynamicSet(LiquibasePackage.FOREIGN_KEY_CONSTRAINT_EXISTS__SCHEMA_NAME, LiquibasePackage.Literals.FOREIGN_KEY_CONSTRAINT_EXISTS__SCHEMA_NAME, newSchemaName);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LiquibasePackage.FOREIGN_KEY_CONSTRAINT_EXISTS__CATALOG_NAME:
				return getCatalogName();
			case LiquibasePackage.FOREIGN_KEY_CONSTRAINT_EXISTS__FOREIGN_KEY_NAME:
				return getForeignKeyName();
			case LiquibasePackage.FOREIGN_KEY_CONSTRAINT_EXISTS__FOREIGN_KEY_TABLE_NAME:
				return getForeignKeyTableName();
			case LiquibasePackage.FOREIGN_KEY_CONSTRAINT_EXISTS__SCHEMA_NAME:
				return getSchemaName();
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
			case LiquibasePackage.FOREIGN_KEY_CONSTRAINT_EXISTS__CATALOG_NAME:
				setCatalogName((String)newValue);
				return;
			case LiquibasePackage.FOREIGN_KEY_CONSTRAINT_EXISTS__FOREIGN_KEY_NAME:
				setForeignKeyName((String)newValue);
				return;
			case LiquibasePackage.FOREIGN_KEY_CONSTRAINT_EXISTS__FOREIGN_KEY_TABLE_NAME:
				setForeignKeyTableName((String)newValue);
				return;
			case LiquibasePackage.FOREIGN_KEY_CONSTRAINT_EXISTS__SCHEMA_NAME:
				setSchemaName((String)newValue);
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
			case LiquibasePackage.FOREIGN_KEY_CONSTRAINT_EXISTS__CATALOG_NAME:
				setCatalogName(CATALOG_NAME_EDEFAULT);
				return;
			case LiquibasePackage.FOREIGN_KEY_CONSTRAINT_EXISTS__FOREIGN_KEY_NAME:
				setForeignKeyName(FOREIGN_KEY_NAME_EDEFAULT);
				return;
			case LiquibasePackage.FOREIGN_KEY_CONSTRAINT_EXISTS__FOREIGN_KEY_TABLE_NAME:
				setForeignKeyTableName(FOREIGN_KEY_TABLE_NAME_EDEFAULT);
				return;
			case LiquibasePackage.FOREIGN_KEY_CONSTRAINT_EXISTS__SCHEMA_NAME:
				setSchemaName(SCHEMA_NAME_EDEFAULT);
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
			case LiquibasePackage.FOREIGN_KEY_CONSTRAINT_EXISTS__CATALOG_NAME:
				return CATALOG_NAME_EDEFAULT == null ? getCatalogName() != null : !CATALOG_NAME_EDEFAULT.equals(getCatalogName());
			case LiquibasePackage.FOREIGN_KEY_CONSTRAINT_EXISTS__FOREIGN_KEY_NAME:
				return FOREIGN_KEY_NAME_EDEFAULT == null ? getForeignKeyName() != null : !FOREIGN_KEY_NAME_EDEFAULT.equals(getForeignKeyName());
			case LiquibasePackage.FOREIGN_KEY_CONSTRAINT_EXISTS__FOREIGN_KEY_TABLE_NAME:
				return FOREIGN_KEY_TABLE_NAME_EDEFAULT == null ? getForeignKeyTableName() != null : !FOREIGN_KEY_TABLE_NAME_EDEFAULT.equals(getForeignKeyTableName());
			case LiquibasePackage.FOREIGN_KEY_CONSTRAINT_EXISTS__SCHEMA_NAME:
				return SCHEMA_NAME_EDEFAULT == null ? getSchemaName() != null : !SCHEMA_NAME_EDEFAULT.equals(getSchemaName());
		}
		return super.eIsSet(featureID);
	}

} //ForeignKeyConstraintExistsImpl
