package hu.renrelio.judo.meta.expression.string.util.builder;

import hu.renrelio.judo.meta.expression.DataExpression;
import hu.renrelio.judo.meta.expression.TypeName;
import hu.renrelio.judo.meta.expression.string.AsString;
import hu.renrelio.judo.meta.expression.string.StringFactory;
import hu.renrelio.judo.meta.expression.util.builder.IExpressionBuilder;

/**
 * <!-- begin-user-doc --> A builder for the '<em><b>As String</b></em>' Builder. <!-- end-user-doc -->
 */
public class AsStringBuilder implements IStringBuilder<AsString> {

	/**
	 * The instance which will be returned by {@link #build()}. If not set with {@link #use(AsString)} then set on the
	 * call of {@link #build()}.
	 */
	private AsString $instance = null;

	/**
	 * The container field for the attribute "enumType".
	 */
	private TypeName m_enumType;

	/**
	 * The builder field for the attribute "enumType".
	 */
	private IExpressionBuilder<? extends TypeName> m_featureEnumTypeBuilder;

	/**
	 * The container field for the attribute "expression".
	 */
	private DataExpression m_expression;

	/**
	 * The container field for the attribute "locale".
	 */
	private String m_locale;

	/**
	 * The container field for the attribute "pattern".
	 */
	private String m_pattern;

	/**
	 * A flag to store whether a mandatory field of the builder is missing from the build and should throw
	 * {@link IllegalArgumentException} on {@link #build()}.
	 */
	private boolean m_nullCheck = false;

	/**
	 * A flag which stores whether the field "enumType" is set by {@link #withEnumType(TypeName)}.
	 */
	private boolean m_featureEnumTypeSet = false;

	/**
	 * A flag which stores whether the field "expression" is set by
	 * {@link #withExpression(hu.renrelio.judo.meta.expression.DataExpression)}.
	 */
	private boolean m_featureExpressionSet = false;

	/**
	 * A flag which stores whether the field "locale" is set by {@link #withLocale(String)} .
	 */
	private boolean m_featureLocaleSet = false;

	/**
	 * A flag which stores whether the field "pattern" is set by {@link #withPattern(String)} .
	 */
	private boolean m_featurePatternSet = false;

	/**
	 * Returns a builder with the non-specified attributes set as the builder on which it was called. This is useful if
	 * attributes are set later on the builder.
	 * 
	 * @return The builder with the same attributes set as on the object on which it was called.
	 */
	public AsStringBuilder but() {
		// The copy starts from create(), so it never carries the instance given to use(...) or the
		// null-check flag. Building from the copy always creates a new AsString and never throws
		// for a missing expression. Values are shared, not cloned: the same TypeName,
		// DataExpression and enumType child builder go into whatever both builders build.
		AsStringBuilder _builder = create();
		_builder.m_featureEnumTypeSet = this.m_featureEnumTypeSet;
		_builder.m_enumType = this.m_enumType;
		_builder.m_featureEnumTypeBuilder = this.m_featureEnumTypeBuilder;
		_builder.m_featureExpressionSet = this.m_featureExpressionSet;
		_builder.m_expression = this.m_expression;
		_builder.m_featureLocaleSet = this.m_featureLocaleSet;
		_builder.m_locale = this.m_locale;
		_builder.m_featurePatternSet = this.m_featurePatternSet;
		_builder.m_pattern = this.m_pattern;
		return _builder;
	}

	/**
	 * Creates a new instance or sets the one given by {@link #use(AsString)} if no attributes are set. Children builders
	 * if have build methods, the value of that attribute will be filled before return. Features set by the builder
	 * methods will be set on the instance if set, on the children builders child features will be set but not built, as
	 * the children builder is responsible for it. For non-set features, children builders will create, but not build,
	 * the instance of the child instance. Non-set features then won't be touched on the instance created in the
	 * builder. Add-methods will append the new elements to the list. Instance create methods will create a new instance
	 * of the classifier and assign to the respective feature.
	 * 
	 * The default value of the properties are never overwritten.
	 * 
	 * @return The instance created or set by {@link #use(AsString)}.
	 */
	@Override
	public AsString build() {
		// Without use(...), every build() call creates a new AsString, so two calls give two
		// distinct objects holding the same feature values. With use(...), the given object is
		// edited in place and returned each time.
		AsString _instance = ($instance == null) ? StringFactory.eINSTANCE.createAsString() : $instance;
		// A value from withEnumType(TypeName) takes precedence over a child builder, whatever
		// order the two were called in. Even a null value counts as set, so null is written and
		// the child builder is skipped.
		if (m_featureEnumTypeSet) {
			_instance.setEnumType(this.m_enumType);
		} else if (m_featureEnumTypeBuilder != null) {
			// The child builder is built again on every build() call, so each AsString built gets
			// its own enumType from it.
			_instance.setEnumType(m_featureEnumTypeBuilder.build());
		}
		// Features that were never set are not touched, so an instance passed to use(...) keeps
		// its earlier expression, locale and pattern.
		if (m_featureExpressionSet) {
			_instance.setExpression(this.m_expression);
		}
		if (m_featureLocaleSet) {
			_instance.setLocale(this.m_locale);
		}
		if (m_featurePatternSet) {
			_instance.setPattern(this.m_pattern);
		}

		// This runs after the setters and reads the instance, not the builder, so under use(...)
		// an expression already on the instance satisfies it. Only expression is mandatory;
		// enumType, locale and pattern may stay null. If it throws, the setters above have already
		// changed the instance.
		if (m_nullCheck && _instance.getExpression() == null) {
			throw new IllegalArgumentException("Mandatory \"expression\" attribute is missing from AsStringBuilder.");
		}

		return _instance;
	}

