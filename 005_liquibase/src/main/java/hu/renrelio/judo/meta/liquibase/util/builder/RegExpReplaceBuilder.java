package hu.renrelio.judo.meta.liquibase.util.builder;

import hu.renrelio.judo.meta.liquibase.LiquibaseFactory;
import hu.renrelio.judo.meta.liquibase.RegExpReplace;

/**
 * Builder for RegExpReplace. When nullCheck is on, both replace and with must be non-null after
 * build() applies the attributes.
 */
public class RegExpReplaceBuilder implements ILiquibaseBuilder<RegExpReplace> {

	/**
	 * Base instance reference.
	 */
	private RegExpReplace $instance = null;

	/**
	 * Feature variables for attribute nullCheck.
	 */
	private boolean m_nullCheck = false;

	/**
	 *  Feature variables for attribute replace.
	 */
	private String m_replace;
	private boolean m_featureReplaceSet = false;
	
	/**
	 *  Feature variables for attribute with.
	 */
	private String m_with;
	private boolean m_featureWithSet = false;
	
	/**
	 * Copies both attribute values and their flags. The copy has no base instance and nullCheck
	 * false, so it never performs the mandatory checks.
	 */
	public RegExpReplaceBuilder but() {
		RegExpReplaceBuilder _builder = RegExpReplaceBuilder.create();
		
		_builder.m_featureReplaceSet = m_featureReplaceSet;
		_builder.m_replace = m_replace;
		_builder.m_featureWithSet = m_featureWithSet;
		_builder.m_with = m_with;
		
		return _builder;
	}

	/**
	 * The method of the fluent API to create the instance based on the feature parameters.
	 *
	 * @return the built instance
	 */
	@Override
	public RegExpReplace build() {
		final RegExpReplace _instance;

		// Creation either via the base instance or a new object.
		if ($instance == null) {
			_instance = LiquibaseFactory.eINSTANCE.createRegExpReplace();
		} else {
			_instance = $instance;
		}

		// Set the features of the instance.
		if (m_featureReplaceSet) {
			_instance.setReplace( m_replace );
		}
		if (m_featureWithSet) {
			_instance.setWith( m_with );
		}

		// Checks the instance, not the builder fields, so values already on a base instance count.
		// Attributes have already been written to a base instance when this throws.
		if (m_nullCheck && _instance.getReplace() == null) {
			throw new IllegalArgumentException("Mandatory \"replace\" attribute is missing from RegExpReplaceBuilder.");
		}
		// Reached only when replace is present, so with both missing only the replace error is
		// reported.
		if (m_nullCheck && _instance.getWith() == null) {
			throw new IllegalArgumentException("Mandatory \"with\" attribute is missing from RegExpReplaceBuilder.");
		}
		
		return _instance;
	}

	/**
	 * Initializing constructor.
	 */
	private RegExpReplaceBuilder() {}

	/**
	 * Initializing constructor with base instance.
	 */
	private RegExpReplaceBuilder( final RegExpReplace instance ) {
		this.$instance = instance;
	}

	/**
	 * Static constructor to make it more fluent.
	 */
	public static RegExpReplaceBuilder create() {
		return new RegExpReplaceBuilder();
	}
	
	/**
	 * Static constructor to make it more fluent.
	 */
	public static RegExpReplaceBuilder create(boolean p_nullCheck) {
		return new RegExpReplaceBuilder().withNullCheck( p_nullCheck );
	}
	
	/**
	 * Static constructor to make it more fluent.
	 */
	public static RegExpReplaceBuilder use(final RegExpReplace instance) {
		// A null instance behaves like create().
		return new RegExpReplaceBuilder( instance );
	}
	
	/**
	 * Static constructor to make it more fluent.
	 */
	public static RegExpReplaceBuilder use(final RegExpReplace instance, boolean p_nullCheck) {
		return new RegExpReplaceBuilder( instance ).withNullCheck( p_nullCheck );
	}
	
	/**
	 * @nullCheck setter for nullCheck.
	 */
	private RegExpReplaceBuilder withNullCheck(boolean p_nullCheck) {
		this.m_nullCheck = p_nullCheck;
		return this;
	}
	
	/**
	 * @return Setter for the attribute replace.
	 */
	public RegExpReplaceBuilder withReplace( final String p_replace) {
		this.m_replace = p_replace;
		this.m_featureReplaceSet = true;
		
		return this;
	}
	
	/**
	 * @return Setter for the attribute with.
	 */
	public RegExpReplaceBuilder withWith( final String p_with) {
		this.m_with = p_with;
		// Raised even for null, so withWith(null) fails the null check when it is on.
		this.m_featureWithSet = true;
		
		return this;
	}
	

	
}
