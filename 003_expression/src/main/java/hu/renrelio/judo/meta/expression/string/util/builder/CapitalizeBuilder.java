package hu.renrelio.judo.meta.expression.string.util.builder;

import hu.renrelio.judo.meta.expression.StringExpression;
import hu.renrelio.judo.meta.expression.string.Capitalize;
import hu.renrelio.judo.meta.expression.string.StringFactory;

/**
 * <!-- begin-user-doc --> A builder for the '<em><b>Capitalize</b></em>' Builder. <!-- end-user-doc -->
 */
public class CapitalizeBuilder implements IStringBuilder<Capitalize> {

	/**
	 * The instance which will be returned by {@link #build()}. If not set with {@link #use(Capitalize)} then set on the
	 * call of {@link #build()}.
	 */
	private Capitalize $instance = null;

	/**
	 * The container field for the attribute "expression".
	 */
	private StringExpression m_expression;

	/**
	 * A flag to store whether a mandatory field of the builder is missing from the build and should throw
	 * {@link IllegalArgumentException} on {@link #build()}.
	 */
	private boolean m_nullCheck = false;

	/**
	 * A flag which stores whether the field "expression" is set by
	 * {@link #withExpression(hu.renrelio.judo.meta.expression.StringExpression)}.
	 */
	private boolean m_featureExpressionSet = false;

	/**
	 * Returns a builder with the non-specified attributes set as the builder on which it was called. This is useful if
	 * attributes are set later on the builder.
	 * 
	 * @return The builder with the same attributes set as on the object on which it was called.
	 */
	public CapitalizeBuilder but() {
		// Only expression and its flag are copied; the use(...) instance and the null-check flag
		// are not. The copy therefore builds a new Capitalize with no mandatory check, and it
		// shares the same StringExpression object.
		CapitalizeBuilder _builder = create();
		_builder.m_featureExpressionSet = this.m_featureExpressionSet;
		_builder.m_expression = this.m_expression;
		return _builder;
	}

	/**
	 * Creates a new instance or sets the one given by {@link #use(Capitalize)} if no attributes are set. Children
	 * builders if have build methods, the value of that attribute will be filled before return. Features set by the
	 * builder methods will be set on the instance if set, on the children builders child features will be set but not
	 * built, as the children builder is responsible for it. For non-set features, children builders will create, but not
	 * build, the instance of the child instance. Non-set features then won't be touched on the instance created in the
	 * builder. Add-methods will append the new elements to the list. Instance create methods will create a new instance
	 * of the classifier and assign to the respective feature.
	 * 
	 * The default value of the properties are never overwritten.
	 * 
	 * @return The instance created or set by {@link #use(Capitalize)}.
	 */
	@Override
	public Capitalize build() {
		// Each call without use(...) gives a new Capitalize. With use(...), the same object is
		// modified and returned on every call.
		Capitalize _instance = ($instance == null) ? StringFactory.eINSTANCE.createCapitalize() : $instance;
		// If expression was never set, the instance keeps whatever expression it already had.
		if (m_featureExpressionSet) {
			_instance.setExpression(this.m_expression);
		}

		// The check reads the instance after the setter runs. So withExpression(null) on a
		// use(...) instance first clears an existing value and then fails, leaving the instance
		// already modified.
		if (m_nullCheck && _instance.getExpression() == null) {
			throw new IllegalArgumentException("Mandatory \"expression\" attribute is missing from CapitalizeBuilder.");
		}

		return _instance;
	}

	/**
	 * The private constructor to force to use {@link #create()} or {@link #create(boolean)} on this builder.
	 */
	private CapitalizeBuilder() {
	}

	/**
	 * The private constructor to force to use {@link #use(Capitalize)} on this builder.
	 */
	private CapitalizeBuilder(Capitalize instance) {
		// A null instance makes build() create a new Capitalize, as create() does.
		this.$instance = instance;
	}

	/**
	 * Creates the new builder to build {@link hu.renrelio.judo.meta.expression.string.Capitalize}.
	 * 
	 * @return The builder which can be used to create an instance.
	 */
	public static CapitalizeBuilder create() {
		return new CapitalizeBuilder();
	}

	/**
	 * Creates the new builder to build {@link hu.renrelio.judo.meta.expression.string.Capitalize}.
	 * 
	 * @param p_nullCheck If true, the {@link #build()} will throw {@link IllegalArgumentException} if not all
	 *                    mandatory attributes are set.
	 * @return The builder which can be used to create an instance.
	 */
	public static CapitalizeBuilder create(boolean p_nullCheck) {
		return new CapitalizeBuilder().withNullCheck(p_nullCheck);
	}

	/**
	 * Sets whether the {@link #build()} should throw {@link IllegalArgumentException} or not if not all mandatory
	 * attributes are fill.
	 * 
	 * @param p_nullCheck If true, the {@link #build()} will throw {@link IllegalArgumentException} if not all
	 *                    mandatory attributes are set.
	 * @return The current builder to support fluent-api design.
	 */
	private CapitalizeBuilder withNullCheck(boolean p_nullCheck) {
		this.m_nullCheck = p_nullCheck;
		return this;
	}

	/**
	 * Creates a builder which is set to edit the given instance, so instead of create a new instance, the
	 * {@link #build()} will return the given value.
	 * 
	 * @return The builder which can be used to edit an instance.
	 */
	public static CapitalizeBuilder use(Capitalize instance) {
		return new CapitalizeBuilder(instance);
	}

	/**
	 * Creates a builder which is set to edit the given instance, so instead of create a new instance, the
	 * {@link #build()} will return the given value.
	 * 
	 * @param p_nullCheck If true, the {@link #build()} will throw {@link IllegalArgumentException} if not all
	 *                    mandatory attributes are set.
	 * @return The builder which can be used to edit an instance.
	 */
	public static CapitalizeBuilder use(Capitalize instance, boolean p_nullCheck) {
		return new CapitalizeBuilder(instance).withNullCheck(p_nullCheck);
	}

	/**
	 * Sets the value for the attribute "expression" feature and marks to set on the instance.
	 * 
	 * @return The current builder to support fluent-api design.
	 */
	public CapitalizeBuilder withExpression(StringExpression p_expression) {
		// Null is accepted and still marks the feature as set, so build() writes null onto the
		// instance.
		this.m_expression = p_expression;
		this.m_featureExpressionSet = true;
		return this;
	}

}
