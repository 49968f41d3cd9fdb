/*
 * Builds a TimestampAggregatedExpression from a collection expression, a timestamp expression and
 * an aggregator operator. Chained setters store each value together with a "was set" flag. build()
 * then writes only the flagged features onto either a new object from the temporal factory or the
 * instance given to use(). With null checking enabled, the finished object must have non-null
 * collection and element expressions; the operator may be left unset.
 */
package hu.renrelio.judo.meta.expression.temporal.util.builder;

import hu.renrelio.judo.meta.expression.CollectionExpression;
import hu.renrelio.judo.meta.expression.TimestampExpression;
import hu.renrelio.judo.meta.expression.operator.TimestampAggregator;
import hu.renrelio.judo.meta.expression.temporal.TemporalFactory;
import hu.renrelio.judo.meta.expression.temporal.TimestampAggregatedExpression;

public class TimestampAggregatedExpressionBuilder implements ITemporalBuilder<TimestampAggregatedExpression> {

	/**
	 * Object supplied through use(); while it is null, each build() call returns a distinct new
	 * object.
	 */
	private TimestampAggregatedExpression $instance = null;

	private CollectionExpression m_collectionExpression;
	private TimestampExpression m_expression;
	private TimestampAggregator m_operator;
	private boolean m_nullCheck = false;

	/**
	 * The flags let an explicit null overwrite a use() target's value, while a feature that was
	 * never set is left as it is.
	 */
	private boolean m_featureCollectionExpressionSet = false;
	private boolean m_featureExpressionSet = false;
	private boolean m_featureOperatorSet = false;

	/**
	 * Produces an independent builder carrying the same three values and flags. The values are the
	 * same object references, and the copy has no target instance.
	 */
	public TimestampAggregatedExpressionBuilder but() {
		TimestampAggregatedExpressionBuilder _builder = create();
		_builder.m_featureCollectionExpressionSet = m_featureCollectionExpressionSet;
		_builder.m_collectionExpression = m_collectionExpression;
		_builder.m_featureExpressionSet = m_featureExpressionSet;
		_builder.m_expression = m_expression;
		_builder.m_featureOperatorSet = m_featureOperatorSet;
		_builder.m_operator = m_operator;

		return _builder;
	}

	@Override
	public TimestampAggregatedExpression build() {
		TimestampAggregatedExpression _instance;
		if ($instance == null) {
			_instance = TemporalFactory.eINSTANCE.createTimestampAggregatedExpression();
		} else {
			_instance = $instance;
		}

		// Each feature is applied only when its flag is set. Calling build() twice on a use()
		// builder therefore reapplies the same values to the same object.
		if (m_featureCollectionExpressionSet) {
			_instance.setCollectionExpression(m_collectionExpression);
		}
		if (m_featureExpressionSet) {
			_instance.setExpression(m_expression);
		}
		if (m_featureOperatorSet) {
			_instance.setOperator(m_operator);
		}

		// Example: with create(true) and only withExpression(e) called, this throws for
		// "collectionExpression" even though the expression is present. The collection expression
		// is checked first, then the expression.
		if (m_nullCheck &&  _instance.getCollectionExpression() == null) {
			throw new IllegalArgumentException("Mandatory \"collectionExpression\" attribute is missing from TimestampAggregatedExpressionBuilder.");
		}

		if (m_nullCheck &&  _instance.getExpression() == null) {
			throw new IllegalArgumentException("Mandatory \"expression\" attribute is missing from TimestampAggregatedExpressionBuilder.");
		}

		return _instance;
	}

	private TimestampAggregatedExpressionBuilder() {
		super();
	}

	private TimestampAggregatedExpressionBuilder(TimestampAggregatedExpression instance) {
		super();
		this.$instance = instance;
	}

	public static TimestampAggregatedExpressionBuilder create() {
		return new TimestampAggregatedExpressionBuilder();
	}

	/**
	 * Enables the mandatory-feature checks in build(). create() without arguments leaves them off.
	 */
	public static TimestampAggregatedExpressionBuilder create(boolean p_nullCheck) {
		return new TimestampAggregatedExpressionBuilder().withNullCheck(p_nullCheck);
	}

	public static TimestampAggregatedExpressionBuilder use(TimestampAggregatedExpression instance) {
		return new TimestampAggregatedExpressionBuilder(instance);
	}

	/**
	 * Like use(instance), but the checks also examine values the instance already had before the
	 * builder set anything.
	 */
	public static TimestampAggregatedExpressionBuilder use(TimestampAggregatedExpression instance, boolean p_nullCheck) {
		return new TimestampAggregatedExpressionBuilder(instance).withNullCheck(p_nullCheck);
	}

	private TimestampAggregatedExpressionBuilder withNullCheck(boolean p_nullCheck) {
		this.m_nullCheck = p_nullCheck;
		return this;
	}

	public TimestampAggregatedExpressionBuilder withCollectionExpression(CollectionExpression p_collectionExpression) {
		this.m_collectionExpression = p_collectionExpression;
		this.m_featureCollectionExpressionSet = true;
		return this;
	}

	public TimestampAggregatedExpressionBuilder withExpression(TimestampExpression p_expression) {
		this.m_expression = p_expression;
		this.m_featureExpressionSet = true;
		return this;
	}

	/**
	 * The operator is never checked for null in build(), so leaving it unset still builds.
	 */
	public TimestampAggregatedExpressionBuilder withOperator(TimestampAggregator p_operator) {
		this.m_operator = p_operator;
		this.m_featureOperatorSet = true;
		return this;
	}

}
