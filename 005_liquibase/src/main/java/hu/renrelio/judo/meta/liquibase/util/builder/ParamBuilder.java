package hu.renrelio.judo.meta.liquibase.util.builder;

import hu.renrelio.judo.meta.liquibase.LiquibaseFactory;
import hu.renrelio.judo.meta.liquibase.Param;

/**
 * Fluent builder for Param. Each attribute has a value field and a "set" flag. The flag lets
 * build() tell an attribute assigned null apart from one never touched.
 */
public class ParamBuilder implements ILiquibaseBuilder<Param> {

	/**
	 * Base instance reference.
	 */
	private Param $instance = null;

	/**
	 * Feature variables for attribute nullCheck.
	 */
	private boolean m_nullCheck = false;

	/**
	 *  Feature variables for attribute name.
	 */
	private String m_name;
	/**
	 * The flag decides whether build() writes the name, not a null test on m_name. So
	 * withName(null) still clears a name held by a base instance.
	 */
	private boolean m_featureNameSet = false;
	
	/**
	 *  Feature variables for attribute value.
	 */
	private String m_value;
	private boolean m_featureValueSet = false;
	
	/**
	 *  Feature variables for attribute valueBoolean.
	 */
	private String m_valueBoolean;
	private boolean m_featureValueBooleanSet = false;
	
	/**
	 *  Feature variables for attribute valueComputed.
	 */
	private String m_valueComputed;
	private boolean m_featureValueComputedSet = false;
	
	/**
	 *  Feature variables for attribute valueDate.
	 */
	private String m_valueDate;
	private boolean m_featureValueDateSet = false;
	
	/**
	 *  Feature variables for attribute valueNumeric.
	 */
	private String m_valueNumeric;
	private boolean m_featureValueNumericSet = false;
	
	/**
	 *  Feature variables for attribute valueSequenceCurrent.
	 */
	private String m_valueSequenceCurrent;
	private boolean m_featureValueSequenceCurrentSet = false;
	
	/**
	 *  Feature variables for attribute valueSequenceNext.
	 */
	private String m_valueSequenceNext;
	private boolean m_featureValueSequenceNextSet = false;
	
