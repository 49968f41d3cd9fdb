/*
 * Assembles a BaseColumn model object from chained with* calls, each of which stores a value in a
 * builder field and raises a matching flag. build() then takes either a new object from
 * LiquibaseFactory.eINSTANCE or the object passed to use(), and calls a setter only for flagged
 * features, so features never touched keep the object's current values. When null checking was
 * requested through create(boolean) or use(BaseColumn, boolean), build() rejects a result whose
 * name is still null. but() copies the collected values into a separate builder, so variants can
 * be made from a common base.
 */
package hu.renrelio.judo.meta.liquibase.util.builder;

import hu.renrelio.judo.meta.liquibase.BaseColumn;

/**
 * Builder state is kept after build(), so calling build() again on a builder from create() returns
 * another new BaseColumn carrying the same values.
 */
public class BaseColumnBuilder implements ILiquibaseBuilder<BaseColumn> {
	/**
	 * Target chosen by use(); when null, every build() creates a new BaseColumn, and when
	 * non-null, every build() writes into and returns this same object.
	 */
	private BaseColumn $instance = null;
	/**
	 * Value fields hold what the with* methods received; build() applies a field only when its
	 * flag below is true, so a stored null by itself never changes the target.
	 */
	private java.lang.Object m_autoIncrement;
	private java.lang.String m_defaultValue;
	private java.lang.Object m_defaultValueBoolean;
	private java.lang.String m_defaultValueComputed;
	private java.lang.String m_defaultValueDate;
	private java.lang.String m_defaultValueNumeric;
	private java.lang.String m_defaultValueSequenceCurrent;
	private java.lang.String m_defaultValueSequenceNext;
	private java.lang.String m_encoding;
	private java.lang.Long m_incrementBy;
	private java.lang.String m_name;
	private java.lang.String m_remarks;
	private java.lang.Long m_startWith;
	private java.lang.String m_type;
	private java.lang.String m_value;
	private java.lang.String m_valueBlobFile;
	private java.lang.String m_valueBoolean;
	private java.lang.String m_valueClobFile;
	private java.lang.String m_valueComputed;
	private java.lang.String m_valueDate;
	private java.lang.String m_valueNumeric;
	private java.lang.String m_valueSequenceCurrent;
	private java.lang.String m_valueSequenceNext;
	/**
	 * Entries pile up across withMixed calls and are appended to the target's mixed list at build
	 * time, never replacing what that list already holds.
	 */
	private java.util.Collection<org.eclipse.emf.ecore.util.FeatureMap.Entry> m_mixed = new java.util.LinkedList<org.eclipse.emf.ecore.util.FeatureMap.Entry>();

	/**
	 * Turned on only through create(boolean) or use(BaseColumn, boolean); when true, build()
	 * demands a non-null name on the result.
	 */
	private boolean m_nullCheck = false;
	/**
	 * Each flag records that the matching with* method was called, which lets an explicit null be
	 * applied: withRemarks(null) sets the flag, so build() calls setRemarks(null), while never
	 * calling withRemarks leaves the remarks as they are.
	 */
	private boolean m_featureAutoIncrementSet = false;
	private boolean m_featureDefaultValueSet = false;
	private boolean m_featureDefaultValueBooleanSet = false;
	private boolean m_featureDefaultValueComputedSet = false;
	private boolean m_featureDefaultValueDateSet = false;
	private boolean m_featureDefaultValueNumericSet = false;
	private boolean m_featureDefaultValueSequenceCurrentSet = false;
	private boolean m_featureDefaultValueSequenceNextSet = false;
	private boolean m_featureEncodingSet = false;
	private boolean m_featureIncrementBySet = false;
	private boolean m_featureMixedSet = false;
	private boolean m_featureNameSet = false;
	private boolean m_featureRemarksSet = false;
	private boolean m_featureStartWithSet = false;
	private boolean m_featureTypeSet = false;
	private boolean m_featureValueSet = false;
	private boolean m_featureValueBlobFileSet = false;
	private boolean m_featureValueBooleanSet = false;
	private boolean m_featureValueClobFileSet = false;
	private boolean m_featureValueComputedSet = false;
	private boolean m_featureValueDateSet = false;
	private boolean m_featureValueNumericSet = false;
	private boolean m_featureValueSequenceCurrentSet = false;
	private boolean m_featureValueSequenceNextSet = false;
	
