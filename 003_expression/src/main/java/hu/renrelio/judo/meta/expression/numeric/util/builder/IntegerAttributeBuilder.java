package hu.renrelio.judo.meta.expression.numeric.util.builder;

/**
 * IntegerAttribute builder static helper class.
 */
public class IntegerAttributeBuilder implements INumericBuilder<hu.renrelio.judo.meta.expression.numeric.IntegerAttribute> {

	/**
	 * This is non-null only after use(); build() then changes and returns that element instead of
	 * creating one.
	 */
	private hu.renrelio.judo.meta.expression.numeric.IntegerAttribute $instance = null;

	private java.lang.String m_attributeName;
	private hu.renrelio.judo.meta.expression.ObjectExpression m_objectExpression;
	private boolean m_nullCheck = false;
	/**
	 * The with-methods set this even for null arguments, which lets build() write a null attribute
	 * name.
	 */
	private boolean m_featureAttributeNameSet = false;
	private boolean m_featureObjectExpressionSet = false;

	/**
	 * The copy gets the values and flags only; it targets a new element and has the null check
	 * off.
	 */
	public IntegerAttributeBuilder but() {
		IntegerAttributeBuilder _builder = create();
		_builder.m_featureAttributeNameSet = m_featureAttributeNameSet;
		_builder.m_attributeName = m_attributeName;
		_builder.m_featureObjectExpressionSet = m_featureObjectExpressionSet;
		_builder.m_objectExpression = m_objectExpression;
		return _builder;
	}

	public hu.renrelio.judo.meta.expression.numeric.IntegerAttribute build() {
		hu.renrelio.judo.meta.expression.numeric.IntegerAttribute _instance;
		if ($instance == null) {
			_instance = hu.renrelio.judo.meta.expression.numeric.NumericFactory.eINSTANCE.createIntegerAttribute();
		} else {
			_instance = $instance;
		}
		if (m_featureAttributeNameSet) {
			_instance.setAttributeName(m_attributeName);
		}
		if (m_featureObjectExpressionSet) {
			_instance.setObjectExpression(m_objectExpression);
		}
		// Only null is rejected, so an empty attribute name passes. Values already on a used
		// element count, because the getters are read after assignment.
		if (m_nullCheck) {
			if (_instance.getAttributeName() == null) {
				throw new IllegalArgumentException("Mandatory \"attributeName\" attribute is missing from IntegerAttributeBuilder.");
			}
			if (_instance.getObjectExpression() == null) {
				throw new IllegalArgumentException("Mandatory \"objectExpression\" attribute is missing from IntegerAttributeBuilder.");
			}
		}
		return _instance;
	}

	private IntegerAttributeBuilder() {
	}

	private IntegerAttributeBuilder(hu.renrelio.judo.meta.expression.numeric.IntegerAttribute instance) {
		$instance = instance;
	}
	
	/**
	 * Create IntegerAttribute builder static helper.
	 */
	public static IntegerAttributeBuilder create() {
		// Builders made by this method have the null check off.
		return new IntegerAttributeBuilder();
	}

	/**
	 * Create IntegerAttribute builder static helper.
	 * @param p_nullCheck perform null check if enabled.
	 */
	public static IntegerAttributeBuilder create(final boolean p_nullCheck) {
		return new IntegerAttributeBuilder().withNullCheck(p_nullCheck);
	}

	/**
	 * Create IntegerAttribute builder static helper.
	 * @param instance will be adding values to this model element.
	 */
	public static IntegerAttributeBuilder use(final hu.renrelio.judo.meta.expression.numeric.IntegerAttribute instance) {
		return new IntegerAttributeBuilder(instance);
	}


	/**
	 * Create IntegerAttribute builder static helper.
	 * @param instance will adding values to this model element.
	 * @param p_nullCheck perform null check if enabled.
	 */
	public static IntegerAttributeBuilder use(final hu.renrelio.judo.meta.expression.numeric.IntegerAttribute instance, final boolean p_nullCheck) {
		return new IntegerAttributeBuilder(instance).withNullCheck(p_nullCheck);
	}

	private IntegerAttributeBuilder withNullCheck(final boolean p_nullCheck) {
		m_nullCheck = p_nullCheck;
		return this;
	}

	/**
	 *  Set IntegerAttribute attributeName (org.eclipse.emf.ecore.EAttribute)
	 * @return IntegerAttribute builder, which chaining building  
	 */
	public IntegerAttributeBuilder withAttributeName(final java.lang.String p_attributeName) {
		// Nothing is validated here; checks happen only in build(), and only when the null check
		// was enabled.
		m_attributeName = p_attributeName;
		m_featureAttributeNameSet = true;
		return this;
	}
	/**
	 *  Set IntegerAttribute objectExpression (org.eclipse.emf.ecore.EReference)
	 * @return IntegerAttribute builder, which chaining building  
	 */
	public IntegerAttributeBuilder withObjectExpression(final hu.renrelio.judo.meta.expression.ObjectExpression p_objectExpression) {
		m_objectExpression = p_objectExpression;
		m_featureObjectExpressionSet = true;
		return this;
	}
}
