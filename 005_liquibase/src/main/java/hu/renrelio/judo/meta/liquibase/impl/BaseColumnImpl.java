package hu.renrelio.judo.meta.liquibase.impl;

import hu.renrelio.judo.meta.liquibase.BaseColumn;
import hu.renrelio.judo.meta.liquibase.Constraints;
import hu.renrelio.judo.meta.liquibase.LiquibasePackage;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Base Column</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.BaseColumnImpl#getMixed <em>Mixed</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.BaseColumnImpl#getConstraints <em>Constraints</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.BaseColumnImpl#getAutoIncrement <em>Auto Increment</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.BaseColumnImpl#getDefaultValue <em>Default Value</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.BaseColumnImpl#getDefaultValueBoolean <em>Default Value Boolean</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.BaseColumnImpl#getDefaultValueComputed <em>Default Value Computed</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.BaseColumnImpl#getDefaultValueDate <em>Default Value Date</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.BaseColumnImpl#getDefaultValueNumeric <em>Default Value Numeric</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.BaseColumnImpl#getDefaultValueSequenceCurrent <em>Default Value Sequence Current</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.BaseColumnImpl#getDefaultValueSequenceNext <em>Default Value Sequence Next</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.BaseColumnImpl#getEncoding <em>Encoding</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.BaseColumnImpl#getIncrementBy <em>Increment By</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.BaseColumnImpl#getName <em>Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.BaseColumnImpl#getRemarks <em>Remarks</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.BaseColumnImpl#getStartWith <em>Start With</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.BaseColumnImpl#getType <em>Type</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.BaseColumnImpl#getValue <em>Value</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.BaseColumnImpl#getValueBlobFile <em>Value Blob File</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.BaseColumnImpl#getValueBoolean <em>Value Boolean</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.BaseColumnImpl#getValueClobFile <em>Value Clob File</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.BaseColumnImpl#getValueComputed <em>Value Computed</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.BaseColumnImpl#getValueDate <em>Value Date</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.BaseColumnImpl#getValueNumeric <em>Value Numeric</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.BaseColumnImpl#getValueSequenceCurrent <em>Value Sequence Current</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.BaseColumnImpl#getValueSequenceNext <em>Value Sequence Next</em>}</li>
 * </ul>
 *
 * @generated
 */