	/**
	 * Returns a new builder with the same feature values and flags, for variants that differ in a
	 * few features. Because it starts from create(), the copy has null checking off and no use()
	 * target, so its build() always makes a new BaseColumn.
	 */
	public BaseColumnBuilder but() {
		BaseColumnBuilder _builder = BaseColumnBuilder.create();
		
		_builder.m_featureAutoIncrementSet = m_featureAutoIncrementSet;
		_builder.m_autoIncrement = m_autoIncrement;
		_builder.m_featureDefaultValueSet = m_featureDefaultValueSet;
		_builder.m_defaultValue = m_defaultValue;
		_builder.m_featureDefaultValueBooleanSet = m_featureDefaultValueBooleanSet;
		_builder.m_defaultValueBoolean = m_defaultValueBoolean;
		_builder.m_featureDefaultValueComputedSet = m_featureDefaultValueComputedSet;
		_builder.m_defaultValueComputed = m_defaultValueComputed;
		_builder.m_featureDefaultValueDateSet = m_featureDefaultValueDateSet;
		_builder.m_defaultValueDate = m_defaultValueDate;
		_builder.m_featureDefaultValueNumericSet = m_featureDefaultValueNumericSet;
		_builder.m_defaultValueNumeric = m_defaultValueNumeric;
		_builder.m_featureDefaultValueSequenceCurrentSet = m_featureDefaultValueSequenceCurrentSet;
		_builder.m_defaultValueSequenceCurrent = m_defaultValueSequenceCurrent;
		_builder.m_featureDefaultValueSequenceNextSet = m_featureDefaultValueSequenceNextSet;
		_builder.m_defaultValueSequenceNext = m_defaultValueSequenceNext;
		_builder.m_featureEncodingSet = m_featureEncodingSet;
		_builder.m_encoding = m_encoding;
		_builder.m_featureIncrementBySet = m_featureIncrementBySet;
		_builder.m_incrementBy = m_incrementBy;
		_builder.m_featureMixedSet = m_featureMixedSet;
		// This is a copy, not the same list object. Entries added through either builder after
		// but() appear only in that builder.
		_builder.m_mixed = new java.util.LinkedList<>(m_mixed);
		_builder.m_featureNameSet = m_featureNameSet;
		_builder.m_name = m_name;
		_builder.m_featureRemarksSet = m_featureRemarksSet;
		_builder.m_remarks = m_remarks;
		_builder.m_featureStartWithSet = m_featureStartWithSet;
		_builder.m_startWith = m_startWith;
		_builder.m_featureTypeSet = m_featureTypeSet;
		_builder.m_type = m_type;
		_builder.m_featureValueSet = m_featureValueSet;
		_builder.m_value = m_value;
		_builder.m_featureValueBlobFileSet = m_featureValueBlobFileSet;
		_builder.m_valueBlobFile = m_valueBlobFile;
		_builder.m_featureValueBooleanSet = m_featureValueBooleanSet;
		_builder.m_valueBoolean = m_valueBoolean;
		_builder.m_featureValueClobFileSet = m_featureValueClobFileSet;
		_builder.m_valueClobFile = m_valueClobFile;
		_builder.m_featureValueComputedSet = m_featureValueComputedSet;
		_builder.m_valueComputed = m_valueComputed;
		_builder.m_featureValueDateSet = m_featureValueDateSet;
		_builder.m_valueDate = m_valueDate;
		_builder.m_featureValueNumericSet = m_featureValueNumericSet;
		_builder.m_valueNumeric = m_valueNumeric;
		_builder.m_featureValueSequenceCurrentSet = m_featureValueSequenceCurrentSet;
		_builder.m_valueSequenceCurrent = m_valueSequenceCurrent;
		_builder.m_featureValueSequenceNextSet = m_featureValueSequenceNextSet;
		_builder.m_valueSequenceNext = m_valueSequenceNext;
		
		return _builder;
	}

