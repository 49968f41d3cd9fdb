/*
 * Backs the Column model object with EMF reflective storage. No attribute has its own Java field:
 * every getter and setter goes through eDynamicGet, eDynamicSet and related calls keyed by a
 * LiquibasePackage feature ID, so values live in the dynamic settings MinimalEObjectImpl keeps per
 * instance. The mixed feature map is also where constraints are kept, read and written as entries
 * of that map rather than in a slot of their own. eGet, eSet, eUnset and eIsSet switch on the same
 * IDs and call the typed accessors, so generic EMF code sees what direct callers see. Unsetting
 * restores null EDEFAULT values for most attributes, while incrementBy and startWith use EMF's
 * unset state, so an explicit zero stays distinct from no value.
 */
package hu.renrelio.judo.meta.liquibase.impl;

import hu.renrelio.judo.meta.liquibase.Column;
import hu.renrelio.judo.meta.liquibase.Constraints;
import hu.renrelio.judo.meta.liquibase.LiquibasePackage;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Column</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.ColumnImpl#getMixed <em>Mixed</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.ColumnImpl#getConstraints <em>Constraints</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.ColumnImpl#getAutoIncrement <em>Auto Increment</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.ColumnImpl#getDefaultValue <em>Default Value</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.ColumnImpl#getDefaultValueBoolean <em>Default Value Boolean</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.ColumnImpl#getDefaultValueComputed <em>Default Value Computed</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.ColumnImpl#getDefaultValueDate <em>Default Value Date</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.ColumnImpl#getDefaultValueNumeric <em>Default Value Numeric</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.ColumnImpl#getDefaultValueSequenceCurrent <em>Default Value Sequence Current</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.ColumnImpl#getDefaultValueSequenceNext <em>Default Value Sequence Next</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.ColumnImpl#getEncoding <em>Encoding</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.ColumnImpl#getIncrementBy <em>Increment By</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.ColumnImpl#getName <em>Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.ColumnImpl#getRemarks <em>Remarks</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.ColumnImpl#getStartWith <em>Start With</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.ColumnImpl#getType <em>Type</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.ColumnImpl#getValue <em>Value</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.ColumnImpl#getValueBlobFile <em>Value Blob File</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.ColumnImpl#getValueBoolean <em>Value Boolean</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.ColumnImpl#getValueClobFile <em>Value Clob File</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.ColumnImpl#getValueComputed <em>Value Computed</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.ColumnImpl#getValueDate <em>Value Date</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.ColumnImpl#getValueNumeric <em>Value Numeric</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.ColumnImpl#getValueSequenceCurrent <em>Value Sequence Current</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.ColumnImpl#getValueSequenceNext <em>Value Sequence Next</em>}</li>
 * </ul>
 */
