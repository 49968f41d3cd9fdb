/*
 * Holds one load-update-data change: the target table (catalog, schema, table name), the source
 * file with its encoding, quote character and separator, the primary key, and an ordered list of
 * data columns. Every value is kept in EMF's dynamic settings rather than in Java fields, and is
 * read and written through eDynamicGet and eDynamicSet. The column list has no storage of its own.
 * It is a view over the mixed feature map, so columns and any mixed text share one ordered
 * sequence. The reflective methods eGet, eSet, eUnset, eIsSet and eInverseRemove map each
 * LiquibasePackage feature ID to the typed accessors, and pass any other ID to the superclass.
 */
package hu.renrelio.judo.meta.liquibase.impl;

import hu.renrelio.judo.meta.liquibase.DataColumn;
import hu.renrelio.judo.meta.liquibase.LiquibasePackage;
import hu.renrelio.judo.meta.liquibase.LoadUpdateData;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Load Update Data</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.LoadUpdateDataImpl#getMixed <em>Mixed</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.LoadUpdateDataImpl#getColumn <em>Column</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.LoadUpdateDataImpl#getCatalogName <em>Catalog Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.LoadUpdateDataImpl#getEncoding <em>Encoding</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.LoadUpdateDataImpl#getFile <em>File</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.LoadUpdateDataImpl#getPrimaryKey <em>Primary Key</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.LoadUpdateDataImpl#getQuotchar <em>Quotchar</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.LoadUpdateDataImpl#getSchemaName <em>Schema Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.LoadUpdateDataImpl#getSeparator <em>Separator</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.LoadUpdateDataImpl#getTableName <em>Table Name</em>}</li>
 * </ul>
 */