	@Override
	public BaseColumn build() {
		BaseColumn _instance;
		
		// A fresh object comes from the factory singleton; otherwise the object handed to use() is
		// modified in place, and any other reference to it sees the changes.
		if ($instance == null) {
			_instance = hu.renrelio.judo.meta.liquibase.LiquibaseFactory.eINSTANCE.createBaseColumn();
		} else {
			_instance = $instance;
		}
		
		// One setter per flagged feature, in this fixed order; an unflagged feature is never
		// touched, so on a use() target it keeps its current value.
		if (m_featureAutoIncrementSet) _instance.setAutoIncrement(m_autoIncrement);  
		if (m_featureDefaultValueSet) _instance.setDefaultValue(m_defaultValue);  
		if (m_featureDefaultValueBooleanSet) _instance.setDefaultValueBoolean(m_defaultValueBoolean);  
		if (m_featureDefaultValueComputedSet) _instance.setDefaultValueComputed(m_defaultValueComputed);  
		if (m_featureDefaultValueDateSet) _instance.setDefaultValueDate(m_defaultValueDate);  
		if (m_featureDefaultValueNumericSet) _instance.setDefaultValueNumeric(m_defaultValueNumeric);  
		if (m_featureDefaultValueSequenceCurrentSet) _instance.setDefaultValueSequenceCurrent(m_defaultValueSequenceCurrent);  
		if (m_featureDefaultValueSequenceNextSet) _instance.setDefaultValueSequenceNext(m_defaultValueSequenceNext);  
		if (m_featureEncodingSet) _instance.setEncoding(m_encoding);  
		if (m_featureIncrementBySet) _instance.setIncrementBy(m_incrementBy);  
		if (m_featureNameSet) _instance.setName(m_name);  
		if (m_featureRemarksSet) _instance.setRemarks(m_remarks);  
		if (m_featureStartWithSet) _instance.setStartWith(m_startWith);  
		if (m_featureTypeSet) _instance.setType(m_type);  
		if (m_featureValueSet) _instance.setValue(m_value);  
		if (m_featureValueBlobFileSet) _instance.setValueBlobFile(m_valueBlobFile);  
		if (m_featureValueBooleanSet) _instance.setValueBoolean(m_valueBoolean);  
		if (m_featureValueClobFileSet) _instance.setValueClobFile(m_valueClobFile);  
		if (m_featureValueComputedSet) _instance.setValueComputed(m_valueComputed);  
		if (m_featureValueDateSet) _instance.setValueDate(m_valueDate);  
		if (m_featureValueNumericSet) _instance.setValueNumeric(m_valueNumeric);  
		if (m_featureValueSequenceCurrentSet) _instance.setValueSequenceCurrent(m_valueSequenceCurrent);  
		if (m_featureValueSequenceNextSet) _instance.setValueSequenceNext(m_valueSequenceNext);  
		// Entries are added, not substituted: calling build() twice on a use() builder adds the
		// same entries to the target's list a second time.
		if (m_featureMixedSet) _instance.getMixed().addAll(m_mixed);
		
		
		// The check reads the built object, not the builder, and runs after all setters. A use()
		// target that already has name "id" passes without withName, while a builder given
		// withName(null) fails. On failure a use() target has already been changed by the setters
		// above.
		if (m_nullCheck && _instance.getName() == null) {
			throw new IllegalArgumentException("Mandatory \"name\" attribute is missing from BaseColumnBuilder.");
		}
		
		
		return _instance;
	}

	
	/**
	 * Construction goes through the static factories, so the null-check flag and the use() target
	 * can be set only there.
	 */
	private BaseColumnBuilder() {
    }
    
