package hu.renrelio.judo.meta.expression.logical.util.builder;

import hu.renrelio.judo.meta.expression.IntegerExpression;
import hu.renrelio.judo.meta.expression.logical.IntegerComparison;
import hu.renrelio.judo.meta.expression.logical.LogicalFactory;
import hu.renrelio.judo.meta.expression.operator.NumericComparator;

/**
 * Generated Builder for EObject IntegerComparison
 * <!-- end-model-doc -->
 * <pre>
 * {@code
 * IntegerComparison result = IntegerComparisonBuilder.create().build();
 * }
 * </pre>
 *
 * @see hu.renrelio.judo.meta.expression.logical.IntegerComparison
 * @generated
 */
public class IntegerComparisonBuilder implements ILogicalBuilder<IntegerComparison> {

	private IntegerComparison $instance = null;
	private IntegerExpression m_left;
	private NumericComparator m_operator;
	private IntegerExpression m_right;

	private boolean m_nullCheck = false;
	private boolean m_featureLeftSet = false;
	private boolean m_featureOperatorSet = false;
	private boolean m_featureRightSet = false;

	/**
	 * Clones the current state of builder.
	 * Changes on the created builder will not affect the original builder instance.
	 *
	 * @return new builder instance
	 */
	public IntegerComparisonBuilder but() {
	    IntegerComparisonBuilder _builder = create();
		_builder.m_featureLeftSet = m_featureLeftSet;
		_builder.m_left = m_left;
		_builder.m_featureOperatorSet = m_featureOperatorSet;
		_builder.m_operator = m_operator;
		_builder.m_featureRightSet = m_featureRightSet;
		_builder.m_right = m_right;
		return _builder;
	}

	/**
	 * Creates the configured IntegerComparison instance.
	 *
	 * @return initalized IntegerComparison instance
	 */
	@Override
	public IntegerComparison build() {
		IntegerComparison _instance;
		if ($instance == null) {
			_instance = LogicalFactory.eINSTANCE.createIntegerComparison();
		} else {
			_instance = $instance;
		}
		if (m_featureLeftSet) {
			_instance.setLeft(m_left);
		}
		if (m_featureOperatorSet) {
			_instance.setOperator(m_operator);
		}
		if (m_featureRightSet) {
			_instance.setRight(m_right);
		}
		if (m_nullCheck && (_instance.getLeft() == null)) {
			throw new IllegalArgumentException("Mandatory \"left\" attribute is missing from IntegerComparisonBuilder.");
		}
		if (m_nullCheck && (_instance.getRight() == null)) {
			throw new IllegalArgumentException("Mandatory \"right\" attribute is missing from IntegerComparisonBuilder.");
		}
		return _instance;
	}

	private IntegerComparisonBuilder() {}

	private IntegerComparisonBuilder(IntegerComparison instance) {
		this.$instance = instance;
	}

	/**
	 * Creates a new IntegerComparisonBuilder instance.
	 *
	 * @return created builder instance
	 */
	public static IntegerComparisonBuilder create() {
	    return new IntegerComparisonBuilder();
	}

	/**
	 * Creates a new IntegerComparisonBuilder instance.
	 * Note that the nullcheck parameter doesn't make validation during the creation,
	 * a {@link #build()} call validates this instance.
	 *
	 * @param p_nullCheck validate mandatory attributes if true
	 * @return created builder instance
	 */
	public static IntegerComparisonBuilder create(final boolean p_nullCheck) {
		return new IntegerComparisonBuilder().withNullCheck(p_nullCheck);
	}

	/**
	 * Creates a new IntegerComparisonBuilder instance
	 * with a base IntegerComparison instance.
	 * <br/>
	 * <strong>Note that the given instance will be changed!</strong>
	 * <strong>Calling of the {@link #but()} method is recommended to change this behavior.</strong>
	 *
	 * @param instance base IntegerComparison instance to set to builder
	 * @return created builder instance
	 */
	public static IntegerComparisonBuilder use(IntegerComparison instance) {
	    return new IntegerComparisonBuilder(instance);
	}

	/**
	 * Creates a new IntegerComparisonBuilder instance
	 * with a base IntegerComparison instance.
	 * Note that the nullcheck parameter doesn't make validation during the creation,
	 * a {@link #build()} call validates this instance.
	 * <br/>
	 * <strong>Note that the given instance will be changed!</strong>
	 * <strong>Calling of the {@link #but()} method is recommended to change this behavior.</strong>
	 *
	 * @param instance base IntegerComparison instance to set to builder
	 * @param p_nullCheck validate mandatory attributes if true
	 * @return created builder instance
	 */
	public static IntegerComparisonBuilder use(IntegerComparison instance, final boolean p_nullCheck) {
		return new IntegerComparisonBuilder(instance).withNullCheck(p_nullCheck);
	}

	/**
	 * Configures Java null checks.
	 * If parameter is true, the build method validates build results.
	 * Default value is false.
	 *
	 * @param p_nullCheck validate mandatory attributes if true
	 * @return builder instance
	 */
	private IntegerComparisonBuilder withNullCheck(final boolean p_nullCheck) {
		this.m_nullCheck = p_nullCheck;
		return this;
	}

	/**
	 * Configures left attribute of IntegerComparison.
	 * Set feature flag to true of left.
	 *
	 * @param p_left init value for feature.
	 * @return builder instance
	 */
	public IntegerComparisonBuilder withLeft(final IntegerExpression p_left) {
		this.m_left = p_left;
		this.m_featureLeftSet = true;
		return this;
	}

	/**
	 * Configures operator attribute of IntegerComparison.
	 * Set feature flag to true of operator.
	 *
	 * @param p_operator init value for feature.
	 * @return builder instance
	 */
	public IntegerComparisonBuilder withOperator(final NumericComparator p_operator) {
		this.m_operator = p_operator;
		this.m_featureOperatorSet = true;
		return this;
	}

	/**
	 * Configures right attribute of IntegerComparison.
	 * Set feature flag to true of right.
	 *
	 * @param p_right init value for feature.
	 * @return builder instance
	 */
	public IntegerComparisonBuilder withRight(final IntegerExpression p_right) {
		this.m_right = p_right;
		this.m_featureRightSet = true;
		return this;
	}
}
