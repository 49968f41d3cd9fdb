package hu.renrelio.judo.meta.expression.temporal.util.builder;

import hu.renrelio.judo.meta.expression.MeasureName;
import hu.renrelio.judo.meta.expression.TimestampExpression;
import hu.renrelio.judo.meta.expression.temporal.TemporalFactory;
import hu.renrelio.judo.meta.expression.temporal.TimestampDifferenceExpression;
import hu.renrelio.judo.meta.expression.util.builder.IExpressionBuilder;

/**
 * The Builder class for TimestampDifferenceExpression instances.
 */
public class TimestampDifferenceExpressionBuilder implements ITemporalBuilder<TimestampDifferenceExpression> {

	/**
	 * When non-null, build() fills in this existing object instead of creating a new one. Only
	 * use() sets it, so a use() builder returns the same object from every build() call.
	 */
	private TimestampDifferenceExpression $instance = null;
	
	private TimestampExpression m_endTimestamp;
	private MeasureName m_measure;
	private IExpressionBuilder<? extends MeasureName> m_featureMeasureBuilder;
	private TimestampExpression m_startTimestamp;
	
	private boolean m_nullCheck = false;
	
	/**
	 * Each flag records that its with-method was called. A feature set to null therefore still
	 * overwrites the target in build(), while an unset feature leaves the target's current value
	 * as it is.
	 */
	private boolean m_featureEndTimestampSet = false;
	private boolean m_featureMeasureSet = false;
	private boolean m_featureStartTimestampSet = false;
	

	/**
	 * Returns a new TimestampDifferenceExpressionBuilder with the same configuration as the current one. 
	 * 
	 * @return a new TimestampDifferenceExpressionBuilder with the same configuration as the current one
	 */
	public TimestampDifferenceExpressionBuilder but() {
		// The copy starts from create(), so it keeps neither the target instance from use() nor
		// the null check. It always builds a fresh object without validation. The expression
		// values are shared with this builder, not cloned.
		TimestampDifferenceExpressionBuilder _builder = create();
		_builder.m_featureEndTimestampSet = this.m_featureEndTimestampSet;
		_builder.m_endTimestamp = this.m_endTimestamp;
		_builder.m_featureMeasureSet = this.m_featureMeasureSet;
		_builder.m_measure = this.m_measure;
		_builder.m_featureMeasureBuilder = this.m_featureMeasureBuilder;
		_builder.m_featureStartTimestampSet = this.m_featureStartTimestampSet;
		_builder.m_startTimestamp = this.m_startTimestamp;
		return _builder;
	}
	
	/**
	 * Builds the final TimestampDifferenceExpression based on the builder's configuration.
	 * 
	 * <!-- begin-user-doc -->
	 * @throws IllegalArgumentException If a mandatory attribute of the created object is not set through the builder's configuration.
	 * <!-- end-user-doc -->
	 * @return The newly created TimestampDifferenceExpression based on the builder's configuration
	 */
	@Override
	public TimestampDifferenceExpression build() {
		hu.renrelio.judo.meta.expression.temporal.TimestampDifferenceExpression _instance;
		if ($instance == null) {
			_instance = TemporalFactory.eINSTANCE.createTimestampDifferenceExpression();
		} else {
			_instance = $instance;
		}
		// All settings are applied before the null check below. On a used instance, a timestamp
		// that is already present satisfies the check without being set here.
		if (m_featureEndTimestampSet)
			_instance.setEndTimestamp(m_endTimestamp);
		// A direct measure always wins. The nested builder is consulted only if
		// withMeasure(MeasureName) was never called, even when that call passed null.
		if (m_featureMeasureSet) {
			_instance.setMeasure(m_measure);
		} else if (m_featureMeasureBuilder != null) {
			// The nested builder is invoked again on every build() call.
			_instance.setMeasure((MeasureName)m_featureMeasureBuilder.build());
		}
		if (m_featureStartTimestampSet)
			_instance.setStartTimestamp(m_startTimestamp);
		
		// throw an exception for reference or list attributes by double-checking whether the built TimestampDifferenceExpression is valid after all actions are applied to it 
		if (m_nullCheck && _instance.getEndTimestamp() == null)
			throw new IllegalArgumentException("Mandatory \"endTimestamp\" attribute is missing from TimestampDifferenceExpressionBuilder.");
		if (m_nullCheck && _instance.getStartTimestamp() == null)
			throw new IllegalArgumentException("Mandatory \"startTimestamp\" attribute is missing from TimestampDifferenceExpressionBuilder.");
		return _instance;
	}
	
