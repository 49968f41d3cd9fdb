/*
 * Fills a StringAttribute with an attribute name and an object expression, either in a new
 * factory-made object or in an existing one given to use(). The with-methods record each value
 * plus a set-flag, and build() copies only flagged values. If null checking was requested at
 * creation, build() then requires both features to be non-null.
 */
package hu.renrelio.judo.meta.expression.string.util.builder;

public class StringAttributeBuilder
		implements
			hu.renrelio.judo.meta.expression.string.util.builder.IStringBuilder<hu.renrelio.judo.meta.expression.string.StringAttribute> {

	private hu.renrelio.judo.meta.expression.string.StringAttribute $instance = null;

	private java.lang.String m_attributeName;
	private hu.renrelio.judo.meta.expression.ObjectExpression m_objectExpression;
	private boolean m_nullCheck = false;

	/**
	 * Flags separate "unset" from "set to null"; withAttributeName(null) will erase a name on a
	 * wrapped instance.
	 */
	private boolean m_featureAttributeNameSet = false;
	private boolean m_featureObjectExpressionSet = false;

	/**
	 * Duplicates the name, the object expression and their flags; the target from use() and the
	 * null-check choice are not copied.
	 */
	public StringAttributeBuilder but() {
		StringAttributeBuilder _builder = hu.renrelio.judo.meta.expression.string.util.builder.StringAttributeBuilder
				.create();

		_builder.m_featureAttributeNameSet = m_featureAttributeNameSet;
		_builder.m_attributeName = m_attributeName;

		_builder.m_featureObjectExpressionSet = m_featureObjectExpressionSet;
		_builder.m_objectExpression = m_objectExpression;

		return _builder;
	}

	@Override
	public hu.renrelio.judo.meta.expression.string.StringAttribute build() {
		hu.renrelio.judo.meta.expression.string.StringAttribute _instance;
		// Each build() without a wrapped target creates and returns a distinct StringAttribute.
		if ($instance == null) {
			_instance = hu.renrelio.judo.meta.expression.string.StringFactory.eINSTANCE.createStringAttribute();
		} else {
			_instance = $instance;
		}

		if (this.m_featureAttributeNameSet)
			_instance.setAttributeName(m_attributeName);

		if (this.m_featureObjectExpressionSet)
			_instance.setObjectExpression(m_objectExpression);

		// The name is tested before the object expression, so when both are missing the error
		// names attributeName.
		if (m_nullCheck && _instance.getAttributeName() == null)
			throw new java.lang.IllegalArgumentException(
					"Mandatory \"attributeName\" attribute is missing from StringAttributeBuilder.");

		// For use(existing, true), an object expression already on existing satisfies this check
		// even without withObjectExpression.
		if (m_nullCheck && _instance.getObjectExpression() == null)
			throw new java.lang.IllegalArgumentException(
					"Mandatory \"objectExpression\" attribute is missing from StringAttributeBuilder.");

		return _instance;
	}

	private StringAttributeBuilder() {
		super();
	}

	private StringAttributeBuilder(hu.renrelio.judo.meta.expression.string.StringAttribute instance) {
		super();

		$instance = instance;
	}

	public static StringAttributeBuilder create() {
		return new hu.renrelio.judo.meta.expression.string.util.builder.StringAttributeBuilder();
	}

	public static StringAttributeBuilder create(boolean p_nullCheck) {
		return new hu.renrelio.judo.meta.expression.string.util.builder.StringAttributeBuilder()
				.withNullCheck(p_nullCheck);
	}

	public static StringAttributeBuilder use(hu.renrelio.judo.meta.expression.string.StringAttribute instance) {
		return new hu.renrelio.judo.meta.expression.string.util.builder.StringAttributeBuilder(instance);
	}

	public static StringAttributeBuilder use(hu.renrelio.judo.meta.expression.string.StringAttribute instance,
			boolean p_nullCheck) {
		return new hu.renrelio.judo.meta.expression.string.util.builder.StringAttributeBuilder(instance)
				.withNullCheck(p_nullCheck);
	}

	/**
	 * Private; null checking is set only by the boolean overloads of create and use.
	 */
	private StringAttributeBuilder withNullCheck(boolean p_nullCheck) {
		m_nullCheck = p_nullCheck;
		return this;
	}

	public StringAttributeBuilder withAttributeName(java.lang.String p_attributeName) {
		this.m_attributeName = p_attributeName;
		m_featureAttributeNameSet = true;

		return this;
	}

	public StringAttributeBuilder withObjectExpression(
			hu.renrelio.judo.meta.expression.ObjectExpression p_objectExpression) {
		this.m_objectExpression = p_objectExpression;
		m_featureObjectExpressionSet = true;

		return this;
	}
}
