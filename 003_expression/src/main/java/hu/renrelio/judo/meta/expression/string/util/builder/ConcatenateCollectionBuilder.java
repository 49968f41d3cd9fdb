package hu.renrelio.judo.meta.expression.string.util.builder;

import hu.renrelio.judo.meta.expression.CollectionExpression;
import hu.renrelio.judo.meta.expression.StringExpression;
import hu.renrelio.judo.meta.expression.string.ConcatenateCollection;
import hu.renrelio.judo.meta.expression.string.StringFactory;

/**
 * <!-- begin-user-doc --> A builder for the '<em><b>Concatenate Collection</b></em>' Builder. <!-- end-user-doc -->
 */
public class ConcatenateCollectionBuilder implements IStringBuilder<ConcatenateCollection> {

	/**
	 * The instance which will be returned by {@link #build()}. If not set with {@link #use(ConcatenateCollection)} then
	 * set on the call of {@link #build()}.
	 */
	private ConcatenateCollection $instance = null;

	/**
	 * The container field for the attribute "collectionExpression".
	 */
	private CollectionExpression m_collectionExpression;

	/**
	 * The container field for the attribute "expression".
	 */
	private StringExpression m_expression;

	/**
	 * The container field for the attribute "separator".
	 */
	private StringExpression m_separator;

	/**
	 * A flag to store whether a mandatory field of the builder is missing from the build and should throw
	 * {@link IllegalArgumentException} on {@link #build()}.
	 */
	private boolean m_nullCheck = false;

	/**
	 * A flag which stores whether the field "collectionExpression" is set by
	 * {@link #withCollectionExpression(hu.renrelio.judo.meta.expression.CollectionExpression)}.
	 */
	private boolean m_featureCollectionExpressionSet = false;

	/**
	 * A flag which stores whether the field "expression" is set by
	 * {@link #withExpression(hu.renrelio.judo.meta.expression.StringExpression)}.
	 */
	private boolean m_featureExpressionSet = false;

	/**
	 * A flag which stores whether the field "separator" is set by
	 * {@link #withSeparator(hu.renrelio.judo.meta.expression.StringExpression)}.
	 */
	private boolean m_featureSeparatorSet = false;

	/**
	 * Returns a builder with the non-specified attributes set as the builder on which it was called. This is useful if
	 * attributes are set later on the builder.
	 * 
	 * @return The builder with the same attributes set as on the object on which it was called.
	 */
	public ConcatenateCollectionBuilder but() {
		// All three features and their flags are copied, but the use(...) instance and the
		// null-check flag are not. The copy builds a new ConcatenateCollection without the
		// mandatory checks, sharing the same expression objects.
		ConcatenateCollectionBuilder _builder = create();
		_builder.m_featureCollectionExpressionSet = this.m_featureCollectionExpressionSet;
		_builder.m_collectionExpression = this.m_collectionExpression;
		_builder.m_featureExpressionSet = this.m_featureExpressionSet;
		_builder.m_expression = this.m_expression;
		_builder.m_featureSeparatorSet = this.m_featureSeparatorSet;
		_builder.m_separator = this.m_separator;
		return _builder;
	}

	/**
	 * Creates a new instance or sets the one given by {@link #use(ConcatenateCollection)} if no attributes are set.
	 * Children builders if have build methods, the value of that attribute will be filled before return. Features set by
	 * the builder methods will be set on the instance if set, on the children builders child features will be set but
	 * not built, as the children builder is responsible for it. For non-set features, children builders will create,
	 * but not build, the instance of the child instance. Non-set features then won't be touched on the instance created
	 * in the builder. Add-methods will append the new elements to the list. Instance create methods will create a new
	 * instance of the classifier and assign to the respective feature.
	 * 
	 * The default value of the properties are never overwritten.
	 * 
	 * @return The instance created or set by {@link #use(ConcatenateCollection)}.
	 */
	@Override
	public ConcatenateCollection build() {
		// Each call without use(...) creates a new ConcatenateCollection. With use(...), the given
		// object is changed in place and returned on every call.
		ConcatenateCollection _instance = ($instance == null) ? StringFactory.eINSTANCE.createConcatenateCollection()
				: $instance;
		// Features whose flag is false are skipped, so values already on a use(...) instance
		// survive.
		if (m_featureCollectionExpressionSet) {
			_instance.setCollectionExpression(this.m_collectionExpression);
		}
		if (m_featureExpressionSet) {
			_instance.setExpression(this.m_expression);
		}
		if (m_featureSeparatorSet) {
			_instance.setSeparator(this.m_separator);
		}

		// All three features are mandatory. They are checked in the order collectionExpression,
		// expression, separator, and only the first missing one is named. The checks read the
		// instance after the setters, so under use(...) existing values count, and a failed check
		// leaves the instance already modified.
		if (m_nullCheck && _instance.getCollectionExpression() == null) {
			throw new IllegalArgumentException(
					"Mandatory \"collectionExpression\" attribute is missing from ConcatenateCollectionBuilder.");
		}
		if (m_nullCheck && _instance.getExpression() == null) {
			throw new IllegalArgumentException(
					"Mandatory \"expression\" attribute is missing from ConcatenateCollectionBuilder.");
		}
		// The separator must be non-null when checking is on, even though it is a StringExpression
		// rather than a plain string.
		if (m_nullCheck && _instance.getSeparator() == null) {
			throw new IllegalArgumentException(
					"Mandatory \"separator\" attribute is missing from ConcatenateCollectionBuilder.");
		}

		return _instance;
	}