public class BaseColumnImpl extends MinimalEObjectImpl.Container implements BaseColumn {
	/**
	 * The default value of the '{@link #getAutoIncrement() <em>Auto Increment</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAutoIncrement()
	 * @generated
	 * @ordered
	 */
	protected static final Object AUTO_INCREMENT_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getDefaultValue() <em>Default Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDefaultValue()
	 * @generated
	 * @ordered
	 */
	protected static final String DEFAULT_VALUE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getDefaultValueBoolean() <em>Default Value Boolean</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDefaultValueBoolean()
	 * @generated
	 * @ordered
	 */
	protected static final Object DEFAULT_VALUE_BOOLEAN_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getDefaultValueComputed() <em>Default Value Computed</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDefaultValueComputed()
	 * @generated
	 * @ordered
	 */
	protected static final String DEFAULT_VALUE_COMPUTED_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getDefaultValueDate() <em>Default Value Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDefaultValueDate()
	 * @generated
	 * @ordered
	 */
	protected static final String DEFAULT_VALUE_DATE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getDefaultValueNumeric() <em>Default Value Numeric</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDefaultValueNumeric()
	 * @generated
	 * @ordered
	 */
	protected static final String DEFAULT_VALUE_NUMERIC_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getDefaultValueSequenceCurrent() <em>Default Value Sequence Current</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDefaultValueSequenceCurrent()
	 * @generated
	 * @ordered
	 */
	protected static final String DEFAULT_VALUE_SEQUENCE_CURRENT_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getDefaultValueSequenceNext() <em>Default Value Sequence Next</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDefaultValueSequenceNext()
	 * @generated
	 * @ordered
	 */
	protected static final String DEFAULT_VALUE_SEQUENCE_NEXT_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getEncoding() <em>Encoding</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEncoding()
	 * @generated
	 * @ordered
	 */
	protected static final String ENCODING_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getIncrementBy() <em>Increment By</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIncrementBy()
	 * @generated
	 * @ordered
	 */
	protected static final long INCREMENT_BY_EDEFAULT = 0L;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getRemarks() <em>Remarks</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRemarks()
	 * @generated
	 * @ordered
	 */
	protected static final String REMARKS_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getStartWith() <em>Start With</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStartWith()
	 * @generated
	 * @ordered
	 */
	protected static final long START_WITH_EDEFAULT = 0L;

	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected static final String TYPE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValue()
	 * @generated
	 * @ordered
	 */
	protected static final String VALUE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getValueBlobFile() <em>Value Blob File</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValueBlobFile()
	 * @generated
	 * @ordered
	 */
	protected static final String VALUE_BLOB_FILE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getValueBoolean() <em>Value Boolean</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValueBoolean()
	 * @generated
	 * @ordered
	 */
	protected static final String VALUE_BOOLEAN_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getValueClobFile() <em>Value Clob File</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValueClobFile()
	 * @generated
	 * @ordered
	 */
	protected static final String VALUE_CLOB_FILE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getValueComputed() <em>Value Computed</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValueComputed()
	 * @generated
	 * @ordered
	 */
	protected static final String VALUE_COMPUTED_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getValueDate() <em>Value Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValueDate()
	 * @generated
	 * @ordered
	 */
	protected static final String VALUE_DATE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getValueNumeric() <em>Value Numeric</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValueNumeric()
	 * @generated
	 * @ordered
	 */
	protected static final String VALUE_NUMERIC_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getValueSequenceCurrent() <em>Value Sequence Current</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValueSequenceCurrent()
	 * @generated
	 * @ordered
	 */
	protected static final String VALUE_SEQUENCE_CURRENT_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getValueSequenceNext() <em>Value Sequence Next</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValueSequenceNext()
	 * @generated
	 * @ordered
	 */
	protected static final String VALUE_SEQUENCE_NEXT_EDEFAULT = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected BaseColumnImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return LiquibasePackage.Literals.BASE_COLUMN;
	}

	/**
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
	@Override
	public FeatureMap getMixed() {
		return (FeatureMap)eDynamicGet(LiquibasePackage.BASE_COLUMN__MIXED, LiquibasePackage.Literals.BASE_COLUMN__MIXED, true, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Constraints getConstraints() {
		return (Constraints)getMixed().get(LiquibasePackage.Literals.BASE_COLUMN__CONSTRAINTS, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetConstraints(Constraints newConstraints, NotificationChain msgs) {
		msgs = eDynamicInverseAdd((InternalEObject)newConstraints, LiquibasePackage.BASE_COLUMN__CONSTRAINTS, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setConstraints(Constraints newConstraints) {
		((FeatureMap.Internal)getMixed()).set(LiquibasePackage.Literals.BASE_COLUMN__CONSTRAINTS, newConstraints);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object getAutoIncrement() {
		return (Object)eDynamicGet(LiquibasePackage.BASE_COLUMN__AUTO_INCREMENT, LiquibasePackage.Literals.BASE_COLUMN__AUTO_INCREMENT, true, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setAutoIncrement(Object newAutoIncrement) {
		eDynamicSet(LiquibasePackage.BASE_COLUMN__AUTO_INCREMENT, LiquibasePackage.Literals.BASE_COLUMN__AUTO_INCREMENT, newAutoIncrement);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getDefaultValue() {
		return (String)eDynamicGet(LiquibasePackage.BASE_COLUMN__DEFAULT_VALUE, LiquibasePackage.Literals.BASE_COLUMN__DEFAULT_VALUE, true, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setDefaultValue(String newDefaultValue) {
		eDynamicSet(LiquibasePackage.BASE_COLUMN__DEFAULT_VALUE, LiquibasePackage.Literals.BASE_COLUMN__DEFAULT_VALUE, newDefaultValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object getDefaultValueBoolean() {
		return (Object)eDynamicGet(LiquibasePackage.BASE_COLUMN__DEFAULT_VALUE_BOOLEAN, LiquibasePackage.Literals.BASE_COLUMN__DEFAULT_VALUE_BOOLEAN, true, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setDefaultValueBoolean(Object newDefaultValueBoolean) {
		eDynamicSet(LiquibasePackage.BASE_COLUMN__DEFAULT_VALUE_BOOLEAN, LiquibasePackage.Literals.BASE_COLUMN__DEFAULT_VALUE_BOOLEAN, newDefaultValueBoolean);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getDefaultValueComputed() {
		return (String)eDynamicGet(LiquibasePackage.BASE_COLUMN__DEFAULT_VALUE_COMPUTED, LiquibasePackage.Literals.BASE_COLUMN__DEFAULT_VALUE_COMPUTED, true, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setDefaultValueComputed(String newDefaultValueComputed) {
		eDynamicSet(LiquibasePackage.BASE_COLUMN__DEFAULT_VALUE_COMPUTED, LiquibasePackage.Literals.BASE_COLUMN__DEFAULT_VALUE_COMPUTED, newDefaultValueComputed);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getDefaultValueDate() {
		return (String)eDynamicGet(LiquibasePackage.BASE_COLUMN__DEFAULT_VALUE_DATE, LiquibasePackage.Literals.BASE_COLUMN__DEFAULT_VALUE_DATE, true, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setDefaultValueDate(String newDefaultValueDate) {
		eDynamicSet(LiquibasePackage.BASE_COLUMN__DEFAULT_VALUE_DATE, LiquibasePackage.Literals.BASE_COLUMN__DEFAULT_VALUE_DATE, newDefaultValueDate);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getDefaultValueNumeric() {
		return (String)eDynamicGet(LiquibasePackage.BASE_COLUMN__DEFAULT_VALUE_NUMERIC, LiquibasePackage.Literals.BASE_COLUMN__DEFAULT_VALUE_NUMERIC, true, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setDefaultValueNumeric(String newDefaultValueNumeric) {
		eDynamicSet(LiquibasePackage.BASE_COLUMN__DEFAULT_VALUE_NUMERIC, LiquibasePackage.Literals.BASE_COLUMN__DEFAULT_VALUE_NUMERIC, newDefaultValueNumeric);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getDefaultValueSequenceCurrent() {
		return (String)eDynamicGet(LiquibasePackage.BASE_COLUMN__DEFAULT_VALUE_SEQUENCE_CURRENT, LiquibasePackage.Literals.BASE_COLUMN__DEFAULT_VALUE_SEQUENCE_CURRENT, true, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setDefaultValueSequenceCurrent(String newDefaultValueSequenceCurrent) {
		eDynamicSet(LiquibasePackage.BASE_COLUMN__DEFAULT_VALUE_SEQUENCE_CURRENT, LiquibasePackage.Literals.BASE_COLUMN__DEFAULT_VALUE_SEQUENCE_CURRENT, newDefaultValueSequenceCurrent);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getDefaultValueSequenceNext() {
		return (String)eDynamicGet(LiquibasePackage.BASE_COLUMN__DEFAULT_VALUE_SEQUENCE_NEXT, LiquibasePackage.Literals.BASE_COLUMN__DEFAULT_VALUE_SEQUENCE_NEXT, true, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setDefaultValueSequenceNext(String newDefaultValueSequenceNext) {
		eDynamicSet(LiquibasePackage.BASE_COLUMN__DEFAULT_VALUE_SEQUENCE_NEXT, LiquibasePackage.Literals.BASE_COLUMN__DEFAULT_VALUE_SEQUENCE_NEXT, newDefaultValueSequenceNext);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getEncoding() {
		return (String)eDynamicGet(LiquibasePackage.BASE_COLUMN__ENCODING, LiquibasePackage.Literals.BASE_COLUMN__ENCODING, true, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setEncoding(String newEncoding) {
		eDynamicSet(LiquibasePackage.BASE_COLUMN__ENCODING, LiquibasePackage.Literals.BASE_COLUMN__ENCODING, newEncoding);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public long getIncrementBy() {
		return (Long)eDynamicGet(LiquibasePackage.BASE_COLUMN__INCREMENT_BY, LiquibasePackage.Literals.BASE_COLUMN__INCREMENT_BY, true, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setIncrementBy(long newIncrementBy) {
		eDynamicSet(LiquibasePackage.BASE_COLUMN__INCREMENT_BY, LiquibasePackage.Literals.BASE_COLUMN__INCREMENT_BY, newIncrementBy);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetIncrementBy() {
		eDynamicUnset(LiquibasePackage.BASE_COLUMN__INCREMENT_BY, LiquibasePackage.Literals.BASE_COLUMN__INCREMENT_BY);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetIncrementBy() {
		return eDynamicIsSet(LiquibasePackage.BASE_COLUMN__INCREMENT_BY, LiquibasePackage.Literals.BASE_COLUMN__INCREMENT_BY);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getName() {
		return (String)eDynamicGet(LiquibasePackage.BASE_COLUMN__NAME, LiquibasePackage.Literals.BASE_COLUMN__NAME, true, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setName(String newName) {
		eDynamicSet(LiquibasePackage.BASE_COLUMN__NAME, LiquibasePackage.Literals.BASE_COLUMN__NAME, newName);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getRemarks() {
		return (String)eDynamicGet(LiquibasePackage.BASE_COLUMN__REMARKS, LiquibasePackage.Literals.BASE_COLUMN__REMARKS, true, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setRemarks(String newRemarks) {
		eDynamicSet(LiquibasePackage.BASE_COLUMN__REMARKS, LiquibasePackage.Literals.BASE_COLUMN__REMARKS, newRemarks);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public long getStartWith() {
		return (Long)eDynamicGet(LiquibasePackage.BASE_COLUMN__START_WITH, LiquibasePackage.Literals.BASE_COLUMN__START_WITH, true, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setStartWith(long newStartWith) {
		eDynamicSet(LiquibasePackage.BASE_COLUMN__START_WITH, LiquibasePackage.Literals.BASE_COLUMN__START_WITH, newStartWith);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetStartWith() {
		eDynamicUnset(LiquibasePackage.BASE_COLUMN__START_WITH, LiquibasePackage.Literals.BASE_COLUMN__START_WITH);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetStartWith() {
		return eDynamicIsSet(LiquibasePackage.BASE_COLUMN__START_WITH, LiquibasePackage.Literals.BASE_COLUMN__START_WITH);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getType() {
		return (String)eDynamicGet(LiquibasePackage.BASE_COLUMN__TYPE, LiquibasePackage.Literals.BASE_COLUMN__TYPE, true, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setType(String newType) {
		eDynamicSet(LiquibasePackage.BASE_COLUMN__TYPE, LiquibasePackage.Literals.BASE_COLUMN__TYPE, newType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getValue() {
		return (String)eDynamicGet(LiquibasePackage.BASE_COLUMN__VALUE, LiquibasePackage.Literals.BASE_COLUMN__VALUE, true, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setValue(String newValue) {
		eDynamicSet(LiquibasePackage.BASE_COLUMN__VALUE, LiquibasePackage.Literals.BASE_COLUMN__VALUE, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getValueBlobFile() {
		return (String)eDynamicGet(LiquibasePackage.BASE_COLUMN__VALUE_BLOB_FILE, LiquibasePackage.Literals.BASE_COLUMN__VALUE_BLOB_FILE, true, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setValueBlobFile(String newValueBlobFile) {
		eDynamicSet(LiquibasePackage.BASE_COLUMN__VALUE_BLOB_FILE, LiquibasePackage.Literals.BASE_COLUMN__VALUE_BLOB_FILE, newValueBlobFile);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getValueBoolean() {
		return (String)eDynamicGet(LiquibasePackage.BASE_COLUMN__VALUE_BOOLEAN, LiquibasePackage.Literals.BASE_COLUMN__VALUE_BOOLEAN, true, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setValueBoolean(String newValueBoolean) {
		eDynamicSet(LiquibasePackage.BASE_COLUMN__VALUE_BOOLEAN, LiquibasePackage.Literals.BASE_COLUMN__VALUE_BOOLEAN, newValueBoolean);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getValueClobFile() {
		return (String)eDynamicGet(LiquibasePackage.BASE_COLUMN__VALUE_CLOB_FILE, LiquibasePackage.Literals.BASE_COLUMN__VALUE_CLOB_FILE, true, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setValueClobFile(String newValueClobFile) {
		eDynamicSet(LiquibasePackage.BASE_COLUMN__VALUE_CLOB_FILE, LiquibasePackage.Literals.BASE_COLUMN__VALUE_CLOB_FILE, newValueClobFile);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getValueComputed() {
		return (String)eDynamicGet(LiquibasePackage.BASE_COLUMN__VALUE_COMPUTED, LiquibasePackage.Literals.BASE_COLUMN__VALUE_COMPUTED, true, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setValueComputed(String newValueComputed) {
		eDynamicSet(LiquibasePackage.BASE_COLUMN__VALUE_COMPUTED, LiquibasePackage.Literals.BASE_COLUMN__VALUE_COMPUTED, newValueComputed);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getValueDate() {
		return (String)eDynamicGet(LiquibasePackage.BASE_COLUMN__VALUE_DATE, LiquibasePackage.Literals.BASE_COLUMN__VALUE_DATE, true, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setValueDate(String newValueDate) {
		eDynamicSet(LiquibasePackage.BASE_COLUMN__VALUE_DATE, LiquibasePackage.Literals.BASE_COLUMN__VALUE_DATE, newValueDate);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getValueNumeric() {
		return (String)eDynamicGet(LiquibasePackage.BASE_COLUMN__VALUE_NUMERIC, LiquibasePackage.Literals.BASE_COLUMN__VALUE_NUMERIC, true, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setValueNumeric(String newValueNumeric) {
		eDynamicSet(LiquibasePackage.BASE_COLUMN__VALUE_NUMERIC, LiquibasePackage.Literals.BASE_COLUMN__VALUE_NUMERIC, newValueNumeric);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getValueSequenceCurrent() {
		return (String)eDynamicGet(LiquibasePackage.BASE_COLUMN__VALUE_SEQUENCE_CURRENT, LiquibasePackage.Literals.BASE_COLUMN__VALUE_SEQUENCE_CURRENT, true, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setValueSequenceCurrent(String newValueSequenceCurrent) {
		eDynamicSet(LiquibasePackage.BASE_COLUMN__VALUE_SEQUENCE_CURRENT, LiquibasePackage.Literals.BASE_COLUMN__VALUE_SEQUENCE_CURRENT, newValueSequenceCurrent);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getValueSequenceNext() {
		return (String)eDynamicGet(LiquibasePackage.BASE_COLUMN__VALUE_SEQUENCE_NEXT, LiquibasePackage.Literals.BASE_COLUMN__VALUE_SEQUENCE_NEXT, true, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setValueSequenceNext(String newValueSequenceNext) {
		eDynamicSet(LiquibasePackage.BASE_COLUMN__VALUE_SEQUENCE_NEXT, LiquibasePackage.Literals.BASE_COLUMN__VALUE_SEQUENCE_NEXT, newValueSequenceNext);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case LiquibasePackage.BASE_COLUMN__MIXED:
				return ((InternalEList<?>)getMixed()).basicRemove(otherEnd, msgs);
			case LiquibasePackage.BASE_COLUMN__CONSTRAINTS:
				return basicSetConstraints(null, msgs);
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
			case LiquibasePackage.BASE_COLUMN__MIXED:
				if (coreType) return getMixed();
				return ((FeatureMap.Internal)getMixed()).getWrapper();
			case LiquibasePackage.BASE_COLUMN__CONSTRAINTS:
				return getConstraints();
			case LiquibasePackage.BASE_COLUMN__AUTO_INCREMENT:
				return getAutoIncrement();
			case LiquibasePackage.BASE_COLUMN__DEFAULT_VALUE:
				return getDefaultValue();
			case LiquibasePackage.BASE_COLUMN__DEFAULT_VALUE_BOOLEAN:
				return getDefaultValueBoolean();
			case LiquibasePackage.BASE_COLUMN__DEFAULT_VALUE_COMPUTED:
				return getDefaultValueComputed();
			case LiquibasePackage.BASE_COLUMN__DEFAULT_VALUE_DATE:
				return getDefaultValueDate();
			case LiquibasePackage.BASE_COLUMN__DEFAULT_VALUE_NUMERIC:
				return getDefaultValueNumeric();
			case LiquibasePackage.BASE_COLUMN__DEFAULT_VALUE_SEQUENCE_CURRENT:
				return getDefaultValueSequenceCurrent();
			case LiquibasePackage.BASE_COLUMN__DEFAULT_VALUE_SEQUENCE_NEXT:
				return getDefaultValueSequenceNext();
			case LiquibasePackage.BASE_COLUMN__ENCODING:
				return getEncoding();
			case LiquibasePackage.BASE_COLUMN__INCREMENT_BY:
				return getIncrementBy();
			case LiquibasePackage.BASE_COLUMN__NAME:
				return getName();
			case LiquibasePackage.BASE_COLUMN__REMARKS:
				return getRemarks();
			case LiquibasePackage.BASE_COLUMN__START_WITH:
				return getStartWith();
			case LiquibasePackage.BASE_COLUMN__TYPE:
				return getType();
			case LiquibasePackage.BASE_COLUMN__VALUE:
				return getValue();
			case LiquibasePackage.BASE_COLUMN__VALUE_BLOB_FILE:
				return getValueBlobFile();
			case LiquibasePackage.BASE_COLUMN__VALUE_BOOLEAN:
				return getValueBoolean();
			case LiquibasePackage.BASE_COLUMN__VALUE_CLOB_FILE:
				return getValueClobFile();
			case LiquibasePackage.BASE_COLUMN__VALUE_COMPUTED:
				return getValueComputed();
			case LiquibasePackage.BASE_COLUMN__VALUE_DATE:
				return getValueDate();
			case LiquibasePackage.BASE_COLUMN__VALUE_NUMERIC:
				return getValueNumeric();
			case LiquibasePackage.BASE_COLUMN__VALUE_SEQUENCE_CURRENT:
				return getValueSequenceCurrent();
			case LiquibasePackage.BASE_COLUMN__VALUE_SEQUENCE_NEXT:
				return getValueSequenceNext();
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
			case LiquibasePackage.BASE_COLUMN__MIXED:
				((FeatureMap.Internal)getMixed()).set(newValue);
				return;
			case LiquibasePackage.BASE_COLUMN__CONSTRAINTS:
				setConstraints((Constraints)newValue);
				return;
			case LiquibasePackage.BASE_COLUMN__AUTO_INCREMENT:
				setAutoIncrement(newValue);
				return;
			case LiquibasePackage.BASE_COLUMN__DEFAULT_VALUE:
				setDefaultValue((String)newValue);
				return;
			case LiquibasePackage.BASE_COLUMN__DEFAULT_VALUE_BOOLEAN:
				setDefaultValueBoolean(newValue);
				return;
			case LiquibasePackage.BASE_COLUMN__DEFAULT_VALUE_COMPUTED:
				setDefaultValueComputed((String)newValue);
				return;
			case LiquibasePackage.BASE_COLUMN__DEFAULT_VALUE_DATE:
				setDefaultValueDate((String)newValue);
				return;
			case LiquibasePackage.BASE_COLUMN__DEFAULT_VALUE_NUMERIC:
				setDefaultValueNumeric((String)newValue);
				return;
			case LiquibasePackage.BASE_COLUMN__DEFAULT_VALUE_SEQUENCE_CURRENT:
				setDefaultValueSequenceCurrent((String)newValue);
				return;
			case LiquibasePackage.BASE_COLUMN__DEFAULT_VALUE_SEQUENCE_NEXT:
				setDefaultValueSequenceNext((String)newValue);
				return;
			case LiquibasePackage.BASE_COLUMN__ENCODING:
				setEncoding((String)newValue);
				return;
			case LiquibasePackage.BASE_COLUMN__INCREMENT_BY:
				setIncrementBy((Long)newValue);
				return;
			case LiquibasePackage.BASE_COLUMN__NAME:
				setName((String)newValue);
				return;
			case LiquibasePackage.BASE_COLUMN__REMARKS:
				setRemarks((String)newValue);
				return;
			case LiquibasePackage.BASE_COLUMN__START_WITH:
				setStartWith((Long)newValue);
				return;
			case LiquibasePackage.BASE_COLUMN__TYPE:
				setType((String)newValue);
				return;
			case LiquibasePackage.BASE_COLUMN__VALUE:
				setValue((String)newValue);
				return;
			case LiquibasePackage.BASE_COLUMN__VALUE_BLOB_FILE:
				setValueBlobFile((String)newValue);
				return;
			case LiquibasePackage.BASE_COLUMN__VALUE_BOOLEAN:
				setValueBoolean((String)newValue);
				return;
			case LiquibasePackage.BASE_COLUMN__VALUE_CLOB_FILE:
				setValueClobFile((String)newValue);
				return;
			case LiquibasePackage.BASE_COLUMN__VALUE_COMPUTED:
				setValueComputed((String)newValue);
				return;
			case LiquibasePackage.BASE_COLUMN__VALUE_DATE:
				setValueDate((String)newValue);
				return;
			case LiquibasePackage.BASE_COLUMN__VALUE_NUMERIC:
				setValueNumeric((String)newValue);
				return;
			case LiquibasePackage.BASE_COLUMN__VALUE_SEQUENCE_CURRENT:
				setValueSequenceCurrent((String)newValue);
				return;
			case LiquibasePackage.BASE_COLUMN__VALUE_SEQUENCE_NEXT:
				setValueSequenceNext((String)newValue);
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
			case LiquibasePackage.BASE_COLUMN__MIXED:
				getMixed().clear();
				return;
			case LiquibasePackage.BASE_COLUMN__CONSTRAINTS:
				setConstraints((Constraints)null);
				return;
			case LiquibasePackage.BASE_COLUMN__AUTO_INCREMENT:
				setAutoIncrement(AUTO_INCREMENT_EDEFAULT);
				return;
			case LiquibasePackage.BASE_COLUMN__DEFAULT_VALUE:
				setDefaultValue(DEFAULT_VALUE_EDEFAULT);
				return;
			case LiquibasePackage.BASE_COLUMN__DEFAULT_VALUE_BOOLEAN:
				setDefaultValueBoolean(DEFAULT_VALUE_BOOLEAN_EDEFAULT);
				return;
			case LiquibasePackage.BASE_COLUMN__DEFAULT_VALUE_COMPUTED:
				setDefaultValueComputed(DEFAULT_VALUE_COMPUTED_EDEFAULT);
				return;
			case LiquibasePackage.BASE_COLUMN__DEFAULT_VALUE_DATE:
				setDefaultValueDate(DEFAULT_VALUE_DATE_EDEFAULT);
				return;
			case LiquibasePackage.BASE_COLUMN__DEFAULT_VALUE_NUMERIC:
				setDefaultValueNumeric(DEFAULT_VALUE_NUMERIC_EDEFAULT);
				return;
			case LiquibasePackage.BASE_COLUMN__DEFAULT_VALUE_SEQUENCE_CURRENT:
				setDefaultValueSequenceCurrent(DEFAULT_VALUE_SEQUENCE_CURRENT_EDEFAULT);
				return;
			case LiquibasePackage.BASE_COLUMN__DEFAULT_VALUE_SEQUENCE_NEXT:
				setDefaultValueSequenceNext(DEFAULT_VALUE_SEQUENCE_NEXT_EDEFAULT);
				return;
			case LiquibasePackage.BASE_COLUMN__ENCODING:
				setEncoding(ENCODING_EDEFAULT);
				return;
			case LiquibasePackage.BASE_COLUMN__INCREMENT_BY:
				unsetIncrementBy();
				return;
			case LiquibasePackage.BASE_COLUMN__NAME:
				setName(NAME_EDEFAULT);
				return;
			case LiquibasePackage.BASE_COLUMN__REMARKS:
				setRemarks(REMARKS_EDEFAULT);
				return;
			case LiquibasePackage.BASE_COLUMN__START_WITH:
				unsetStartWith();
				return;
			case LiquibasePackage.BASE_COLUMN__TYPE:
				setType(TYPE_EDEFAULT);
				return;
			case LiquibasePackage.BASE_COLUMN__VALUE:
				setValue(VALUE_EDEFAULT);
				return;
			case LiquibasePackage.BASE_COLUMN__VALUE_BLOB_FILE:
				setValueBlobFile(VALUE_BLOB_FILE_EDEFAULT);
				return;
			case LiquibasePackage.BASE_COLUMN__VALUE_BOOLEAN:
				setValueBoolean(VALUE_BOOLEAN_EDEFAULT);
				return;
			case LiquibasePackage.BASE_COLUMN__VALUE_CLOB_FILE:
				setValueClobFile(VALUE_CLOB_FILE_EDEFAULT);
				return;
			case LiquibasePackage.BASE_COLUMN__VALUE_COMPUTED:
				setValueComputed(VALUE_COMPUTED_EDEFAULT);
				return;
			case LiquibasePackage.BASE_COLUMN__VALUE_DATE:
				setValueDate(VALUE_DATE_EDEFAULT);
				return;
			case LiquibasePackage.BASE_COLUMN__VALUE_NUMERIC:
				setValueNumeric(VALUE_NUMERIC_EDEFAULT);
				return;
			case LiquibasePackage.BASE_COLUMN__VALUE_SEQUENCE_CURRENT:
				setValueSequenceCurrent(VALUE_SEQUENCE_CURRENT_EDEFAULT);
				return;
			case LiquibasePackage.BASE_COLUMN__VALUE_SEQUENCE_NEXT:
				setValueSequenceNext(VALUE_SEQUENCE_NEXT_EDEFAULT);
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
			case LiquibasePackage.BASE_COLUMN__MIXED:
				return !getMixed().isEmpty();
			case LiquibasePackage.BASE_COLUMN__CONSTRAINTS:
				return getConstraints() != null;
			case LiquibasePackage.BASE_COLUMN__AUTO_INCREMENT:
				return AUTO_INCREMENT_EDEFAULT == null ? getAutoIncrement() != null : !AUTO_INCREMENT_EDEFAULT.equals(getAutoIncrement());
			case LiquibasePackage.BASE_COLUMN__DEFAULT_VALUE:
				return DEFAULT_VALUE_EDEFAULT == null ? getDefaultValue() != null : !DEFAULT_VALUE_EDEFAULT.equals(getDefaultValue());
			case LiquibasePackage.BASE_COLUMN__DEFAULT_VALUE_BOOLEAN:
				return DEFAULT_VALUE_BOOLEAN_EDEFAULT == null ? getDefaultValueBoolean() != null : !DEFAULT_VALUE_BOOLEAN_EDEFAULT.equals(getDefaultValueBoolean());
			case LiquibasePackage.BASE_COLUMN__DEFAULT_VALUE_COMPUTED:
				return DEFAULT_VALUE_COMPUTED_EDEFAULT == null ? getDefaultValueComputed() != null : !DEFAULT_VALUE_COMPUTED_EDEFAULT.equals(getDefaultValueComputed());
			case LiquibasePackage.BASE_COLUMN__DEFAULT_VALUE_DATE:
				return DEFAULT_VALUE_DATE_EDEFAULT == null ? getDefaultValueDate() != null : !DEFAULT_VALUE_DATE_EDEFAULT.equals(getDefaultValueDate());
			case LiquibasePackage.BASE_COLUMN__DEFAULT_VALUE_NUMERIC:
				return DEFAULT_VALUE_NUMERIC_EDEFAULT == null ? getDefaultValueNumeric() != null : !DEFAULT_VALUE_NUMERIC_EDEFAULT.equals(getDefaultValueNumeric());
			case LiquibasePackage.BASE_COLUMN__DEFAULT_VALUE_SEQUENCE_CURRENT:
				return DEFAULT_VALUE_SEQUENCE_CURRENT_EDEFAULT == null ? getDefaultValueSequenceCurrent() != null : !DEFAULT_VALUE_SEQUENCE_CURRENT_EDEFAULT.equals(getDefaultValueSequenceCurrent());
			case LiquibasePackage.BASE_COLUMN__DEFAULT_VALUE_SEQUENCE_NEXT:
				return DEFAULT_VALUE_SEQUENCE_NEXT_EDEFAULT == null ? getDefaultValueSequenceNext() != null : !DEFAULT_VALUE_SEQUENCE_NEXT_EDEFAULT.equals(getDefaultValueSequenceNext());
			case LiquibasePackage.BASE_COLUMN__ENCODING:
				return ENCODING_EDEFAULT == null ? getEncoding() != null : !ENCODING_EDEFAULT.equals(getEncoding());
			case LiquibasePackage.BASE_COLUMN__INCREMENT_BY:
				return isSetIncrementBy();
			case LiquibasePackage.BASE_COLUMN__NAME:
				return NAME_EDEFAULT == null ? getName() != null : !NAME_EDEFAULT.equals(getName());
			case LiquibasePackage.BASE_COLUMN__REMARKS:
				return REMARKS_EDEFAULT == null ? getRemarks() != null : !REMARKS_EDEFAULT.equals(getRemarks());
			case LiquibasePackage.BASE_COLUMN__START_WITH:
				return isSetStartWith();
			case LiquibasePackage.BASE_COLUMN__TYPE:
				return TYPE_EDEFAULT == null ? getType() != null : !TYPE_EDEFAULT.equals(getType());
			case LiquibasePackage.BASE_COLUMN__VALUE:
				return VALUE_EDEFAULT == null ? getValue() != null : !VALUE_EDEFAULT.equals(getValue());
			case LiquibasePackage.BASE_COLUMN__VALUE_BLOB_FILE:
				return VALUE_BLOB_FILE_EDEFAULT == null ? getValueBlobFile() != null : !VALUE_BLOB_FILE_EDEFAULT.equals(getValueBlobFile());
			case LiquibasePackage.BASE_COLUMN__VALUE_BOOLEAN:
				return VALUE_BOOLEAN_EDEFAULT == null ? getValueBoolean() != null : !VALUE_BOOLEAN_EDEFAULT.equals(getValueBoolean());
			case LiquibasePackage.BASE_COLUMN__VALUE_CLOB_FILE:
				return VALUE_CLOB_FILE_EDEFAULT == null ? getValueClobFile() != null : !VALUE_CLOB_FILE_EDEFAULT.equals(getValueClobFile());
			case LiquibasePackage.BASE_COLUMN__VALUE_COMPUTED:
				return VALUE_COMPUTED_EDEFAULT == null ? getValueComputed() != null : !VALUE_COMPUTED_EDEFAULT.equals(getValueComputed());
			case LiquibasePackage.BASE_COLUMN__VALUE_DATE:
				return VALUE_DATE_EDEFAULT == null ? getValueDate() != null : !VALUE_DATE_EDEFAULT.equals(getValueDate());
			case LiquibasePackage.BASE_COLUMN__VALUE_NUMERIC:
				return VALUE_NUMERIC_EDEFAULT == null ? getValueNumeric() != null : !VALUE_NUMERIC_EDEFAULT.equals(getValueNumeric());
			case LiquibasePackage.BASE_COLUMN__VALUE_SEQUENCE_CURRENT:
				return VALUE_SEQUENCE_CURRENT_EDEFAULT == null ? getValueSequenceCurrent() != null : !VALUE_SEQUENCE_CURRENT_EDEFAULT.equals(getValueSequenceCurrent());
			case LiquibasePackage.BASE_COLUMN__VALUE_SEQUENCE_NEXT:
				return VALUE_SEQUENCE_NEXT_EDEFAULT == null ? getValueSequenceNext() != null : !VALUE_SEQUENCE_NEXT_EDEFAULT.equals(getValueSequenceNext());
		}
		return super.eIsSet(featureID);
	}

} //BaseColumnImpl
