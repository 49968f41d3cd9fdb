package hu.renrelio.judo.meta.expression.numeric.util.builder;

/**
 * IntegerArithmeticExpression builder static helper class.
 */
public class IntegerArithmeticExpressionBuilder implements INumericBuilder<hu.renrelio.judo.meta.expression.numeric.IntegerArithmeticExpression> {

	/**
	 * When null, build() asks the factory for a fresh element on each call; after use(), repeated
	 * builds write into and return the same element.
	 */
	private hu.renrelio.judo.meta.expression.numeric.IntegerArithmeticExpression $instance = null;

	private hu.renrelio.judo.meta.expression.NumericExpression m_left;
	private hu.renrelio.judo.meta.expression.operator.IntegerOperator m_operator;
	private hu.renrelio.judo.meta.expression.NumericExpression m_right;
	private boolean m_nullCheck = false;
	private boolean m_featureLeftSet = false;
	private boolean m_featureOperatorSet = false;
	private boolean m_featureRightSet = false;

	/**
	 * Values and flags carry over to the copy. Because it starts from create(), neither the null
	 * check nor a target element set by use() does.
	 */
	public IntegerArithmeticExpressionBuilder but() {
		IntegerArithmeticExpressionBuilder _builder = create();
		_builder.m_featureLeftSet = m_featureLeftSet;
		_builder.m_left = m_left;
		_builder.m_featureOperatorSet = m_featureOperatorSet;
		_builder.m_operator = m_operator;
		_builder.m_featureRightSet = m_featureRightSet;
		_builder.m_right = m_right;
		return _builder;
	}

	public hu.renrelio.judo.meta.expression.numeric.IntegerArithmeticExpression build() {
		hu.renrelio.judo.meta.expression.numeric.IntegerArithmeticExpression _instance;
		if ($instance == null) {
			_instance = hu.renrelio.judo.meta.expression.numeric.NumericFactory.eINSTANCE.createIntegerArithmeticExpression();
		} else {
			_instance = $instance;
		}
		// A feature is written only when its with-method was called, so withLeft(null) overwrites
		// an existing left side with null.
		if (m_featureLeftSet) {
			_instance.setLeft(m_left);
		}
		if (m_featureOperatorSet) {
			_instance.setOperator(m_operator);
		}
		if (m_featureRightSet) {
			_instance.setRight(m_right);
		}
		// Left and right are tested on the resulting element, not on the builder fields, so either
		// may come from a used element. On failure the element has already been modified.
		if (m_nullCheck) {
			if (_instance.getLeft() == null) {
				throw new IllegalArgumentException("Mandatory \"left\" attribute is missing from IntegerArithmeticExpressionBuilder.");
			}
			if (_instance.getRight() == null) {
				throw new IllegalArgumentException("Mandatory \"right\" attribute is missing from IntegerArithmeticExpressionBuilder.");
			}
		}
		return _instance;
	}

	private IntegerArithmeticExpressionBuilder() {
	}

	private IntegerArithmeticExpressionBuilder(hu.renrelio.judo.meta.expression.numeric.IntegerArithmeticExpression instance) {
		$instance = instance;
	}
	
	/**
	 * Create IntegerArithmeticExpression builder static helper.
	 */
	public static IntegerArithmeticExpressionBuilder create() {
		return new IntegerArithmeticExpressionBuilder();
	}

	/**
	 * Create IntegerArithmeticExpression builder static helper.
	 * @param p_nullCheck perform null check if enabled.
	 */
	public static IntegerArithmeticExpressionBuilder create(final boolean p_nullCheck) {
		return new IntegerArithmeticExpressionBuilder().withNullCheck(p_nullCheck);
	}

	/**
	 * Create IntegerArithmeticExpression builder static helper.
	 * @param instance will be adding values to this model element.
	 */
	public static IntegerArithmeticExpressionBuilder use(final hu.renrelio.judo.meta.expression.numeric.IntegerArithmeticExpression instance) {
		return new IntegerArithmeticExpressionBuilder(instance);
	}


	/**
	 * Create IntegerArithmeticExpression builder static helper.
	 * @param instance will adding values to this model element.
	 * @param p_nullCheck perform null check if enabled.
	 */
	public static IntegerArithmeticExpressionBuilder use(final hu.renrelio.judo.meta.expression.numeric.IntegerArithmeticExpression instance, final boolean p_nullCheck) {
		return new IntegerArithmeticExpressionBuilder(instance).withNullCheck(p_nullCheck);
	}

	/**
	 * This is private because the flag is fixed at creation, through create(boolean) or
	 * use(instance, boolean).
	 */
	private IntegerArithmeticExpressionBuilder withNullCheck(final boolean p_nullCheck) {
		m_nullCheck = p_nullCheck;
		return this;
	}

	/**
	 *  Set IntegerArithmeticExpression left (org.eclipse.emf.ecore.EReference)
	 * @return IntegerArithmeticExpression builder, which chaining building  
	 */
	public IntegerArithmeticExpressionBuilder withLeft(final hu.renrelio.judo.meta.expression.NumericExpression p_left) {
		m_left = p_left;
		m_featureLeftSet = true;
		return this;
	}
	/**
	 *  Set IntegerArithmeticExpression operator
	 * @return IntegerArithmeticExpression builder, which chaining building  
	 */
	public IntegerArithmeticExpressionBuilder withOperator(final hu.renrelio.judo.meta.expression.operator.IntegerOperator p_operator) {
		m_operator = p_operator;
		m_featureOperatorSet = true;
		return this;
	}
	/**
	 *  Set IntegerArithmeticExpression right (org.eclipse.emf.ecore.EReference)
	 * @return IntegerArithmeticExpression builder, which chaining building  
	 */
	public IntegerArithmeticExpressionBuilder withRight(final hu.renrelio.judo.meta.expression.NumericExpression p_right) {
		m_right = p_right;
		m_featureRightSet = true;
		return this;
	}
}
