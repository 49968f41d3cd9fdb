package hu.renrelio.judo.meta.expression.string.util.builder;

import hu.renrelio.judo.meta.expression.StringExpression;
import hu.renrelio.judo.meta.expression.string.Concatenate;
import hu.renrelio.judo.meta.expression.string.StringFactory;

/**
 * <!-- begin-user-doc --> A builder for the '<em><b>Concatenate</b></em>' Builder. <!-- end-user-doc -->
 */
public class ConcatenateBuilder implements IStringBuilder<Concatenate> {

	/**
	 * The instance which will be returned by {@link #build()}. If not set with {@link #use(Concatenate)} then set on
	 * the call of {@link #build()}.
	 */
	private Concatenate $instance = null;

	/**
	 * The container field for the attribute "left".
	 */
	private StringExpression m_left;

	/**
	 * The container field for the attribute "right".
	 */
	private StringExpression m_right;

	/**
	 * A flag to store whether a mandatory field of the builder is missing from the build and should throw
	 * {@link IllegalArgumentException} on {@link #build()}.
	 */
	private boolean m_nullCheck = false;

	/**
	 * A flag which stores whether the field "left" is set by
	 * {@link #withLeft(hu.renrelio.judo.meta.expression.StringExpression)}.
	 */
	private boolean m_featureLeftSet = false;

	/**
	 * A flag which stores whether the field "right" is set by
	 * {@link #withRight(hu.renrelio.judo.meta.expression.StringExpression)}.
	 */
	private boolean m_featureRightSet = false;

	/**
	 * Returns a builder with the non-specified attributes set as the builder on which it was called. This is useful if
	 * attributes are set later on the builder.
	 * 
	 * @return The builder with the same attributes set as on the object on which it was called.
	 */
	public ConcatenateBuilder but() {
		// Both sides and their flags are copied, but the use(...) instance and the null-check flag
		// are not. The copy builds a new Concatenate without the mandatory check, and it reuses
		// the same left and right expression objects.
		ConcatenateBuilder _builder = create();
		_builder.m_featureLeftSet = this.m_featureLeftSet;
		_builder.m_left = this.m_left;
		_builder.m_featureRightSet = this.m_featureRightSet;
		_builder.m_right = this.m_right;
		return _builder;
	}

	/**
	 * Creates a new instance or sets the one given by {@link #use(Concatenate)} if no attributes are set. Children
	 * builders if have build methods, the value of that attribute will be filled before return. Features set by the
	 * builder methods will be set on the instance if set, on the children builders child features will be set but not
	 * built, as the children builder is responsible for it. For non-set features, children builders will create, but not
	 * build, the instance of the child instance. Non-set features then won't be touched on the instance created in the
	 * builder. Add-methods will append the new elements to the list. Instance create methods will create a new instance
	 * of the classifier and assign to the respective feature.
	 * 
	 * The default value of the properties are never overwritten.
	 * 
	 * @return The instance created or set by {@link #use(Concatenate)}.
	 */
	@Override
	public Concatenate build() {
		// A new Concatenate is created on each call unless use(...) supplied one, which is then
		// edited in place and returned.
		Concatenate _instance = ($instance == null) ? StringFactory.eINSTANCE.createConcatenate() : $instance;
		// Only sides marked as set are written, so an instance from use(...) keeps any side left
		// unset here.
		if (m_featureLeftSet) {
			_instance.setLeft(this.m_left);
		}
		if (m_featureRightSet) {
			_instance.setRight(this.m_right);
		}

		// Left is checked before right. When both are missing, only left is reported. Because the
		// checks read the instance, values already present under use(...) satisfy them.
		if (m_nullCheck && _instance.getLeft() == null) {
			throw new IllegalArgumentException("Mandatory \"left\" attribute is missing from ConcatenateBuilder.");
		}
		// Reaching this throw means left was present, but the setters above have already changed
		// the instance.
		if (m_nullCheck && _instance.getRight() == null) {
			throw new IllegalArgumentException("Mandatory \"right\" attribute is missing from ConcatenateBuilder.");
		}

		return _instance;
	}

	/**
	 * The private constructor to force to use {@link #create()} or {@link #create(boolean)} on this builder.
	 */
	private ConcatenateBuilder() {
	}

	/**
	 * The private constructor to force to use {@link #use(Concatenate)} on this builder.
	 */
	private ConcatenateBuilder(Concatenate instance) {
		// A null instance makes build() create a new Concatenate, as create() does.
		this.$instance = instance;
	}

	/**
	 * Creates the new builder to build {@link hu.renrelio.judo.meta.expression.string.Concatenate}.
	 * 
	 * @return The builder which can be used to create an instance.
	 */
	public static ConcatenateBuilder create() {
		return new ConcatenateBuilder();
	}

	/**
	 * Creates the new builder to build {@link hu.renrelio.judo.meta.expression.string.Concatenate}.
	 * 
	 * @param p_nullCheck If true, the {@link #build()} will throw {@link IllegalArgumentException} if not all
	 *                    mandatory attributes are set.
	 * @return The builder which can be used to create an instance.
	 */
	public static ConcatenateBuilder create(boolean p_nullCheck) {
		return new ConcatenateBuilder().withNullCheck(p_nullCheck);
	}

	/**
	 * Sets whether the {@link #build()} should throw {@link IllegalArgumentException} or not if not all mandatory
	 * attributes are fill.
	 * 
	 * @param p_nullCheck If true, the {@link #build()} will throw {@link IllegalArgumentException} if not all
	 *                    mandatory attributes are set.
	 * @return The current builder to support fluent-api design.
	 */
	private ConcatenateBuilder withNullCheck(boolean p_nullCheck) {
		this.m_nullCheck = p_nullCheck;
		return this;
	}

	/**
	 * Creates a builder which is set to edit the given instance, so instead of create a new instance, the
	 * {@link #build()} will return the given value.
	 * 
	 * @return The builder which can be used to edit an instance.
	 */
	public static ConcatenateBuilder use(Concatenate instance) {
		return new ConcatenateBuilder(instance);
	}

	/**
	 * Creates a builder which is set to edit the given instance, so instead of create a new instance, the
	 * {@link #build()} will return the given value.
	 * 
	 * @param p_nullCheck If true, the {@link #build()} will throw {@link IllegalArgumentException} if not all
	 *                    mandatory attributes are set.
	 * @return The builder which can be used to edit an instance.
	 */
	public static ConcatenateBuilder use(Concatenate instance, boolean p_nullCheck) {
		return new ConcatenateBuilder(instance).withNullCheck(p_nullCheck);
	}

	/**
	 * Sets the value for the attribute "left" feature and marks to set on the instance.
	 * 
	 * @return The current builder to support fluent-api design.
	 */
	public ConcatenateBuilder withLeft(StringExpression p_left) {
		// Null is accepted and counts as set, so build() clears left on the instance.
		this.m_left = p_left;
		this.m_featureLeftSet = true;
		return this;
	}

	/**
	 * Sets the value for the attribute "right" feature and marks to set on the instance.
	 * 
	 * @return The current builder to support fluent-api design.
	 */
	public ConcatenateBuilder withRight(StringExpression p_right) {
		// Null is accepted and counts as set, so build() clears right on the instance.
		this.m_right = p_right;
		this.m_featureRightSet = true;
		return this;
	}

}
