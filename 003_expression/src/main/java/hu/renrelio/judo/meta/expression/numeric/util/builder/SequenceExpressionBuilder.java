/*
 * Builds a SequenceExpression fluently. Static create or use makes a builder, withOperator and
 * withSequence record values and mark them as set, and build applies only the marked values to
 * either a new factory instance or the instance passed to use. Because unmarked features are
 * skipped, build on a use builder leaves the wrapped object's other values as they were. Calling
 * build twice on such a builder writes the same values again to the same object.
 */
package hu.renrelio.judo.meta.expression.numeric.util.builder;

import hu.renrelio.judo.meta.expression.Sequence;
import hu.renrelio.judo.meta.expression.numeric.SequenceExpression;
import hu.renrelio.judo.meta.expression.operator.SequenceOperator;

public class SequenceExpressionBuilder implements INumericBuilder<SequenceExpression> {

	private SequenceExpression $instance = null;

	private SequenceOperator m_operator;

	private Sequence m_sequence;

	/**
	 * Copies the recorded values and their set flags into a fresh builder from create(), so the
	 * copy builds a new instance even when this builder wraps one given to use.
	 */
	public SequenceExpressionBuilder but() {
		SequenceExpressionBuilder _builder = create();
		_builder.m_featureOperatorSet = m_featureOperatorSet;
		_builder.m_operator = m_operator;
		_builder.m_featureSequenceSet = m_featureSequenceSet;
		_builder.m_sequence = m_sequence;
		return _builder;
	}

	@Override
	public SequenceExpression build() {
		SequenceExpression _instance;
		// With no wrapped instance, each build call makes a separate new object from the factory.
		if ($instance == null) {
			_instance = hu.renrelio.judo.meta.expression.numeric.NumericFactory.eINSTANCE
					.createSequenceExpression();
		} else {
			_instance = $instance;
		}

		if (m_featureOperatorSet) {
			_instance.setOperator(m_operator);
		}

		if (m_featureSequenceSet) {
			_instance.setSequence(m_sequence);
		}

		return _instance;
	}

	private SequenceExpressionBuilder() {
	}

	private SequenceExpressionBuilder(final SequenceExpression instance) {
		this.$instance = instance;
	}

	public static SequenceExpressionBuilder create() {
		return new SequenceExpressionBuilder();
	}

	public static SequenceExpressionBuilder create(final boolean p_nullCheck) {
		return new SequenceExpressionBuilder().withNullCheck(p_nullCheck);
	}

	public static SequenceExpressionBuilder use(final SequenceExpression instance) {
		return new SequenceExpressionBuilder(instance);
	}

	public static SequenceExpressionBuilder use(final SequenceExpression instance,
			final boolean p_nullCheck) {
		return new SequenceExpressionBuilder(instance).withNullCheck(p_nullCheck);
	}

	private boolean m_nullCheck = false;

	private SequenceExpressionBuilder withNullCheck(final boolean p_nullCheck) {
		m_nullCheck = p_nullCheck;
		return this;
	}

	private boolean m_featureOperatorSet = false;

	/**
	 * The flag, not the value, decides whether build writes the operator, so passing null here
	 * still clears the operator on build.
	 */
	public SequenceExpressionBuilder withOperator(final SequenceOperator p_operator) {
		this.m_operator = p_operator;
		this.m_featureOperatorSet = true;
		return this;
	}

	private boolean m_featureSequenceSet = false;

	public SequenceExpressionBuilder withSequence(final Sequence p_sequence) {
		this.m_sequence = p_sequence;
		this.m_featureSequenceSet = true;
		return this;
	}
}
