package hu.renrelio.judo.meta.expression.temporal.util.builder;

import hu.renrelio.judo.meta.expression.IntegerExpression;
import hu.renrelio.judo.meta.expression.temporal.TemporalFactory;
import hu.renrelio.judo.meta.expression.temporal.TimeFromSecondsExpression;

/**
 * A generated builder implementation for {@link TimeFromSecondsExpression} EClass type.
 * <p/>
 * <p>
 * This builder can be instantiated either empty (using {@link #create()} method), that will create a new instance of the EClass
 * for building, or can be initialized using one of the following usages:
 * <ul>
 * <li>build using parameters {@link #TimeFromSecondsExpressionBuilder(TimeFromSecondsExpression)} constructor</li>
 * <li>static instantiator {@link #use(TimeFromSecondsExpression)} method</li>
 * </ul>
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
public class TimeFromSecondsExpressionBuilder implements ITemporalBuilder<TimeFromSecondsExpression> {

    /**
     * Target from use(). When non-null, each build() writes into and returns this same object
     * instead of a new one.
     */
    private TimeFromSecondsExpression $instance = null;

    private IntegerExpression m_seconds;

    /**
     * Indicates whether {@link #build} method should perform <i>nullability</i> verification or not.
     * <p>Initially, default behaviour can be changed on creation with {@link #create(boolean)} method.
     * After a new builder is created, behaviour switching to non-nullability or nullability verification is
     * available through {@link #withNullCheck} method call.</p>
     */
    private boolean m_nullCheck = false;

    /**
     * Set by withSeconds, even with null, so build() can tell "never given" from "given as null".
     * Without it, a use() instance keeps its current seconds.
     */
    private boolean m_featureSecondsSet = false;

    /**
     * Copies this builder to a new builder that is maintained separately from the source.
     * <p/>
     * <p>Consecutive modification on the source builder does not have effect on the result
     * builder.</p>
     *
     * @return a copy of this builder
     */
    public TimeFromSecondsExpressionBuilder but() {

        // The copy comes from create(), so it has checks off and no target instance, and it holds
        // the same seconds expression object. Later with-calls on either builder do not affect the
        // other.
        TimeFromSecondsExpressionBuilder _builder = TimeFromSecondsExpressionBuilder.create();

        _builder.m_featureSecondsSet = this.m_featureSecondsSet;
        _builder.m_seconds = this.m_seconds;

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
    public TimeFromSecondsExpression build() {

        final TimeFromSecondsExpression _instance;
        // With no target, each build() returns a new instance, so repeated builds give independent
        // objects. A target from use() is returned by every call, so a later build() also changes
        // an instance handed out earlier.
        if (this.$instance == null) {
            _instance = TemporalFactory.eINSTANCE.createTimeFromSecondsExpression();
        } else {
            _instance = this.$instance;
        }

        // Writing only when flagged keeps the seconds already on a use() instance.
        if (m_featureSecondsSet) {
            _instance.setSeconds(m_seconds);
        }

        // No nullability check runs for this type, so build() returns even when seconds is null,
        // whichever mode was chosen.
        return _instance;
    }

    /**
     * Private, so builders are obtained through create() or use().
     */
    private TimeFromSecondsExpressionBuilder() {
    }

    private TimeFromSecondsExpressionBuilder(final TimeFromSecondsExpression instance) {
        this.$instance = instance;
    }

    /**
     * Creates an empty builder instance without nullability check.
     * To instantiate a builder with nullability check, use the {@link #create(boolean)} method with {@code true} parameter.
     *
     * @return a new {@link TimeFromSecondsExpressionBuilder} without nullability check
     */
    public static TimeFromSecondsExpressionBuilder create() {

        return new TimeFromSecondsExpressionBuilder();
    }

    /**
     * Creates an empty builder instance, with specified nullability check mode.
     *
     * @param  p_nullCheck If {@code true}, returned builder will build with nullability checks.
     * @return a new {@link TimeFromSecondsExpressionBuilder} with specified nullability check
     */
    public static TimeFromSecondsExpressionBuilder create(boolean p_nullCheck) {

        // withNullCheck is private, so the mode is fixed when the builder is created, here or in
        // use(instance, boolean).
        return new TimeFromSecondsExpressionBuilder().withNullCheck(p_nullCheck);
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
    public static TimeFromSecondsExpressionBuilder use(final TimeFromSecondsExpression instance) {

        // A null instance makes this behave like create().
        return new TimeFromSecondsExpressionBuilder(instance);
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
    public static TimeFromSecondsExpressionBuilder use(final TimeFromSecondsExpression instance, boolean p_nullCheck) {

        return new TimeFromSecondsExpressionBuilder(instance).withNullCheck(p_nullCheck);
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
    private TimeFromSecondsExpressionBuilder withNullCheck(boolean p_nullCheck) {
        this.m_nullCheck = p_nullCheck;
        return this;
    }

    /**
     * Sets the {@code seconds} feature.
     *
     * @param p_seconds the new value
     * @return the current builder instance
     */
    public TimeFromSecondsExpressionBuilder withSeconds(final IntegerExpression p_seconds) {
        m_seconds = p_seconds;
        // A later call replaces the earlier value, and null is still written on build().
        m_featureSecondsSet = true;

        return this;
    }
}
