package hu.renrelio.judo.meta.liquibase.util.builder;

import hu.renrelio.judo.meta.liquibase.LiquibaseFactory;
import hu.renrelio.judo.meta.liquibase.Prepend;

/**
 * Builder for Prepend. When nullCheck is on, build() rejects a result whose value is null.
 */
public class PrependBuilder implements ILiquibaseBuilder<Prepend> {

	/**
	 * Base instance reference.
	 */
	private Prepend $instance = null;

	/**
	 * Feature variables for attribute nullCheck.
	 */
	private boolean m_nullCheck = false;

	/**
	 *  Feature variables for attribute value.
	 */
	private String m_value;
	private boolean m_featureValueSet = false;
	
	/**
	 * The copy keeps the value and its flag. It has no base instance and starts with nullCheck
	 * false, so it never throws for a missing value.
	 */
	public PrependBuilder but() {
		PrependBuilder _builder = PrependBuilder.create();
		
		_builder.m_featureValueSet = m_featureValueSet;
		_builder.m_value = m_value;
		
		return _builder;
	}

	/**
	 * The method of the fluent API to create the instance based on the feature parameters.
	 *
	 * @return the built instance
	 */
	@Override
	public Prepend build() {
		final Prepend _instance;

		// Creation either via the base instance or a new object.
		if ($instance == null) {
			_instance = LiquibaseFactory.eINSTANCE.createPrepend();
		} else {
			_instance = $instance;
		}

		// Set the features of the instance.
		if (m_featureValueSet) {
			_instance.setValue( m_value );
		}

		// This runs on the instance after the attributes are applied. A value already on a base
		// instance therefore satisfies it without withValue. When it throws, the base instance has
		// already been modified.
		if (m_nullCheck && _instance.getValue() == null) {
			throw new IllegalArgumentException("Mandatory \"value\" attribute is missing from PrependBuilder.");
		}
		
		return _instance;
	}

	/**
	 * Initializing constructor.
	 */
	private PrependBuilder() {}

	/**
	 * Initializing constructor with base instance.
	 */
	private PrependBuilder( final Prepend instance ) {
		this.$instance = instance;
	}

	/**
	 * Static constructor to make it more fluent.
	 */
	public static PrependBuilder create() {
		return new PrependBuilder();
	}
	
	/**
	 * Static constructor to make it more fluent.
	 */
	public static PrependBuilder create(boolean p_nullCheck) {
		return new PrependBuilder().withNullCheck( p_nullCheck );
	}
	
	/**
	 * Static constructor to make it more fluent.
	 */
	public static PrependBuilder use(final Prepend instance) {
		// A null instance behaves like create(), and build() then makes a new Prepend.
		return new PrependBuilder( instance );
	}
	
	/**
	 * Static constructor to make it more fluent.
	 */
	public static PrependBuilder use(final Prepend instance, boolean p_nullCheck) {
		return new PrependBuilder( instance ).withNullCheck( p_nullCheck );
	}
	
	/**
	 * @nullCheck setter for nullCheck.
	 */
	private PrependBuilder withNullCheck(boolean p_nullCheck) {
		this.m_nullCheck = p_nullCheck;
		return this;
	}
	
	/**
	 * @return Setter for the attribute value.
	 */
	public PrependBuilder withValue( final String p_value) {
		this.m_value = p_value;
		// The flag is raised even for a null argument, so withValue(null) clears the value and
		// fails the null check.
		this.m_featureValueSet = true;
		
		return this;
	}
	

	
}