	private TimestampDifferenceExpressionBuilder() {
		// avoid direct instantiation
	}
	
	private TimestampDifferenceExpressionBuilder(TimestampDifferenceExpression instance) {
		this.$instance = instance;
	}
	
	/**
	 * Creates a TimestampDifferenceExpressionBuilder that directly instantiates a new TimestampDifferenceExpression through TemporalFactory; therefore without any null check.
	 * 
	 * @return the created TimestampDifferenceExpressionBuilder
	 */
	public static TimestampDifferenceExpressionBuilder create() {
		return new TimestampDifferenceExpressionBuilder();
	}
	
	/**
	 * Creates a TimestampDifferenceExpressionBuilder that directly instantiates a new TimestampDifferenceExpression through TemporalFactory; with an optional null check.
	 * @param p_nullCheck Whether an invocation of "build()" should fail due to mandatory attributes being null.
	 * @return the created TimestampDifferenceExpressionBuilder
	 */
	public static TimestampDifferenceExpressionBuilder create(boolean p_nullCheck) {
		return new TimestampDifferenceExpressionBuilder().withNullCheck(p_nullCheck);
	}
	
	/**
	 * Creates a TimestampDifferenceExpressionBuilder that configures the provided TimestampDifferenceExpression instance; without any null check.
	 * 
	 * @param instance The instance to be configured through this builder.
	 * @return the created TimestampDifferenceExpressionBuilder
	 */
	public static TimestampDifferenceExpressionBuilder use(TimestampDifferenceExpression instance) {
		return new TimestampDifferenceExpressionBuilder(instance);
	}	
	
	/**
	 * Creates a TimestampDifferenceExpressionBuilder that configures the provided TimestampDifferenceExpression instance; with an optional null check.
	 * 
	 * @param instance The instance to be configured through this builder.
	 * @param p_nullCheck Whether an invocation of "build()" should fail due to mandatory attributes being null.
	 * @return the created TimestampDifferenceExpressionBuilder
	 */
	public static TimestampDifferenceExpressionBuilder use(TimestampDifferenceExpression instance, boolean p_nullCheck) {
		return new TimestampDifferenceExpressionBuilder(instance).withNullCheck(p_nullCheck);
	}	

	/**
	 * A pseudo setter that sets whether the invocation of 'build()' should fail due to mandatory attributes with having 'null' value.
	 * @param p_nullCheck Whether 'build()' should fail due to mandatory attributes with 'null' value.
	 * @return The TimestampDifferenceExpressionBuilder with the updated configuration
	 */
	private TimestampDifferenceExpressionBuilder withNullCheck(boolean p_nullCheck) {
		this.m_nullCheck = p_nullCheck;
		return this;
	}

	/**
	 * endTimestamp setter.
	 * @param p_endTimestamp The 'endTimestamp' field value to set.
	 * @return The TimestampDifferenceExpressionBuilder with the updated configuration
	 */
	public TimestampDifferenceExpressionBuilder withEndTimestamp(TimestampExpression p_endTimestamp) {
		this.m_endTimestamp = p_endTimestamp;
		this.m_featureEndTimestampSet = true;
		return this;
	}
	
	/**
	 * measure setter.
	 * @param p_measure The 'measure' field value to set.
	 * @return The TimestampDifferenceExpressionBuilder with the updated configuration
	 */
	public TimestampDifferenceExpressionBuilder withMeasure(MeasureName p_measure) {
		this.m_measure = p_measure;
		this.m_featureMeasureSet = true;
		return this;
	}
	
	/**
	 * measure setter for Builders.
	 * 
	 * @param p_timestampDifferenceExpressionBuilder The builder to be invoked when the final TimestampDifferenceExpression is being built.
	 * @return The TimestampDifferenceExpressionBuilder with the updated configuration
	 */
	public TimestampDifferenceExpressionBuilder withMeasure(IExpressionBuilder<? extends MeasureName> p_timestampDifferenceExpressionBuilder) {
		// This does not set the measure flag. It has effect only while no direct measure has been
		// given.
		this.m_featureMeasureBuilder = p_timestampDifferenceExpressionBuilder;
		return this;
	}
	
	/**
	 * startTimestamp setter.
	 * @param p_startTimestamp The 'startTimestamp' field value to set.
	 * @return The TimestampDifferenceExpressionBuilder with the updated configuration
	 */
	public TimestampDifferenceExpressionBuilder withStartTimestamp(TimestampExpression p_startTimestamp) {
		this.m_startTimestamp = p_startTimestamp;
		this.m_featureStartTimestampSet = true;
		return this;
	}
	

}