public class ColumnImpl extends MinimalEObjectImpl.Container implements Column {
	/**
	 * The default value of the '{@link #getAutoIncrement() <em>Auto Increment</em>}' attribute.
	 * @see #getAutoIncrement()
	 * @ordered
	 */
	protected static final Object AUTO_INCREMENT_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getDefaultValue() <em>Default Value</em>}' attribute.
	 * @see #getDefaultValue()
	 * @ordered
	 */
	protected static final String DEFAULT_VALUE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getDefaultValueBoolean() <em>Default Value Boolean</em>}' attribute.
	 * @see #getDefaultValueBoolean()
	 * @ordered
	 */
	protected static final Object DEFAULT_VALUE_BOOLEAN_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getDefaultValueComputed() <em>Default Value Computed</em>}' attribute.
	 * @see #getDefaultValueComputed()
	 * @ordered
	 */
	protected static final String DEFAULT_VALUE_COMPUTED_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getDefaultValueDate() <em>Default Value Date</em>}' attribute.
	 * @see #getDefaultValueDate()
	 * @ordered
	 */
	protected static final String DEFAULT_VALUE_DATE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getDefaultValueNumeric() <em>Default Value Numeric</em>}' attribute.
	 * @see #getDefaultValueNumeric()
	 * @ordered
	 */
	protected static final String DEFAULT_VALUE_NUMERIC_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getDefaultValueSequenceCurrent() <em>Default Value Sequence Current</em>}' attribute.
	 * @see #getDefaultValueSequenceCurrent()
	 * @ordered
	 */
	protected static final String DEFAULT_VALUE_SEQUENCE_CURRENT_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getDefaultValueSequenceNext() <em>Default Value Sequence Next</em>}' attribute.
	 * @see #getDefaultValueSequenceNext()
	 * @ordered
	 */
	protected static final String DEFAULT_VALUE_SEQUENCE_NEXT_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getEncoding() <em>Encoding</em>}' attribute.
	 * @see #getEncoding()
	 * @ordered
	 */
	protected static final String ENCODING_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getIncrementBy() <em>Increment By</em>}' attribute.
	 * @see #getIncrementBy()
	 * @ordered
	 */
	protected static final long INCREMENT_BY_EDEFAULT = 0L;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getRemarks() <em>Remarks</em>}' attribute.
	 * @see #getRemarks()
	 * @ordered
	 */
	protected static final String REMARKS_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getStartWith() <em>Start With</em>}' attribute.
	 * @see #getStartWith()
	 * @ordered
	 */
	protected static final long START_WITH_EDEFAULT = 0L;

	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 * @ordered
	 */
	protected static final String TYPE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * @see #getValue()
	 * @ordered
	 */
	protected static final String VALUE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getValueBlobFile() <em>Value Blob File</em>}' attribute.
	 * @see #getValueBlobFile()
	 * @ordered
	 */
	protected static final String VALUE_BLOB_FILE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getValueBoolean() <em>Value Boolean</em>}' attribute.
	 * @see #getValueBoolean()
	 * @ordered
	 */
	protected static final String VALUE_BOOLEAN_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getValueClobFile() <em>Value Clob File</em>}' attribute.
	 * @see #getValueClobFile()
	 * @ordered
	 */
	protected static final String VALUE_CLOB_FILE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getValueComputed() <em>Value Computed</em>}' attribute.
	 * @see #getValueComputed()
	 * @ordered
	 */
	protected static final String VALUE_COMPUTED_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getValueDate() <em>Value Date</em>}' attribute.
	 * @see #getValueDate()
	 * @ordered
	 */
	protected static final String VALUE_DATE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getValueNumeric() <em>Value Numeric</em>}' attribute.
	 * @see #getValueNumeric()
	 * @ordered
	 */
	protected static final String VALUE_NUMERIC_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getValueSequenceCurrent() <em>Value Sequence Current</em>}' attribute.
	 * @see #getValueSequenceCurrent()
	 * @ordered
	 */
	protected static final String VALUE_SEQUENCE_CURRENT_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getValueSequenceNext() <em>Value Sequence Next</em>}' attribute.
	 * @see #getValueSequenceNext()
	 * @ordered
	 */
	protected static final String VALUE_SEQUENCE_NEXT_EDEFAULT = null;

	/**
	 * Protected, so instances are made by code in this package or by subclasses; no field needs
	 * initialising after the super call because every feature value is held dynamically.
	 */
	protected ColumnImpl() {
		super();
	}

	/**
	 * Ties this instance to the COLUMN metaclass; the COLUMN__ feature IDs used throughout the
	 * class identify features of that metaclass, and reflective EMF code looks features up there.
	 */
	@Override
	protected EClass eStaticClass() {
		return LiquibasePackage.Literals.COLUMN;
	}

	/**
	 * Zero static features means each COLUMN__ feature ID is handed to the dynamic accessors as
	 * its slot index with no offset subtracted.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	/**
	 * Returns the mixed feature map; the two true flags request proxy resolution and the core,
	 * unwrapped type, which is what makes the cast to FeatureMap hold. Constraints live inside
	 * this map, so anything that clears or replaces it also changes what getConstraints returns.
	 */
	@Override
	public FeatureMap getMixed() {
		return (FeatureMap)eDynamicGet(LiquibasePackage.COLUMN__MIXED, LiquibasePackage.Literals.COLUMN__MIXED, true, true);
	}

	/**
	 * Reads the constraints out of the mixed map instead of a slot of their own, using the
	 * COLUMN__CONSTRAINTS feature as the key and resolving proxies; with no such entry the result
	 * is null.
	 */
	@Override
	public Constraints getConstraints() {
		return (Constraints)getMixed().get(LiquibasePackage.Literals.COLUMN__CONSTRAINTS, true);
	}

	/**
	 * Links a new constraints object through eDynamicInverseAdd on the COLUMN__CONSTRAINTS ID and
	 * returns the chain with whatever notifications that produced, leaving dispatch to the caller;
	 * eInverseRemove calls it with null when the constraints end is detached.
	 */
	public NotificationChain basicSetConstraints(Constraints newConstraints, NotificationChain msgs) {
		msgs = eDynamicInverseAdd((InternalEObject)newConstraints, LiquibasePackage.COLUMN__CONSTRAINTS, msgs);
		return msgs;
	}

	/**
	 * Writes through the map's internal view so the constraints become an entry of the mixed map;
	 * eUnset passes null here to remove them, after which getConstraints returns null.
	 */
	@Override
	public void setConstraints(Constraints newConstraints) {
		((FeatureMap.Internal)getMixed()).set(LiquibasePackage.Literals.COLUMN__CONSTRAINTS, newConstraints);
	}

	/**
	 * Typed as Object rather than a wrapper class, so the cast is a no-op and whatever was stored
	 * comes back unchanged; eSet likewise passes its argument through without a cast.
	 */
	@Override
	public Object getAutoIncrement() {
		return (Object)eDynamicGet(LiquibasePackage.COLUMN__AUTO_INCREMENT, LiquibasePackage.Literals.COLUMN__AUTO_INCREMENT, true, true);
	}

	@Override
	public void setAutoIncrement(Object newAutoIncrement) {
		eDynamicSet(LiquibasePackage.COLUMN__AUTO_INCREMENT, LiquibasePackage.Literals.COLUMN__AUTO_INCREMENT, newAutoIncrement);
	}

	/**
	 * Like the other String getters below, reads the dynamic slot with resolve and coreType true
	 * and casts; the cast relies on only Strings being stored, which eSet ensures by casting
	 * before calling the setter.
	 */
	@Override
	public String getDefaultValue() {
		return (String)eDynamicGet(LiquibasePackage.COLUMN__DEFAULT_VALUE, LiquibasePackage.Literals.COLUMN__DEFAULT_VALUE, true, true);
	}

	/**
	 * Stores the argument, null included; eIsSet treats any non-null value as set and null as
	 * unset.
	 */
	@Override
	public void setDefaultValue(String newDefaultValue) {
		eDynamicSet(LiquibasePackage.COLUMN__DEFAULT_VALUE, LiquibasePackage.Literals.COLUMN__DEFAULT_VALUE, newDefaultValue);
	}

	/**
	 * Object-typed like autoIncrement, so eSet stores the argument uncast and eIsSet counts any
	 * non-null object as set.
	 */
	@Override
	public Object getDefaultValueBoolean() {
		return (Object)eDynamicGet(LiquibasePackage.COLUMN__DEFAULT_VALUE_BOOLEAN, LiquibasePackage.Literals.COLUMN__DEFAULT_VALUE_BOOLEAN, true, true);
	}

	@Override
	public void setDefaultValueBoolean(Object newDefaultValueBoolean) {
		eDynamicSet(LiquibasePackage.COLUMN__DEFAULT_VALUE_BOOLEAN, LiquibasePackage.Literals.COLUMN__DEFAULT_VALUE_BOOLEAN, newDefaultValueBoolean);
	}

	@Override
	public String getDefaultValueComputed() {
		return (String)eDynamicGet(LiquibasePackage.COLUMN__DEFAULT_VALUE_COMPUTED, LiquibasePackage.Literals.COLUMN__DEFAULT_VALUE_COMPUTED, true, true);
	}

	@Override
	public void setDefaultValueComputed(String newDefaultValueComputed) {
		eDynamicSet(LiquibasePackage.COLUMN__DEFAULT_VALUE_COMPUTED, LiquibasePackage.Literals.COLUMN__DEFAULT_VALUE_COMPUTED, newDefaultValueComputed);
	}

	@Override
	public String getDefaultValueDate() {
		return (String)eDynamicGet(LiquibasePackage.COLUMN__DEFAULT_VALUE_DATE, LiquibasePackage.Literals.COLUMN__DEFAULT_VALUE_DATE, true, true);
	}

	@Override
	public void setDefaultValueDate(String newDefaultValueDate) {
		eDynamicSet(LiquibasePackage.COLUMN__DEFAULT_VALUE_DATE, LiquibasePackage.Literals.COLUMN__DEFAULT_VALUE_DATE, newDefaultValueDate);
	}

	@Override
	public String getDefaultValueNumeric() {
		return (String)eDynamicGet(LiquibasePackage.COLUMN__DEFAULT_VALUE_NUMERIC, LiquibasePackage.Literals.COLUMN__DEFAULT_VALUE_NUMERIC, true, true);
	}

	@Override
	public void setDefaultValueNumeric(String newDefaultValueNumeric) {
		eDynamicSet(LiquibasePackage.COLUMN__DEFAULT_VALUE_NUMERIC, LiquibasePackage.Literals.COLUMN__DEFAULT_VALUE_NUMERIC, newDefaultValueNumeric);
	}

	@Override
	public String getDefaultValueSequenceCurrent() {
		return (String)eDynamicGet(LiquibasePackage.COLUMN__DEFAULT_VALUE_SEQUENCE_CURRENT, LiquibasePackage.Literals.COLUMN__DEFAULT_VALUE_SEQUENCE_CURRENT, true, true);
	}

	@Override
	public void setDefaultValueSequenceCurrent(String newDefaultValueSequenceCurrent) {
		eDynamicSet(LiquibasePackage.COLUMN__DEFAULT_VALUE_SEQUENCE_CURRENT, LiquibasePackage.Literals.COLUMN__DEFAULT_VALUE_SEQUENCE_CURRENT, newDefaultValueSequenceCurrent);
	}

	@Override
	public String getDefaultValueSequenceNext() {
		return (String)eDynamicGet(LiquibasePackage.COLUMN__DEFAULT_VALUE_SEQUENCE_NEXT, LiquibasePackage.Literals.COLUMN__DEFAULT_VALUE_SEQUENCE_NEXT, true, true);
	}

	@Override
	public void setDefaultValueSequenceNext(String newDefaultValueSequenceNext) {
		eDynamicSet(LiquibasePackage.COLUMN__DEFAULT_VALUE_SEQUENCE_NEXT, LiquibasePackage.Literals.COLUMN__DEFAULT_VALUE_SEQUENCE_NEXT, newDefaultValueSequenceNext);
	}

	@Override
	public String getEncoding() {
		return (String)eDynamicGet(LiquibasePackage.COLUMN__ENCODING, LiquibasePackage.Literals.COLUMN__ENCODING, true, true);
	}

	@Override
	public void setEncoding(String newEncoding) {
		eDynamicSet(LiquibasePackage.COLUMN__ENCODING, LiquibasePackage.Literals.COLUMN__ENCODING, newEncoding);
	}

	/**
	 * The stored value is cast to Long and unboxed to long, so the slot must hold a Long; because
	 * this attribute has an unset state, isSetIncrementBy, not this getter, is what tells an
	 * explicit value from an absent one.
	 */
	@Override
	public long getIncrementBy() {
		return (Long)eDynamicGet(LiquibasePackage.COLUMN__INCREMENT_BY, LiquibasePackage.Literals.COLUMN__INCREMENT_BY, true, true);
	}

	/**
	 * The long is boxed to Long, the type getIncrementBy casts back to; once stored, the attribute
	 * counts as set even for 0, so setIncrementBy(0) leaves eIsSet(COLUMN__INCREMENT_BY) true
	 * although 0 equals INCREMENT_BY_EDEFAULT.
	 */
	@Override
	public void setIncrementBy(long newIncrementBy) {
		eDynamicSet(LiquibasePackage.COLUMN__INCREMENT_BY, LiquibasePackage.Literals.COLUMN__INCREMENT_BY, newIncrementBy);
	}

	/**
	 * Removes the stored value instead of writing INCREMENT_BY_EDEFAULT, which is why eUnset calls
	 * this rather than the setter; afterwards isSetIncrementBy returns false.
	 */
	@Override
	public void unsetIncrementBy() {
		eDynamicUnset(LiquibasePackage.COLUMN__INCREMENT_BY, LiquibasePackage.Literals.COLUMN__INCREMENT_BY);
	}

	/**
	 * Answers whether a value is stored for the attribute, whatever that value is; eIsSet
	 * delegates here instead of comparing with the default.
	 */
	@Override
	public boolean isSetIncrementBy() {
		return eDynamicIsSet(LiquibasePackage.COLUMN__INCREMENT_BY, LiquibasePackage.Literals.COLUMN__INCREMENT_BY);
	}

	@Override
	public String getName() {
		return (String)eDynamicGet(LiquibasePackage.COLUMN__NAME, LiquibasePackage.Literals.COLUMN__NAME, true, true);
	}

	@Override
	public void setName(String newName) {
		eDynamicSet(LiquibasePackage.COLUMN__NAME, LiquibasePackage.Literals.COLUMN__NAME, newName);
	}

	@Override
	public String getRemarks() {
		return (String)eDynamicGet(LiquibasePackage.COLUMN__REMARKS, LiquibasePackage.Literals.COLUMN__REMARKS, true, true);
	}

	@Override
	public void setRemarks(String newRemarks) {
		eDynamicSet(LiquibasePackage.COLUMN__REMARKS, LiquibasePackage.Literals.COLUMN__REMARKS, newRemarks);
	}

	/**
	 * Same unsettable pattern as incrementBy: the stored Long is unboxed, and isSetStartWith
	 * rather than the returned number shows whether a value was given.
	 */
	@Override
	public long getStartWith() {
		return (Long)eDynamicGet(LiquibasePackage.COLUMN__START_WITH, LiquibasePackage.Literals.COLUMN__START_WITH, true, true);
	}

	/**
	 * Boxes the long before storing; even setStartWith(0) marks the attribute set, unlike the
	 * String attributes, where only a non-null value counts.
	 */
	@Override
	public void setStartWith(long newStartWith) {
		eDynamicSet(LiquibasePackage.COLUMN__START_WITH, LiquibasePackage.Literals.COLUMN__START_WITH, newStartWith);
	}

	/**
	 * Called by eUnset for COLUMN__START_WITH; clears the stored value so isSetStartWith turns
	 * false.
	 */
	@Override
	public void unsetStartWith() {
		eDynamicUnset(LiquibasePackage.COLUMN__START_WITH, LiquibasePackage.Literals.COLUMN__START_WITH);
	}

	@Override
	public boolean isSetStartWith() {
		return eDynamicIsSet(LiquibasePackage.COLUMN__START_WITH, LiquibasePackage.Literals.COLUMN__START_WITH);
	}

	@Override
	public String getType() {
		return (String)eDynamicGet(LiquibasePackage.COLUMN__TYPE, LiquibasePackage.Literals.COLUMN__TYPE, true, true);
	}

	@Override
	public void setType(String newType) {
		eDynamicSet(LiquibasePackage.COLUMN__TYPE, LiquibasePackage.Literals.COLUMN__TYPE, newType);
	}

	@Override
	public String getValue() {
		return (String)eDynamicGet(LiquibasePackage.COLUMN__VALUE, LiquibasePackage.Literals.COLUMN__VALUE, true, true);
	}

	@Override
	public void setValue(String newValue) {
		eDynamicSet(LiquibasePackage.COLUMN__VALUE, LiquibasePackage.Literals.COLUMN__VALUE, newValue);
	}

	@Override
	public String getValueBlobFile() {
		return (String)eDynamicGet(LiquibasePackage.COLUMN__VALUE_BLOB_FILE, LiquibasePackage.Literals.COLUMN__VALUE_BLOB_FILE, true, true);
	}

	@Override
	public void setValueBlobFile(String newValueBlobFile) {
		eDynamicSet(LiquibasePackage.COLUMN__VALUE_BLOB_FILE, LiquibasePackage.Literals.COLUMN__VALUE_BLOB_FILE, newValueBlobFile);
	}

	/**
	 * Unlike getDefaultValueBoolean, which is typed Object, this attribute is a String, so eSet
	 * casts to String here and a non-String argument fails with ClassCastException before anything
	 * is stored.
	 */
	@Override
	public String getValueBoolean() {
		return (String)eDynamicGet(LiquibasePackage.COLUMN__VALUE_BOOLEAN, LiquibasePackage.Literals.COLUMN__VALUE_BOOLEAN, true, true);
	}

	@Override
	public void setValueBoolean(String newValueBoolean) {
		eDynamicSet(LiquibasePackage.COLUMN__VALUE_BOOLEAN, LiquibasePackage.Literals.COLUMN__VALUE_BOOLEAN, newValueBoolean);
	}

	@Override
	public String getValueClobFile() {
		return (String)eDynamicGet(LiquibasePackage.COLUMN__VALUE_CLOB_FILE, LiquibasePackage.Literals.COLUMN__VALUE_CLOB_FILE, true, true);
	}

	@Override
	public void setValueClobFile(String newValueClobFile) {
		eDynamicSet(LiquibasePackage.COLUMN__VALUE_CLOB_FILE, LiquibasePackage.Literals.COLUMN__VALUE_CLOB_FILE, newValueClobFile);
	}

	@Override
	public String getValueComputed() {
		return (String)eDynamicGet(LiquibasePackage.COLUMN__VALUE_COMPUTED, LiquibasePackage.Literals.COLUMN__VALUE_COMPUTED, true, true);
	}

	@Override
	public void setValueComputed(String newValueComputed) {
		eDynamicSet(LiquibasePackage.COLUMN__VALUE_COMPUTED, LiquibasePackage.Literals.COLUMN__VALUE_COMPUTED, newValueComputed);
	}

	@Override
	public String getValueDate() {
		return (String)eDynamicGet(LiquibasePackage.COLUMN__VALUE_DATE, LiquibasePackage.Literals.COLUMN__VALUE_DATE, true, true);
	}

	@Override
	public void setValueDate(String newValueDate) {
		eDynamicSet(LiquibasePackage.COLUMN__VALUE_DATE, LiquibasePackage.Literals.COLUMN__VALUE_DATE, newValueDate);
	}

	@Override
	public String getValueNumeric() {
		return (String)eDynamicGet(LiquibasePackage.COLUMN__VALUE_NUMERIC, LiquibasePackage.Literals.COLUMN__VALUE_NUMERIC, true, true);
	}

	@Override
	public void setValueNumeric(String newValueNumeric) {
		eDynamicSet(LiquibasePackage.COLUMN__VALUE_NUMERIC, LiquibasePackage.Literals.COLUMN__VALUE_NUMERIC, newValueNumeric);
	}

	@Override
	public String getValueSequenceCurrent() {
		return (String)eDynamicGet(LiquibasePackage.COLUMN__VALUE_SEQUENCE_CURRENT, LiquibasePackage.Literals.COLUMN__VALUE_SEQUENCE_CURRENT, true, true);
	}

	@Override
	public void setValueSequenceCurrent(String newValueSequenceCurrent) {
		eDynamicSet(LiquibasePackage.COLUMN__VALUE_SEQUENCE_CURRENT, LiquibasePackage.Literals.COLUMN__VALUE_SEQUENCE_CURRENT, newValueSequenceCurrent);
	}

	@Override
	public String getValueSequenceNext() {
		return (String)eDynamicGet(LiquibasePackage.COLUMN__VALUE_SEQUENCE_NEXT, LiquibasePackage.Literals.COLUMN__VALUE_SEQUENCE_NEXT, true, true);
	}

	@Override
	public void setValueSequenceNext(String newValueSequenceNext) {
		eDynamicSet(LiquibasePackage.COLUMN__VALUE_SEQUENCE_NEXT, LiquibasePackage.Literals.COLUMN__VALUE_SEQUENCE_NEXT, newValueSequenceNext);
	}

	/**
	 * Invoked when the object at the other end of a link to this column is detached; only the
	 * mixed map and the constraints are handled here, and every other ID goes to the superclass.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case LiquibasePackage.COLUMN__MIXED:
				// Removes the matching entry from the mixed map with basicRemove, which adds any
				// notification to msgs instead of sending it.
				return ((InternalEList<?>)getMixed()).basicRemove(otherEnd, msgs);
			case LiquibasePackage.COLUMN__CONSTRAINTS:
				// Constraints are detached by passing null through basicSetConstraints, so the
				// returned chain carries whatever that call produced.
				return basicSetConstraints(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reflective read: each case returns exactly what the typed getter returns, so both paths
	 * agree. No case here consults resolve, and only the mixed branch looks at coreType.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LiquibasePackage.COLUMN__MIXED:
				// With coreType true the raw FeatureMap is returned, the same object getMixed
				// gives.
				if (coreType) return getMixed();
				// Otherwise the map's wrapper is returned, the view EMF hands to callers that did
				// not ask for the core type.
				return ((FeatureMap.Internal)getMixed()).getWrapper();
			case LiquibasePackage.COLUMN__CONSTRAINTS:
				return getConstraints();
			case LiquibasePackage.COLUMN__AUTO_INCREMENT:
				return getAutoIncrement();
			case LiquibasePackage.COLUMN__DEFAULT_VALUE:
				return getDefaultValue();
			case LiquibasePackage.COLUMN__DEFAULT_VALUE_BOOLEAN:
				return getDefaultValueBoolean();
			case LiquibasePackage.COLUMN__DEFAULT_VALUE_COMPUTED:
				return getDefaultValueComputed();
			case LiquibasePackage.COLUMN__DEFAULT_VALUE_DATE:
				return getDefaultValueDate();
			case LiquibasePackage.COLUMN__DEFAULT_VALUE_NUMERIC:
				return getDefaultValueNumeric();
			case LiquibasePackage.COLUMN__DEFAULT_VALUE_SEQUENCE_CURRENT:
				return getDefaultValueSequenceCurrent();
			case LiquibasePackage.COLUMN__DEFAULT_VALUE_SEQUENCE_NEXT:
				return getDefaultValueSequenceNext();
			case LiquibasePackage.COLUMN__ENCODING:
				return getEncoding();
			case LiquibasePackage.COLUMN__INCREMENT_BY:
				// Both long attributes are autoboxed to Long here, so this branch and the
				// startWith branch never return null, even when the attribute is unset.
				return getIncrementBy();
			case LiquibasePackage.COLUMN__NAME:
				return getName();
			case LiquibasePackage.COLUMN__REMARKS:
				return getRemarks();
			case LiquibasePackage.COLUMN__START_WITH:
				return getStartWith();
			case LiquibasePackage.COLUMN__TYPE:
				return getType();
			case LiquibasePackage.COLUMN__VALUE:
				return getValue();
			case LiquibasePackage.COLUMN__VALUE_BLOB_FILE:
				return getValueBlobFile();
			case LiquibasePackage.COLUMN__VALUE_BOOLEAN:
				return getValueBoolean();
			case LiquibasePackage.COLUMN__VALUE_CLOB_FILE:
				return getValueClobFile();
			case LiquibasePackage.COLUMN__VALUE_COMPUTED:
				return getValueComputed();
			case LiquibasePackage.COLUMN__VALUE_DATE:
				return getValueDate();
			case LiquibasePackage.COLUMN__VALUE_NUMERIC:
				return getValueNumeric();
			case LiquibasePackage.COLUMN__VALUE_SEQUENCE_CURRENT:
				return getValueSequenceCurrent();
			case LiquibasePackage.COLUMN__VALUE_SEQUENCE_NEXT:
				return getValueSequenceNext();
		}
		// Feature IDs not matched above are passed to the superclass implementation.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write: the untyped value is cast to each setter's parameter type, so a value of
	 * the wrong type throws ClassCastException before anything is stored.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// The whole contents of the mixed map are replaced by the given collection through the
			// internal view, so a constraints entry remains only if the new contents include one.
			case LiquibasePackage.COLUMN__MIXED:
				((FeatureMap.Internal)getMixed()).set(newValue);
				return;
			case LiquibasePackage.COLUMN__CONSTRAINTS:
				setConstraints((Constraints)newValue);
				return;
			// No cast for the Object-typed attributes; whatever is passed is stored as is.
			case LiquibasePackage.COLUMN__AUTO_INCREMENT:
				setAutoIncrement(newValue);
				return;
			case LiquibasePackage.COLUMN__DEFAULT_VALUE:
				setDefaultValue((String)newValue);
				return;
			case LiquibasePackage.COLUMN__DEFAULT_VALUE_BOOLEAN:
				setDefaultValueBoolean(newValue);
				return;
			case LiquibasePackage.COLUMN__DEFAULT_VALUE_COMPUTED:
				setDefaultValueComputed((String)newValue);
				return;
			case LiquibasePackage.COLUMN__DEFAULT_VALUE_DATE:
				setDefaultValueDate((String)newValue);
				return;
			case LiquibasePackage.COLUMN__DEFAULT_VALUE_NUMERIC:
				setDefaultValueNumeric((String)newValue);
				return;
			case LiquibasePackage.COLUMN__DEFAULT_VALUE_SEQUENCE_CURRENT:
				setDefaultValueSequenceCurrent((String)newValue);
				return;
			case LiquibasePackage.COLUMN__DEFAULT_VALUE_SEQUENCE_NEXT:
				setDefaultValueSequenceNext((String)newValue);
				return;
			case LiquibasePackage.COLUMN__ENCODING:
				setEncoding((String)newValue);
				return;
			// The Long cast is unboxed to long for setIncrementBy, so passing null throws
			// NullPointerException instead of unsetting; eUnset is the way to clear this
			// attribute, and the same holds for startWith below.
			case LiquibasePackage.COLUMN__INCREMENT_BY:
				setIncrementBy((Long)newValue);
				return;
			case LiquibasePackage.COLUMN__NAME:
				setName((String)newValue);
				return;
			case LiquibasePackage.COLUMN__REMARKS:
				setRemarks((String)newValue);
				return;
			case LiquibasePackage.COLUMN__START_WITH:
				setStartWith((Long)newValue);
				return;
			case LiquibasePackage.COLUMN__TYPE:
				setType((String)newValue);
				return;
			case LiquibasePackage.COLUMN__VALUE:
				setValue((String)newValue);
				return;
			case LiquibasePackage.COLUMN__VALUE_BLOB_FILE:
				setValueBlobFile((String)newValue);
				return;
			case LiquibasePackage.COLUMN__VALUE_BOOLEAN:
				setValueBoolean((String)newValue);
				return;
			case LiquibasePackage.COLUMN__VALUE_CLOB_FILE:
				setValueClobFile((String)newValue);
				return;
			case LiquibasePackage.COLUMN__VALUE_COMPUTED:
				setValueComputed((String)newValue);
				return;
			case LiquibasePackage.COLUMN__VALUE_DATE:
				setValueDate((String)newValue);
				return;
			case LiquibasePackage.COLUMN__VALUE_NUMERIC:
				setValueNumeric((String)newValue);
				return;
			case LiquibasePackage.COLUMN__VALUE_SEQUENCE_CURRENT:
				setValueSequenceCurrent((String)newValue);
				return;
			case LiquibasePackage.COLUMN__VALUE_SEQUENCE_NEXT:
				setValueSequenceNext((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Returns each feature to its unset state: the String and Object attributes are set to their
	 * EDEFAULT constants, all of them null, while the two long attributes are unset so their set
	 * flag clears as well.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case LiquibasePackage.COLUMN__MIXED:
				// Clearing the mixed map also drops any constraints entry, since getConstraints
				// reads from this same map.
				getMixed().clear();
				return;
			case LiquibasePackage.COLUMN__CONSTRAINTS:
				// Setting null through setConstraints removes the constraints, so eIsSet for
				// COLUMN__CONSTRAINTS then returns false.
				setConstraints((Constraints)null);
				return;
			case LiquibasePackage.COLUMN__AUTO_INCREMENT:
				setAutoIncrement(AUTO_INCREMENT_EDEFAULT);
				return;
			case LiquibasePackage.COLUMN__DEFAULT_VALUE:
				setDefaultValue(DEFAULT_VALUE_EDEFAULT);
				return;
			case LiquibasePackage.COLUMN__DEFAULT_VALUE_BOOLEAN:
				setDefaultValueBoolean(DEFAULT_VALUE_BOOLEAN_EDEFAULT);
				return;
			case LiquibasePackage.COLUMN__DEFAULT_VALUE_COMPUTED:
				setDefaultValueComputed(DEFAULT_VALUE_COMPUTED_EDEFAULT);
				return;
			case LiquibasePackage.COLUMN__DEFAULT_VALUE_DATE:
				setDefaultValueDate(DEFAULT_VALUE_DATE_EDEFAULT);
				return;
			case LiquibasePackage.COLUMN__DEFAULT_VALUE_NUMERIC:
				setDefaultValueNumeric(DEFAULT_VALUE_NUMERIC_EDEFAULT);
				return;
			case LiquibasePackage.COLUMN__DEFAULT_VALUE_SEQUENCE_CURRENT:
				setDefaultValueSequenceCurrent(DEFAULT_VALUE_SEQUENCE_CURRENT_EDEFAULT);
				return;
			case LiquibasePackage.COLUMN__DEFAULT_VALUE_SEQUENCE_NEXT:
				setDefaultValueSequenceNext(DEFAULT_VALUE_SEQUENCE_NEXT_EDEFAULT);
				return;
			case LiquibasePackage.COLUMN__ENCODING:
				setEncoding(ENCODING_EDEFAULT);
				return;
			// Uses unsetIncrementBy, not setIncrementBy(INCREMENT_BY_EDEFAULT), because writing 0
			// would leave the attribute marked as set.
			case LiquibasePackage.COLUMN__INCREMENT_BY:
				unsetIncrementBy();
				return;
			case LiquibasePackage.COLUMN__NAME:
				setName(NAME_EDEFAULT);
				return;
			case LiquibasePackage.COLUMN__REMARKS:
				setRemarks(REMARKS_EDEFAULT);
				return;
			case LiquibasePackage.COLUMN__START_WITH:
				unsetStartWith();
				return;
			case LiquibasePackage.COLUMN__TYPE:
				setType(TYPE_EDEFAULT);
				return;
			case LiquibasePackage.COLUMN__VALUE:
				setValue(VALUE_EDEFAULT);
				return;
			case LiquibasePackage.COLUMN__VALUE_BLOB_FILE:
				setValueBlobFile(VALUE_BLOB_FILE_EDEFAULT);
				return;
			case LiquibasePackage.COLUMN__VALUE_BOOLEAN:
				setValueBoolean(VALUE_BOOLEAN_EDEFAULT);
				return;
			case LiquibasePackage.COLUMN__VALUE_CLOB_FILE:
				setValueClobFile(VALUE_CLOB_FILE_EDEFAULT);
				return;
			case LiquibasePackage.COLUMN__VALUE_COMPUTED:
				setValueComputed(VALUE_COMPUTED_EDEFAULT);
				return;
			case LiquibasePackage.COLUMN__VALUE_DATE:
				setValueDate(VALUE_DATE_EDEFAULT);
				return;
			case LiquibasePackage.COLUMN__VALUE_NUMERIC:
				setValueNumeric(VALUE_NUMERIC_EDEFAULT);
				return;
			case LiquibasePackage.COLUMN__VALUE_SEQUENCE_CURRENT:
				setValueSequenceCurrent(VALUE_SEQUENCE_CURRENT_EDEFAULT);
				return;
			case LiquibasePackage.COLUMN__VALUE_SEQUENCE_NEXT:
				setValueSequenceNext(VALUE_SEQUENCE_NEXT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reports whether each feature differs from its unset state; for the String and Object
	 * attributes, whose EDEFAULT is always null here, the ternary reduces to a null check and the
	 * equals branch is never reached.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case LiquibasePackage.COLUMN__MIXED:
				// The mixed map counts as set when it holds at least one entry, and a constraints
				// entry counts too.
				return !getMixed().isEmpty();
			case LiquibasePackage.COLUMN__CONSTRAINTS:
				return getConstraints() != null;
			case LiquibasePackage.COLUMN__AUTO_INCREMENT:
				// With AUTO_INCREMENT_EDEFAULT null the first branch always runs, so after
				// setAutoIncrement(Boolean.FALSE) this still returns true, as it does for any
				// non-null object.
				return AUTO_INCREMENT_EDEFAULT == null ? getAutoIncrement() != null : !AUTO_INCREMENT_EDEFAULT.equals(getAutoIncrement());
			case LiquibasePackage.COLUMN__DEFAULT_VALUE:
				return DEFAULT_VALUE_EDEFAULT == null ? getDefaultValue() != null : !DEFAULT_VALUE_EDEFAULT.equals(getDefaultValue());
			case LiquibasePackage.COLUMN__DEFAULT_VALUE_BOOLEAN:
				return DEFAULT_VALUE_BOOLEAN_EDEFAULT == null ? getDefaultValueBoolean() != null : !DEFAULT_VALUE_BOOLEAN_EDEFAULT.equals(getDefaultValueBoolean());
			case LiquibasePackage.COLUMN__DEFAULT_VALUE_COMPUTED:
				return DEFAULT_VALUE_COMPUTED_EDEFAULT == null ? getDefaultValueComputed() != null : !DEFAULT_VALUE_COMPUTED_EDEFAULT.equals(getDefaultValueComputed());
			case LiquibasePackage.COLUMN__DEFAULT_VALUE_DATE:
				return DEFAULT_VALUE_DATE_EDEFAULT == null ? getDefaultValueDate() != null : !DEFAULT_VALUE_DATE_EDEFAULT.equals(getDefaultValueDate());
			case LiquibasePackage.COLUMN__DEFAULT_VALUE_NUMERIC:
				return DEFAULT_VALUE_NUMERIC_EDEFAULT == null ? getDefaultValueNumeric() != null : !DEFAULT_VALUE_NUMERIC_EDEFAULT.equals(getDefaultValueNumeric());
			case LiquibasePackage.COLUMN__DEFAULT_VALUE_SEQUENCE_CURRENT:
				return DEFAULT_VALUE_SEQUENCE_CURRENT_EDEFAULT == null ? getDefaultValueSequenceCurrent() != null : !DEFAULT_VALUE_SEQUENCE_CURRENT_EDEFAULT.equals(getDefaultValueSequenceCurrent());
			case LiquibasePackage.COLUMN__DEFAULT_VALUE_SEQUENCE_NEXT:
				return DEFAULT_VALUE_SEQUENCE_NEXT_EDEFAULT == null ? getDefaultValueSequenceNext() != null : !DEFAULT_VALUE_SEQUENCE_NEXT_EDEFAULT.equals(getDefaultValueSequenceNext());
			case LiquibasePackage.COLUMN__ENCODING:
				return ENCODING_EDEFAULT == null ? getEncoding() != null : !ENCODING_EDEFAULT.equals(getEncoding());
			case LiquibasePackage.COLUMN__INCREMENT_BY:
				// Delegates to isSetIncrementBy instead of comparing with INCREMENT_BY_EDEFAULT,
				// so it returns true after setIncrementBy(0) and false after
				// eUnset(COLUMN__INCREMENT_BY).
				return isSetIncrementBy();
			case LiquibasePackage.COLUMN__NAME:
				// For example, after setName("id") this returns true; after eUnset(COLUMN__NAME)
				// the name is null and this returns false.
				return NAME_EDEFAULT == null ? getName() != null : !NAME_EDEFAULT.equals(getName());
			case LiquibasePackage.COLUMN__REMARKS:
				return REMARKS_EDEFAULT == null ? getRemarks() != null : !REMARKS_EDEFAULT.equals(getRemarks());
			case LiquibasePackage.COLUMN__START_WITH:
				return isSetStartWith();
			case LiquibasePackage.COLUMN__TYPE:
				return TYPE_EDEFAULT == null ? getType() != null : !TYPE_EDEFAULT.equals(getType());
			case LiquibasePackage.COLUMN__VALUE:
				return VALUE_EDEFAULT == null ? getValue() != null : !VALUE_EDEFAULT.equals(getValue());
			case LiquibasePackage.COLUMN__VALUE_BLOB_FILE:
				return VALUE_BLOB_FILE_EDEFAULT == null ? getValueBlobFile() != null : !VALUE_BLOB_FILE_EDEFAULT.equals(getValueBlobFile());
			case LiquibasePackage.COLUMN__VALUE_BOOLEAN:
				return VALUE_BOOLEAN_EDEFAULT == null ? getValueBoolean() != null : !VALUE_BOOLEAN_EDEFAULT.equals(getValueBoolean());
			case LiquibasePackage.COLUMN__VALUE_CLOB_FILE:
				return VALUE_CLOB_FILE_EDEFAULT == null ? getValueClobFile() != null : !VALUE_CLOB_FILE_EDEFAULT.equals(getValueClobFile());
			case LiquibasePackage.COLUMN__VALUE_COMPUTED:
				return VALUE_COMPUTED_EDEFAULT == null ? getValueComputed() != null : !VALUE_COMPUTED_EDEFAULT.equals(getValueComputed());
			case LiquibasePackage.COLUMN__VALUE_DATE:
				return VALUE_DATE_EDEFAULT == null ? getValueDate() != null : !VALUE_DATE_EDEFAULT.equals(getValueDate());
			case LiquibasePackage.COLUMN__VALUE_NUMERIC:
				return VALUE_NUMERIC_EDEFAULT == null ? getValueNumeric() != null : !VALUE_NUMERIC_EDEFAULT.equals(getValueNumeric());
			case LiquibasePackage.COLUMN__VALUE_SEQUENCE_CURRENT:
				return VALUE_SEQUENCE_CURRENT_EDEFAULT == null ? getValueSequenceCurrent() != null : !VALUE_SEQUENCE_CURRENT_EDEFAULT.equals(getValueSequenceCurrent());
			case LiquibasePackage.COLUMN__VALUE_SEQUENCE_NEXT:
				return VALUE_SEQUENCE_NEXT_EDEFAULT == null ? getValueSequenceNext() != null : !VALUE_SEQUENCE_NEXT_EDEFAULT.equals(getValueSequenceNext());
		}
		// Feature IDs not matched above fall back to the superclass check.
		return super.eIsSet(featureID);
	}

} //ColumnImpl
