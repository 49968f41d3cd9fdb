package hu.renrelio.judo.meta.expression.numeric.util.builder;

/**
 * IntegerRoundExpression builder static helper class.
 */
public class IntegerRoundExpressionBuilder implements INumericBuilder<hu.renrelio.judo.meta.expression.numeric.IntegerRoundExpression> {

	/**
	 * Null means build() creates a new element each time; use() makes every build() update and
	 * return the given one.
	 */
	private hu.renrelio.judo.meta.expression.numeric.IntegerRoundExpression $instance = null;

	/**
	 * This accepts any NumericExpression, not only an IntegerExpression.
	 */
	private hu.renrelio.judo.meta.expression.NumericExpression m_expression;
	private boolean m_nullCheck = false;
	private boolean m_featureExpressionSet = false;

	/**
	 * The copy comes from create(): values and flags are kept, but the null check and target
	 * element are not.
	 */
	public IntegerRoundExpressionBuilder but() {
		IntegerRoundExpressionBuilder _builder = create();
		_builder.m_featureExpressionSet = m_featureExpressionSet;
		_builder.m_expression = m_expression;
		return _builder;
	}

	public hu.renrelio.judo.meta.expression.numeric.IntegerRoundExpression build() {
		hu.renrelio.judo.meta.expression.numeric.IntegerRoundExpression _instance;
		if ($instance == null) {
			_instance = hu.renrelio.judo.meta.expression.numeric.NumericFactory.eINSTANCE.createIntegerRoundExpression();
		} else {
			_instance = $instance;
		}
		// The expression is written only when withExpression was called, so withExpression(null)
		// clears an existing expression, while not calling it keeps that expression.
		if (m_featureExpressionSet) {
			_instance.setExpression(m_expression);
		}
		// The getter is read after assignment, so an expression already on a used element
		// satisfies the check.
		if (m_nullCheck) {
			if (_instance.getExpression() == null) {
				throw new IllegalArgumentException("Mandatory \"expression\" attribute is missing from IntegerRoundExpressionBuilder.");
			}
		}
		return _instance;
	}

	private IntegerRoundExpressionBuilder() {
	}

	private IntegerRoundExpressionBuilder(hu.renrelio.judo.meta.expression.numeric.IntegerRoundExpression instance) {
		$instance = instance;
	}
	
	/**
	 * Create IntegerRoundExpression builder static helper.
	 */
	public static IntegerRoundExpressionBuilder create() {
		return new IntegerRoundExpressionBuilder();
	}

	/**
	 * Create IntegerRoundExpression builder static helper.
	 * @param p_nullCheck perform null check if enabled.
	 */
	public static IntegerRoundExpressionBuilder create(final boolean p_nullCheck) {
		return new IntegerRoundExpressionBuilder().withNullCheck(p_nullCheck);
	}

	/**
	 * Create IntegerRoundExpression builder static helper.
	 * @param instance will be adding values to this model element.
	 */
	public static IntegerRoundExpressionBuilder use(final hu.renrelio.judo.meta.expression.numeric.IntegerRoundExpression instance) {
		return new IntegerRoundExpressionBuilder(instance);
	}


	/**
	 * Create IntegerRoundExpression builder static helper.
	 * @param instance will adding values to this model element.
	 * @param p_nullCheck perform null check if enabled.
	 */
	public static IntegerRoundExpressionBuilder use(final hu.renrelio.judo.meta.expression.numeric.IntegerRoundExpression instance, final boolean p_nullCheck) {
		return new IntegerRoundExpressionBuilder(instance).withNullCheck(p_nullCheck);
	}

	private IntegerRoundExpressionBuilder withNullCheck(final boolean p_nullCheck) {
		m_nullCheck = p_nullCheck;
		return this;
	}

	/**
	 *  Set IntegerRoundExpression expression (org.eclipse.emf.ecore.EReference)
	 * @return IntegerRoundExpression builder, which chaining building  
	 */
	public IntegerRoundExpressionBuilder withExpression(final hu.renrelio.judo.meta.expression.NumericExpression p_expression) {
		m_expression = p_expression;
		m_featureExpressionSet = true;
		return this;
	}
}
