package hu.renrelio.judo.meta.expression.temporal.util.builder;

import hu.renrelio.judo.meta.expression.CollectionExpression;
import hu.renrelio.judo.meta.expression.TimeExpression;
import hu.renrelio.judo.meta.expression.operator.TimeAggregator;
import hu.renrelio.judo.meta.expression.temporal.TemporalFactory;
import hu.renrelio.judo.meta.expression.temporal.TimeAggregatedExpression;

/**
 * A generated builder implementation for {@link TimeAggregatedExpression} EClass type.
 * <p/>
 * <p>
 * This builder can be instantiated either empty (using {@link #create()} method), that will create a new instance of the EClass
 * for building, or can be initialized using one of the following usages:
 * <ul>
 * <li>build using parameters {@link #TimeAggregatedExpressionBuilder(TimeAggregatedExpression)} constructor</li>
 * <li>static instantiator {@link #use(TimeAggregatedExpression)} method</li>
 * </ul>
 * The {@link TimeAggregatedExpression} instance has mandatory properties.
 * <p/>
 * <p>
 * The generated builder provides <i>nullability</i> check of nullable properties, only if builder is created in <i>nullability check mode</i>.
 * To instantiate builders in nullability check mode, use the {@link #create(boolean)} method with {@code true} parameter.
 * <i>Nullability check</i> means does the builder {@link #build()} method throw {@link IllegalArgumentException} if
 * any of the non multi nullable properties are not initialized. For example {@code EAttribute} is initialized with {@code null}.
 * In this case the {@link #build()} throws {@link IllegalArgumentException} with message "Mandatory <i>property-name</i> attribute is missing."
 * <p/>
 * <i>Default</i> builder does not check nullability, it leaves it up to the EMF metamodel validation. Explicitly {@link #create()} method on builder
 * always creates a default builder that does no nullability checks.
 */
@SuppressWarnings("Guava")
public class TimeAggregatedExpressionBuilder implements ITemporalBuilder<TimeAggregatedExpression> {

    /**
     * Null unless the builder came from use(). When set, every build() writes into and returns
     * this same object instead of creating a new one.
     */
    private TimeAggregatedExpression $instance = null;

    private CollectionExpression m_collectionExpression;

    private TimeExpression m_expression;

    private TimeAggregator m_operator;

    /**
     * Indicates whether {@link #build} method should perform <i>nullability</i> verification or not.
     * <p>Initially, default behaviour can be changed on creation with {@link #create(boolean)} method.
     * After a new builder is created, behaviour switching to non-nullability or nullability verification is
     * available through {@link #withNullCheck} method call.</p>
     */
    private boolean m_nullCheck = false;

    /**
     * Each flag records that a with-method was called, so build() can tell "never set" from "set
     * to null". An explicit null is still written to the instance, while an unset feature leaves
     * the instance's current value alone.
     */
    private boolean m_featureCollectionExpressionSet = false;

    private boolean m_featureExpressionSet = false;

    private boolean m_featureOperatorSet = false;

    /**
     * Copies this builder to a new builder that is maintained separately from the source.
     * <p/>
     * <p>Consecutive modification on the source builder does not have effect on the result
     * builder.</p>
     *
     * @return a copy of this builder
     */
    public TimeAggregatedExpressionBuilder but() {

        // The copy starts from create(), so it has nullability checks off and no target instance,
        // even when this builder has them. It refers to the same feature objects as this builder,
        // not to copies.
        TimeAggregatedExpressionBuilder _builder = TimeAggregatedExpressionBuilder.create();

        _builder.m_featureCollectionExpressionSet = this.m_featureCollectionExpressionSet;
        _builder.m_collectionExpression = this.m_collectionExpression;

        _builder.m_featureExpressionSet = this.m_featureExpressionSet;
        _builder.m_expression = this.m_expression;

        _builder.m_featureOperatorSet = this.m_featureOperatorSet;
        _builder.m_operator = this.m_operator;

        return _builder;
    }

    /**
     * Builds the EMF instance based on the references available from this builder.
     * <p/>
     * <p>
     * The builder may be used any time to construct EMF instances.
     * Further modification of this builder will not affect the instance. The builder can be reused with different values to
     * create a series of similar objects without duplication and without effecting the result objects.
     * </p>
     * <p/>
     * <p>
     * If required comprehensive instance is missing it is constructed in place, otherwise the same instance will be used.
     * </p>
     *
     * @return a fully initialized instance meets builders configuration
     */
    @Override
    public TimeAggregatedExpression build() {

        final TimeAggregatedExpression _instance;
        // A null target means each build() creates a fresh instance. A target from use() is
        // returned by every call, so a later build() also changes an instance handed out earlier.
        if (this.$instance == null) {
            _instance = TemporalFactory.eINSTANCE.createTimeAggregatedExpression();
        } else {
            _instance = this.$instance;
        }

        // Only features with their flag set are applied, which keeps values already present on a
        // use() instance. For example, an operator set elsewhere survives a build that only set
        // the expression.
        if (m_featureCollectionExpressionSet) {
            _instance.setCollectionExpression(m_collectionExpression);
        }
        if (m_featureExpressionSet) {
            _instance.setExpression(m_expression);
        }
        if (m_featureOperatorSet) {
            _instance.setOperator(m_operator);
        }

        // The checks run after the features are applied and read the instance, so a value the
        // use() instance already had satisfies them. collectionExpression is checked before
        // expression, so with both missing the message names collectionExpression. The operator is
        // not checked.
        if (m_nullCheck && _instance.getCollectionExpression() == null) {
            throw new java.lang.IllegalArgumentException("Mandatory \"collectionExpression\" attribute is missing from " + TimeAggregatedExpressionBuilder.class.getSimpleName() + ".");
        }

        if (m_nullCheck && _instance.getExpression() == null) {
            throw new java.lang.IllegalArgumentException("Mandatory \"expression\" attribute is missing from " + TimeAggregatedExpressionBuilder.class.getSimpleName() + ".");
        }

        return _instance;
    }

