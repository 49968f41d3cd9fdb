package hu.renrelio.judo.meta.expression.temporal.util.builder;

import hu.renrelio.judo.meta.expression.temporal.TemporalFactory;
import hu.renrelio.judo.meta.expression.temporal.TimestampVariableReference;
import hu.renrelio.judo.meta.expression.variable.TimestampVariable;
import hu.renrelio.judo.meta.expression.variable.util.builder.IVariableBuilder;

/**
 * The Builder class for TimestampVariableReference instances.
 */
public class TimestampVariableReferenceBuilder implements ITemporalBuilder<TimestampVariableReference> {

	/**
	 * When non-null, build() sets the variable on this existing object and returns it instead of
	 * creating one. Only use() sets it.
	 */
	private TimestampVariableReference $instance = null;
	
	private TimestampVariable m_variable;
	private IVariableBuilder<? extends TimestampVariable> m_featureVariableBuilder;
	
	private boolean m_nullCheck = false;
	
	/**
	 * Set by withVariable(TimestampVariable) even for null, so a null variable still overwrites
	 * the one on a used instance.
	 */
	private boolean m_featureVariableSet = false;
	

	/**
	 * Returns a new TimestampVariableReferenceBuilder with the same configuration as the current one. 
	 * 
	 * @return a new TimestampVariableReferenceBuilder with the same configuration as the current one
	 */
	public TimestampVariableReferenceBuilder but() {
		// The copy starts from create(), so it drops the use() target and the null check and
		// always builds a new object. The variable and its nested builder are shared, not cloned.
		TimestampVariableReferenceBuilder _builder = create();
		_builder.m_featureVariableSet = this.m_featureVariableSet;
		_builder.m_variable = this.m_variable;
		_builder.m_featureVariableBuilder = this.m_featureVariableBuilder;
		return _builder;
	}
	
	/**
	 * Builds the final TimestampVariableReference based on the builder's configuration.
	 * 
	 * @return The newly created TimestampVariableReference based on the builder's configuration
	 */
	@Override
	public TimestampVariableReference build() {
		hu.renrelio.judo.meta.expression.temporal.TimestampVariableReference _instance;
		if ($instance == null) {
			_instance = TemporalFactory.eINSTANCE.createTimestampVariableReference();
		} else {
			_instance = $instance;
		}
		// A direct variable always takes precedence over the nested builder, even when it is null.
		if (m_featureVariableSet) {
			_instance.setVariable(m_variable);
		} else if (m_featureVariableBuilder != null) {
			// The nested builder runs again on every build() call, and only when
			// withVariable(TimestampVariable) was never called.
			_instance.setVariable((TimestampVariable)m_featureVariableBuilder.build());
		}
		
		return _instance;
	}
	
	private TimestampVariableReferenceBuilder() {
		// avoid direct instantiation
	}
	
	private TimestampVariableReferenceBuilder(TimestampVariableReference instance) {
		this.$instance = instance;
	}
	
	/**
	 * Creates a TimestampVariableReferenceBuilder that directly instantiates a new TimestampVariableReference through TemporalFactory; therefore without any null check.
	 * 
	 * @return the created TimestampVariableReferenceBuilder
	 */
	public static TimestampVariableReferenceBuilder create() {
		return new TimestampVariableReferenceBuilder();
	}
	
	/**
	 * Creates a TimestampVariableReferenceBuilder that directly instantiates a new TimestampVariableReference through TemporalFactory; with an optional null check.
	 * @param p_nullCheck Whether an invocation of "build()" should fail due to mandatory attributes being null.
	 * @return the created TimestampVariableReferenceBuilder
	 */
	public static TimestampVariableReferenceBuilder create(boolean p_nullCheck) {
		return new TimestampVariableReferenceBuilder().withNullCheck(p_nullCheck);
	}
	
	/**
	 * Creates a TimestampVariableReferenceBuilder that configures the provided TimestampVariableReference instance; without any null check.
	 * 
	 * @param instance The instance to be configured through this builder.
	 * @return the created TimestampVariableReferenceBuilder
	 */
	public static TimestampVariableReferenceBuilder use(TimestampVariableReference instance) {
		return new TimestampVariableReferenceBuilder(instance);
	}	
	
	/**
	 * Creates a TimestampVariableReferenceBuilder that configures the provided TimestampVariableReference instance; with an optional null check.
	 * 
	 * @param instance The instance to be configured through this builder.
	 * @param p_nullCheck Whether an invocation of "build()" should fail due to mandatory attributes being null.
	 * @return the created TimestampVariableReferenceBuilder
	 */
	public static TimestampVariableReferenceBuilder use(TimestampVariableReference instance, boolean p_nullCheck) {
		return new TimestampVariableReferenceBuilder(instance).withNullCheck(p_nullCheck);
	}	

	/**
	 * A pseudo setter that sets whether the invocation of 'build()' should fail due to mandatory attributes with having 'null' value.
	 * @param p_nullCheck Whether 'build()' should fail due to mandatory attributes with 'null' value.
	 * @return The TimestampVariableReferenceBuilder with the updated configuration
	 */
	private TimestampVariableReferenceBuilder withNullCheck(boolean p_nullCheck) {
		this.m_nullCheck = p_nullCheck;
		return this;
	}

	/**
	 * variable setter.
	 * @param p_variable The 'variable' field value to set.
	 * @return The TimestampVariableReferenceBuilder with the updated configuration
	 */
	public TimestampVariableReferenceBuilder withVariable(TimestampVariable p_variable) {
		this.m_variable = p_variable;
		this.m_featureVariableSet = true;
		return this;
	}
	
	/**
	 * variable setter for Builders.
	 * 
	 * @param p_timestampVariableReferenceBuilder The builder to be invoked when the final TimestampVariableReference is being built.
	 * @return The TimestampVariableReferenceBuilder with the updated configuration
	 */
	public TimestampVariableReferenceBuilder withVariable(IVariableBuilder<? extends TimestampVariable> p_timestampVariableReferenceBuilder) {
		// This does not set the variable flag. It is ignored in build() once a direct variable has
		// been set.
		this.m_featureVariableBuilder = p_timestampVariableReferenceBuilder;
		return this;
	}
	

}
