/*
 * Assembles a TimeAdditionExpression from a duration, an operator and a time given through fluent
 * with… calls, optionally on an existing instance. Each feature pairs a value field with a set
 * flag, so build() writes only features explicitly given. build() creates or reuses the object,
 * applies the flagged features, then, if nullCheck is on, rejects a missing duration or time.
 * Builder state survives build(); with no wrapped instance, each call creates another object.
 */
package hu.renrelio.judo.meta.expression.temporal.util.builder;

import hu.renrelio.judo.meta.expression.NumericExpression;
import hu.renrelio.judo.meta.expression.TimeExpression;
import hu.renrelio.judo.meta.expression.operator.TemporalOperator;
import hu.renrelio.judo.meta.expression.temporal.TemporalFactory;
import hu.renrelio.judo.meta.expression.temporal.TimeAdditionExpression;

public class TimeAdditionExpressionBuilder implements ITemporalBuilder<TimeAdditionExpression> {

	private TimeAdditionExpression $instance = null;

	/**
	 * Copies feature values and their flags, but not the wrapped instance or nullCheck, so the
	 * copy builds a new object with checking off.
	 */
	public TimeAdditionExpressionBuilder but() {
		TimeAdditionExpressionBuilder _builder = TimeAdditionExpressionBuilder.create();
		_builder.m_featureDurationSet = this.m_featureDurationSet;
		_builder.m_duration = this.m_duration;
		_builder.m_featureOperatorSet = this.m_featureOperatorSet;
		_builder.m_operator = this.m_operator;
		_builder.m_featureTimeSet = this.m_featureTimeSet;
		_builder.m_time = this.m_time;
		return _builder;
	}

	@Override
	public TimeAdditionExpression build() {
		TimeAdditionExpression _instance;
		if ($instance == null) {
			_instance = TemporalFactory.eINSTANCE.createTimeAdditionExpression();
		} else {
			_instance = $instance;
		}

		// Testing the flag rather than the value lets an explicit with…(null) clear a feature on a
		// reused instance.
		if (m_featureDurationSet) {
			_instance.setDuration(m_duration);
		}
		if (m_featureOperatorSet) {
			_instance.setOperator(m_operator);
		}
		if (m_featureTimeSet) {
			_instance.setTime(m_time);
		}


		// Runs after the setters, so it judges the final object.
		if (m_nullCheck && _instance.getDuration() == null) {
			throw new IllegalArgumentException("Mandatory \"duration\" attribute is missing from TimeAdditionExpressionBuilder.");
		}
		if (m_nullCheck && _instance.getTime() == null) {
			throw new IllegalArgumentException("Mandatory \"time\" attribute is missing from TimeAdditionExpressionBuilder.");
		}

		return _instance;
	}

	private TimeAdditionExpressionBuilder() {
	}

	private TimeAdditionExpressionBuilder(TimeAdditionExpression instance) {
		this.$instance = instance;
	}

	public static TimeAdditionExpressionBuilder create() {
		return new TimeAdditionExpressionBuilder();
	}

	public static TimeAdditionExpressionBuilder create(boolean p_nullCheck) {
		return new TimeAdditionExpressionBuilder().withNullCheck(p_nullCheck);
	}

	public static TimeAdditionExpressionBuilder use(TimeAdditionExpression instance) {
		return new TimeAdditionExpressionBuilder(instance);
	}

	public static TimeAdditionExpressionBuilder use(TimeAdditionExpression instance, boolean p_nullCheck) {
		return new TimeAdditionExpressionBuilder(instance).withNullCheck(p_nullCheck);
	}

	/**
	 * Only the boolean create and use overloads change this, since withNullCheck is private.
	 */
	private boolean m_nullCheck = false;

	private TimeAdditionExpressionBuilder withNullCheck(boolean p_nullCheck) {
		this.m_nullCheck = p_nullCheck;
		return this;
	}

	private NumericExpression m_duration;
	private boolean m_featureDurationSet = false;
	
	public TimeAdditionExpressionBuilder withDuration(NumericExpression p_duration) {
		this.m_duration = p_duration;
		m_featureDurationSet = true;
		return this;
	}

	private TemporalOperator m_operator;
	private boolean m_featureOperatorSet = false;
	
	public TimeAdditionExpressionBuilder withOperator(TemporalOperator p_operator) {
		this.m_operator = p_operator;
		m_featureOperatorSet = true;
		return this;
	}

	private TimeExpression m_time;
	private boolean m_featureTimeSet = false;
	
	public TimeAdditionExpressionBuilder withTime(TimeExpression p_time) {
		this.m_time = p_time;
		m_featureTimeSet = true;
		return this;
	}
}
