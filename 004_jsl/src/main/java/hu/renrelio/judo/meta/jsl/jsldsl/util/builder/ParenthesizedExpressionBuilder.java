package hu.renrelio.judo.meta.jsl.jsldsl.util.builder;

import hu.renrelio.judo.meta.jsl.jsldsl.Expression;
import hu.renrelio.judo.meta.jsl.jsldsl.ParenthesizedExpression;

/**
 * Fluent builder for ParenthesizedExpression. The inner expression can be given directly or
 * through a nested builder.
 */
public class ParenthesizedExpressionBuilder implements IJsldslBuilder<ParenthesizedExpression> {

	private ParenthesizedExpression $instance = null;
	private Expression m_expression;
	private IJsldslBuilder<? extends Expression> m_featureExpressionBuilder;
	private boolean m_nullCheck = false;
	private boolean m_featureExpressionSet = false;

	/**
	 * Instantiate a new ParenthesizedExpressionBuilder builder
	 * @return A builder instance
	 */
	public ParenthesizedExpressionBuilder but() {
		// The copy starts from create(), so it loses the use() instance and the null check flag.
		// The nested builder object itself is shared.
		ParenthesizedExpressionBuilder _builder =  create();
		_builder.m_featureExpressionSet = this.m_featureExpressionSet;
		_builder.m_expression = this.m_expression;
		_builder.m_featureExpressionBuilder = this.m_featureExpressionBuilder;
		return _builder;
	}

	/**
	 * Build a ParenthesizedExpression object for Ecore meta model
	 */
	@java.lang.SuppressWarnings("unused")
	public ParenthesizedExpression build() {
		ParenthesizedExpression _instance;
		// Without a use() instance each build makes a new object. Otherwise the given instance is
		// modified in place.
		if($instance ==null) {
			_instance = hu.renrelio.judo.meta.jsl.jsldsl.JsldslFactory.eINSTANCE.createParenthesizedExpression();
		} else {
			_instance = $instance;
		}
		// A directly set expression wins over the builder, even when it is null.
		if(m_featureExpressionSet) {
			_instance.setExpression(m_expression);
		} else if(m_featureExpressionBuilder != null) {
			// The nested builder runs on every build, giving each result its own newly built inner
			// expression.
			_instance.setExpression(m_featureExpressionBuilder.build());
		}
		return _instance;
	}

	private ParenthesizedExpressionBuilder() {
		super();
	}

	private ParenthesizedExpressionBuilder(ParenthesizedExpression instance) {
		$instance = instance;
	}

	/**
	 * Instantiate a new ParenthesizedExpressionBuilder builder
	 * @return A builder instance
	 */
	public static ParenthesizedExpressionBuilder create() {
		return new ParenthesizedExpressionBuilder();
	}

	/**
	 * Instantiate a new ParenthesizedExpressionBuilder builder
	 * @param p_nullCheck enable null value checking
	 * @return A builder instance
	 */
	public static ParenthesizedExpressionBuilder create(boolean p_nullCheck) {
		return new ParenthesizedExpressionBuilder()
			.withNullCheck(p_nullCheck);
	}
	/**
	 * Instantiate a new ParenthesizedExpressionBuilder builder
	 * @return A builder instance
	 */
	public static ParenthesizedExpressionBuilder use(ParenthesizedExpression instance) {
		return new ParenthesizedExpressionBuilder(instance);
	}

	/**
	 * Instantiate a new ParenthesizedExpressionBuilder builder
	 * @param p_nullCheck enable null value checking
	 * @return A builder instance
	 */
	public static ParenthesizedExpressionBuilder use(ParenthesizedExpression instance, boolean p_nullCheck) {
		return new ParenthesizedExpressionBuilder(instance)
			.withNullCheck(p_nullCheck);
	}

	private ParenthesizedExpressionBuilder withNullCheck(boolean p_nullCheck) {
		this.m_nullCheck = p_nullCheck;
		return this;
	}

	/**
	 * Builder for expression.
	 * @param p_expression the setter parameter for expression
	 * @return The builder instace
	 */
	public ParenthesizedExpressionBuilder withExpression(Expression p_expression) {
		this.m_expression = p_expression;
		this.m_featureExpressionSet = true;
		return this;
	}
	/**
	 * Builder for expression.
	 * @param p_parenthesizedExpressionBuilder IJsldslBuilder implementation for expression
	 * @return The builder instace
	 */
	public ParenthesizedExpressionBuilder withExpression(IJsldslBuilder<? extends Expression> p_parenthesizedExpressionBuilder) {
		// This replaces any earlier builder without setting the flag, so a
		// withExpression(Expression) call made before or after still takes precedence.
		this.m_featureExpressionBuilder = p_parenthesizedExpressionBuilder;
		return this;
	}
}
