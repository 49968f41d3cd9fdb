/*
 * Builds an EnumerationAttribute through a fluent builder. The static create and use methods
 * choose between a fresh object from the EnumerationFactory singleton and an existing object, the
 * with methods record values, and build writes those values onto that target. Each feature keeps a
 * flag beside its value, so build touches only the features that were set, and a null passed in
 * explicitly still overwrites. With null checking on, build throws when the attribute name or the
 * object expression is still null after the values are applied.
 */
package hu.renrelio.judo.meta.expression.enumeration.util.builder;

public class EnumerationAttributeBuilder
	implements
		IEnumerationBuilder<hu.renrelio.judo.meta.expression.enumeration.EnumerationAttribute> {

	private hu.renrelio.judo.meta.expression.enumeration.EnumerationAttribute $instance = null;
	private String m_attributeName;
	private hu.renrelio.judo.meta.expression.ObjectExpression m_objectExpression;
	private boolean m_nullCheck = false;
	private boolean m_featureAttributeNameSet = false;
	private boolean m_featureObjectExpressionSet = false;

	/**
	 * Copies the two recorded features and their flags into a fresh builder. The wrapped instance
	 * and the null-check flag are not copied, so the copy always builds a new object without
	 * checks.
	 */
	public EnumerationAttributeBuilder but() {
		EnumerationAttributeBuilder _builder = create();
		_builder.m_featureAttributeNameSet = m_featureAttributeNameSet;
		_builder.m_attributeName = m_attributeName;
		_builder.m_featureObjectExpressionSet = m_featureObjectExpressionSet;
		_builder.m_objectExpression = m_objectExpression;
		return _builder;
	}

	@Override
	public hu.renrelio.judo.meta.expression.enumeration.EnumerationAttribute build() {
		hu.renrelio.judo.meta.expression.enumeration.EnumerationAttribute _instance;
		// On a use() builder every build call returns and changes that same instance, while a
		// create() builder makes a new one on each call.
		if ($instance == null) {
			_instance = hu.renrelio.judo.meta.expression.enumeration.EnumerationFactory.eINSTANCE
					.createEnumerationAttribute();
		} else {
			_instance = $instance;
		}
		if (m_featureAttributeNameSet) {
			_instance.setAttributeName(m_attributeName);
		}
		if (m_featureObjectExpressionSet) {
			_instance.setObjectExpression(m_objectExpression);
		}
		// The check reads the instance, not the builder, so a use() target whose name is already
		// set passes even if withAttributeName was never called.
		if (m_nullCheck && _instance.getAttributeName() == null) {
			throw new IllegalArgumentException(
					"Mandatory \"attributeName\" attribute is missing from EnumerationAttributeBuilder.");
		}
		if (m_nullCheck && _instance.getObjectExpression() == null) {
			throw new IllegalArgumentException(
					"Mandatory \"objectExpression\" attribute is missing from EnumerationAttributeBuilder.");
		}
		return _instance;
	}

	private EnumerationAttributeBuilder() {
	}

	private EnumerationAttributeBuilder(
			final hu.renrelio.judo.meta.expression.enumeration.EnumerationAttribute instance) {
		$instance = instance;
	}

	public static EnumerationAttributeBuilder create() {
		return new EnumerationAttributeBuilder();
	}

	public static EnumerationAttributeBuilder create(final boolean p_nullCheck) {
		return new EnumerationAttributeBuilder().withNullCheck(p_nullCheck);
	}

	public static EnumerationAttributeBuilder use(
			final hu.renrelio.judo.meta.expression.enumeration.EnumerationAttribute instance) {
		return new EnumerationAttributeBuilder(instance);
	}

	public static EnumerationAttributeBuilder use(
			final hu.renrelio.judo.meta.expression.enumeration.EnumerationAttribute instance,
			final boolean p_nullCheck) {
		return new EnumerationAttributeBuilder(instance).withNullCheck(p_nullCheck);
	}

	private EnumerationAttributeBuilder withNullCheck(final boolean p_nullCheck) {
		m_nullCheck = p_nullCheck;
		return this;
	}

	public EnumerationAttributeBuilder withAttributeName(final String p_attributeName) {
		m_attributeName = p_attributeName;
		m_featureAttributeNameSet = true;
		return this;
	}

	public EnumerationAttributeBuilder withObjectExpression(
			final hu.renrelio.judo.meta.expression.ObjectExpression p_objectExpression) {
		m_objectExpression = p_objectExpression;
		m_featureObjectExpressionSet = true;
		return this;
	}

}
