/*
 * Builds a TimeAsSecondsExpression fluently. create makes a builder for a new instance, use wraps
 * an existing one, withTime records the time operand, and build writes it only if withTime was
 * called. With the null check on, build rejects a result whose time is still null.
 */
package hu.renrelio.judo.meta.expression.numeric.util.builder;

import hu.renrelio.judo.meta.expression.TimeExpression;
import hu.renrelio.judo.meta.expression.numeric.TimeAsSecondsExpression;

public class TimeAsSecondsExpressionBuilder implements INumericBuilder<TimeAsSecondsExpression> {

	private TimeAsSecondsExpression $instance = null;

	private TimeExpression m_time;

	/**
	 * The copy comes from create(), so it never wraps this builder's instance, and its null check
	 * is off even if this one had it on.
	 */
	public TimeAsSecondsExpressionBuilder but() {
		TimeAsSecondsExpressionBuilder _builder = create();
		_builder.m_featureTimeSet = m_featureTimeSet;
		_builder.m_time = m_time;
		return _builder;
	}

	@Override
	public TimeAsSecondsExpression build() {
		TimeAsSecondsExpression _instance;
		if ($instance == null) {
			_instance = hu.renrelio.judo.meta.expression.numeric.NumericFactory.eINSTANCE
					.createTimeAsSecondsExpression();
		} else {
			_instance = $instance;
		}

		if (m_featureTimeSet) {
			_instance.setTime(m_time);
		}

		// The check runs after the time is applied and reads the instance itself. So use(existing,
		// true) passes when existing already has a time even without withTime, while
		// create(true).build() with no withTime throws.
		if (m_nullCheck && _instance.getTime() == null) {
			throw new IllegalArgumentException(
					"Mandatory \"time\" attribute is missing from TimeAsSecondsExpressionBuilder.");
		}

		return _instance;
	}

	private TimeAsSecondsExpressionBuilder() {
	}

	private TimeAsSecondsExpressionBuilder(final TimeAsSecondsExpression instance) {
		this.$instance = instance;
	}

	public static TimeAsSecondsExpressionBuilder create() {
		return new TimeAsSecondsExpressionBuilder();
	}

	public static TimeAsSecondsExpressionBuilder create(final boolean p_nullCheck) {
		return new TimeAsSecondsExpressionBuilder().withNullCheck(p_nullCheck);
	}

	public static TimeAsSecondsExpressionBuilder use(final TimeAsSecondsExpression instance) {
		return new TimeAsSecondsExpressionBuilder(instance);
	}

	public static TimeAsSecondsExpressionBuilder use(final TimeAsSecondsExpression instance,
			final boolean p_nullCheck) {
		return new TimeAsSecondsExpressionBuilder(instance).withNullCheck(p_nullCheck);
	}

	private boolean m_nullCheck = false;

	private TimeAsSecondsExpressionBuilder withNullCheck(final boolean p_nullCheck) {
		m_nullCheck = p_nullCheck;
		return this;
	}

	private boolean m_featureTimeSet = false;

	public TimeAsSecondsExpressionBuilder withTime(final TimeExpression p_time) {
		this.m_time = p_time;
		this.m_featureTimeSet = true;
		return this;
	}
}
