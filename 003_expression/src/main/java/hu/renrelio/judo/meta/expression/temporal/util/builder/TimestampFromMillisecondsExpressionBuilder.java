package hu.renrelio.judo.meta.expression.temporal.util.builder;

import hu.renrelio.judo.meta.expression.IntegerExpression;
import hu.renrelio.judo.meta.expression.temporal.TemporalFactory;
import hu.renrelio.judo.meta.expression.temporal.TimestampFromMillisecondsExpression;

/**
 * The Builder class for TimestampFromMillisecondsExpression instances.
 */
public class TimestampFromMillisecondsExpressionBuilder implements ITemporalBuilder<TimestampFromMillisecondsExpression> {

	/**
	 * When non-null, build() writes into this existing object and returns it instead of creating a
	 * new one. Only use() sets it.
	 */
	private TimestampFromMillisecondsExpression $instance = null;
	
	private IntegerExpression m_milliseconds;
	
	private boolean m_nullCheck = false;
	
	/**
	 * Set by withMilliseconds even for a null argument, so build() then clears any milliseconds
	 * already on a used instance.
	 */
	private boolean m_featureMillisecondsSet = false;
	

	/**
	 * Returns a new TimestampFromMillisecondsExpressionBuilder with the same configuration as the current one. 
	 * 
	 * @return a new TimestampFromMillisecondsExpressionBuilder with the same configuration as the current one
	 */
	public TimestampFromMillisecondsExpressionBuilder but() {
		// The copy starts from create(), so it keeps neither the target instance nor the null
		// check, and its build() always creates a new object. The milliseconds expression is
		// shared, not cloned.
		TimestampFromMillisecondsExpressionBuilder _builder = create();
		_builder.m_featureMillisecondsSet = this.m_featureMillisecondsSet;
		_builder.m_milliseconds = this.m_milliseconds;
		return _builder;
	}
	
	/**
	 * Builds the final TimestampFromMillisecondsExpression based on the builder's configuration.
	 * 
	 * @return The newly created TimestampFromMillisecondsExpression based on the builder's configuration
	 */
	@Override
	public TimestampFromMillisecondsExpression build() {
		hu.renrelio.judo.meta.expression.temporal.TimestampFromMillisecondsExpression _instance;
		if ($instance == null) {
			_instance = TemporalFactory.eINSTANCE.createTimestampFromMillisecondsExpression();
		} else {
			_instance = $instance;
		}
		// Without the flag, a used instance keeps its current milliseconds and a new instance
		// keeps the factory default.
		if (m_featureMillisecondsSet)
			_instance.setMilliseconds(m_milliseconds);
		
		return _instance;
	}
	
	private TimestampFromMillisecondsExpressionBuilder() {
		// avoid direct instantiation
	}
	
	private TimestampFromMillisecondsExpressionBuilder(TimestampFromMillisecondsExpression instance) {
		this.$instance = instance;
	}
	
	/**
	 * Creates a TimestampFromMillisecondsExpressionBuilder that directly instantiates a new TimestampFromMillisecondsExpression through TemporalFactory; therefore without any null check.
	 * 
	 * @return the created TimestampFromMillisecondsExpressionBuilder
	 */
	public static TimestampFromMillisecondsExpressionBuilder create() {
		return new TimestampFromMillisecondsExpressionBuilder();
	}
	
	/**
	 * Creates a TimestampFromMillisecondsExpressionBuilder that directly instantiates a new TimestampFromMillisecondsExpression through TemporalFactory; with an optional null check.
	 * @param p_nullCheck Whether an invocation of "build()" should fail due to mandatory attributes being null.
	 * @return the created TimestampFromMillisecondsExpressionBuilder
	 */
	public static TimestampFromMillisecondsExpressionBuilder create(boolean p_nullCheck) {
		return new TimestampFromMillisecondsExpressionBuilder().withNullCheck(p_nullCheck);
	}
	
	/**
	 * Creates a TimestampFromMillisecondsExpressionBuilder that configures the provided TimestampFromMillisecondsExpression instance; without any null check.
	 * 
	 * @param instance The instance to be configured through this builder.
	 * @return the created TimestampFromMillisecondsExpressionBuilder
	 */
	public static TimestampFromMillisecondsExpressionBuilder use(TimestampFromMillisecondsExpression instance) {
		return new TimestampFromMillisecondsExpressionBuilder(instance);
	}	
	
	/**
	 * Creates a TimestampFromMillisecondsExpressionBuilder that configures the provided TimestampFromMillisecondsExpression instance; with an optional null check.
	 * 
	 * @param instance The instance to be configured through this builder.
	 * @param p_nullCheck Whether an invocation of "build()" should fail due to mandatory attributes being null.
	 * @return the created TimestampFromMillisecondsExpressionBuilder
	 */
	public static TimestampFromMillisecondsExpressionBuilder use(TimestampFromMillisecondsExpression instance, boolean p_nullCheck) {
		return new TimestampFromMillisecondsExpressionBuilder(instance).withNullCheck(p_nullCheck);
	}	

	/**
	 * A pseudo setter that sets whether the invocation of 'build()' should fail due to mandatory attributes with having 'null' value.
	 * @param p_nullCheck Whether 'build()' should fail due to mandatory attributes with 'null' value.
	 * @return The TimestampFromMillisecondsExpressionBuilder with the updated configuration
	 */
	private TimestampFromMillisecondsExpressionBuilder withNullCheck(boolean p_nullCheck) {
		this.m_nullCheck = p_nullCheck;
		return this;
	}

	/**
	 * milliseconds setter.
	 * @param p_milliseconds The 'milliseconds' field value to set.
	 * @return The TimestampFromMillisecondsExpressionBuilder with the updated configuration
	 */
	public TimestampFromMillisecondsExpressionBuilder withMilliseconds(IntegerExpression p_milliseconds) {
		this.m_milliseconds = p_milliseconds;
		this.m_featureMillisecondsSet = true;
		return this;
	}
	

}