	/**
	 * The private constructor to force to use {@link #create()} or {@link #create(boolean)} on this builder.
	 */
	private AsStringBuilder() {
	}

	/**
	 * The private constructor to force to use {@link #use(AsString)} on this builder.
	 */
	private AsStringBuilder(AsString instance) {
		// If instance is null, build() falls back to creating a new AsString, the same as
		// create().
		this.$instance = instance;
	}

	/**
	 * Creates the new builder to build {@link hu.renrelio.judo.meta.expression.string.AsString}.
	 * 
	 * @return The builder which can be used to create an instance.
	 */
	public static AsStringBuilder create() {
		return new AsStringBuilder();
	}

	/**
	 * Creates the new builder to build {@link hu.renrelio.judo.meta.expression.string.AsString}.
	 * 
	 * @param p_nullCheck If true, the {@link #build()} will throw {@link IllegalArgumentException} if not all
	 *                    mandatory attributes are set.
	 * @return The builder which can be used to create an instance.
	 */
	public static AsStringBuilder create(boolean p_nullCheck) {
		return new AsStringBuilder().withNullCheck(p_nullCheck);
	}

	/**
	 * Sets whether the {@link #build()} should throw {@link IllegalArgumentException} or not if not all mandatory
	 * attributes are fill.
	 * 
	 * @param p_nullCheck If true, the {@link #build()} will throw {@link IllegalArgumentException} if not all
	 *                    mandatory attributes are set.
	 * @return The current builder to support fluent-api design.
	 */
	private AsStringBuilder withNullCheck(boolean p_nullCheck) {
		this.m_nullCheck = p_nullCheck;
		return this;
	}

	/**
	 * Creates a builder which is set to edit the given instance, so instead of create a new instance, the
	 * {@link #build()} will return the given value.
	 * 
	 * @return The builder which can be used to edit an instance.
	 */
	public static AsStringBuilder use(AsString instance) {
		return new AsStringBuilder(instance);
	}

	/**
	 * Creates a builder which is set to edit the given instance, so instead of create a new instance, the
	 * {@link #build()} will return the given value.
	 * 
	 * @param p_nullCheck If true, the {@link #build()} will throw {@link IllegalArgumentException} if not all
	 *                    mandatory attributes are set.
	 * @return The builder which can be used to edit an instance.
	 */
	public static AsStringBuilder use(AsString instance, boolean p_nullCheck) {
		return new AsStringBuilder(instance).withNullCheck(p_nullCheck);
	}

	/**
	 * Sets the value for the attribute "enumType" feature and marks to set on the instance.
	 * 
	 * @return The current builder to support fluent-api design.
	 */
	public AsStringBuilder withEnumType(TypeName p_enumType) {
		// Passing null still marks the feature as set, so build() clears enumType rather than
		// leaving it alone.
		this.m_enumType = p_enumType;
		this.m_featureEnumTypeSet = true;
		return this;
	}

	/**
	 * Sets the builder which will be used to create the sub-class of the class hierarchy for the "enumType" feature of
	 * type {@link hu.renrelio.judo.meta.expression.TypeName}.
	 * 
	 * @return The current builder to support fluent-api design.
	 */
	public AsStringBuilder withEnumType(IExpressionBuilder<? extends TypeName> p_asStringBuilder) {
		// This does not set the enumType flag, so it only takes effect when withEnumType(TypeName)
		// was never called on this builder.
		this.m_featureEnumTypeBuilder = p_asStringBuilder;
		return this;
	}

	/**
	 * Sets the value for the attribute "expression" feature and marks to set on the instance.
	 * 
	 * @return The current builder to support fluent-api design.
	 */
	public AsStringBuilder withExpression(DataExpression p_expression) {
		this.m_expression = p_expression;
		this.m_featureExpressionSet = true;
		return this;
	}

	/**
	 * Sets the value for the attribute "locale" feature and marks to set on the instance.
	 * 
	 * @return The current builder to support fluent-api design.
	 */
	public AsStringBuilder withLocale(String p_locale) {
		this.m_locale = p_locale;
		this.m_featureLocaleSet = true;
		return this;
	}

	/**
	 * Sets the value for the attribute "pattern" feature and marks to set on the instance.
	 * 
	 * @return The current builder to support fluent-api design.
	 */
	public AsStringBuilder withPattern(String p_pattern) {
		this.m_pattern = p_pattern;
		this.m_featurePatternSet = true;
		return this;
	}

}
