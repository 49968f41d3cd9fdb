/*
 * Assembles a DateAdditionExpression from a duration, a date expression and an operator through
 * chained with-calls. build() either creates a fresh object from TemporalFactory or writes onto
 * the one passed to use(). Each with-call stores its value together with a flag, and build()
 * copies only flagged values, so untouched fields keep whatever the target already holds. The
 * optional null check runs after copying and covers duration and expression; the operator is not
 * checked.
 */
package hu.renrelio.judo.meta.expression.temporal.util.builder;

import hu.renrelio.judo.meta.expression.temporal.DateAdditionExpression;
import hu.renrelio.judo.meta.expression.temporal.TemporalFactory;

public class DateAdditionExpressionBuilder implements ITemporalBuilder<DateAdditionExpression> {

	/**
	 * Target given to use(); while null, every build() call creates a new object, so two builds on
	 * a create() builder return two distinct instances.
	 */
	private DateAdditionExpression $instance = null;

	private hu.renrelio.judo.meta.expression.NumericExpression m_duration;
	private hu.renrelio.judo.meta.expression.DateExpression m_expression;
	private hu.renrelio.judo.meta.expression.operator.TemporalOperator m_operator;

	/**
	 * Off unless the builder came from create(boolean) or use(instance, boolean).
	 */
	private boolean m_nullCheck = false;
	/**
	 * The flag records that withDuration was called, not that the value is non-null:
	 * withDuration(null) sets it, and build() then writes null over the target's duration.
	 */
	private boolean m_featureDurationSet = false;
	private boolean m_featureExpressionSet = false;
	private boolean m_featureOperatorSet = false;

	public DateAdditionExpressionBuilder but() {
		// The copy starts from create(), so it carries the values and flags but neither the use()
		// target nor the null-check setting.
		DateAdditionExpressionBuilder _builder = create();
		_builder.m_featureDurationSet = this.m_featureDurationSet;
		_builder.m_duration = this.m_duration;
		_builder.m_featureExpressionSet = this.m_featureExpressionSet;
		_builder.m_expression = this.m_expression;
		_builder.m_featureOperatorSet = this.m_featureOperatorSet;
		_builder.m_operator = this.m_operator;
		return _builder;
	}

	@Override
	public DateAdditionExpression build() {
		DateAdditionExpression _instance;
		if ($instance == null) {
			_instance = TemporalFactory.eINSTANCE.createDateAdditionExpression();
		} else {
			_instance = $instance;
		}

		if (m_featureDurationSet) {
			_instance.setDuration(m_duration);
		}
		if (m_featureExpressionSet) {
			_instance.setExpression(m_expression);
		}
		if (m_featureOperatorSet) {
			_instance.setOperator(m_operator);
		}

		// Checks read the built instance, not the builder fields, so with use() a duration already
		// on the target passes even if withDuration was never called.
		if (m_nullCheck && _instance.getDuration() == null) {
			throw new IllegalArgumentException("Mandatory \"duration\" attribute is missing from DateAdditionExpressionBuilder.");
		}
		if (m_nullCheck && _instance.getExpression() == null) {
			throw new IllegalArgumentException("Mandatory \"expression\" attribute is missing from DateAdditionExpressionBuilder.");
		}

		return _instance;
	}

	private DateAdditionExpressionBuilder() {
		super();
	}

	private DateAdditionExpressionBuilder(final DateAdditionExpression instance) {
		$instance = instance;
	}

	public static DateAdditionExpressionBuilder create() {
		return new DateAdditionExpressionBuilder();
	}

	public static DateAdditionExpressionBuilder create(boolean p_nullCheck) {
		return new DateAdditionExpressionBuilder().withNullCheck(p_nullCheck);
	}

	public static DateAdditionExpressionBuilder use(final DateAdditionExpression instance) {
		return new DateAdditionExpressionBuilder(instance);
	}

	public static DateAdditionExpressionBuilder use(final DateAdditionExpression instance, boolean p_nullCheck) {
		return new DateAdditionExpressionBuilder(instance).withNullCheck(p_nullCheck);
	}

	private DateAdditionExpressionBuilder withNullCheck(boolean p_nullCheck) {
		this.m_nullCheck = p_nullCheck;
		return this;
	}

	public DateAdditionExpressionBuilder withDuration(hu.renrelio.judo.meta.expression.NumericExpression p_duration) {
		this.m_duration = p_duration;
		this.m_featureDurationSet = true;
		return this;
	}

	public DateAdditionExpressionBuilder withExpression(hu.renrelio.judo.meta.expression.DateExpression p_expression) {
		this.m_expression = p_expression;
		this.m_featureExpressionSet = true;
		return this;
	}

	public DateAdditionExpressionBuilder withOperator(hu.renrelio.judo.meta.expression.operator.TemporalOperator p_operator) {
		this.m_operator = p_operator;
		this.m_featureOperatorSet = true;
		return this;
	}
}
