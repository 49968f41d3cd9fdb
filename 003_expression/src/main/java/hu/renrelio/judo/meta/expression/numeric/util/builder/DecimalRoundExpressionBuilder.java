/*
 * Assembles a DecimalRoundExpression from a numeric expression and an integer scale through
 * chained with-calls. build() then either creates a fresh object from NumericFactory or fills the
 * one passed to use(). Each with-call stores a value and raises its matching flag, and build()
 * copies only flagged values, so an unset feature keeps whatever the target object already holds.
 * When null checking is on, build() throws if either expression or scale is still null on the
 * result.
 */
package hu.renrelio.judo.meta.expression.numeric.util.builder;

import hu.renrelio.judo.meta.expression.IntegerExpression;
import hu.renrelio.judo.meta.expression.NumericExpression;
import hu.renrelio.judo.meta.expression.numeric.DecimalRoundExpression;

public class DecimalRoundExpressionBuilder implements INumericBuilder<DecimalRoundExpression> {

	private DecimalRoundExpression $instance = null;

	private NumericExpression m_expression;

	private IntegerExpression m_scale;

	/**
	 * Returns a new builder with the same values and flags. The referenced expressions are shared,
	 * not copied, and the copy never targets an instance given to use().
	 */
	public DecimalRoundExpressionBuilder but() {
		DecimalRoundExpressionBuilder _builder = create();
		_builder.m_featureExpressionSet = m_featureExpressionSet;
		_builder.m_expression = m_expression;
		_builder.m_featureScaleSet = m_featureScaleSet;
		_builder.m_scale = m_scale;
		return _builder;
	}

	@Override
	public DecimalRoundExpression build() {
		DecimalRoundExpression _instance;
		if ($instance == null) {
			_instance = hu.renrelio.judo.meta.expression.numeric.NumericFactory.eINSTANCE
					.createDecimalRoundExpression();
		} else {
			_instance = $instance;
		}

		// The flag, not a null test, decides the write, so withExpression(null) clears the
		// expression on a reused instance, while never calling withExpression leaves it unchanged.
		if (m_featureExpressionSet) {
			_instance.setExpression(m_expression);
		}

		if (m_featureScaleSet) {
			_instance.setScale(m_scale);
		}

		// Both checks run on the built object, so a value already present on a use() instance
		// satisfies them without any with-call.
		if (m_nullCheck && _instance.getExpression() == null) {
			throw new IllegalArgumentException(
					"Mandatory \"expression\" attribute is missing from DecimalRoundExpressionBuilder.");
		}
		if (m_nullCheck && _instance.getScale() == null) {
			throw new IllegalArgumentException(
					"Mandatory \"scale\" attribute is missing from DecimalRoundExpressionBuilder.");
		}

		return _instance;
	}

	private DecimalRoundExpressionBuilder() {
	}

	private DecimalRoundExpressionBuilder(final DecimalRoundExpression instance) {
		this.$instance = instance;
	}

	public static DecimalRoundExpressionBuilder create() {
		return new DecimalRoundExpressionBuilder();
	}

	public static DecimalRoundExpressionBuilder create(final boolean p_nullCheck) {
		return new DecimalRoundExpressionBuilder().withNullCheck(p_nullCheck);
	}

	public static DecimalRoundExpressionBuilder use(final DecimalRoundExpression instance) {
		return new DecimalRoundExpressionBuilder(instance);
	}

	public static DecimalRoundExpressionBuilder use(final DecimalRoundExpression instance,
			final boolean p_nullCheck) {
		return new DecimalRoundExpressionBuilder(instance).withNullCheck(p_nullCheck);
	}

	private boolean m_nullCheck = false;

	private DecimalRoundExpressionBuilder withNullCheck(final boolean p_nullCheck) {
		m_nullCheck = p_nullCheck;
		return this;
	}

	private boolean m_featureExpressionSet = false;

	public DecimalRoundExpressionBuilder withExpression(final NumericExpression p_expression) {
		this.m_expression = p_expression;
		this.m_featureExpressionSet = true;
		return this;
	}

	private boolean m_featureScaleSet = false;

	public DecimalRoundExpressionBuilder withScale(final IntegerExpression p_scale) {
		this.m_scale = p_scale;
		this.m_featureScaleSet = true;
		return this;
	}
}
