/*
 * Builds a TimestampArithmeticExpression that combines an integer amount, a timestamp expression
 * and a timestamp part. Setters record each value and a flag. build() applies the flagged features
 * to a fresh factory object, or to the instance wrapped by use(), and returns that object.
 * Optional null checking, fixed at create or use time, requires amount and timestamp to be present
 * afterwards; the timestamp part is not required.
 */
package hu.renrelio.judo.meta.expression.temporal.util.builder;

import hu.renrelio.judo.meta.expression.IntegerExpression;
import hu.renrelio.judo.meta.expression.TimestampExpression;
import hu.renrelio.judo.meta.expression.temporal.TemporalFactory;
import hu.renrelio.judo.meta.expression.temporal.TimestampArithmeticExpression;
import hu.renrelio.judo.meta.expression.temporal.TimestampPart;

public class TimestampArithmeticExpressionBuilder implements ITemporalBuilder<TimestampArithmeticExpression> {

	/**
	 * Target from use(); while it is null, a new object is made on each build() call.
	 */
	private TimestampArithmeticExpression $instance = null;

	private IntegerExpression m_amount;
	private TimestampExpression m_timestamp;
	private TimestampPart m_timestampPart;
	private boolean m_nullCheck = false;

	/**
	 * True once the matching setter has run, including with a null argument, which then clears
	 * that feature on build().
	 */
	private boolean m_featureAmountSet = false;
	private boolean m_featureTimestampSet = false;
	private boolean m_featureTimestampPartSet = false;

	/**
	 * The copy reuses the same amount, timestamp and part references. Since it comes from
	 * create(), it has no target and always builds new objects.
	 */
	public TimestampArithmeticExpressionBuilder but() {
		TimestampArithmeticExpressionBuilder _builder = create();
		_builder.m_featureAmountSet = m_featureAmountSet;
		_builder.m_amount = m_amount;
		_builder.m_featureTimestampSet = m_featureTimestampSet;
		_builder.m_timestamp = m_timestamp;
		_builder.m_featureTimestampPartSet = m_featureTimestampPartSet;
		_builder.m_timestampPart = m_timestampPart;

		return _builder;
	}

	@Override
	public TimestampArithmeticExpression build() {
		TimestampArithmeticExpression _instance;
		if ($instance == null) {
			_instance = TemporalFactory.eINSTANCE.createTimestampArithmeticExpression();
		} else {
			_instance = $instance;
		}

		// Unflagged features are skipped, so a use() target keeps its own amount, timestamp or
		// part for anything not set here.
		if (m_featureAmountSet) {
			_instance.setAmount(m_amount);
		}
		if (m_featureTimestampSet) {
			_instance.setTimestamp(m_timestamp);
		}
		if (m_featureTimestampPartSet) {
			_instance.setTimestampPart(m_timestampPart);
		}

		// Evaluated on the resulting object, not on the builder fields. Example: use(existing,
		// true) where existing already has an amount passes this check without withAmount being
		// called.
		if (m_nullCheck &&  _instance.getAmount() == null) {
			throw new IllegalArgumentException("Mandatory \"amount\" attribute is missing from TimestampArithmeticExpressionBuilder.");
		}

		// Reached only when the amount is present, so at most one missing feature is reported per
		// call.
		if (m_nullCheck &&  _instance.getTimestamp() == null) {
			throw new IllegalArgumentException("Mandatory \"timestamp\" attribute is missing from TimestampArithmeticExpressionBuilder.");
		}

		return _instance;
	}

	private TimestampArithmeticExpressionBuilder() {
		super();
	}

	private TimestampArithmeticExpressionBuilder(TimestampArithmeticExpression instance) {
		super();
		this.$instance = instance;
	}

	public static TimestampArithmeticExpressionBuilder create() {
		return new TimestampArithmeticExpressionBuilder();
	}

	public static TimestampArithmeticExpressionBuilder create(boolean p_nullCheck) {
		return new TimestampArithmeticExpressionBuilder().withNullCheck(p_nullCheck);
	}

	public static TimestampArithmeticExpressionBuilder use(TimestampArithmeticExpression instance) {
		return new TimestampArithmeticExpressionBuilder(instance);
	}

	public static TimestampArithmeticExpressionBuilder use(TimestampArithmeticExpression instance, boolean p_nullCheck) {
		return new TimestampArithmeticExpressionBuilder(instance).withNullCheck(p_nullCheck);
	}

	private TimestampArithmeticExpressionBuilder withNullCheck(boolean p_nullCheck) {
		this.m_nullCheck = p_nullCheck;
		return this;
	}

	public TimestampArithmeticExpressionBuilder withAmount(IntegerExpression p_amount) {
		this.m_amount = p_amount;
		this.m_featureAmountSet = true;
		return this;
	}

	public TimestampArithmeticExpressionBuilder withTimestamp(TimestampExpression p_timestamp) {
		this.m_timestamp = p_timestamp;
		this.m_featureTimestampSet = true;
		return this;
	}

	/**
	 * The timestamp part has no null check in build(), so it may remain unset.
	 */
	public TimestampArithmeticExpressionBuilder withTimestampPart(TimestampPart p_timestampPart) {
		this.m_timestampPart = p_timestampPart;
		this.m_featureTimestampPartSet = true;
		return this;
	}

}
