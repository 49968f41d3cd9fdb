package hu.renrelio.judo.meta.expression.temporal.util.builder;

import hu.renrelio.judo.meta.expression.IntegerExpression;
import hu.renrelio.judo.meta.expression.temporal.TemporalFactory;
import hu.renrelio.judo.meta.expression.temporal.TimeConstructionExpression;

/**
 * A generated builder implementation for {@link TimeConstructionExpression} EClass type.
 * <p/>
 * <p>
 * This builder can be instantiated either empty (using {@link #create()} method), that will create a new instance of the EClass
 * for building, or can be initialized using one of the following usages:
 * <ul>
 * <li>build using parameters {@link #TimeConstructionExpressionBuilder(TimeConstructionExpression)} constructor</li>
 * <li>static instantiator {@link #use(TimeConstructionExpression)} method</li>
 * </ul>
 * The {@link TimeConstructionExpression} instance has mandatory properties.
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
public class TimeConstructionExpressionBuilder implements ITemporalBuilder<TimeConstructionExpression> {

    /**
     * When non-null, build() fills in and returns this object on each call rather than creating
     * one, so earlier results change with later builds.
     */
    private TimeConstructionExpression $instance = null;

    private IntegerExpression m_hour;

    private IntegerExpression m_minute;

    private IntegerExpression m_second;

    /**
     * Indicates whether {@link #build} method should perform <i>nullability</i> verification or not.
     * <p>Initially, default behaviour can be changed on creation with {@link #create(boolean)} method.
     * After a new builder is created, behaviour switching to non-nullability or nullability verification is
     * available through {@link #withNullCheck} method call.</p>
     */
    private boolean m_nullCheck = false;

    /**
     * The three flags separate "never given" from "given as null". Only flagged parts are written,
     * so a use() instance keeps its unflagged hour, minute or second.
     */
    private boolean m_featureHourSet = false;

    private boolean m_featureMinuteSet = false;

    private boolean m_featureSecondSet = false;

    /**
     * Copies this builder to a new builder that is maintained separately from the source.
     * <p/>
     * <p>Consecutive modification on the source builder does not have effect on the result
     * builder.</p>
     *
     * @return a copy of this builder
     */
    public TimeConstructionExpressionBuilder but() {

        // The copy comes from create(), so it has nullability checks off and no target instance,
        // regardless of this builder. It shares the same hour, minute and second expression
        // objects.
        TimeConstructionExpressionBuilder _builder = TimeConstructionExpressionBuilder.create();

        _builder.m_featureHourSet = this.m_featureHourSet;
        _builder.m_hour = this.m_hour;

        _builder.m_featureMinuteSet = this.m_featureMinuteSet;
        _builder.m_minute = this.m_minute;

        _builder.m_featureSecondSet = this.m_featureSecondSet;
        _builder.m_second = this.m_second;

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
    public TimeConstructionExpression build() {

        final TimeConstructionExpression _instance;
        // With no target, each build() returns a new instance built from the current fields, so
        // the builder can be reused to produce independent objects.
        if (this.$instance == null) {
            _instance = TemporalFactory.eINSTANCE.createTimeConstructionExpression();
        } else {
            _instance = this.$instance;
        }

        // Writing only set features allows a partial update. For example,
        // use(existing).withSecond(s).build() replaces just the second and leaves hour and minute
        // as they were.
        if (m_featureHourSet) {
            _instance.setHour(m_hour);
        }
        if (m_featureMinuteSet) {
            _instance.setMinute(m_minute);
        }
        if (m_featureSecondSet) {
            _instance.setSecond(m_second);
        }

        // All three parts are mandatory in check mode and are tested on the instance after
        // writing, in the order hour, minute, second. The first missing one is named in the
        // message, so with none given the error mentions hour.
        if (m_nullCheck && _instance.getHour() == null) {
            throw new java.lang.IllegalArgumentException("Mandatory \"hour\" attribute is missing from " + TimeConstructionExpressionBuilder.class.getSimpleName() + ".");
        }

        if (m_nullCheck && _instance.getMinute() == null) {
            throw new java.lang.IllegalArgumentException("Mandatory \"minute\" attribute is missing from " + TimeConstructionExpressionBuilder.class.getSimpleName() + ".");
        }

        if (m_nullCheck && _instance.getSecond() == null) {
            throw new java.lang.IllegalArgumentException("Mandatory \"second\" attribute is missing from " + TimeConstructionExpressionBuilder.class.getSimpleName() + ".");
        }

        return _instance;
    }

    /**
     * Private, so builders are obtained through create() or use().
     */
    private TimeConstructionExpressionBuilder() {
    }

    private TimeConstructionExpressionBuilder(final TimeConstructionExpression instance) {
        this.$instance = instance;
    }

    /**
     * Creates an empty builder instance without nullability check.
     * To instantiate a builder with nullability check, use the {@link #create(boolean)} method with {@code true} parameter.
     *
     * @return a new {@link TimeConstructionExpressionBuilder} without nullability check
     */
    public static TimeConstructionExpressionBuilder create() {

        return new TimeConstructionExpressionBuilder();
    }

    /**
     * Creates an empty builder instance, with specified nullability check mode.
     *
     * @param  p_nullCheck If {@code true}, returned builder will build with nullability checks.
     * @return a new {@link TimeConstructionExpressionBuilder} with specified nullability check
     */
    public static TimeConstructionExpressionBuilder create(boolean p_nullCheck) {

        // withNullCheck is private, so check mode is fixed when the builder is made, here or in
        // use(instance, boolean).
        return new TimeConstructionExpressionBuilder().withNullCheck(p_nullCheck);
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
    public static TimeConstructionExpressionBuilder use(final TimeConstructionExpression instance) {

        // A null instance makes this equivalent to create().
        return new TimeConstructionExpressionBuilder(instance);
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
    public static TimeConstructionExpressionBuilder use(final TimeConstructionExpression instance, boolean p_nullCheck) {

        // With p_nullCheck true and an instance lacking a part, build() throws even when the
        // builder sets nothing.
        return new TimeConstructionExpressionBuilder(instance).withNullCheck(p_nullCheck);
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
    private TimeConstructionExpressionBuilder withNullCheck(boolean p_nullCheck) {
        this.m_nullCheck = p_nullCheck;
        return this;
    }

    /**
     * Sets the {@code hour} feature.
     *
     * @param p_hour the new value
     * @return the current builder instance
     */
    public TimeConstructionExpressionBuilder withHour(final IntegerExpression p_hour) {
        m_hour = p_hour;
        // Passing null still sets the flag, so build() writes null for the hour, which fails the
        // check in check mode.
        m_featureHourSet = true;

        return this;
    }

    /**
     * Sets the {@code minute} feature.
     *
     * @param p_minute the new value
     * @return the current builder instance
     */
    public TimeConstructionExpressionBuilder withMinute(final IntegerExpression p_minute) {
        m_minute = p_minute;
        m_featureMinuteSet = true;

        return this;
    }

    /**
     * Sets the {@code second} feature.
     *
     * @param p_second the new value
     * @return the current builder instance
     */
    public TimeConstructionExpressionBuilder withSecond(final IntegerExpression p_second) {
        m_second = p_second;
        // Each setter may be called again, and the last value wins.
        m_featureSecondSet = true;

        return this;
    }
}