	/**
	 * The private constructor to force to use {@link #create()} or {@link #create(boolean)} on this builder.
	 */
	private ConcatenateCollectionBuilder() {
	}

	/**
	 * The private constructor to force to use {@link #use(ConcatenateCollection)} on this builder.
	 */
	private ConcatenateCollectionBuilder(ConcatenateCollection instance) {
		// A null instance makes build() create a new ConcatenateCollection, as create() does.
		this.$instance = instance;
	}

	/**
	 * Creates the new builder to build
	 * {@link hu.renrelio.judo.meta.expression.string.ConcatenateCollection}.
	 * 
	 * @return The builder which can be used to create an instance.
	 */
	public static ConcatenateCollectionBuilder create() {
		return new ConcatenateCollectionBuilder();
	}

	/**
	 * Creates the new builder to build
	 * {@link hu.renrelio.judo.meta.expression.string.ConcatenateCollection}.
	 * 
	 * @param p_nullCheck If true, the {@link #build()} will throw {@link IllegalArgumentException} if not all
	 *                    mandatory attributes are set.
	 * @return The builder which can be used to create an instance.
	 */
	public static ConcatenateCollectionBuilder create(boolean p_nullCheck) {
		// Checking stays off unless it is requested here or through use(instance, true).
		return new ConcatenateCollectionBuilder().withNullCheck(p_nullCheck);
	}

	/**
	 * Sets whether the {@link #build()} should throw {@link IllegalArgumentException} or not if not all mandatory
	 * attributes are fill.
	 * 
	 * @param p_nullCheck If true, the {@link #build()} will throw {@link IllegalArgumentException} if not all
	 *                    mandatory attributes are set.
	 * @return The current builder to support fluent-api design.
	 */
	private ConcatenateCollectionBuilder withNullCheck(boolean p_nullCheck) {
		this.m_nullCheck = p_nullCheck;
		return this;
	}

	/**
	 * Creates a builder which is set to edit the given instance, so instead of create a new instance, the
	 * {@link #build()} will return the given value.
	 * 
	 * @return The builder which can be used to edit an instance.
	 */
	public static ConcatenateCollectionBuilder use(ConcatenateCollection instance) {
		return new ConcatenateCollectionBuilder(instance);
	}

	/**
	 * Creates a builder which is set to edit the given instance, so instead of create a new instance, the
	 * {@link #build()} will return the given value.
	 * 
	 * @param p_nullCheck If true, the {@link #build()} will throw {@link IllegalArgumentException} if not all
	 *                    mandatory attributes are set.
	 * @return The builder which can be used to edit an instance.
	 */
	public static ConcatenateCollectionBuilder use(ConcatenateCollection instance, boolean p_nullCheck) {
		return new ConcatenateCollectionBuilder(instance).withNullCheck(p_nullCheck);
	}

	/**
	 * Sets the value for the attribute "collectionExpression" feature and marks to set on the instance.
	 * 
	 * @return The current builder to support fluent-api design.
	 */
	public ConcatenateCollectionBuilder withCollectionExpression(CollectionExpression p_collectionExpression) {
		// Null still marks the feature as set, so build() clears collectionExpression on the
		// instance.
		this.m_collectionExpression = p_collectionExpression;
		this.m_featureCollectionExpressionSet = true;
		return this;
	}

	/**
	 * Sets the value for the attribute "expression" feature and marks to set on the instance.
	 * 
	 * @return The current builder to support fluent-api design.
	 */
	public ConcatenateCollectionBuilder withExpression(StringExpression p_expression) {
		// Null still marks the feature as set, so build() clears expression on the instance.
		this.m_expression = p_expression;
		this.m_featureExpressionSet = true;
		return this;
	}

	/**
	 * Sets the value for the attribute "separator" feature and marks to set on the instance.
	 * 
	 * @return The current builder to support fluent-api design.
	 */
	public ConcatenateCollectionBuilder withSeparator(StringExpression p_separator) {
		// Null still marks the feature as set, so build() clears separator, and with null checking
		// on, build() then throws.
		this.m_separator = p_separator;
		this.m_featureSeparatorSet = true;
		return this;
	}

}
