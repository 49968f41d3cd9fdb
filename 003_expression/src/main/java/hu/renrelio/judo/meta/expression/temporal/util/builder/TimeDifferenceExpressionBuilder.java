package hu.renrelio.judo.meta.expression.temporal.util.builder;

import hu.renrelio.judo.meta.expression.MeasureName;
import hu.renrelio.judo.meta.expression.TimeExpression;
import hu.renrelio.judo.meta.expression.temporal.TemporalFactory;
import hu.renrelio.judo.meta.expression.temporal.TimeDifferenceExpression;
import hu.renrelio.judo.meta.expression.util.builder.IExpressionBuilder;

/**
 * A generated builder implementation for {@link TimeDifferenceExpression} EClass type.
 * <p/>
 * <p>
 * This builder can be instantiated either empty (using {@link #create()} method), that will create a new instance of the EClass
 * for building, or can be initialized using one of the following usages:
 * <ul>
 * <li>build using parameters {@link #TimeDifferenceExpressionBuilder(TimeDifferenceExpression)} constructor</li>
 * <li>static instantiator {@link #use(TimeDifferenceExpression)} method</li>
 * </ul>
 * The {@link TimeDifferenceExpression} instance has mandatory properties.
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
public class TimeDifferenceExpressionBuilder implements ITemporalBuilder<TimeDifferenceExpression> {

    /**
     * Target from use(). When non-null, every build() writes into and returns this object, so an
     * instance returned earlier changes with later builds.
     */
    private TimeDifferenceExpression $instance = null;

    private TimeExpression m_endTime;

    private MeasureName m_measure;

    /**
     * Used for the measure only when no measure was set directly. Its build() runs on each build()
     * of this builder, so every call gets whatever that builder produces.
     */
    private IExpressionBuilder<? extends MeasureName> m_featureMeasureBuilder;

    private TimeExpression m_startTime;

    /**
     * Indicates whether {@link #build} method should perform <i>nullability</i> verification or not.
     * <p>Initially, default behaviour can be changed on creation with {@link #create(boolean)} method.
     * After a new builder is created, behaviour switching to non-nullability or nullability verification is
     * available through {@link #withNullCheck} method call.</p>
     */
    private boolean m_nullCheck = false;

    /**
     * Flags mark features given through a with-method, even as null. Features without a flag are
     * not written, so a use() instance keeps its own values for them.
     */
    private boolean m_featureEndTimeSet = false;

    private boolean m_featureMeasureSet = false;

    private boolean m_featureStartTimeSet = false;

    /**
     * Copies this builder to a new builder that is maintained separately from the source.
     * <p/>
     * <p>Consecutive modification on the source builder does not have effect on the result
     * builder.</p>
     *
     * @return a copy of this builder
     */
    public TimeDifferenceExpressionBuilder but() {

        // Made through create(), so the copy has checks off and no target instance. Feature
        // objects and the measure builder are the same references, so both builders call the same
        // measure builder on build().
        TimeDifferenceExpressionBuilder _builder = TimeDifferenceExpressionBuilder.create();

        _builder.m_featureEndTimeSet = this.m_featureEndTimeSet;
        _builder.m_endTime = this.m_endTime;

        _builder.m_featureMeasureSet = this.m_featureMeasureSet;
        _builder.m_measure = this.m_measure;
        _builder.m_featureMeasureBuilder = this.m_featureMeasureBuilder;

        _builder.m_featureStartTimeSet = this.m_featureStartTimeSet;
        _builder.m_startTime = this.m_startTime;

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
    public TimeDifferenceExpression build() {

        final TimeDifferenceExpression _instance;
        // Without a target, each build() creates a new instance from the current fields.
        if (this.$instance == null) {
            _instance = TemporalFactory.eINSTANCE.createTimeDifferenceExpression();
        } else {
            _instance = this.$instance;
        }

        if (m_featureEndTimeSet) {
            _instance.setEndTime(m_endTime);
        }
        // A measure set directly, even null, takes precedence over the measure builder whatever
        // the call order. With neither, the instance's measure is left as it was.
        if (m_featureMeasureSet) {
            _instance.setMeasure(m_measure);
        } else if (this.m_featureMeasureBuilder != null) {
            _instance.setMeasure(m_featureMeasureBuilder.build());
        }
        if (m_featureStartTimeSet) {
            _instance.setStartTime(m_startTime);
        }

        // Checks read the instance after writing, so values already on a use() instance count.
        // endTime is tested before startTime. The measure is never checked and may stay null in
        // either mode.
        if (m_nullCheck && _instance.getEndTime() == null) {
            throw new java.lang.IllegalArgumentException("Mandatory \"endTime\" attribute is missing from " + TimeDifferenceExpressionBuilder.class.getSimpleName() + ".");
        }

        if (m_nullCheck && _instance.getStartTime() == null) {
            throw new java.lang.IllegalArgumentException("Mandatory \"startTime\" attribute is missing from " + TimeDifferenceExpressionBuilder.class.getSimpleName() + ".");
        }

        return _instance;
    }

    /**
     * Private, so builders come only from create() and use().
     */
    private TimeDifferenceExpressionBuilder() {
    }

    private TimeDifferenceExpressionBuilder(final TimeDifferenceExpression instance) {
        this.$instance = instance;
    }

    /**
     * Creates an empty builder instance without nullability check.
     * To instantiate a builder with nullability check, use the {@link #create(boolean)} method with {@code true} parameter.
     *
     * @return a new {@link TimeDifferenceExpressionBuilder} without nullability check
     */
    public static TimeDifferenceExpressionBuilder create() {

        return new TimeDifferenceExpressionBuilder();
    }

    /**
     * Creates an empty builder instance, with specified nullability check mode.
     *
     * @param  p_nullCheck If {@code true}, returned builder will build with nullability checks.
     * @return a new {@link TimeDifferenceExpressionBuilder} with specified nullability check
     */
    public static TimeDifferenceExpressionBuilder create(boolean p_nullCheck) {

        // withNullCheck is private, so the mode can only be chosen here or in use(instance,
        // boolean).
        return new TimeDifferenceExpressionBuilder().withNullCheck(p_nullCheck);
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
    public static TimeDifferenceExpressionBuilder use(final TimeDifferenceExpression instance) {

        // A null instance gives the same behaviour as create().
        return new TimeDifferenceExpressionBuilder(instance);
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
    public static TimeDifferenceExpressionBuilder use(final TimeDifferenceExpression instance, boolean p_nullCheck) {

        return new TimeDifferenceExpressionBuilder(instance).withNullCheck(p_nullCheck);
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
    private TimeDifferenceExpressionBuilder withNullCheck(boolean p_nullCheck) {
        this.m_nullCheck = p_nullCheck;
        return this;
    }

    /**
     * Sets the {@code endTime} feature.
     *
     * @param p_endTime the new value
     * @return the current builder instance
     */
    public TimeDifferenceExpressionBuilder withEndTime(final TimeExpression p_endTime) {
        m_endTime = p_endTime;
        m_featureEndTimeSet = true;

        return this;
    }

    /**
     * Sets the {@code measure} feature.
     *
     * @param p_measure the new value
     * @return the current builder instance
     */
    public TimeDifferenceExpressionBuilder withMeasure(final MeasureName p_measure) {
        m_measure = p_measure;
        // Once called, any builder passed to withMeasure(IExpressionBuilder) is ignored by
        // build().
        m_featureMeasureSet = true;

        return this;
    }

    /**
     * Sets a builder that creates the {@code measure} on {@link #build()}, unless a measure is set directly.
     *
     * @param p_timeDifferenceExpressionBuilder builder of the measure
     * @return the current builder instance
     */
    public TimeDifferenceExpressionBuilder withMeasure(final IExpressionBuilder<? extends MeasureName> p_timeDifferenceExpressionBuilder) {
        // Leaves the direct-measure flag untouched. A later call replaces the earlier builder, and
        // null switches this route off.
        this.m_featureMeasureBuilder = p_timeDifferenceExpressionBuilder;

        return this;
    }

    /**
     * Sets the {@code startTime} feature.
     *
     * @param p_startTime the new value
     * @return the current builder instance
     */
    public TimeDifferenceExpressionBuilder withStartTime(final TimeExpression p_startTime) {
        m_startTime = p_startTime;
        // Null still counts as set, so build() writes null for the start time and check mode then
        // rejects it.
        m_featureStartTimeSet = true;

        return this;
    }
}
