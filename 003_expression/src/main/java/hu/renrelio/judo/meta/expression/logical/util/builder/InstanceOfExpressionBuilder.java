package hu.renrelio.judo.meta.expression.logical.util.builder;

import hu.renrelio.judo.meta.expression.ObjectExpression;
import hu.renrelio.judo.meta.expression.TypeName;
import hu.renrelio.judo.meta.expression.logical.InstanceOfExpression;
import hu.renrelio.judo.meta.expression.logical.LogicalFactory;
import hu.renrelio.judo.meta.expression.util.builder.IExpressionBuilder;

/**
 * Generated Builder for EObject InstanceOfExpression
 * <!-- end-model-doc -->
 * <pre>
 * {@code
 * InstanceOfExpression result = InstanceOfExpressionBuilder.create().build();
 * }
 * </pre>
 *
 * @see hu.renrelio.judo.meta.expression.logical.InstanceOfExpression
 * @generated
 */
public class InstanceOfExpressionBuilder implements ILogicalBuilder<InstanceOfExpression> {

	private InstanceOfExpression $instance = null;
	private TypeName m_elementName;
	private IExpressionBuilder<? extends TypeName> m_featureElementNameBuilder;
	private ObjectExpression m_objectExpression;

	private boolean m_nullCheck = false;
	private boolean m_featureElementNameSet = false;
	private boolean m_featureObjectExpressionSet = false;

	/**
	 * Clones the current state of builder.
	 * Changes on the created builder will not affect the original builder instance.
	 *
	 * @return new builder instance
	 */
	public InstanceOfExpressionBuilder but() {
	    InstanceOfExpressionBuilder _builder = create();
		_builder.m_featureElementNameSet = m_featureElementNameSet;
		_builder.m_elementName = m_elementName;
		_builder.m_featureElementNameBuilder = m_featureElementNameBuilder;
		_builder.m_featureObjectExpressionSet = m_featureObjectExpressionSet;
		_builder.m_objectExpression = m_objectExpression;
		return _builder;
	}

	/**
	 * Creates the configured InstanceOfExpression instance.
	 *
	 * @return initalized InstanceOfExpression instance
	 */
	@Override
	public InstanceOfExpression build() {
		InstanceOfExpression _instance;
		if ($instance == null) {
			_instance = LogicalFactory.eINSTANCE.createInstanceOfExpression();
		} else {
			_instance = $instance;
		}
		if (m_featureElementNameSet) {
			_instance.setElementName(m_elementName);
		} else if (m_featureElementNameBuilder != null) {
			_instance.setElementName(m_featureElementNameBuilder.build());
		}
		if (m_featureObjectExpressionSet) {
			_instance.setObjectExpression(m_objectExpression);
		}
		if (m_nullCheck && (_instance.getElementName() == null)) {
			throw new IllegalArgumentException("Mandatory \"elementName\" attribute is missing from InstanceOfExpressionBuilder.");
		}
		if (m_nullCheck && (_instance.getObjectExpression() == null)) {
			throw new IllegalArgumentException("Mandatory \"objectExpression\" attribute is missing from InstanceOfExpressionBuilder.");
		}
		return _instance;
	}

	private InstanceOfExpressionBuilder() {}

	private InstanceOfExpressionBuilder(InstanceOfExpression instance) {
		this.$instance = instance;
	}

	/**
	 * Creates a new InstanceOfExpressionBuilder instance.
	 *
	 * @return created builder instance
	 */
	public static InstanceOfExpressionBuilder create() {
	    return new InstanceOfExpressionBuilder();
	}

	/**
	 * Creates a new InstanceOfExpressionBuilder instance.
	 * Note that the nullcheck parameter doesn't make validation during the creation,
	 * a {@link #build()} call validates this instance.
	 *
	 * @param p_nullCheck validate mandatory attributes if true
	 * @return created builder instance
	 */
	public static InstanceOfExpressionBuilder create(final boolean p_nullCheck) {
		return new InstanceOfExpressionBuilder().withNullCheck(p_nullCheck);
	}

	/**
	 * Creates a new InstanceOfExpressionBuilder instance
	 * with a base InstanceOfExpression instance.
	 * <br/>
	 * <strong>Note that the given instance will be changed!</strong>
	 * <strong>Calling of the {@link #but()} method is recommended to change this behavior.</strong>
	 *
	 * @param instance base InstanceOfExpression instance to set to builder
	 * @return created builder instance
	 */
	public static InstanceOfExpressionBuilder use(InstanceOfExpression instance) {
	    return new InstanceOfExpressionBuilder(instance);
	}

	/**
	 * Creates a new InstanceOfExpressionBuilder instance
	 * with a base InstanceOfExpression instance.
	 * Note that the nullcheck parameter doesn't make validation during the creation,
	 * a {@link #build()} call validates this instance.
	 * <br/>
	 * <strong>Note that the given instance will be changed!</strong>
	 * <strong>Calling of the {@link #but()} method is recommended to change this behavior.</strong>
	 *
	 * @param instance base InstanceOfExpression instance to set to builder
	 * @param p_nullCheck validate mandatory attributes if true
	 * @return created builder instance
	 */
	public static InstanceOfExpressionBuilder use(InstanceOfExpression instance, final boolean p_nullCheck) {
		return new InstanceOfExpressionBuilder(instance).withNullCheck(p_nullCheck);
	}

	/**
	 * Configures Java null checks.
	 * If parameter is true, the build method validates build results.
	 * Default value is false.
	 *
	 * @param p_nullCheck validate mandatory attributes if true
	 * @return builder instance
	 */
	private InstanceOfExpressionBuilder withNullCheck(final boolean p_nullCheck) {
		this.m_nullCheck = p_nullCheck;
		return this;
	}

	/**
	 * Configures elementName attribute of InstanceOfExpression.
	 * Set feature flag to true of elementName.
	 *
	 * @param p_elementName init value for feature.
	 * @return builder instance
	 */
	public InstanceOfExpressionBuilder withElementName(final TypeName p_elementName) {
		this.m_elementName = p_elementName;
		this.m_featureElementNameSet = true;
		return this;
	}

	/**
	 * Configures the elementName attribute from the parameter builder.
	 *
	 * @param p_instanceOfExpressionBuilder builder instance for InstanceOfExpression.elementName
	 * @return builder instance
	 */
	public InstanceOfExpressionBuilder withElementName(final IExpressionBuilder<? extends TypeName> p_instanceOfExpressionBuilder) {
		this.m_featureElementNameBuilder = p_instanceOfExpressionBuilder;
		return this;
	}

	/**
	 * Configures objectExpression attribute of InstanceOfExpression.
	 * Set feature flag to true of objectExpression.
	 *
	 * @param p_objectExpression init value for feature.
	 * @return builder instance
	 */
	public InstanceOfExpressionBuilder withObjectExpression(final ObjectExpression p_objectExpression) {
		this.m_objectExpression = p_objectExpression;
		this.m_featureObjectExpressionSet = true;
		return this;
	}
}