public class LoadUpdateDataImpl extends MinimalEObjectImpl.Container implements LoadUpdateData {
	/**
	 * The default value of the '{@link #getCatalogName() <em>Catalog Name</em>}' attribute.
	 * @see #getCatalogName()
	 * @ordered
	 */
	protected static final String CATALOG_NAME_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getEncoding() <em>Encoding</em>}' attribute.
	 * @see #getEncoding()
	 * @ordered
	 */
	protected static final String ENCODING_EDEFAULT = "UTF-8";

	/**
	 * The default value of the '{@link #getFile() <em>File</em>}' attribute.
	 * @see #getFile()
	 * @ordered
	 */
	protected static final String FILE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getPrimaryKey() <em>Primary Key</em>}' attribute.
	 * @see #getPrimaryKey()
	 * @ordered
	 */
	protected static final String PRIMARY_KEY_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getQuotchar() <em>Quotchar</em>}' attribute.
	 * @see #getQuotchar()
	 * @ordered
	 */
	protected static final String QUOTCHAR_EDEFAULT = "\"";

	/**
	 * The default value of the '{@link #getSchemaName() <em>Schema Name</em>}' attribute.
	 * @see #getSchemaName()
	 * @ordered
	 */
	protected static final String SCHEMA_NAME_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getSeparator() <em>Separator</em>}' attribute.
	 * @see #getSeparator()
	 * @ordered
	 */
	protected static final String SEPARATOR_EDEFAULT = ",";

	/**
	 * The default value of the '{@link #getTableName() <em>Table Name</em>}' attribute.
	 * @see #getTableName()
	 * @ordered
	 */
	protected static final String TABLE_NAME_EDEFAULT = null;

	/**
	 * Protected, so only subclasses and code in this package can create instances. Nothing is set
	 * here, so every attribute starts unset and the column list starts empty.
	 */
	protected LoadUpdateDataImpl() {
		super();
	}

	/**
	 * Supplies the metamodel class that defines the feature IDs and attribute defaults used by
	 * every accessor and switch below.
	 */
	@Override
	protected EClass eStaticClass() {
		return LiquibasePackage.Literals.LOAD_UPDATE_DATA;
	}

	/**
	 * Zero tells EMF that no feature has its own Java field. Every feature therefore lives in the
	 * dynamic settings storage, and the feature IDs passed to eDynamicGet and eDynamicSet index
	 * that storage directly.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	/**
	 * Returns the raw FeatureMap (coreType true), not its list wrapper. It holds the column
	 * entries and any interleaved text in document order, and getColumn and the reflective methods
	 * all reach the content through it.
	 */
	@Override
	public FeatureMap getMixed() {
		return (FeatureMap)eDynamicGet(LiquibasePackage.LOAD_UPDATE_DATA__MIXED, LiquibasePackage.Literals.LOAD_UPDATE_DATA__MIXED, true, true);
	}

	/**
	 * Filtered live view of the mixed map. Reading lists only the column entries, and adding or
	 * removing through it changes the mixed map, so the two never disagree. For example, adding
	 * two columns here to an empty object leaves getMixed().size() at 2.
	 */
	@Override
	public EList<DataColumn> getColumn() {
		return getMixed().list(LiquibasePackage.Literals.LOAD_UPDATE_DATA__COLUMN);
	}

	/**
	 * Plain optional attribute with no set flag. eIsSet counts any non-null value as set, so null
	 * is the only way to mark it absent.
	 */
	@Override
	public String getCatalogName() {
		return (String)eDynamicGet(LiquibasePackage.LOAD_UPDATE_DATA__CATALOG_NAME, LiquibasePackage.Literals.LOAD_UPDATE_DATA__CATALOG_NAME, true, true);
	}

	/**
	 * Writes through eDynamicSet, which also notifies attached adapters. Passing null makes eIsSet
	 * report the attribute as unset again.
	 */
	@Override
	public void setCatalogName(String newCatalogName) {
		eDynamicSet(LiquibasePackage.LOAD_UPDATE_DATA__CATALOG_NAME, LiquibasePackage.Literals.LOAD_UPDATE_DATA__CATALOG_NAME, newCatalogName);
	}

	/**
	 * Encoding is unsettable: besides its value it carries a set/unset flag, read by
	 * isSetEncoding. An explicit value equal to the default is therefore told apart from no value
	 * at all.
	 */
	@Override
	public String getEncoding() {
		return (String)eDynamicGet(LiquibasePackage.LOAD_UPDATE_DATA__ENCODING, LiquibasePackage.Literals.LOAD_UPDATE_DATA__ENCODING, true, true);
	}

	/**
	 * After this call isSetEncoding is true, even when the value passed equals the default. Only
	 * unsetEncoding clears the flag.
	 */
	@Override
	public void setEncoding(String newEncoding) {
		eDynamicSet(LiquibasePackage.LOAD_UPDATE_DATA__ENCODING, LiquibasePackage.Literals.LOAD_UPDATE_DATA__ENCODING, newEncoding);
	}

	/**
	 * Returns encoding to the unset state. eUnset calls this instead of a setter so that the flag
	 * is cleared, not only the value.
	 */
	@Override
	public void unsetEncoding() {
		eDynamicUnset(LiquibasePackage.LOAD_UPDATE_DATA__ENCODING, LiquibasePackage.Literals.LOAD_UPDATE_DATA__ENCODING);
	}

	@Override
	public boolean isSetEncoding() {
		return eDynamicIsSet(LiquibasePackage.LOAD_UPDATE_DATA__ENCODING, LiquibasePackage.Literals.LOAD_UPDATE_DATA__ENCODING);
	}

	/**
	 * File follows the catalog-name pattern: no set flag, and "set" simply means non-null.
	 */
	@Override
	public String getFile() {
		return (String)eDynamicGet(LiquibasePackage.LOAD_UPDATE_DATA__FILE, LiquibasePackage.Literals.LOAD_UPDATE_DATA__FILE, true, true);
	}

	@Override
	public void setFile(String newFile) {
		eDynamicSet(LiquibasePackage.LOAD_UPDATE_DATA__FILE, LiquibasePackage.Literals.LOAD_UPDATE_DATA__FILE, newFile);
	}

	/**
	 * Primary key is kept as a single string. Nothing here parses or checks it against the column
	 * list.
	 */
	@Override
	public String getPrimaryKey() {
		return (String)eDynamicGet(LiquibasePackage.LOAD_UPDATE_DATA__PRIMARY_KEY, LiquibasePackage.Literals.LOAD_UPDATE_DATA__PRIMARY_KEY, true, true);
	}

	@Override
	public void setPrimaryKey(String newPrimaryKey) {
		eDynamicSet(LiquibasePackage.LOAD_UPDATE_DATA__PRIMARY_KEY, LiquibasePackage.Literals.LOAD_UPDATE_DATA__PRIMARY_KEY, newPrimaryKey);
	}

	/**
	 * The quote character and the separator are the other two unsettable attributes. Each has an
	 * unset and an isSet method, and eUnset and eIsSet route these features, along with encoding,
	 * through those methods.
	 */
	@Override
	public String getQuotchar() {
		return (String)eDynamicGet(LiquibasePackage.LOAD_UPDATE_DATA__QUOTCHAR, LiquibasePackage.Literals.LOAD_UPDATE_DATA__QUOTCHAR, true, true);
	}

	@Override
	public void setQuotchar(String newQuotchar) {
		eDynamicSet(LiquibasePackage.LOAD_UPDATE_DATA__QUOTCHAR, LiquibasePackage.Literals.LOAD_UPDATE_DATA__QUOTCHAR, newQuotchar);
	}

	/**
	 * Clears the quote character's set flag, so eIsSet on this feature then returns false.
	 */
	@Override
	public void unsetQuotchar() {
		eDynamicUnset(LiquibasePackage.LOAD_UPDATE_DATA__QUOTCHAR, LiquibasePackage.Literals.LOAD_UPDATE_DATA__QUOTCHAR);
	}

	@Override
	public boolean isSetQuotchar() {
		return eDynamicIsSet(LiquibasePackage.LOAD_UPDATE_DATA__QUOTCHAR, LiquibasePackage.Literals.LOAD_UPDATE_DATA__QUOTCHAR);
	}

	@Override
	public String getSchemaName() {
		return (String)eDynamicGet(LiquibasePackage.LOAD_UPDATE_DATA__SCHEMA_NAME, LiquibasePackage.Literals.LOAD_UPDATE_DATA__SCHEMA_NAME, true, true);
	}

	@Override
	public void setSchemaName(String newSchemaName) {
		eDynamicSet(LiquibasePackage.LOAD_UPDATE_DATA__SCHEMA_NAME, LiquibasePackage.Literals.LOAD_UPDATE_DATA__SCHEMA_NAME, newSchemaName);
	}

	/**
	 * Stored as a String of any length. Nothing here restricts it to one character.
	 */
	@Override
	public String getSeparator() {
		return (String)eDynamicGet(LiquibasePackage.LOAD_UPDATE_DATA__SEPARATOR, LiquibasePackage.Literals.LOAD_UPDATE_DATA__SEPARATOR, true, true);
	}

	@Override
	public void setSeparator(String newSeparator) {
		eDynamicSet(LiquibasePackage.LOAD_UPDATE_DATA__SEPARATOR, LiquibasePackage.Literals.LOAD_UPDATE_DATA__SEPARATOR, newSeparator);
	}

	/**
	 * Clears the separator's set flag, as unsetEncoding does for encoding.
	 */
	@Override
	public void unsetSeparator() {
		eDynamicUnset(LiquibasePackage.LOAD_UPDATE_DATA__SEPARATOR, LiquibasePackage.Literals.LOAD_UPDATE_DATA__SEPARATOR);
	}

	@Override
	public boolean isSetSeparator() {
		return eDynamicIsSet(LiquibasePackage.LOAD_UPDATE_DATA__SEPARATOR, LiquibasePackage.Literals.LOAD_UPDATE_DATA__SEPARATOR);
	}

	/**
	 * Table name follows the same null-means-absent rule as catalog, file, primary key and schema.
	 */
	@Override
	public String getTableName() {
		return (String)eDynamicGet(LiquibasePackage.LOAD_UPDATE_DATA__TABLE_NAME, LiquibasePackage.Literals.LOAD_UPDATE_DATA__TABLE_NAME, true, true);
	}

	@Override
	public void setTableName(String newTableName) {
		eDynamicSet(LiquibasePackage.LOAD_UPDATE_DATA__TABLE_NAME, LiquibasePackage.Literals.LOAD_UPDATE_DATA__TABLE_NAME, newTableName);
	}

	/**
	 * EMF calls this when a contained object is being detached from the other side. Only the two
	 * list-valued features hold objects, and basicRemove drops otherEnd without starting another
	 * inverse update, adding any notification to msgs.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case LiquibasePackage.LOAD_UPDATE_DATA__MIXED:
				return ((InternalEList<?>)getMixed()).basicRemove(otherEnd, msgs);
			case LiquibasePackage.LOAD_UPDATE_DATA__COLUMN:
				// Removing through the column view also removes the matching entry from the mixed
				// map, since the view has no storage of its own.
				return ((InternalEList<?>)getColumn()).basicRemove(otherEnd, msgs);
		}
		// Any other feature ID is left to the superclass.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reflective read used by generic EMF code. Each case calls the typed getter, so reflective
	 * and typed reads return the same value, and resolve is not consulted for any feature here.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LiquibasePackage.LOAD_UPDATE_DATA__MIXED:
				// With coreType true the FeatureMap is returned as is. Otherwise its wrapper is
				// returned, a list form of the same entries for callers that expect a plain list
				// value.
				if (coreType) return getMixed();
				return ((FeatureMap.Internal)getMixed()).getWrapper();
			case LiquibasePackage.LOAD_UPDATE_DATA__COLUMN:
				return getColumn();
			case LiquibasePackage.LOAD_UPDATE_DATA__CATALOG_NAME:
				return getCatalogName();
			case LiquibasePackage.LOAD_UPDATE_DATA__ENCODING:
				return getEncoding();
			case LiquibasePackage.LOAD_UPDATE_DATA__FILE:
				return getFile();
			case LiquibasePackage.LOAD_UPDATE_DATA__PRIMARY_KEY:
				return getPrimaryKey();
			case LiquibasePackage.LOAD_UPDATE_DATA__QUOTCHAR:
				return getQuotchar();
			case LiquibasePackage.LOAD_UPDATE_DATA__SCHEMA_NAME:
				return getSchemaName();
			case LiquibasePackage.LOAD_UPDATE_DATA__SEPARATOR:
				return getSeparator();
			case LiquibasePackage.LOAD_UPDATE_DATA__TABLE_NAME:
				return getTableName();
		}
		// IDs not declared on this class are resolved by the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write. The unchecked cast is needed because the column feature receives a plain
	 * Object that is treated as a collection of DataColumn.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// Replaces the whole content of the mixed map, text and columns alike, with the given
			// value.
			case LiquibasePackage.LOAD_UPDATE_DATA__MIXED:
				((FeatureMap.Internal)getMixed()).set(newValue);
				return;
			// Lists are replaced, not merged: the view is cleared, then every element of newValue
			// is added. The clear runs before the cast, so a value that is not a Collection throws
			// ClassCastException after the old columns are already gone.
			case LiquibasePackage.LOAD_UPDATE_DATA__COLUMN:
				getColumn().clear();
				getColumn().addAll((Collection<? extends DataColumn>)newValue);
				return;
			// Attributes are cast to String, and any other type throws ClassCastException before
			// the setter runs.
			case LiquibasePackage.LOAD_UPDATE_DATA__CATALOG_NAME:
				setCatalogName((String)newValue);
				return;
			case LiquibasePackage.LOAD_UPDATE_DATA__ENCODING:
				setEncoding((String)newValue);
				return;
			case LiquibasePackage.LOAD_UPDATE_DATA__FILE:
				setFile((String)newValue);
				return;
			case LiquibasePackage.LOAD_UPDATE_DATA__PRIMARY_KEY:
				setPrimaryKey((String)newValue);
				return;
			case LiquibasePackage.LOAD_UPDATE_DATA__QUOTCHAR:
				setQuotchar((String)newValue);
				return;
			case LiquibasePackage.LOAD_UPDATE_DATA__SCHEMA_NAME:
				setSchemaName((String)newValue);
				return;
			case LiquibasePackage.LOAD_UPDATE_DATA__SEPARATOR:
				setSeparator((String)newValue);
				return;
			case LiquibasePackage.LOAD_UPDATE_DATA__TABLE_NAME:
				setTableName((String)newValue);
				return;
		}
		// Unknown feature IDs are handed to the superclass.
		super.eSet(featureID, newValue);
	}

	/**
	 * Reflective reset. Lists are cleared, the three unsettable attributes are unset so their
	 * flags drop, and the rest are set back to their null default constants.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case LiquibasePackage.LOAD_UPDATE_DATA__MIXED:
				getMixed().clear();
				return;
			case LiquibasePackage.LOAD_UPDATE_DATA__COLUMN:
				getColumn().clear();
				return;
			case LiquibasePackage.LOAD_UPDATE_DATA__CATALOG_NAME:
				setCatalogName(CATALOG_NAME_EDEFAULT);
				return;
			// Encoding, quote character and separator go through their unset methods, because
			// setting a default value would leave the set flag on.
			case LiquibasePackage.LOAD_UPDATE_DATA__ENCODING:
				unsetEncoding();
				return;
			case LiquibasePackage.LOAD_UPDATE_DATA__FILE:
				setFile(FILE_EDEFAULT);
				return;
			case LiquibasePackage.LOAD_UPDATE_DATA__PRIMARY_KEY:
				setPrimaryKey(PRIMARY_KEY_EDEFAULT);
				return;
			case LiquibasePackage.LOAD_UPDATE_DATA__QUOTCHAR:
				unsetQuotchar();
				return;
			case LiquibasePackage.LOAD_UPDATE_DATA__SCHEMA_NAME:
				setSchemaName(SCHEMA_NAME_EDEFAULT);
				return;
			case LiquibasePackage.LOAD_UPDATE_DATA__SEPARATOR:
				unsetSeparator();
				return;
			case LiquibasePackage.LOAD_UPDATE_DATA__TABLE_NAME:
				setTableName(TABLE_NAME_EDEFAULT);
				return;
		}
		// Any other ID is reset by the superclass.
		super.eUnset(featureID);
	}

	/**
	 * Reflective is-set test and the counterpart of eUnset: after eUnset(id), this returns false
	 * for every feature handled here.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case LiquibasePackage.LOAD_UPDATE_DATA__MIXED:
				// The mixed map counts as set as soon as it holds any entry, whether text or a
				// column.
				return !getMixed().isEmpty();
			case LiquibasePackage.LOAD_UPDATE_DATA__COLUMN:
				return !getColumn().isEmpty();
			case LiquibasePackage.LOAD_UPDATE_DATA__CATALOG_NAME:
				// The default is null, so the ternary reduces to a null check. A catalog name of
				// "public" gives true, and null gives false.
				return CATALOG_NAME_EDEFAULT == null ? getCatalogName() != null : !CATALOG_NAME_EDEFAULT.equals(getCatalogName());
			// Unsettable features report their flag, not their value. After setEncoding with the
			// default value this still returns true.
			case LiquibasePackage.LOAD_UPDATE_DATA__ENCODING:
				return isSetEncoding();
			case LiquibasePackage.LOAD_UPDATE_DATA__FILE:
				return FILE_EDEFAULT == null ? getFile() != null : !FILE_EDEFAULT.equals(getFile());
			case LiquibasePackage.LOAD_UPDATE_DATA__PRIMARY_KEY:
				return PRIMARY_KEY_EDEFAULT == null ? getPrimaryKey() != null : !PRIMARY_KEY_EDEFAULT.equals(getPrimaryKey());
			case LiquibasePackage.LOAD_UPDATE_DATA__QUOTCHAR:
				return isSetQuotchar();
			case LiquibasePackage.LOAD_UPDATE_DATA__SCHEMA_NAME:
				return SCHEMA_NAME_EDEFAULT == null ? getSchemaName() != null : !SCHEMA_NAME_EDEFAULT.equals(getSchemaName());
			case LiquibasePackage.LOAD_UPDATE_DATA__SEPARATOR:
				return isSetSeparator();
			case LiquibasePackage.LOAD_UPDATE_DATA__TABLE_NAME:
				return TABLE_NAME_EDEFAULT == null ? getTableName() != null : !TABLE_NAME_EDEFAULT.equals(getTableName());
		}
		// IDs not listed above are answered by the superclass.
		return super.eIsSet(featureID);
	}

} //LoadUpdateDataImpl
