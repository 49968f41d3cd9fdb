package hu.renrelio.judo.meta.expression.logical.util.builder;

import hu.renrelio.judo.meta.expression.LogicalExpression;
import hu.renrelio.judo.meta.expression.logical.KleeneExpression;
import hu.renrelio.judo.meta.expression.logical.LogicalFactory;
import hu.renrelio.judo.meta.expression.operator.LogicalOperator;

/**
 * Generated Builder for EObject KleeneExpression
 * <!-- end-model-doc -->
 * <pre>
 * {@code
 * KleeneExpression result = KleeneExpressionBuilder.create().build();
 * }
 * </pre>
 *
 * @see hu.renrelio.judo.meta.expression.logical.KleeneExpression
 * @generated
 */
public class KleeneExpressionBuilder implements ILogicalBuilder<KleeneExpression> {

	private KleeneExpression $instance = null;
	private LogicalExpression m_left;
	private LogicalOperator m_operator;
	private LogicalExpression m_right;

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
	public KleeneExpressionBuilder but() {
	    KleeneExpressionBuilder _builder = create();
		_builder.m_featureLeftSet = m_featureLeftSet;
		_builder.m_left = m_left;
		_builder.m_featureOperatorSet = m_featureOperatorSet;
		_builder.m_operator = m_operator;
		_builder.m_featureRightSet = m_featureRightSet;
		_builder.m_right = m_right;
		return _builder;
	}

	/**
	 * Creates the configured KleeneExpression instance.
	 *
	 * @return initalized KleeneExpression instance
	 */
	@Override
	public KleeneExpression build() {
		KleeneExpression _instance;
		if ($instance == null) {
			_instance = LogicalFactory.eINSTANCE.createKleeneExpression();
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
			throw new IllegalArgumentException("Mandatory \"left\" attribute is missing from KleeneExpressionBuilder.");
		}
		if (m_nullCheck && (_instance.getRight() == null)) {
			throw new IllegalArgumentException("Mandatory \"right\" attribute is missing from KleeneExpressionBuilder.");
		}
		return _instance;
	}

	private KleeneExpressionBuilder() {}

	private KleeneExpressionBuilder(KleeneExpression instance) {
		this.$instance = instance;
	}

	/**
	 * Creates a new KleeneExpressionBuilder instance.
	 *
	 * @return created builder instance
	 */
	public static KleeneExpressionBuilder create() {
	    return new KleeneExpressionBuilder();
	}

	/**
	 * Creates a new KleeneExpressionBuilder instance.
	 * Note that the nullcheck parameter doesn't make validation during the creation,
	 * a {@link #build()} call validates this instance.
	 *
	 * @param p_nullCheck validate mandatory attributes if true
	 * @return created builder instance
	 */
	public static KleeneExpressionBuilder create(final boolean p_nullCheck) {
		return new KleeneExpressionBuilder().withNullCheck(p_nullCheck);
	}

	/**
	 * Creates a new KleeneExpressionBuilder instance
	 * with a base KleeneExpression instance.
	 * <br/>
	 * <strong>Note that the given instance will be changed!</strong>
	 * <strong>Calling of the {@link #but()} method is recommended to change this behavior.</strong>
	 *
	 * @param instance base KleeneExpression instance to set to builder
	 * @return created builder instance
	 */
	public static KleeneExpressionBuilder use(KleeneExpression instance) {
	    return new KleeneExpressionBuilder(instance);
	}

	/**
	 * Creates a new KleeneExpressionBuilder instance
	 * with a base KleeneExpression instance.
	 * Note that the nullcheck parameter doesn't make validation during the creation,
	 * a {@link #build()} call validates this instance.
	 * <br/>
	 * <strong>Note that the given instance will be changed!</strong>
	 * <strong>Calling of the {@link #but()} method is recommended to change this behavior.</strong>
	 *
	 * @param instance base KleeneExpression instance to set to builder
	 * @param p_nullCheck validate mandatory attributes if true
	 * @return created builder instance
	 */
	public static KleeneExpressionBuilder use(KleeneExpression instance, final boolean p_nullCheck) {
		return new KleeneExpressionBuilder(instance).withNullCheck(p_nullCheck);
	}

	/**
	 * Configures Java null checks.
	 * If parameter is true, the build method validates build results.
	 * Default value is false.
	 *
	 * @param p_nullCheck validate mandatory attributes if true
	 * @return builder instance
	 */
	private KleeneExpressionBuilder withNullCheck(final boolean p_nullCheck) {
		this.m_nullCheck = p_nullCheck;
		return this;
	}

	/**
	 * Configures left attribute of KleeneExpression.
	 * Set feature flag to true of left.
	 *
	 * @param p_left init value for feature.
	 * @return builder instance
	 */
	public KleeneExpressionBuilder withLeft(final LogicalExpression p_left) {
		this.m_left = p_left;
		this.m_featureLeftSet = true;
		return this;
	}

	/**
	 * Configures operator attribute of KleeneExpression.
	 * Set feature flag to true of operator.
	 *
	 * @param p_operator init value for feature.
	 * @return builder instance
	 */
	public KleeneExpressionBuilder withOperator(final LogicalOperator p_operator) {
		this.m_operator = p_operator;
		this.m_featureOperatorSet = true;
		return this;
	}

	/**
	 * Configures right attribute of KleeneExpression.
	 * Set feature flag to true of right.
	 *
	 * @param p_right init value for feature.
	 * @return builder instance
	 */
	public KleeneExpressionBuilder withRight(final LogicalExpression p_right) {
		this.m_right = p_right;
		this.m_featureRightSet = true;
		return this;
	}
}
