package hu.renrelio.judo.meta.expression.logical.util.builder;

import hu.renrelio.judo.meta.expression.ObjectExpression;
import hu.renrelio.judo.meta.expression.logical.LogicalAttribute;
import hu.renrelio.judo.meta.expression.logical.LogicalFactory;

/**
 * Generated Builder for EObject LogicalAttribute
 * <!-- end-model-doc -->
 * <pre>
 * {@code
 * LogicalAttribute result = LogicalAttributeBuilder.create().build();
 * }
 * </pre>
 *
 * @see hu.renrelio.judo.meta.expression.logical.LogicalAttribute
 * @generated
 */
public class LogicalAttributeBuilder implements ILogicalBuilder<LogicalAttribute> {

	private LogicalAttribute $instance = null;
	private String m_attributeName;
	private ObjectExpression m_objectExpression;

	private boolean m_nullCheck = false;
	private boolean m_featureAttributeNameSet = false;
	private boolean m_featureObjectExpressionSet = false;

	/**
	 * Clones the current state of builder.
	 * Changes on the created builder will not affect the original builder instance.
	 *
	 * @return new builder instance
	 */
	public LogicalAttributeBuilder but() {
	    LogicalAttributeBuilder _builder = create();
		_builder.m_featureAttributeNameSet = m_featureAttributeNameSet;
		_builder.m_attributeName = m_attributeName;
		_builder.m_featureObjectExpressionSet = m_featureObjectExpressionSet;
		_builder.m_objectExpression = m_objectExpression;
		return _builder;
	}

	/**
	 * Creates the configured LogicalAttribute instance.
	 *
	 * @return initalized LogicalAttribute instance
	 */
	@Override
	public LogicalAttribute build() {
		LogicalAttribute _instance;
		if ($instance == null) {
			_instance = LogicalFactory.eINSTANCE.createLogicalAttribute();
		} else {
			_instance = $instance;
		}
		if (m_featureAttributeNameSet) {
			_instance.setAttributeName(m_attributeName);
		}
		if (m_featureObjectExpressionSet) {
			_instance.setObjectExpression(m_objectExpression);
		}
		if (m_nullCheck && (_instance.getAttributeName() == null)) {
			throw new IllegalArgumentException("Mandatory \"attributeName\" attribute is missing from LogicalAttributeBuilder.");
		}
		if (m_nullCheck && (_instance.getObjectExpression() == null)) {
			throw new IllegalArgumentException("Mandatory \"objectExpression\" attribute is missing from LogicalAttributeBuilder.");
		}
		return _instance;
	}

	private LogicalAttributeBuilder() {}

	private LogicalAttributeBuilder(LogicalAttribute instance) {
		this.$instance = instance;
	}

	/**
	 * Creates a new LogicalAttributeBuilder instance.
	 *
	 * @return created builder instance
	 */
	public static LogicalAttributeBuilder create() {
	    return new LogicalAttributeBuilder();
	}

	/**
	 * Creates a new LogicalAttributeBuilder instance.
	 * Note that the nullcheck parameter doesn't make validation during the creation,
	 * a {@link #build()} call validates this instance.
	 *
	 * @param p_nullCheck validate mandatory attributes if true
	 * @return created builder instance
	 */
	public static LogicalAttributeBuilder create(final boolean p_nullCheck) {
		return new LogicalAttributeBuilder().withNullCheck(p_nullCheck);
	}

	/**
	 * Creates a new LogicalAttributeBuilder instance
	 * with a base LogicalAttribute instance.
	 * <br/>
	 * <strong>Note that the given instance will be changed!</strong>
	 * <strong>Calling of the {@link #but()} method is recommended to change this behavior.</strong>
	 *
	 * @param instance base LogicalAttribute instance to set to builder
	 * @return created builder instance
	 */
	public static LogicalAttributeBuilder use(LogicalAttribute instance) {
	    return new LogicalAttributeBuilder(instance);
	}

	/**
	 * Creates a new LogicalAttributeBuilder instance
	 * with a base LogicalAttribute instance.
	 * Note that the nullcheck parameter doesn't make validation during the creation,
	 * a {@link #build()} call validates this instance.
	 * <br/>
	 * <strong>Note that the given instance will be changed!</strong>
	 * <strong>Calling of the {@link #but()} method is recommended to change this behavior.</strong>
	 *
	 * @param instance base LogicalAttribute instance to set to builder
	 * @param p_nullCheck validate mandatory attributes if true
	 * @return created builder instance
	 */
	public static LogicalAttributeBuilder use(LogicalAttribute instance, final boolean p_nullCheck) {
		return new LogicalAttributeBuilder(instance).withNullCheck(p_nullCheck);
	}

	/**
	 * Configures Java null checks.
	 * If parameter is true, the build method validates build results.
	 * Default value is false.
	 *
	 * @param p_nullCheck validate mandatory attributes if true
	 * @return builder instance
	 */
	private LogicalAttributeBuilder withNullCheck(final boolean p_nullCheck) {
		this.m_nullCheck = p_nullCheck;
		return this;
	}

	/**
	 * Configures attributeName attribute of LogicalAttribute.
	 * Set feature flag to true of attributeName.
	 *
	 * @param p_attributeName init value for feature.
	 * @return builder instance
	 */
	public LogicalAttributeBuilder withAttributeName(final String p_attributeName) {
		this.m_attributeName = p_attributeName;
		this.m_featureAttributeNameSet = true;
		return this;
	}

	/**
	 * Configures objectExpression attribute of LogicalAttribute.
	 * Set feature flag to true of objectExpression.
	 *
	 * @param p_objectExpression init value for feature.
	 * @return builder instance
	 */
	public LogicalAttributeBuilder withObjectExpression(final ObjectExpression p_objectExpression) {
		this.m_objectExpression = p_objectExpression;
		this.m_featureObjectExpressionSet = true;
		return this;
	}
}