    /**
     * Stores the object that build() will update instead of creating a new one.
     */
    private BaseColumnBuilder(BaseColumn instance) {
    	$instance = instance;
    }
    
	public static BaseColumnBuilder create() {
		return new BaseColumnBuilder();
	}

    /**
     * With true, build() throws IllegalArgumentException unless the finished object has a name.
     */
    public static BaseColumnBuilder create(boolean p_nullCheck) {
    	return new BaseColumnBuilder().withNullCheck(p_nullCheck);
    }

	/**
	 * The given instance is not changed until build() is called; passing null behaves like
	 * create().
	 */
	public static BaseColumnBuilder use(BaseColumn instance) {
		return new BaseColumnBuilder(instance);
	}

    public static BaseColumnBuilder use(BaseColumn instance, boolean p_nullCheck) {
    	return new BaseColumnBuilder(instance).withNullCheck(p_nullCheck);
    }

	/**
	 * Private, so null checking is fixed when the builder is made and cannot be switched later in
	 * a chain.
	 */
	private BaseColumnBuilder withNullCheck(boolean p_nullCheck) {
		m_nullCheck = p_nullCheck;
		return this;		
	}

	
	/**
	 * Typed Object, so whatever is passed is stored and later handed to setAutoIncrement as is.
	 */
	public BaseColumnBuilder withAutoIncrement(java.lang.Object p_autoIncrement) {
		m_autoIncrement = p_autoIncrement;
		m_featureAutoIncrementSet = true;
		return this;
	}
	
	public BaseColumnBuilder withDefaultValue(java.lang.String p_defaultValue) {
		m_defaultValue = p_defaultValue;
		m_featureDefaultValueSet = true;
		return this;
	}
	
	public BaseColumnBuilder withDefaultValueBoolean(java.lang.Object p_defaultValueBoolean) {
		m_defaultValueBoolean = p_defaultValueBoolean;
		m_featureDefaultValueBooleanSet = true;
		return this;
	}
	
	public BaseColumnBuilder withDefaultValueComputed(java.lang.String p_defaultValueComputed) {
		m_defaultValueComputed = p_defaultValueComputed;
		m_featureDefaultValueComputedSet = true;
		return this;
	}
	
	public BaseColumnBuilder withDefaultValueDate(java.lang.String p_defaultValueDate) {
		m_defaultValueDate = p_defaultValueDate;
		m_featureDefaultValueDateSet = true;
		return this;
	}
	
	public BaseColumnBuilder withDefaultValueNumeric(java.lang.String p_defaultValueNumeric) {
		m_defaultValueNumeric = p_defaultValueNumeric;
		m_featureDefaultValueNumericSet = true;
		return this;
	}
	
	public BaseColumnBuilder withDefaultValueSequenceCurrent(java.lang.String p_defaultValueSequenceCurrent) {
		m_defaultValueSequenceCurrent = p_defaultValueSequenceCurrent;
		m_featureDefaultValueSequenceCurrentSet = true;
		return this;
	}
	
	public BaseColumnBuilder withDefaultValueSequenceNext(java.lang.String p_defaultValueSequenceNext) {
		m_defaultValueSequenceNext = p_defaultValueSequenceNext;
		m_featureDefaultValueSequenceNextSet = true;
		return this;
	}
	
	public BaseColumnBuilder withEncoding(java.lang.String p_encoding) {
		m_encoding = p_encoding;
		m_featureEncodingSet = true;
		return this;
	}
	
	/**
	 * Takes a boxed Long like withStartWith, so null can be passed and, with the flag set, is
	 * applied by build().
	 */
	public BaseColumnBuilder withIncrementBy(java.lang.Long p_incrementBy) {
		m_incrementBy = p_incrementBy;
		m_featureIncrementBySet = true;
		return this;
	}
	
