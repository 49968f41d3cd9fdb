/*
 * Builds IntegerAggregatedExpression model elements through chained setters: values go into
 * fields, and build() writes them into one element, either new from NumericFactory or one passed
 * to use(). A boolean flag per feature records which with-methods were called, so only those
 * features are written. An optional null check, fixed when the builder is created, runs after
 * writing and rejects elements lacking a collection expression or expression. but() forks a
 * builder's values for reuse.
 */
package hu.renrelio.judo.meta.expression.numeric.util.builder;

/**
 * IntegerAggregatedExpression builder static helper class.
 */
public class IntegerAggregatedExpressionBuilder implements INumericBuilder<hu.renrelio.judo.meta.expression.numeric.IntegerAggregatedExpression> {

	/**
	 * Target element given to use(). When null, each build() call creates a fresh element from the
	 * factory. Otherwise every call writes into and returns this same element.
	 */
	private hu.renrelio.judo.meta.expression.numeric.IntegerAggregatedExpression $instance = null;

	private hu.renrelio.judo.meta.expression.CollectionExpression m_collectionExpression;
	private hu.renrelio.judo.meta.expression.IntegerExpression m_expression;
	private hu.renrelio.judo.meta.expression.operator.IntegerAggregator m_operator;
	private boolean m_nullCheck = false;
	/**
	 * Each flag marks that its with-method was called, so build() writes even an explicit null. A
	 * feature never set leaves the target's existing value untouched.
	 */
	private boolean m_featureCollectionExpressionSet = false;
	private boolean m_featureExpressionSet = false;
	private boolean m_featureOperatorSet = false;

	/**
	 * The copy carries the three feature values and flags but neither the target element nor the
	 * null check. It therefore always builds a new element with checking off. Referenced
	 * expressions are shared, not copied.
	 */
	public IntegerAggregatedExpressionBuilder but() {
		IntegerAggregatedExpressionBuilder _builder = create();
		_builder.m_featureCollectionExpressionSet = m_featureCollectionExpressionSet;
		_builder.m_collectionExpression = m_collectionExpression;
		_builder.m_featureExpressionSet = m_featureExpressionSet;
		_builder.m_expression = m_expression;
		_builder.m_featureOperatorSet = m_featureOperatorSet;
		_builder.m_operator = m_operator;
		return _builder;
	}

	public hu.renrelio.judo.meta.expression.numeric.IntegerAggregatedExpression build() {
		hu.renrelio.judo.meta.expression.numeric.IntegerAggregatedExpression _instance;
		if ($instance == null) {
			_instance = hu.renrelio.judo.meta.expression.numeric.NumericFactory.eINSTANCE.createIntegerAggregatedExpression();
		} else {
			_instance = $instance;
		}
		if (m_featureCollectionExpressionSet) {
			_instance.setCollectionExpression(m_collectionExpression);
		}
		if (m_featureExpressionSet) {
			_instance.setExpression(m_expression);
		}
		if (m_featureOperatorSet) {
			_instance.setOperator(m_operator);
		}
		// The check inspects the element after writing, so with use() a value already present on
		// the target satisfies it. The operator is never checked.
		if (m_nullCheck) {
			if (_instance.getCollectionExpression() == null) {
				throw new IllegalArgumentException("Mandatory \"collectionExpression\" attribute is missing from IntegerAggregatedExpressionBuilder.");
			}
			if (_instance.getExpression() == null) {
				throw new IllegalArgumentException("Mandatory \"expression\" attribute is missing from IntegerAggregatedExpressionBuilder.");
			}
		}
		return _instance;
	}

	private IntegerAggregatedExpressionBuilder() {
	}

	private IntegerAggregatedExpressionBuilder(hu.renrelio.judo.meta.expression.numeric.IntegerAggregatedExpression instance) {
		$instance = instance;
	}
	
	/**
	 * Create IntegerAggregatedExpression builder static helper.
	 */
	public static IntegerAggregatedExpressionBuilder create() {
		return new IntegerAggregatedExpressionBuilder();
	}

	/**
	 * Create IntegerAggregatedExpression builder static helper.
	 * @param p_nullCheck perform null check if enabled.
	 */
	public static IntegerAggregatedExpressionBuilder create(final boolean p_nullCheck) {
		return new IntegerAggregatedExpressionBuilder().withNullCheck(p_nullCheck);
	}

	/**
	 * Create IntegerAggregatedExpression builder static helper.
	 * @param instance will be adding values to this model element.
	 */
	public static IntegerAggregatedExpressionBuilder use(final hu.renrelio.judo.meta.expression.numeric.IntegerAggregatedExpression instance) {
		return new IntegerAggregatedExpressionBuilder(instance);
	}


	/**
	 * Create IntegerAggregatedExpression builder static helper.
	 * @param instance will adding values to this model element.
	 * @param p_nullCheck perform null check if enabled.
	 */
	public static IntegerAggregatedExpressionBuilder use(final hu.renrelio.judo.meta.expression.numeric.IntegerAggregatedExpression instance, final boolean p_nullCheck) {
		return new IntegerAggregatedExpressionBuilder(instance).withNullCheck(p_nullCheck);
	}

	/**
	 * Private, so null checking can only be switched on through create(boolean) or use(instance,
	 * boolean).
	 */
	private IntegerAggregatedExpressionBuilder withNullCheck(final boolean p_nullCheck) {
		m_nullCheck = p_nullCheck;
		return this;
	}

	/**
	 *  Set IntegerAggregatedExpression collectionExpression (org.eclipse.emf.ecore.EReference)
	 * @return IntegerAggregatedExpression builder, which chaining building  
	 */
	public IntegerAggregatedExpressionBuilder withCollectionExpression(final hu.renrelio.judo.meta.expression.CollectionExpression p_collectionExpression) {
		m_collectionExpression = p_collectionExpression;
		m_featureCollectionExpressionSet = true;
		return this;
	}
	/**
	 *  Set IntegerAggregatedExpression expression (org.eclipse.emf.ecore.EReference)
	 * @return IntegerAggregatedExpression builder, which chaining building  
	 */
	public IntegerAggregatedExpressionBuilder withExpression(final hu.renrelio.judo.meta.expression.IntegerExpression p_expression) {
		m_expression = p_expression;
		m_featureExpressionSet = true;
		return this;
	}
	/**
	 *  Set IntegerAggregatedExpression operator
	 * @return IntegerAggregatedExpression builder, which chaining building  
	 */
	public IntegerAggregatedExpressionBuilder withOperator(final hu.renrelio.judo.meta.expression.operator.IntegerAggregator p_operator) {
		// As with the other with-methods, a later call overwrites the earlier value. Passing null
		// still marks the feature set, so build() passes null to setOperator.
		m_operator = p_operator;
		m_featureOperatorSet = true;
		return this;
	}
}
