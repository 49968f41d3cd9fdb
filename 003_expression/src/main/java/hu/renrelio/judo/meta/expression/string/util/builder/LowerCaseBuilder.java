/*
 * Collects settings for a LowerCase model object and writes them into either a new object made by
 * the string factory or an existing one passed to use(). withExpression stores its value together
 * with a flag, and build() copies the value only when that flag is raised, so an unset feature
 * leaves the target untouched. When null checking was chosen at creation, build() rejects a result
 * whose expression is still null.
 */
package hu.renrelio.judo.meta.expression.string.util.builder;

public class LowerCaseBuilder
		implements
			hu.renrelio.judo.meta.expression.string.util.builder.IStringBuilder<hu.renrelio.judo.meta.expression.string.LowerCase> {

	/**
	 * Target supplied through use(); while it is null, every build() call creates a separate new
	 * object.
	 */
	private hu.renrelio.judo.meta.expression.string.LowerCase $instance = null;

	private hu.renrelio.judo.meta.expression.StringExpression m_expression;
	private boolean m_nullCheck = false;

	/**
	 * Separates "never set" from "explicitly set to null", so withExpression(null) does clear the
	 * target's expression on build.
	 */
	private boolean m_featureExpressionSet = false;

	/**
	 * The copy keeps the expression and its flag but not the wrapped instance or the null-check
	 * setting, so its build() creates a new object without the mandatory check.
	 */
	public LowerCaseBuilder but() {
		LowerCaseBuilder _builder = hu.renrelio.judo.meta.expression.string.util.builder.LowerCaseBuilder.create();

		_builder.m_featureExpressionSet = m_featureExpressionSet;
		_builder.m_expression = m_expression;

		return _builder;
	}

	@Override
	public hu.renrelio.judo.meta.expression.string.LowerCase build() {
		hu.renrelio.judo.meta.expression.string.LowerCase _instance;
		if ($instance == null) {
			_instance = hu.renrelio.judo.meta.expression.string.StringFactory.eINSTANCE.createLowerCase();
		} else {
			_instance = $instance;
		}

		if (this.m_featureExpressionSet)
			_instance.setExpression(m_expression);

		if (m_nullCheck && _instance.getExpression() == null)
			throw new java.lang.IllegalArgumentException(
					"Mandatory \"expression\" attribute is missing from LowerCaseBuilder.");

		return _instance;
	}

	private LowerCaseBuilder() {
		super();
	}

	private LowerCaseBuilder(hu.renrelio.judo.meta.expression.string.LowerCase instance) {
		super();

		$instance = instance;
	}

	public static LowerCaseBuilder create() {
		return new hu.renrelio.judo.meta.expression.string.util.builder.LowerCaseBuilder();
	}

	public static LowerCaseBuilder create(boolean p_nullCheck) {
		return new hu.renrelio.judo.meta.expression.string.util.builder.LowerCaseBuilder()
				.withNullCheck(p_nullCheck);
	}

	public static LowerCaseBuilder use(hu.renrelio.judo.meta.expression.string.LowerCase instance) {
		return new hu.renrelio.judo.meta.expression.string.util.builder.LowerCaseBuilder(instance);
	}

	public static LowerCaseBuilder use(hu.renrelio.judo.meta.expression.string.LowerCase instance,
			boolean p_nullCheck) {
		return new hu.renrelio.judo.meta.expression.string.util.builder.LowerCaseBuilder(instance)
				.withNullCheck(p_nullCheck);
	}

	private LowerCaseBuilder withNullCheck(boolean p_nullCheck) {
		m_nullCheck = p_nullCheck;
		return this;
	}

	public LowerCaseBuilder withExpression(hu.renrelio.judo.meta.expression.StringExpression p_expression) {
		this.m_expression = p_expression;
		m_featureExpressionSet = true;

		return this;
	}
}
