package hu.renrelio.judo.meta.expression.logical.util.builder;

import hu.renrelio.judo.meta.expression.StringExpression;
import hu.renrelio.judo.meta.expression.constant.StringConstant;
import hu.renrelio.judo.meta.expression.constant.util.builder.IConstantBuilder;
import hu.renrelio.judo.meta.expression.logical.Like;
import hu.renrelio.judo.meta.expression.logical.LogicalFactory;

/**
 * Generated Builder for EObject Like
 *   The Like represents pattern matching for text data.
 * <!-- end-model-doc -->
 * <pre>
 * {@code
 * Like result = LikeBuilder.create().build();
 * }
 * </pre>
 *
 * @see hu.renrelio.judo.meta.expression.logical.Like
 * @generated
 */
public class LikeBuilder implements ILogicalBuilder<Like> {

	private Like $instance = null;
	private Boolean m_caseInsensitive;
	private StringExpression m_expression;
	private StringConstant m_pattern;
	private IConstantBuilder<? extends StringConstant> m_featurePatternBuilder;

	private boolean m_nullCheck = false;
	private boolean m_featureCaseInsensitiveSet = false;
	private boolean m_featureExpressionSet = false;
	private boolean m_featurePatternSet = false;

	/**
	 * Clones the current state of builder.
	 * Changes on the created builder will not affect the original builder instance.
	 *
	 * @return new builder instance
	 */
	public LikeBuilder but() {
	    LikeBuilder _builder = create();
		_builder.m_featureCaseInsensitiveSet = m_featureCaseInsensitiveSet;
		_builder.m_caseInsensitive = m_caseInsensitive;
		_builder.m_featureExpressionSet = m_featureExpressionSet;
		_builder.m_expression = m_expression;
		_builder.m_featurePatternSet = m_featurePatternSet;
		_builder.m_pattern = m_pattern;
		_builder.m_featurePatternBuilder = m_featurePatternBuilder;
		return _builder;
	}

	/**
	 * Creates the configured Like instance.
	 *
	 * @return initalized Like instance
	 */
	@Override
	public Like build() {
		Like _instance;
		if ($instance == null) {
			_instance = LogicalFactory.eINSTANCE.createLike();
		} else {
			_instance = $instance;
		}
		if (m_featureCaseInsensitiveSet) {
			_instance.setCaseInsensitive(m_caseInsensitive);
		}
		if (m_featureExpressionSet) {
			_instance.setExpression(m_expression);
		}
		if (m_featurePatternSet) {
			_instance.setPattern(m_pattern);
		} else if (m_featurePatternBuilder != null) {
			_instance.setPattern(m_featurePatternBuilder.build());
		}
		if (m_nullCheck && (_instance.getExpression() == null)) {
			throw new IllegalArgumentException("Mandatory \"expression\" attribute is missing from LikeBuilder.");
		}
		if (m_nullCheck && (_instance.getPattern() == null)) {
			throw new IllegalArgumentException("Mandatory \"pattern\" attribute is missing from LikeBuilder.");
		}
		return _instance;
	}

	private LikeBuilder() {}

	private LikeBuilder(Like instance) {
		this.$instance = instance;
	}

	/**
	 * Creates a new LikeBuilder instance.
	 *
	 * @return created builder instance
	 */
	public static LikeBuilder create() {
	    return new LikeBuilder();
	}

	/**
	 * Creates a new LikeBuilder instance.
	 * Note that the nullcheck parameter doesn't make validation during the creation,
	 * a {@link #build()} call validates this instance.
	 *
	 * @param p_nullCheck validate mandatory attributes if true
	 * @return created builder instance
	 */
	public static LikeBuilder create(final boolean p_nullCheck) {
		return new LikeBuilder().withNullCheck(p_nullCheck);
	}

	/**
	 * Creates a new LikeBuilder instance
	 * with a base Like instance.
	 * <br/>
	 * <strong>Note that the given instance will be changed!</strong>
	 * <strong>Calling of the {@link #but()} method is recommended to change this behavior.</strong>
	 *
	 * @param instance base Like instance to set to builder
	 * @return created builder instance
	 */
	public static LikeBuilder use(Like instance) {
	    return new LikeBuilder(instance);
	}

	/**
	 * Creates a new LikeBuilder instance
	 * with a base Like instance.
	 * Note that the nullcheck parameter doesn't make validation during the creation,
	 * a {@link #build()} call validates this instance.
	 * <br/>
	 * <strong>Note that the given instance will be changed!</strong>
	 * <strong>Calling of the {@link #but()} method is recommended to change this behavior.</strong>
	 *
	 * @param instance base Like instance to set to builder
	 * @param p_nullCheck validate mandatory attributes if true
	 * @return created builder instance
	 */
	public static LikeBuilder use(Like instance, final boolean p_nullCheck) {
		return new LikeBuilder(instance).withNullCheck(p_nullCheck);
	}

	/**
	 * Configures Java null checks.
	 * If parameter is true, the build method validates build results.
	 * Default value is false.
	 *
	 * @param p_nullCheck validate mandatory attributes if true
	 * @return builder instance
	 */
	private LikeBuilder withNullCheck(final boolean p_nullCheck) {
		this.m_nullCheck = p_nullCheck;
		return this;
	}

	/**
	 * Configures caseInsensitive attribute of Like.
	 * Set feature flag to true of caseInsensitive.
	 *
	 * @param p_caseInsensitive init value for feature.
	 * @return builder instance
	 */
	public LikeBuilder withCaseInsensitive(final Boolean p_caseInsensitive) {
		this.m_caseInsensitive = p_caseInsensitive;
		this.m_featureCaseInsensitiveSet = true;
		return this;
	}

	/**
	 * Configures expression attribute of Like.
	 * Set feature flag to true of expression.
	 *
	 * @param p_expression init value for feature.
	 * @return builder instance
	 */
	public LikeBuilder withExpression(final StringExpression p_expression) {
		this.m_expression = p_expression;
		this.m_featureExpressionSet = true;
		return this;
	}

	/**
	 * Configures pattern attribute of Like.
	 * Set feature flag to true of pattern.
	 *
	 * @param p_pattern init value for feature.
	 * @return builder instance
	 */
	public LikeBuilder withPattern(final StringConstant p_pattern) {
		this.m_pattern = p_pattern;
		this.m_featurePatternSet = true;
		return this;
	}

	/**
	 * Configures the pattern attribute from the parameter builder.
	 *
	 * @param p_likeBuilder builder instance for Like.pattern
	 * @return builder instance
	 */
	public LikeBuilder withPattern(final IConstantBuilder<? extends StringConstant> p_likeBuilder) {
		this.m_featurePatternBuilder = p_likeBuilder;
		return this;
	}
}
