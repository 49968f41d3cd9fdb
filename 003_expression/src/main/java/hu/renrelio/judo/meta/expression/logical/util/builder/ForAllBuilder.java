package hu.renrelio.judo.meta.expression.logical.util.builder;

import hu.renrelio.judo.meta.expression.CollectionExpression;
import hu.renrelio.judo.meta.expression.LogicalExpression;
import hu.renrelio.judo.meta.expression.logical.ForAll;
import hu.renrelio.judo.meta.expression.logical.LogicalFactory;

/**
 * Generated Builder for EObject ForAll
 * <!-- end-model-doc -->
 * <pre>
 * {@code
 * ForAll result = ForAllBuilder.create().build();
 * }
 * </pre>
 *
 * @see hu.renrelio.judo.meta.expression.logical.ForAll
 * @generated
 */
public class ForAllBuilder implements ILogicalBuilder<ForAll> {

	private ForAll $instance = null;
	private CollectionExpression m_collectionExpression;
	private LogicalExpression m_condition;

	private boolean m_nullCheck = false;
	private boolean m_featureCollectionExpressionSet = false;
	private boolean m_featureConditionSet = false;

	/**
	 * Clones the current state of builder.
	 * Changes on the created builder will not affect the original builder instance.
	 *
	 * @return new builder instance
	 */
	public ForAllBuilder but() {
	    ForAllBuilder _builder = create();
		_builder.m_featureCollectionExpressionSet = m_featureCollectionExpressionSet;
		_builder.m_collectionExpression = m_collectionExpression;
		_builder.m_featureConditionSet = m_featureConditionSet;
		_builder.m_condition = m_condition;
		return _builder;
	}

	/**
	 * Creates the configured ForAll instance.
	 *
	 * @return initalized ForAll instance
	 */
	@Override
	public ForAll build() {
		ForAll _instance;
		if ($instance == null) {
			_instance = LogicalFactory.eINSTANCE.createForAll();
		} else {
			_instance = $instance;
		}
		if (m_featureCollectionExpressionSet) {
			_instance.setCollectionExpression(m_collectionExpression);
		}
		if (m_featureConditionSet) {
			_instance.setCondition(m_condition);
		}
		if (m_nullCheck && (_instance.getCollectionExpression() == null)) {
			throw new IllegalArgumentException("Mandatory \"collectionExpression\" attribute is missing from ForAllBuilder.");
		}
		if (m_nullCheck && (_instance.getCondition() == null)) {
			throw new IllegalArgumentException("Mandatory \"condition\" attribute is missing from ForAllBuilder.");
		}
		return _instance;
	}

	private ForAllBuilder() {}

	private ForAllBuilder(ForAll instance) {
		this.$instance = instance;
	}

	/**
	 * Creates a new ForAllBuilder instance.
	 *
	 * @return created builder instance
	 */
	public static ForAllBuilder create() {
	    return new ForAllBuilder();
	}

	/**
	 * Creates a new ForAllBuilder instance.
	 * Note that the nullcheck parameter doesn't make validation during the creation,
	 * a {@link #build()} call validates this instance.
	 *
	 * @param p_nullCheck validate mandatory attributes if true
	 * @return created builder instance
	 */
	public static ForAllBuilder create(final boolean p_nullCheck) {
		return new ForAllBuilder().withNullCheck(p_nullCheck);
	}

	/**
	 * Creates a new ForAllBuilder instance
	 * with a base ForAll instance.
	 * <br/>
	 * <strong>Note that the given instance will be changed!</strong>
	 * <strong>Calling of the {@link #but()} method is recommended to change this behavior.</strong>
	 *
	 * @param instance base ForAll instance to set to builder
	 * @return created builder instance
	 */
	public static ForAllBuilder use(ForAll instance) {
	    return new ForAllBuilder(instance);
	}

	/**
	 * Creates a new ForAllBuilder instance
	 * with a base ForAll instance.
	 * Note that the nullcheck parameter doesn't make validation during the creation,
	 * a {@link #build()} call validates this instance.
	 * <br/>
	 * <strong>Note that the given instance will be changed!</strong>
	 * <strong>Calling of the {@link #but()} method is recommended to change this behavior.</strong>
	 *
	 * @param instance base ForAll instance to set to builder
	 * @param p_nullCheck validate mandatory attributes if true
	 * @return created builder instance
	 */
	public static ForAllBuilder use(ForAll instance, final boolean p_nullCheck) {
		return new ForAllBuilder(instance).withNullCheck(p_nullCheck);
	}

	/**
	 * Configures Java null checks.
	 * If parameter is true, the build method validates build results.
	 * Default value is false.
	 *
	 * @param p_nullCheck validate mandatory attributes if true
	 * @return builder instance
	 */
	private ForAllBuilder withNullCheck(final boolean p_nullCheck) {
		this.m_nullCheck = p_nullCheck;
		return this;
	}

	/**
	 * Configures collectionExpression attribute of ForAll.
	 * Set feature flag to true of collectionExpression.
	 *
	 * @param p_collectionExpression init value for feature.
	 * @return builder instance
	 */
	public ForAllBuilder withCollectionExpression(final CollectionExpression p_collectionExpression) {
		this.m_collectionExpression = p_collectionExpression;
		this.m_featureCollectionExpressionSet = true;
		return this;
	}

	/**
	 * Configures condition attribute of ForAll.
	 * Set feature flag to true of condition.
	 *
	 * @param p_condition init value for feature.
	 * @return builder instance
	 */
	public ForAllBuilder withCondition(final LogicalExpression p_condition) {
		this.m_condition = p_condition;
		this.m_featureConditionSet = true;
		return this;
	}
}
