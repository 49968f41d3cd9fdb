package hu.renrelio.judo.meta.liquibase.impl;

import hu.renrelio.judo.meta.liquibase.Column;
import hu.renrelio.judo.meta.liquibase.CreateIndex;
import hu.renrelio.judo.meta.liquibase.LiquibasePackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Create Index</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.CreateIndexImpl#getColumn <em>Column</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.CreateIndexImpl#getAssociatedWith <em>Associated With</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.CreateIndexImpl#getCatalogName <em>Catalog Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.CreateIndexImpl#getIndexName <em>Index Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.CreateIndexImpl#getSchemaName <em>Schema Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.CreateIndexImpl#getTableName <em>Table Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.CreateIndexImpl#getTablespace <em>Tablespace</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.CreateIndexImpl#getUnique <em>Unique</em>}</li>
 * </ul>
 */
public class CreateIndexImpl extends MinimalEObjectImpl.Container implements CreateIndex {
	/**
	 * The default value of the '{@link #getAssociatedWith() <em>Associated With</em>}' attribute.
	 * @see #getAssociatedWith()
	 * @ordered
	 */
	protected static final String ASSOCIATED_WITH_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getCatalogName() <em>Catalog Name</em>}' attribute.
	 * @see #getCatalogName()
	 * @ordered
	 */
	protected static final String CATALOG_NAME_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getIndexName() <em>Index Name</em>}' attribute.
	 * @see #getIndexName()
	 * @ordered
	 */
	protected static final String INDEX_NAME_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getSchemaName() <em>Schema Name</em>}' attribute.
	 * @see #getSchemaName()
	 * @ordered
	 */
	protected static final String SCHEMA_NAME_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getTableName() <em>Table Name</em>}' attribute.
	 * @see #getTableName()
	 * @ordered
	 */
	protected static final String TABLE_NAME_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getTablespace() <em>Tablespace</em>}' attribute.
	 * @see #getTablespace()
	 * @ordered
	 */
	protected static final String TABLESPACE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getUnique() <em>Unique</em>}' attribute.
	 * @see #getUnique()
	 * @ordered
	 */
	protected static final Object UNIQUE_EDEFAULT = null;

	protected CreateIndexImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LiquibasePackage.Literals.CREATE_INDEX;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<Column> getColumn() {
		return (EList<Column>)eDynamicGet(LiquibasePackage.CREATE_INDEX__COLUMN, LiquibasePackage.Literals.CREATE_INDEX__COLUMN, true, true);
	}

	@Override
	public String getAssociatedWith() {
		return (String)eDynamicGet(LiquibasePackage.CREATE_INDEX__ASSOCIATED_WITH, LiquibasePackage.Literals.CREATE_INDEX__ASSOCIATED_WITH, true, true);
	}

	@Override
	public void setAssociatedWith(String newAssociatedWith) {
		eDynamicSet(LiquibasePackage.CREATE_INDEX__ASSOCIATED_WITH, LiquibasePackage.Literals.CREATE_INDEX__ASSOCIATED_WITH, newAssociatedWith);
	}

	@Override
	public String getCatalogName() {
		return (String)eDynamicGet(LiquibasePackage.CREATE_INDEX__CATALOG_NAME, LiquibasePackage.Literals.CREATE_INDEX__CATALOG_NAME, true, true);
	}

	@Override
	public void setCatalogName(String newCatalogName) {
		eDynamicSet(LiquibasePackage.CREATE_INDEX__CATALOG_NAME, LiquibasePackage.Literals.CREATE_INDEX__CATALOG_NAME, newCatalogName);
	}

	@Override
	public String getIndexName() {
		return (String)eDynamicGet(LiquibasePackage.CREATE_INDEX__INDEX_NAME, LiquibasePackage.Literals.CREATE_INDEX__INDEX_NAME, true, true);
	}

	@Override
	public void setIndexName(String newIndexName) {
		eDynamicSet(LiquibasePackage.CREATE_INDEX__INDEX_NAME, LiquibasePackage.Literals.CREATE_INDEX__INDEX_NAME, newIndexName);
	}

	@Override
	public String getSchemaName() {
		return (String)eDynamicGet(LiquibasePackage.CREATE_INDEX__SCHEMA_NAME, LiquibasePackage.Literals.CREATE_INDEX__SCHEMA_NAME, true, true);
	}

	@Override
	public void setSchemaName(String newSchemaName) {
		eDynamicSet(LiquibasePackage.CREATE_INDEX__SCHEMA_NAME, LiquibasePackage.Literals.CREATE_INDEX__SCHEMA_NAME, newSchemaName);
	}

	@Override
	public String getTableName() {
		return (String)eDynamicGet(LiquibasePackage.CREATE_INDEX__TABLE_NAME, LiquibasePackage.Literals.CREATE_INDEX__TABLE_NAME, true, true);
	}

	@Override
	public void setTableName(String newTableName) {
		eDynamicSet(LiquibasePackage.CREATE_INDEX__TABLE_NAME, LiquibasePackage.Literals.CREATE_INDEX__TABLE_NAME, newTableName);
	}

	@Override
	public String getTablespace() {
		return (String)eDynamicGet(LiquibasePackage.CREATE_INDEX__TABLESPACE, LiquibasePackage.Literals.CREATE_INDEX__TABLESPACE, true, true);
	}

	@Override
	public void setTablespace(String newTablespace) {
		eDynamicSet(LiquibasePackage.CREATE_INDEX__TABLESPACE, LiquibasePackage.Literals.CREATE_INDEX__TABLESPACE, newTablespace);
	}

	@Override
	public Object getUnique() {
		return (Object)eDynamicGet(LiquibasePackage.CREATE_INDEX__UNIQUE, LiquibasePackage.Literals.CREATE_INDEX__UNIQUE, true, true);
	}

	@Override
	public void setUnique(Object newUnique) {
		eDynamicSet(LiquibasePackage.CREATE_INDEX__UNIQUE, LiquibasePackage.Literals.CREATE_INDEX__UNIQUE, newUnique);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case LiquibasePackage.CREATE_INDEX__COLUMN:
				return ((InternalEList<?>)getColumn()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LiquibasePackage.CREATE_INDEX__COLUMN:
				return getColumn();
			case LiquibasePackage.CREATE_INDEX__ASSOCIATED_WITH:
				return getAssociatedWith();
			case LiquibasePackage.CREATE_INDEX__CATALOG_NAME:
				return getCatalogName();
			case LiquibasePackage.CREATE_INDEX__INDEX_NAME:
				return getIndexName();
			case LiquibasePackage.CREATE_INDEX__SCHEMA_NAME:
				return getSchemaName();
			case LiquibasePackage.CREATE_INDEX__TABLE_NAME:
				return getTableName();
			case LiquibasePackage.CREATE_INDEX__TABLESPACE:
				return getTablespace();
			case LiquibasePackage.CREATE_INDEX__UNIQUE:
				return getUnique();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LiquibasePackage.CREATE_INDEX__COLUMN:
				getColumn().clear();
				getColumn().addAll((Collection<? extends Column>)newValue);
				return;
			case LiquibasePackage.CREATE_INDEX__ASSOCIATED_WITH:
				setAssociatedWith((String)newValue);
				return;
			case LiquibasePackage.CREATE_INDEX__CATALOG_NAME:
				setCatalogName((String)newValue);
				return;
			case LiquibasePackage.CREATE_INDEX__INDEX_NAME:
				setIndexName((String)newValue);
				return;
			case LiquibasePackage.CREATE_INDEX__SCHEMA_NAME:
				setSchemaName((String)newValue);
				return;
			case LiquibasePackage.CREATE_INDEX__TABLE_NAME:
				setTableName((String)newValue);
				return;
			case LiquibasePackage.CREATE_INDEX__TABLESPACE:
				setTablespace((String)newValue);
				return;
			case LiquibasePackage.CREATE_INDEX__UNIQUE:
				setUnique(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case LiquibasePackage.CREATE_INDEX__COLUMN:
				getColumn().clear();
				return;
			case LiquibasePackage.CREATE_INDEX__ASSOCIATED_WITH:
				setAssociatedWith(ASSOCIATED_WITH_EDEFAULT);
				return;
			case LiquibasePackage.CREATE_INDEX__CATALOG_NAME:
				setCatalogName(CATALOG_NAME_EDEFAULT);
				return;
			case LiquibasePackage.CREATE_INDEX__INDEX_NAME:
				setIndexName(INDEX_NAME_EDEFAULT);
				return;
			case LiquibasePackage.CREATE_INDEX__SCHEMA_NAME:
				setSchemaName(SCHEMA_NAME_EDEFAULT);
				return;
			case LiquibasePackage.CREATE_INDEX__TABLE_NAME:
				setTableName(TABLE_NAME_EDEFAULT);
				return;
			case LiquibasePackage.CREATE_INDEX__TABLESPACE:
				setTablespace(TABLESPACE_EDEFAULT);
				return;
			case LiquibasePackage.CREATE_INDEX__UNIQUE:
				setUnique(UNIQUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case LiquibasePackage.CREATE_INDEX__COLUMN:
				return !getColumn().isEmpty();
			case LiquibasePackage.CREATE_INDEX__ASSOCIATED_WITH:
				return ASSOCIATED_WITH_EDEFAULT == null ? getAssociatedWith() != null : !ASSOCIATED_WITH_EDEFAULT.equals(getAssociatedWith());
			case LiquibasePackage.CREATE_INDEX__CATALOG_NAME:
				return CATALOG_NAME_EDEFAULT == null ? getCatalogName() != null : !CATALOG_NAME_EDEFAULT.equals(getCatalogName());
			case LiquibasePackage.CREATE_INDEX__INDEX_NAME:
				return INDEX_NAME_EDEFAULT == null ? getIndexName() != null : !INDEX_NAME_EDEFAULT.equals(getIndexName());
			case LiquibasePackage.CREATE_INDEX__SCHEMA_NAME:
				return SCHEMA_NAME_EDEFAULT == null ? getSchemaName() != null : !SCHEMA_NAME_EDEFAULT.equals(getSchemaName());
			case LiquibasePackage.CREATE_INDEX__TABLE_NAME:
				return TABLE_NAME_EDEFAULT == null ? getTableName() != null : !TABLE_NAME_EDEFAULT.equals(getTableName());
			case LiquibasePackage.CREATE_INDEX__TABLESPACE:
				return TABLESPACE_EDEFAULT == null ? getTablespace() != null : !TABLESPACE_EDEFAULT.equals(getTablespace());
			case LiquibasePackage.CREATE_INDEX__UNIQUE:
				return UNIQUE_EDEFAULT == null ? getUnique() != null : !UNIQUE_EDEFAULT.equals(getUnique());
		}
		return super.eIsSet(featureID);
	}

} //CreateIndexImpl
