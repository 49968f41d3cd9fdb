/*
 * Builds a TimestampAdditionExpression from a duration, an operator and a timestamp expression,
 * each supplied through a chained setter. Each setter records its value together with a flag.
 * build() copies only the flagged features onto either a new factory-made object or the instance
 * given to use(). When null checking is chosen at create or use time, build() then rejects a
 * result whose duration or timestamp is still null. The operator is not checked.
 */
package hu.renrelio.judo.meta.expression.temporal.util.builder;

import hu.renrelio.judo.meta.expression.NumericExpression;
import hu.renrelio.judo.meta.expression.TimestampExpression;
import hu.renrelio.judo.meta.expression.operator.TemporalOperator;
import hu.renrelio.judo.meta.expression.temporal.TemporalFactory;
import hu.renrelio.judo.meta.expression.temporal.TimestampAdditionExpression;

public class TimestampAdditionExpressionBuilder implements ITemporalBuilder<TimestampAdditionExpression> {

	/**
	 * Given through use(); while it is null, build() creates a new object on every call.
	 */
	private TimestampAdditionExpression $instance = null;

	private NumericExpression m_duration;
	private TemporalOperator m_operator;
	private TimestampExpression m_timestamp;
	private boolean m_nullCheck = false;

	/**
	 * The flags separate "never set" from "set to null", so features that were never set keep the
	 * existing values of a use() target.
	 */
	private boolean m_featureDurationSet = false;
	private boolean m_featureOperatorSet = false;
	private boolean m_featureTimestampSet = false;

	/**
	 * The copy shares the same expression references and starts without a target, so its build()
	 * makes a new object.
	 */
	public TimestampAdditionExpressionBuilder but() {
		TimestampAdditionExpressionBuilder _builder = create();
		_builder.m_featureDurationSet = m_featureDurationSet;
		_builder.m_duration = m_duration;
		_builder.m_featureOperatorSet = m_featureOperatorSet;
		_builder.m_operator = m_operator;
		_builder.m_featureTimestampSet = m_featureTimestampSet;
		_builder.m_timestamp = m_timestamp;

		return _builder;
	}

	@Override
	public TimestampAdditionExpression build() {
		TimestampAdditionExpression _instance;
		if ($instance == null) {
			_instance = TemporalFactory.eINSTANCE.createTimestampAdditionExpression();
		} else {
			_instance = $instance;
		}

		// Example: with use(existing) and only withOperator(op) called, build() changes just the
		// operator. Duration and timestamp keep whatever existing already held, and the checks
		// below test those values.
		if (m_featureDurationSet) {
			_instance.setDuration(m_duration);
		}
		if (m_featureOperatorSet) {
			_instance.setOperator(m_operator);
		}
		if (m_featureTimestampSet) {
			_instance.setTimestamp(m_timestamp);
		}

		// These checks run after the setters, so a use() target has already been changed when one
		// of them throws. Duration is tested before timestamp, so it is the one reported when both
		// are missing.
		if (m_nullCheck &&  _instance.getDuration() == null) {
			throw new IllegalArgumentException("Mandatory \"duration\" attribute is missing from TimestampAdditionExpressionBuilder.");
		}

		if (m_nullCheck &&  _instance.getTimestamp() == null) {
			throw new IllegalArgumentException("Mandatory \"timestamp\" attribute is missing from TimestampAdditionExpressionBuilder.");
		}

		return _instance;
	}

	private TimestampAdditionExpressionBuilder() {
		super();
	}

	private TimestampAdditionExpressionBuilder(TimestampAdditionExpression instance) {
		super();
		this.$instance = instance;
	}

	public static TimestampAdditionExpressionBuilder create() {
		return new TimestampAdditionExpressionBuilder();
	}

	/**
	 * Together with use(instance, flag), this is the only way to turn on null checking, because
	 * withNullCheck is private.
	 */
	public static TimestampAdditionExpressionBuilder create(boolean p_nullCheck) {
		return new TimestampAdditionExpressionBuilder().withNullCheck(p_nullCheck);
	}

	public static TimestampAdditionExpressionBuilder use(TimestampAdditionExpression instance) {
		return new TimestampAdditionExpressionBuilder(instance);
	}

	public static TimestampAdditionExpressionBuilder use(TimestampAdditionExpression instance, boolean p_nullCheck) {
		return new TimestampAdditionExpressionBuilder(instance).withNullCheck(p_nullCheck);
	}

	private TimestampAdditionExpressionBuilder withNullCheck(boolean p_nullCheck) {
		this.m_nullCheck = p_nullCheck;
		return this;
	}

	public TimestampAdditionExpressionBuilder withDuration(NumericExpression p_duration) {
		this.m_duration = p_duration;
		this.m_featureDurationSet = true;
		return this;
	}

	public TimestampAdditionExpressionBuilder withOperator(TemporalOperator p_operator) {
		this.m_operator = p_operator;
		this.m_featureOperatorSet = true;
		return this;
	}

	public TimestampAdditionExpressionBuilder withTimestamp(TimestampExpression p_timestamp) {
		this.m_timestamp = p_timestamp;
		this.m_featureTimestampSet = true;
		return this;
	}

}
