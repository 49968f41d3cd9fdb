/*
 * Builds a Replace model object by recording expression, pattern and replacement values with
 * set-flags and copying the flagged ones into a factory-made or use()-supplied target. With null
 * checking on, build() requires pattern and replacement; the source expression is not covered by
 * the checks.
 */
package hu.renrelio.judo.meta.expression.string.util.builder;

public class ReplaceBuilder
		implements
			hu.renrelio.judo.meta.expression.string.util.builder.IStringBuilder<hu.renrelio.judo.meta.expression.string.Replace> {

	private hu.renrelio.judo.meta.expression.string.Replace $instance = null;

	private hu.renrelio.judo.meta.expression.StringExpression m_expression;
	private hu.renrelio.judo.meta.expression.StringExpression m_pattern;
	private hu.renrelio.judo.meta.expression.StringExpression m_replacement;
	private boolean m_nullCheck = false;

	private boolean m_featureExpressionSet = false;
	/**
	 * Flags record whether a with-method ran, so passing null to withPattern overwrites a pattern
	 * a wrapped instance already had.
	 */
	private boolean m_featurePatternSet = false;
	private boolean m_featureReplacementSet = false;

	/**
	 * The new builder comes from create(), so it has no wrapped instance and has null checking off
	 * even if this builder had them.
	 */
	public ReplaceBuilder but() {
		ReplaceBuilder _builder = hu.renrelio.judo.meta.expression.string.util.builder.ReplaceBuilder.create();

		_builder.m_featureExpressionSet = m_featureExpressionSet;
		_builder.m_expression = m_expression;

		_builder.m_featurePatternSet = m_featurePatternSet;
		_builder.m_pattern = m_pattern;

		_builder.m_featureReplacementSet = m_featureReplacementSet;
		_builder.m_replacement = m_replacement;

		return _builder;
	}

	@Override
	public hu.renrelio.judo.meta.expression.string.Replace build() {
		hu.renrelio.judo.meta.expression.string.Replace _instance;
		// Without use(), each build() yields a new Replace; with use(), every call writes into and
		// returns the same instance.
		if ($instance == null) {
			_instance = hu.renrelio.judo.meta.expression.string.StringFactory.eINSTANCE.createReplace();
		} else {
			_instance = $instance;
		}

		if (this.m_featureExpressionSet)
			_instance.setExpression(m_expression);

		if (this.m_featurePatternSet)
			_instance.setPattern(m_pattern);

		if (this.m_featureReplacementSet)
			_instance.setReplacement(m_replacement);

		// Evaluated on the target after the setters run, so a pattern already on a wrapped
		// instance satisfies it; if it throws, the setters above have already changed that
		// instance.
		if (m_nullCheck && _instance.getPattern() == null)
			throw new java.lang.IllegalArgumentException(
					"Mandatory \"pattern\" attribute is missing from ReplaceBuilder.");

		// Reached only once the pattern check has passed, so when both are missing the pattern
		// message is the one reported.
		if (m_nullCheck && _instance.getReplacement() == null)
			throw new java.lang.IllegalArgumentException(
					"Mandatory \"replacement\" attribute is missing from ReplaceBuilder.");

		return _instance;
	}

	private ReplaceBuilder() {
		super();
	}

	private ReplaceBuilder(hu.renrelio.judo.meta.expression.string.Replace instance) {
		super();

		$instance = instance;
	}

	public static ReplaceBuilder create() {
		return new hu.renrelio.judo.meta.expression.string.util.builder.ReplaceBuilder();
	}

	public static ReplaceBuilder create(boolean p_nullCheck) {
		return new hu.renrelio.judo.meta.expression.string.util.builder.ReplaceBuilder().withNullCheck(p_nullCheck);
	}

	public static ReplaceBuilder use(hu.renrelio.judo.meta.expression.string.Replace instance) {
		return new hu.renrelio.judo.meta.expression.string.util.builder.ReplaceBuilder(instance);
	}

	public static ReplaceBuilder use(hu.renrelio.judo.meta.expression.string.Replace instance, boolean p_nullCheck) {
		return new hu.renrelio.judo.meta.expression.string.util.builder.ReplaceBuilder(instance)
				.withNullCheck(p_nullCheck);
	}

	/**
	 * Reachable only through the boolean overloads of create and use.
	 */
	private ReplaceBuilder withNullCheck(boolean p_nullCheck) {
		m_nullCheck = p_nullCheck;
		return this;
	}

	public ReplaceBuilder withExpression(hu.renrelio.judo.meta.expression.StringExpression p_expression) {
		this.m_expression = p_expression;
		m_featureExpressionSet = true;

		return this;
	}

	public ReplaceBuilder withPattern(hu.renrelio.judo.meta.expression.StringExpression p_pattern) {
		this.m_pattern = p_pattern;
		m_featurePatternSet = true;

		return this;
	}

	public ReplaceBuilder withReplacement(hu.renrelio.judo.meta.expression.StringExpression p_replacement) {
		this.m_replacement = p_replacement;
		m_featureReplacementSet = true;

		return this;
	}
}
