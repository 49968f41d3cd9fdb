/*
 * Assembles a DateAggregatedExpression from a collection expression, a date expression and a
 * DateAggregator operator given through chained with-calls. build() targets either a new object
 * from TemporalFactory or the instance handed to use(), then copies over only the fields whose
 * with-call was made. An optional check afterwards rejects a result lacking a collection
 * expression or an expression; the operator is left unchecked. but() branches off a builder with
 * the same pending values so variants can be built from a shared base.
 */
package hu.renrelio.judo.meta.expression.temporal.util.builder;

import hu.renrelio.judo.meta.expression.temporal.DateAggregatedExpression;
import hu.renrelio.judo.meta.expression.temporal.TemporalFactory;

public class DateAggregatedExpressionBuilder implements ITemporalBuilder<DateAggregatedExpression> {

	/**
	 * Set only by use(); when null each build() makes a new object rather than reusing the
	 * previous result.
	 */
	private DateAggregatedExpression $instance = null;

	private hu.renrelio.judo.meta.expression.CollectionExpression m_collectionExpression;
	private hu.renrelio.judo.meta.expression.DateExpression m_expression;
	private hu.renrelio.judo.meta.expression.operator.DateAggregator m_operator;

	private boolean m_nullCheck = false;
	/**
	 * Separate flags let build() tell "never set" from "set to null": only flagged fields are
	 * written, so a use() target keeps its other values.
	 */
	private boolean m_featureCollectionExpressionSet = false;
	private boolean m_featureExpressionSet = false;
	private boolean m_featureOperatorSet = false;

	public DateAggregatedExpressionBuilder but() {
		// Starts from create(), so the copy drops the use() target and has the null check off even
		// if this builder had it on.
		DateAggregatedExpressionBuilder _builder = create();
		_builder.m_featureCollectionExpressionSet = this.m_featureCollectionExpressionSet;
		_builder.m_collectionExpression = this.m_collectionExpression;
		_builder.m_featureExpressionSet = this.m_featureExpressionSet;
		_builder.m_expression = this.m_expression;
		_builder.m_featureOperatorSet = this.m_featureOperatorSet;
		_builder.m_operator = this.m_operator;
		return _builder;
	}

	@Override
	public DateAggregatedExpression build() {
		DateAggregatedExpression _instance;
		if ($instance == null) {
			_instance = TemporalFactory.eINSTANCE.createDateAggregatedExpression();
		} else {
			_instance = $instance;
		}

		// Copying happens before the checks so that the checks see the final state of the
		// instance, including values that came from a use() target.
		if (m_featureCollectionExpressionSet) {
			_instance.setCollectionExpression(m_collectionExpression);
		}
		if (m_featureExpressionSet) {
			_instance.setExpression(m_expression);
		}
		if (m_featureOperatorSet) {
			_instance.setOperator(m_operator);
		}

		// The checks run in order, so when both fields are missing the exception names
		// collectionExpression and the expression check is never reached.
		if (m_nullCheck && _instance.getCollectionExpression() == null) {
			throw new IllegalArgumentException("Mandatory \"collectionExpression\" attribute is missing from DateAggregatedExpressionBuilder.");
		}
		if (m_nullCheck && _instance.getExpression() == null) {
			throw new IllegalArgumentException("Mandatory \"expression\" attribute is missing from DateAggregatedExpressionBuilder.");
		}

		return _instance;
	}

	private DateAggregatedExpressionBuilder() {
		super();
	}

	private DateAggregatedExpressionBuilder(final DateAggregatedExpression instance) {
		$instance = instance;
	}

	public static DateAggregatedExpressionBuilder create() {
		return new DateAggregatedExpressionBuilder();
	}

	public static DateAggregatedExpressionBuilder create(boolean p_nullCheck) {
		return new DateAggregatedExpressionBuilder().withNullCheck(p_nullCheck);
	}

	public static DateAggregatedExpressionBuilder use(final DateAggregatedExpression instance) {
		return new DateAggregatedExpressionBuilder(instance);
	}

	public static DateAggregatedExpressionBuilder use(final DateAggregatedExpression instance, boolean p_nullCheck) {
		return new DateAggregatedExpressionBuilder(instance).withNullCheck(p_nullCheck);
	}

	/**
	 * Private and returning this so the two-argument factories can chain it right after
	 * construction.
	 */
	private DateAggregatedExpressionBuilder withNullCheck(boolean p_nullCheck) {
		this.m_nullCheck = p_nullCheck;
		return this;
	}

	public DateAggregatedExpressionBuilder withCollectionExpression(hu.renrelio.judo.meta.expression.CollectionExpression p_collectionExpression) {
		this.m_collectionExpression = p_collectionExpression;
		this.m_featureCollectionExpressionSet = true;
		return this;
	}

	public DateAggregatedExpressionBuilder withExpression(hu.renrelio.judo.meta.expression.DateExpression p_expression) {
		this.m_expression = p_expression;
		this.m_featureExpressionSet = true;
		return this;
	}

	public DateAggregatedExpressionBuilder withOperator(hu.renrelio.judo.meta.expression.operator.DateAggregator p_operator) {
		this.m_operator = p_operator;
		this.m_featureOperatorSet = true;
		return this;
	}
}
