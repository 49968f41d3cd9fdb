/*
 * Builds a TimestampAsMillisecondsExpression in steps. create starts from a new factory instance
 * and use from a given one, withTimestamp records the timestamp operand and a flag, and build
 * copies the operand in only when the flag is set. The optional null check makes build fail when
 * the finished instance has no timestamp.
 */
package hu.renrelio.judo.meta.expression.numeric.util.builder;

import hu.renrelio.judo.meta.expression.TimestampExpression;
import hu.renrelio.judo.meta.expression.numeric.TimestampAsMillisecondsExpression;

public class TimestampAsMillisecondsExpressionBuilder implements INumericBuilder<TimestampAsMillisecondsExpression> {

	private TimestampAsMillisecondsExpression $instance = null;

	private TimestampExpression m_timestamp;

	public TimestampAsMillisecondsExpressionBuilder but() {
		TimestampAsMillisecondsExpressionBuilder _builder = create();
		_builder.m_featureTimestampSet = m_featureTimestampSet;
		_builder.m_timestamp = m_timestamp;
		return _builder;
	}

	@Override
	public TimestampAsMillisecondsExpression build() {
		TimestampAsMillisecondsExpression _instance;
		// Without a wrapped instance, every build call returns a separate new object, so one
		// builder can produce several copies.
		if ($instance == null) {
			_instance = hu.renrelio.judo.meta.expression.numeric.NumericFactory.eINSTANCE
					.createTimestampAsMillisecondsExpression();
		} else {
			_instance = $instance;
		}

		if (m_featureTimestampSet) {
			_instance.setTimestamp(m_timestamp);
		}

		// Order matters: the timestamp is written first, so withTimestamp(null) on a builder from
		// create(true) throws here. An instance from use that already holds a timestamp passes
		// without withTimestamp.
		if (m_nullCheck && _instance.getTimestamp() == null) {
			throw new IllegalArgumentException(
					"Mandatory \"timestamp\" attribute is missing from TimestampAsMillisecondsExpressionBuilder.");
		}

		return _instance;
	}

	private TimestampAsMillisecondsExpressionBuilder() {
	}

	private TimestampAsMillisecondsExpressionBuilder(final TimestampAsMillisecondsExpression instance) {
		this.$instance = instance;
	}

	public static TimestampAsMillisecondsExpressionBuilder create() {
		return new TimestampAsMillisecondsExpressionBuilder();
	}

	public static TimestampAsMillisecondsExpressionBuilder create(final boolean p_nullCheck) {
		return new TimestampAsMillisecondsExpressionBuilder().withNullCheck(p_nullCheck);
	}

	public static TimestampAsMillisecondsExpressionBuilder use(final TimestampAsMillisecondsExpression instance) {
		return new TimestampAsMillisecondsExpressionBuilder(instance);
	}

	public static TimestampAsMillisecondsExpressionBuilder use(final TimestampAsMillisecondsExpression instance,
			final boolean p_nullCheck) {
		return new TimestampAsMillisecondsExpressionBuilder(instance).withNullCheck(p_nullCheck);
	}

	private boolean m_nullCheck = false;

	/**
	 * Private, so the null check can only be chosen through the create and use overloads that take
	 * a boolean.
	 */
	private TimestampAsMillisecondsExpressionBuilder withNullCheck(final boolean p_nullCheck) {
		m_nullCheck = p_nullCheck;
		return this;
	}

	private boolean m_featureTimestampSet = false;

	public TimestampAsMillisecondsExpressionBuilder withTimestamp(final TimestampExpression p_timestamp) {
		this.m_timestamp = p_timestamp;
		this.m_featureTimestampSet = true;
		return this;
	}
}