	/**
	 * Name is the only feature build() checks under null checking; calling this with null still
	 * raises the flag and makes that check fail when it is enabled.
	 */
	public BaseColumnBuilder withName(java.lang.String p_name) {
		m_name = p_name;
		m_featureNameSet = true;
		return this;
	}
	
	public BaseColumnBuilder withRemarks(java.lang.String p_remarks) {
		m_remarks = p_remarks;
		m_featureRemarksSet = true;
		return this;
	}
	
	public BaseColumnBuilder withStartWith(java.lang.Long p_startWith) {
		m_startWith = p_startWith;
		m_featureStartWithSet = true;
		return this;
	}
	
	public BaseColumnBuilder withType(java.lang.String p_type) {
		m_type = p_type;
		m_featureTypeSet = true;
		return this;
	}
	
	public BaseColumnBuilder withValue(java.lang.String p_value) {
		m_value = p_value;
		m_featureValueSet = true;
		return this;
	}
	
	public BaseColumnBuilder withValueBlobFile(java.lang.String p_valueBlobFile) {
		m_valueBlobFile = p_valueBlobFile;
		m_featureValueBlobFileSet = true;
		return this;
	}
	
	public BaseColumnBuilder withValueBoolean(java.lang.String p_valueBoolean) {
		m_valueBoolean = p_valueBoolean;
		m_featureValueBooleanSet = true;
		return this;
	}
	
	public BaseColumnBuilder withValueClobFile(java.lang.String p_valueClobFile) {
		m_valueClobFile = p_valueClobFile;
		m_featureValueClobFileSet = true;
		return this;
	}
	
	public BaseColumnBuilder withValueComputed(java.lang.String p_valueComputed) {
		m_valueComputed = p_valueComputed;
		m_featureValueComputedSet = true;
		return this;
	}
	
	public BaseColumnBuilder withValueDate(java.lang.String p_valueDate) {
		m_valueDate = p_valueDate;
		m_featureValueDateSet = true;
		return this;
	}
	
	public BaseColumnBuilder withValueNumeric(java.lang.String p_valueNumeric) {
		m_valueNumeric = p_valueNumeric;
		m_featureValueNumericSet = true;
		return this;
	}
	
	public BaseColumnBuilder withValueSequenceCurrent(java.lang.String p_valueSequenceCurrent) {
		m_valueSequenceCurrent = p_valueSequenceCurrent;
		m_featureValueSequenceCurrentSet = true;
		return this;
	}
	
	public BaseColumnBuilder withValueSequenceNext(java.lang.String p_valueSequenceNext) {
		m_valueSequenceNext = p_valueSequenceNext;
		m_featureValueSequenceNextSet = true;
		return this;
	}
	
	/**
	 * Every withMixed overload appends and raises the flag; earlier entries are kept, so repeated
	 * calls accumulate.
	 */
	public BaseColumnBuilder withMixed(org.eclipse.emf.ecore.util.FeatureMap.Entry p_mixed) {
		m_mixed.add(p_mixed);
		m_featureMixedSet = true;
		return this;
	}
	
	/**
	 * Elements are copied in at call time; later changes to the passed collection do not reach the
	 * builder.
	 */
	public BaseColumnBuilder withMixed(java.util.Collection<? extends org.eclipse.emf.ecore.util.FeatureMap.Entry> p_mixed) {
		m_mixed.addAll(p_mixed);
		m_featureMixedSet = true;
		return this;
	}
	
	/**
	 * Called with no arguments it still raises the flag but adds nothing, so build() appends an
	 * empty list.
	 */
	public BaseColumnBuilder withMixed(org.eclipse.emf.ecore.util.FeatureMap.Entry... p_mixed) {
		m_mixed.addAll(java.util.Arrays.asList(p_mixed));
		m_featureMixedSet = true;
		return this;
	}
	
}
