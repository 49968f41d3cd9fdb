package hu.renrelio.judo.meta.expression.numeric.util.builder;

/**
 * IntegerOppositeExpression builder static helper class.
 */
public class IntegerOppositeExpressionBuilder implements INumericBuilder<hu.renrelio.judo.meta.expression.numeric.IntegerOppositeExpression> {

	/**
	 * This stays null unless use() supplied an element, in which case build() reuses it on every
	 * call.
	 */
	private hu.renrelio.judo.meta.expression.numeric.IntegerOppositeExpression $instance = null;

	private hu.renrelio.judo.meta.expression.IntegerExpression m_expression;
	private boolean m_nullCheck = false;
	private boolean m_featureExpressionSet = false;

	/**
	 * The copy is made through create(), so it has the null check off and no target element, even
	 * if this builder had them.
	 */
	public IntegerOppositeExpressionBuilder but() {
		IntegerOppositeExpressionBuilder _builder = create();
		_builder.m_featureExpressionSet = m_featureExpressionSet;
		_builder.m_expression = m_expression;
		return _builder;
	}

	public hu.renrelio.judo.meta.expression.numeric.IntegerOppositeExpression build() {
		hu.renrelio.judo.meta.expression.numeric.IntegerOppositeExpression _instance;
		if ($instance == null) {
			_instance = hu.renrelio.judo.meta.expression.numeric.NumericFactory.eINSTANCE.createIntegerOppositeExpression();
		} else {
			_instance = $instance;
		}
		// This is skipped unless withExpression was called, which leaves a used element's
		// expression as it was.
		if (m_featureExpressionSet) {
			_instance.setExpression(m_expression);
		}
		// This runs after the assignment and only when enabled through create(true) or
		// use(instance, true). When it throws, the element is already updated.
		if (m_nullCheck) {
			if (_instance.getExpression() == null) {
				throw new IllegalArgumentException("Mandatory \"expression\" attribute is missing from IntegerOppositeExpressionBuilder.");
			}
		}
		return _instance;
	}

	private IntegerOppositeExpressionBuilder() {
	}

	private IntegerOppositeExpressionBuilder(hu.renrelio.judo.meta.expression.numeric.IntegerOppositeExpression instance) {
		$instance = instance;
	}
	
	/**
	 * Create IntegerOppositeExpression builder static helper.
	 */
	public static IntegerOppositeExpressionBuilder create() {
		return new IntegerOppositeExpressionBuilder();
	}

	/**
	 * Create IntegerOppositeExpression builder static helper.
	 * @param p_nullCheck perform null check if enabled.
	 */
	public static IntegerOppositeExpressionBuilder create(final boolean p_nullCheck) {
		return new IntegerOppositeExpressionBuilder().withNullCheck(p_nullCheck);
	}

	/**
	 * Create IntegerOppositeExpression builder static helper.
	 * @param instance will be adding values to this model element.
	 */
	public static IntegerOppositeExpressionBuilder use(final hu.renrelio.judo.meta.expression.numeric.IntegerOppositeExpression instance) {
		return new IntegerOppositeExpressionBuilder(instance);
	}


	/**
	 * Create IntegerOppositeExpression builder static helper.
	 * @param instance will adding values to this model element.
	 * @param p_nullCheck perform null check if enabled.
	 */
	public static IntegerOppositeExpressionBuilder use(final hu.renrelio.judo.meta.expression.numeric.IntegerOppositeExpression instance, final boolean p_nullCheck) {
		return new IntegerOppositeExpressionBuilder(instance).withNullCheck(p_nullCheck);
	}

	private IntegerOppositeExpressionBuilder withNullCheck(final boolean p_nullCheck) {
		m_nullCheck = p_nullCheck;
		return this;
	}

	/**
	 *  Set IntegerOppositeExpression expression (org.eclipse.emf.ecore.EReference)
	 * @return IntegerOppositeExpression builder, which chaining building  
	 */
	public IntegerOppositeExpressionBuilder withExpression(final hu.renrelio.judo.meta.expression.IntegerExpression p_expression) {
		// The last call wins, and the value is not checked until build().
		m_expression = p_expression;
		m_featureExpressionSet = true;
		return this;
	}
}
