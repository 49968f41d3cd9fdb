/*
 * Holds the settings of a model object for creating a table as an EMF object whose values live in
 * dynamic slots. Slot 0 holds a list of Column objects and slots 1 to 5 hold five string
 * attributes. The column list has only a getter and is changed in place, while each string has a
 * getter and setter bound to its slot. The reflective eGet, eSet, eUnset and eIsSet methods
 * dispatch by feature ID to those accessors. eInverseRemove keeps the column list in step when a
 * column is detached from the other end.
 */
package hu.renrelio.judo.meta.liquibase.impl;

import hu.renrelio.judo.meta.liquibase.Column;
import hu.renrelio.judo.meta.liquibase.CreateTable;
import hu.renrelio.judo.meta.liquibase.LiquibasePackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Create Table</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.CreateTableImpl#getColumn <em>Column</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.CreateTableImpl#getCatalogName <em>Catalog Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.CreateTableImpl#getRemarks <em>Remarks</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.CreateTableImpl#getSchemaName <em>Schema Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.CreateTableImpl#getTableName <em>Table Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.CreateTableImpl#getTablespace <em>Tablespace</em>}</li>
 * </ul>
 */
public class CreateTableImpl extends MinimalEObjectImpl.Container implements CreateTable {
    /**
     * The default value of the '{@link #getCatalogName() <em>Catalog Name</em>}' attribute.
     * @see #getCatalogName()
     */
	protected static final String CATALOG_NAME_EDEFAULT = null;

    /**
     * The default value of the '{@link #getRemarks() <em>Remarks</em>}' attribute.
     * @see #getRemarks()
     */
	protected static final String REMARKS_EDEFAULT = null;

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
     * The default value of the '{@link #getTablespace() <em>Tablespace</em>}' attribute.
     * @see #getTablespace()
     */
	protected static final String TABLESPACE_EDEFAULT = null;

	/**
	 * The constructor is protected, so only a subclass or code in this package can create
	 * instances. The column list reads as empty and each string as null until set.
	 */
	protected CreateTableImpl() {
        super();
    }

	/**
	 * Names the model class that describes this object; the feature IDs in the switches below are
	 * resolved against it.
	 */
	@Override
	protected EClass eStaticClass() {
        return LiquibasePackage.Literals.CREATE_TABLE;
    }

    /**
     * All features are stored dynamically.
     */
	@Override
	protected int eStaticFeatureCount() {
        // With no static features, slot indexes and feature IDs coincide, so columns are feature
        // and slot 0 and tablespace is feature and slot 5.
        return 0;
    }

	/**
	 * Returns the live column list from slot 0. There is no setter, so callers add and remove
	 * columns on this list directly. The unchecked cast relies on slot 0 only ever holding a list
	 * of Column.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public EList<Column> getColumn() {
        return (EList<Column>)eDynamicGet(0, LiquibasePackage.Literals.CREATE_TABLE__COLUMN, true, true);
    }

	/**
	 * Each string attribute follows one pattern: the getter casts the value in its own slot (here
	 * 1), and the setter writes that slot without checking the content.
	 */
	@Override
	public String getCatalogName() {
        return (String)eDynamicGet(1, LiquibasePackage.Literals.CREATE_TABLE__CATALOG_NAME, true, true);
    }

	@Override
	public void setCatalogName(String newCatalogName) {
        eDynamicSet(1, LiquibasePackage.Literals.CREATE_TABLE__CATALOG_NAME, newCatalogName);
    }

	@Override
	public String getRemarks() {
        return (String)eDynamicGet(2, LiquibasePackage.Literals.CREATE_TABLE__REMARKS, true, true);
    }

	@Override
	public void setRemarks(String newRemarks) {
        eDynamicSet(2, LiquibasePackage.Literals.CREATE_TABLE__REMARKS, newRemarks);
    }

	@Override
	public String getSchemaName() {
        return (String)eDynamicGet(3, LiquibasePackage.Literals.CREATE_TABLE__SCHEMA_NAME, true, true);
    }

	@Override
	public void setSchemaName(String newSchemaName) {
        eDynamicSet(3, LiquibasePackage.Literals.CREATE_TABLE__SCHEMA_NAME, newSchemaName);
    }