    /**
     * Both constructors are private, so builders come only from create() and use().
     */
    private TimeAggregatedExpressionBuilder() {
    }

    private TimeAggregatedExpressionBuilder(final TimeAggregatedExpression instance) {
        this.$instance = instance;
    }

    /**
     * Creates an empty builder instance without nullability check.
     * To instantiate a builder with nullability check, use the {@link #create(boolean)} method with {@code true} parameter.
     *
     * @return a new {@link TimeAggregatedExpressionBuilder} without nullability check
     */
    public static TimeAggregatedExpressionBuilder create() {

        return new TimeAggregatedExpressionBuilder();
    }

    /**
     * Creates an empty builder instance, with specified nullability check mode.
     *
     * @param  p_nullCheck If {@code true}, returned builder will build with nullability checks.
     * @return a new {@link TimeAggregatedExpressionBuilder} with specified nullability check
     */
    public static TimeAggregatedExpressionBuilder create(boolean p_nullCheck) {

        // withNullCheck is private, so this and use(instance, boolean) are the only ways to set
        // the mode.
        return new TimeAggregatedExpressionBuilder().withNullCheck(p_nullCheck);
    }

    /**
     * Creates a builder that will use the passed {@code instance} as the default return value of {@link #build()} method.
     * After initialization, the builder does not have nullability checks, so {@link #build()} method won't throw
     * {@link IllegalArgumentException} if any of the non multi mandatory properties are not initialized.
     *
     * @param  instance initialized as the return value for the {@link #build()} method is it is not overwritten
     *
     * @return builder with the default return value {@code instance}.
     */
    public static TimeAggregatedExpressionBuilder use(final TimeAggregatedExpression instance) {

        // A null instance gives the same behaviour as create(): build() then creates a fresh
        // instance.
        return new TimeAggregatedExpressionBuilder(instance);
    }

    /**
     * Creates a builder that will use the passed {@code instance} as the default return value of {@link #build()} method.
     * After initialization you can specify the nullability check. If it is omitted the {@link #build()} method will not throw
     * {@link IllegalArgumentException} if any of the non multi mandatory properties are not initialized. If <i>nullability check</i> enabled then
     * {@link #build()} throws {@link IllegalArgumentException} if any of the mandatory properties are missing. In this case similarly to the
     * {@link #build()} method, you can't build the instance. If the builder also wasn't initialized you can verify
     * <i>nullability</i> restrictions on built instance.
     *
     * @param  instance initialized as the return value for the {@link #build()} method if it is not overwritten.
     * @param  p_nullCheck - {@code true} if nullability check enabled during build.
     *
     * @return builder with the default return value {@code instance}.
     */
    public static TimeAggregatedExpressionBuilder use(final TimeAggregatedExpression instance, boolean p_nullCheck) {

        return new TimeAggregatedExpressionBuilder(instance).withNullCheck(p_nullCheck);
    }

    /**
     * Sets the nullability check in <i>true</i> if you {@code p_nullCheck} parameter is {@code true}. After setting the nullability check, the builder
     * verifies on {@link #build()} call that all mandatory features of the instance is set.
     * If {@code p_nullCheck} parameter is {@code false} builder is initialized to nullability check <i>false</i> mode.
     * After a successful call or this method the builder nullability checks are turned on or off according to the
     * {@code p_nullCheck} parameter.
     *
     * @param  p_nullCheck <i>nullability check</i> enabling or disabling parameter
     *
     * @return the current builder instance
     */
    private TimeAggregatedExpressionBuilder withNullCheck(boolean p_nullCheck) {
        this.m_nullCheck = p_nullCheck;
        return this;
    }

    /**
     * Sets the {@code collectionExpression} feature.
     *
     * @param p_collectionExpression the new value
     * @return the current builder instance
     */
    public TimeAggregatedExpressionBuilder withCollectionExpression(final CollectionExpression p_collectionExpression) {
        m_collectionExpression = p_collectionExpression;
        // Calling again replaces the earlier value. Passing null still marks the feature as set,
        // so build() writes null to the instance.
        m_featureCollectionExpressionSet = true;

        return this;
    }

    /**
     * Sets the {@code expression} feature.
     *
     * @param p_expression the new value
     * @return the current builder instance
     */
    public TimeAggregatedExpressionBuilder withExpression(final TimeExpression p_expression) {
        m_expression = p_expression;
        m_featureExpressionSet = true;

        return this;
    }

    /**
     * Sets the {@code operator} feature.
     *
     * @param p_operator the new value
     * @return the current builder instance
     */
    public TimeAggregatedExpressionBuilder withOperator(final TimeAggregator p_operator) {
        m_operator = p_operator;
        m_featureOperatorSet = true;

        return this;
    }
}