	/**
	 * Copies every attribute value and its set flag into a fresh builder. The base instance and
	 * nullCheck are not carried over. The copy therefore always builds a new Param and starts with
	 * nullCheck false.
	 */
	public ParamBuilder but() {
		ParamBuilder _builder = ParamBuilder.create();
		
		_builder.m_featureNameSet = m_featureNameSet;
		_builder.m_name = m_name;
		_builder.m_featureValueSet = m_featureValueSet;
		_builder.m_value = m_value;
		_builder.m_featureValueBooleanSet = m_featureValueBooleanSet;
		_builder.m_valueBoolean = m_valueBoolean;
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

	/**
	 * The method of the fluent API to create the instance based on the feature parameters.
	 *
	 * @return the built instance
	 */
	@Override
	public Param build() {
		final Param _instance;

		// Creation either via the base instance or a new object.
		if ($instance == null) {
			// Without a base instance, each build() call yields a separate new Param. One builder
			// can therefore produce several equal objects.
			_instance = LiquibaseFactory.eINSTANCE.createParam();
		} else {
			// With a base instance, build() edits and returns that same object rather than a copy.
			// Calling build() again reapplies the set attributes to it.
			_instance = $instance;
		}

		// Set the features of the instance.
		if (m_featureNameSet) {
			// Attributes never passed to a with method keep whatever value the base instance
			// already holds.
			_instance.setName( m_name );
		}
		if (m_featureValueSet) {
			_instance.setValue( m_value );
		}
		if (m_featureValueBooleanSet) {
			_instance.setValueBoolean( m_valueBoolean );
		}
		if (m_featureValueComputedSet) {
			_instance.setValueComputed( m_valueComputed );
		}
		if (m_featureValueDateSet) {
			_instance.setValueDate( m_valueDate );
		}
		if (m_featureValueNumericSet) {
			_instance.setValueNumeric( m_valueNumeric );
		}
		if (m_featureValueSequenceCurrentSet) {
			_instance.setValueSequenceCurrent( m_valueSequenceCurrent );
		}
		if (m_featureValueSequenceNextSet) {
			_instance.setValueSequenceNext( m_valueSequenceNext );
		}

		
		return _instance;
	}

	/**
	 * Initializing constructor.
	 */
	private ParamBuilder() {}

	/**
	 * Initializing constructor with base instance.
	 */
	private ParamBuilder( final Param instance ) {
		this.$instance = instance;
	}

	/**
	 * Static constructor to make it more fluent.
	 */
	public static ParamBuilder create() {
		return new ParamBuilder();
	}
	
	/**
	 * Static constructor to make it more fluent.
	 */
	public static ParamBuilder create(boolean p_nullCheck) {
		// nullCheck can only be chosen here or in use(), because withNullCheck is private.
		return new ParamBuilder().withNullCheck( p_nullCheck );
	}
	
	/**
	 * Static constructor to make it more fluent.
	 */
	public static ParamBuilder use(final Param instance) {
		// A null instance behaves like create(), since build() then makes a new Param.
		return new ParamBuilder( instance );
	}
	
	/**
	 * Static constructor to make it more fluent.
	 */
	public static ParamBuilder use(final Param instance, boolean p_nullCheck) {
		return new ParamBuilder( instance ).withNullCheck( p_nullCheck );
	}
	
	/**
	 * @nullCheck setter for nullCheck.
	 */
	private ParamBuilder withNullCheck(boolean p_nullCheck) {
		this.m_nullCheck = p_nullCheck;
		return this;
	}
	
	/**
	 * @return Setter for the attribute name.
	 */
	public ParamBuilder withName( final String p_name) {
		this.m_name = p_name;
		// The flag is raised even when p_name is null, so build() will write null over an existing
		// name.
		this.m_featureNameSet = true;
		
		return this;
	}
	
	/**
	 * @return Setter for the attribute value.
	 */
	public ParamBuilder withValue( final String p_value) {
		this.m_value = p_value;
		this.m_featureValueSet = true;
		
		return this;
	}
	
	/**
	 * @return Setter for the attribute valueBoolean.
	 */
	public ParamBuilder withValueBoolean( final String p_valueBoolean) {
		this.m_valueBoolean = p_valueBoolean;
		this.m_featureValueBooleanSet = true;
		
		return this;
	}
	
	/**
	 * @return Setter for the attribute valueComputed.
	 */
	public ParamBuilder withValueComputed( final String p_valueComputed) {
		this.m_valueComputed = p_valueComputed;
		this.m_featureValueComputedSet = true;
		
		return this;
	}
	
	/**
	 * @return Setter for the attribute valueDate.
	 */
	public ParamBuilder withValueDate( final String p_valueDate) {
		this.m_valueDate = p_valueDate;
		this.m_featureValueDateSet = true;
		
		return this;
	}
	
	/**
	 * @return Setter for the attribute valueNumeric.
	 */
	public ParamBuilder withValueNumeric( final String p_valueNumeric) {
		this.m_valueNumeric = p_valueNumeric;
		this.m_featureValueNumericSet = true;
		
		return this;
	}
	
	/**
	 * @return Setter for the attribute valueSequenceCurrent.
	 */
	public ParamBuilder withValueSequenceCurrent( final String p_valueSequenceCurrent) {
		this.m_valueSequenceCurrent = p_valueSequenceCurrent;
		this.m_featureValueSequenceCurrentSet = true;
		
		return this;
	}
	
	/**
	 * @return Setter for the attribute valueSequenceNext.
	 */
	public ParamBuilder withValueSequenceNext( final String p_valueSequenceNext) {
		this.m_valueSequenceNext = p_valueSequenceNext;
		this.m_featureValueSequenceNextSet = true;
		
		return this;
	}
	

	
}