	@Override
	public String getTableName() {
        return (String)eDynamicGet(4, LiquibasePackage.Literals.CREATE_TABLE__TABLE_NAME, true, true);
    }

	@Override
	public void setTableName(String newTableName) {
        eDynamicSet(4, LiquibasePackage.Literals.CREATE_TABLE__TABLE_NAME, newTableName);
    }

	/**
	 * Tablespace is the last slot, index 5; like the others it is returned as stored, null by
	 * default.
	 */
	@Override
	public String getTablespace() {
        return (String)eDynamicGet(5, LiquibasePackage.Literals.CREATE_TABLE__TABLESPACE, true, true);
    }

	@Override
	public void setTablespace(String newTablespace) {
        eDynamicSet(5, LiquibasePackage.Literals.CREATE_TABLE__TABLESPACE, newTablespace);
    }

	/**
	 * EMF calls this when a column linked to this object is taken away. For feature 0 it removes
	 * the column from the list with basicRemove, which skips the inverse handshake, and returns
	 * the notification chain. Other IDs go to the superclass.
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
	 * Reflective read that dispatches IDs 0 to 5 to the getters. ID 0 returns the live column list
	 * itself, so changes to it show up here.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getColumn();
            case 1:
                return getCatalogName();
            case 2:
                return getRemarks();
            case 3:
                return getSchemaName();
            case 4:
                return getTableName();
            case 5:
                return getTablespace();
        }
        return super.eGet(featureID, resolve, coreType);
    }

	/**
	 * Reflective write. For the column list it replaces the contents of the existing list instead
	 * of swapping in a new list object.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                // Clearing first and then adding means the list ends up holding exactly the given
                // collection's columns. For example, passing an empty collection leaves no
                // columns, and a value that is not a Collection fails at the cast after the clear.
                getColumn().clear();
                getColumn().addAll((Collection<? extends Column>)newValue);
                return;
            case 1:
                setCatalogName((String)newValue);
                return;
            case 2:
                setRemarks((String)newValue);
                return;
            case 3:
                setSchemaName((String)newValue);
                return;
            case 4:
                setTableName((String)newValue);
                return;
            case 5:
                setTablespace((String)newValue);
                return;
        }
        // Unknown feature IDs go to the superclass.
        super.eSet(featureID, newValue);
    }

	@Override
	public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                // Unsetting the columns empties the list; the strings are reset to their null
                // defaults.
                getColumn().clear();
                return;
            case 1:
                setCatalogName(CATALOG_NAME_EDEFAULT);
                return;
            case 2:
                setRemarks(REMARKS_EDEFAULT);
                return;
            case 3:
                setSchemaName(SCHEMA_NAME_EDEFAULT);
                return;
            case 4:
                setTableName(TABLE_NAME_EDEFAULT);
                return;
            case 5:
                setTablespace(TABLESPACE_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

	/**
	 * Reports whether a feature differs from its default. All string defaults are null, so a
	 * string counts as set exactly when it is not null.
	 */
	@Override
	public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                // The column list counts as set once it holds at least one column; for example,
                // after eUnset(0) this returns false.
                return !getColumn().isEmpty();
            case 1:
                return CATALOG_NAME_EDEFAULT == null ? getCatalogName() != null : !CATALOG_NAME_EDEFAULT.equals(getCatalogName());
            case 2:
                return REMARKS_EDEFAULT == null ? getRemarks() != null : !REMARKS_EDEFAULT.equals(getRemarks());
            case 3:
                return SCHEMA_NAME_EDEFAULT == null ? getSchemaName() != null : !SCHEMA_NAME_EDEFAULT.equals(getSchemaName());
            case 4:
                return TABLE_NAME_EDEFAULT == null ? getTableName() != null : !TABLE_NAME_EDEFAULT.equals(getTableName());
            case 5:
                return TABLESPACE_EDEFAULT == null ? getTablespace() != null : !TABLESPACE_EDEFAULT.equals(getTablespace());
        }
        // IDs outside 0 to 5 are answered by the superclass.
        return super.eIsSet(featureID);
    }

} //CreateTableImpl
