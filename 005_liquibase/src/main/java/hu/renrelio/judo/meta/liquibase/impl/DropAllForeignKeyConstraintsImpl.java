package hu.renrelio.judo.meta.liquibase.impl;

import hu.renrelio.judo.meta.liquibase.DropAllForeignKeyConstraints;
import hu.renrelio.judo.meta.liquibase.LiquibasePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Drop All Foreign Key Constraints</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class DropAllForeignKeyConstraintsImpl extends MinimalEObjectImpl.Container implements DropAllForeignKeyConstraints {
	/**
	 * The default value of the '{@link #getBaseTableCatalogName() <em>Base Table Catalog Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBaseTableCatalogName()
	 * @generated
	 * @ordered
	 */
	protected static final String BASE_TABLE_CATALOG_NAME_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getBaseTableName() <em>Base Table Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBaseTableName()
	 * @generated
	 * @ordered
	 */
	protected static final String BASE_TABLE_NAME_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getBaseTableSchemaName() <em>Base Table Schema Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBaseTableSchemaName()
	 * @generated
	 * @ordered
	 */
	protected static final String BASE_TABLE_SCHEMA_NAME_EDEFAULT = null;

	protected DropAllForeignKeyConstraintsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LiquibasePackage.Literals.DROP_ALL_FOREIGN_KEY_CONSTRAINTS;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	@Override
	public String getBaseTableCatalogName() {
		return (String)eDynamicGet(0, LiquibasePackage.Literals.DROP_ALL_FOREIGN_KEY_CONSTRAINTS__BASE_TABLE_CATALOG_NAME, true, true);
	}

	@Override
	public void setBaseTableCatalogName(String newBaseTableCatalogName) {
		eDynamicSet(0, LiquibasePackage.Literals.DROP_ALL_FOREIGN_KEY_CONSTRAINTS__BASE_TABLE_CATALOG_NAME, newBaseTableCatalogName);
	}

	@Override
	public String getBaseTableName() {
		return (String)eDynamicGet(1, LiquibasePackage.Literals.DROP_ALL_FOREIGN_KEY_CONSTRAINTS__BASE_TABLE_NAME, true, true);
	}

	@Override
	public void setBaseTableName(String newBaseTableName) {
		eDynamicSet(1, LiquibasePackage.Literals.DROP_ALL_FOREIGN_KEY_CONSTRAINTS__BASE_TABLE_NAME, newBaseTableName);
	}

	@Override
	public String getBaseTableSchemaName() {
		return (String)eDynamicGet(2, LiquibasePackage.Literals.DROP_ALL_FOREIGN_KEY_CONSTRAINTS__BASE_TABLE_SCHEMA_NAME, true, true);
	}

	@Override
	public void setBaseTableSchemaName(String newBaseTableSchemaName) {
		eDynamicSet(2, LiquibasePackage.Literals.DROP_ALL_FOREIGN_KEY_CONSTRAINTS__BASE_TABLE_SCHEMA_NAME, newBaseTableSchemaName);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getBaseTableCatalogName();
			case 1:
				return getBaseTableName();
			case 2:
				return getBaseTableSchemaName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setBaseTableCatalogName((String)newValue);
				return;
			case 1:
				setBaseTableName((String)newValue);
				return;
			case 2:
				setBaseTableSchemaName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setBaseTableCatalogName(BASE_TABLE_CATALOG_NAME_EDEFAULT);
				return;
			case 1:
				setBaseTableName(BASE_TABLE_NAME_EDEFAULT);
				return;
			case 2:
				setBaseTableSchemaName(BASE_TABLE_SCHEMA_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return BASE_TABLE_CATALOG_NAME_EDEFAULT == null ? getBaseTableCatalogName() != null : !BASE_TABLE_CATALOG_NAME_EDEFAULT.equals(getBaseTableCatalogName());
			case 1:
				return BASE_TABLE_NAME_EDEFAULT == null ? getBaseTableName() != null : !BASE_TABLE_NAME_EDEFAULT.equals(getBaseTableName());
			case 2:
				return BASE_TABLE_SCHEMA_NAME_EDEFAULT == null ? getBaseTableSchemaName() != null : !BASE_TABLE_SCHEMA_NAME_EDEFAULT.equals(getBaseTableSchemaName());
		}
		return super.eIsSet(featureID);
	}

}
