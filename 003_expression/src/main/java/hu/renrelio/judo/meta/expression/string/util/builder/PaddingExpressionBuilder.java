/*
 * Assembles a PaddingExpression from an expression, a length, a padding string and a padding type,
 * writing them into a factory-made object or into one handed to use(). Each with-method records
 * its value and marks it as set. build() applies only the marked values in a fixed order and then,
 * if null checking was chosen at creation, verifies that expression, length and padding are
 * present. The padding type is applied when set but is never checked.
 */
package hu.renrelio.judo.meta.expression.string.util.builder;

public class PaddingExpressionBuilder
		implements
			hu.renrelio.judo.meta.expression.string.util.builder.IStringBuilder<hu.renrelio.judo.meta.expression.string.PaddingExpression> {

	private hu.renrelio.judo.meta.expression.string.PaddingExpression $instance = null;

	private hu.renrelio.judo.meta.expression.StringExpression m_expression;
	private hu.renrelio.judo.meta.expression.IntegerExpression m_length;
	private hu.renrelio.judo.meta.expression.StringExpression m_padding;
	private hu.renrelio.judo.meta.expression.string.PaddignType m_paddingType;
	private boolean m_nullCheck = false;

	/**
	 * One flag per feature, so a value explicitly set to null is still written and can clear what
	 * a wrapped instance already held.
	 */
	private boolean m_featureExpressionSet = false;
	private boolean m_featureLengthSet = false;
	private boolean m_featurePaddingSet = false;
	private boolean m_featurePaddingTypeSet = false;

	/**
	 * Copies the four values and their flags into a fresh builder; the wrapped instance and the
	 * null-check setting stay behind, so the copy builds a new object unchecked.
	 */
	public PaddingExpressionBuilder but() {
		PaddingExpressionBuilder _builder = hu.renrelio.judo.meta.expression.string.util.builder.PaddingExpressionBuilder
				.create();

		_builder.m_featureExpressionSet = m_featureExpressionSet;
		_builder.m_expression = m_expression;

		_builder.m_featureLengthSet = m_featureLengthSet;
		_builder.m_length = m_length;

		_builder.m_featurePaddingSet = m_featurePaddingSet;
		_builder.m_padding = m_padding;

		_builder.m_featurePaddingTypeSet = m_featurePaddingTypeSet;
		_builder.m_paddingType = m_paddingType;

		return _builder;
	}

	@Override
	public hu.renrelio.judo.meta.expression.string.PaddingExpression build() {
		hu.renrelio.judo.meta.expression.string.PaddingExpression _instance;
		// Reusing the wrapped instance means repeated build() calls change and return the same
		// object.
		if ($instance == null) {
			_instance = hu.renrelio.judo.meta.expression.string.StringFactory.eINSTANCE.createPaddingExpression();
		} else {
			_instance = $instance;
		}

		if (this.m_featureExpressionSet)
			_instance.setExpression(m_expression);

		if (this.m_featureLengthSet)
			_instance.setLength(m_length);

		if (this.m_featurePaddingSet)
			_instance.setPadding(m_padding);

		if (this.m_featurePaddingTypeSet)
			_instance.setPaddingType(m_paddingType);

		// Checks run after all setters, so they see values already present on a wrapped instance:
		// use(existing, true) passes without withLength if existing already has a length. On
		// failure the wrapped instance keeps the values just written.
		if (m_nullCheck && _instance.getExpression() == null)
			throw new java.lang.IllegalArgumentException(
					"Mandatory \"expression\" attribute is missing from PaddingExpressionBuilder.");

		// Checks go in the order expression, length, padding, so
		// create(true).withLength(l).build() reports the missing expression first.
		if (m_nullCheck && _instance.getLength() == null)
			throw new java.lang.IllegalArgumentException(
					"Mandatory \"length\" attribute is missing from PaddingExpressionBuilder.");

		if (m_nullCheck && _instance.getPadding() == null)
			throw new java.lang.IllegalArgumentException(
					"Mandatory \"padding\" attribute is missing from PaddingExpressionBuilder.");

		return _instance;
	}

	private PaddingExpressionBuilder() {
		super();
	}

	private PaddingExpressionBuilder(hu.renrelio.judo.meta.expression.string.PaddingExpression instance) {
		super();

		$instance = instance;
	}

	public static PaddingExpressionBuilder create() {
		return new hu.renrelio.judo.meta.expression.string.util.builder.PaddingExpressionBuilder();
	}

	public static PaddingExpressionBuilder create(boolean p_nullCheck) {
		return new hu.renrelio.judo.meta.expression.string.util.builder.PaddingExpressionBuilder()
				.withNullCheck(p_nullCheck);
	}

	public static PaddingExpressionBuilder use(hu.renrelio.judo.meta.expression.string.PaddingExpression instance) {
		return new hu.renrelio.judo.meta.expression.string.util.builder.PaddingExpressionBuilder(instance);
	}

	public static PaddingExpressionBuilder use(hu.renrelio.judo.meta.expression.string.PaddingExpression instance,
			boolean p_nullCheck) {
		return new hu.renrelio.judo.meta.expression.string.util.builder.PaddingExpressionBuilder(instance)
				.withNullCheck(p_nullCheck);
	}

	/**
	 * Private, so null checking can only be switched on through the create or use overloads that
	 * take a boolean.
	 */
	private PaddingExpressionBuilder withNullCheck(boolean p_nullCheck) {
		m_nullCheck = p_nullCheck;
		return this;
	}

	public PaddingExpressionBuilder withExpression(hu.renrelio.judo.meta.expression.StringExpression p_expression) {
		this.m_expression = p_expression;
		m_featureExpressionSet = true;

		return this;
	}

	public PaddingExpressionBuilder withLength(hu.renrelio.judo.meta.expression.IntegerExpression p_length) {
		this.m_length = p_length;
		m_featureLengthSet = true;

		return this;
	}

	public PaddingExpressionBuilder withPadding(hu.renrelio.judo.meta.expression.StringExpression p_padding) {
		this.m_padding = p_padding;
		m_featurePaddingSet = true;

		return this;
	}

	public PaddingExpressionBuilder withPaddingType(hu.renrelio.judo.meta.expression.string.PaddignType p_paddingType) {
		this.m_paddingType = p_paddingType;
		m_featurePaddingTypeSet = true;

		return this;
	}
}
