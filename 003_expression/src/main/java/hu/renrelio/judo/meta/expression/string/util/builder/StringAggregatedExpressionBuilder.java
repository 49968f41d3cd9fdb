/*
 * Prepares a StringAggregatedExpression from a collection expression, a string expression and an
 * aggregation operator, then writes the values that were explicitly given into a new factory
 * object or into the one wrapped by use(). Every with-method stores its argument and raises the
 * matching flag. build() consults only these flags, so features never mentioned keep whatever the
 * target held. Null checking, fixed at creation, demands collectionExpression and expression; the
 * operator is applied when set but not checked.
 */
package hu.renrelio.judo.meta.expression.string.util.builder;

public class StringAggregatedExpressionBuilder
		implements
			hu.renrelio.judo.meta.expression.string.util.builder.IStringBuilder<hu.renrelio.judo.meta.expression.string.StringAggregatedExpression> {

	/**
	 * Null unless use() supplied a target; build() then edits that object instead of creating one.
	 */
	private hu.renrelio.judo.meta.expression.string.StringAggregatedExpression $instance = null;

	private hu.renrelio.judo.meta.expression.CollectionExpression m_collectionExpression;
	private hu.renrelio.judo.meta.expression.StringExpression m_expression;
	private hu.renrelio.judo.meta.expression.operator.StringAggregator m_operator;
	private boolean m_nullCheck = false;

	/**
	 * A true flag with a null value means the feature was explicitly cleared, and build() will
	 * write null.
	 */
	private boolean m_featureCollectionExpressionSet = false;
	private boolean m_featureExpressionSet = false;
	private boolean m_featureOperatorSet = false;

	/**
	 * Carries over only the three values and their flags; a copy of a use() builder therefore
	 * builds a fresh object, and null checking is off on it.
	 */
	public StringAggregatedExpressionBuilder but() {
		StringAggregatedExpressionBuilder _builder = hu.renrelio.judo.meta.expression.string.util.builder.StringAggregatedExpressionBuilder
				.create();

		_builder.m_featureCollectionExpressionSet = m_featureCollectionExpressionSet;
		_builder.m_collectionExpression = m_collectionExpression;

		_builder.m_featureExpressionSet = m_featureExpressionSet;
		_builder.m_expression = m_expression;

		_builder.m_featureOperatorSet = m_featureOperatorSet;
		_builder.m_operator = m_operator;

		return _builder;
	}

	@Override
	public hu.renrelio.judo.meta.expression.string.StringAggregatedExpression build() {
		hu.renrelio.judo.meta.expression.string.StringAggregatedExpression _instance;
		if ($instance == null) {
			_instance = hu.renrelio.judo.meta.expression.string.StringFactory.eINSTANCE
					.createStringAggregatedExpression();
		} else {
			_instance = $instance;
		}

		// Setters run in declaration order and all before the checks below, so the checks see the
		// target's final state, including values it had before use().
		if (this.m_featureCollectionExpressionSet)
			_instance.setCollectionExpression(m_collectionExpression);

		if (this.m_featureExpressionSet)
			_instance.setExpression(m_expression);

		if (this.m_featureOperatorSet)
			_instance.setOperator(m_operator);

		// collectionExpression is checked first, so create(true).build() with nothing set fails on
		// it rather than on expression.
		if (m_nullCheck && _instance.getCollectionExpression() == null)
			throw new java.lang.IllegalArgumentException(
					"Mandatory \"collectionExpression\" attribute is missing from StringAggregatedExpressionBuilder.");

		// On a wrapped target, an exception here comes after the setters have already changed it.
		if (m_nullCheck && _instance.getExpression() == null)
			throw new java.lang.IllegalArgumentException(
					"Mandatory \"expression\" attribute is missing from StringAggregatedExpressionBuilder.");

		return _instance;
	}

	private StringAggregatedExpressionBuilder() {
		super();
	}

	private StringAggregatedExpressionBuilder(
			hu.renrelio.judo.meta.expression.string.StringAggregatedExpression instance) {
		super();

		$instance = instance;
	}

	public static StringAggregatedExpressionBuilder create() {
		return new hu.renrelio.judo.meta.expression.string.util.builder.StringAggregatedExpressionBuilder();
	}

	public static StringAggregatedExpressionBuilder create(boolean p_nullCheck) {
		return new hu.renrelio.judo.meta.expression.string.util.builder.StringAggregatedExpressionBuilder()
				.withNullCheck(p_nullCheck);
	}

	public static StringAggregatedExpressionBuilder use(
			hu.renrelio.judo.meta.expression.string.StringAggregatedExpression instance) {
		return new hu.renrelio.judo.meta.expression.string.util.builder.StringAggregatedExpressionBuilder(instance);
	}

	public static StringAggregatedExpressionBuilder use(
			hu.renrelio.judo.meta.expression.string.StringAggregatedExpression instance, boolean p_nullCheck) {
		return new hu.renrelio.judo.meta.expression.string.util.builder.StringAggregatedExpressionBuilder(instance)
				.withNullCheck(p_nullCheck);
	}

	/**
	 * Null checking can only be chosen when the builder is created, through the boolean overloads.
	 */
	private StringAggregatedExpressionBuilder withNullCheck(boolean p_nullCheck) {
		m_nullCheck = p_nullCheck;
		return this;
	}

	public StringAggregatedExpressionBuilder withCollectionExpression(
			hu.renrelio.judo.meta.expression.CollectionExpression p_collectionExpression) {
		this.m_collectionExpression = p_collectionExpression;
		m_featureCollectionExpressionSet = true;

		return this;
	}

	public StringAggregatedExpressionBuilder withExpression(
			hu.renrelio.judo.meta.expression.StringExpression p_expression) {
		this.m_expression = p_expression;
		m_featureExpressionSet = true;

		return this;
	}

	public StringAggregatedExpressionBuilder withOperator(
			hu.renrelio.judo.meta.expression.operator.StringAggregator p_operator) {
		this.m_operator = p_operator;
		m_featureOperatorSet = true;

		return this;
	}
}
