package hu.renrelio.judo.meta.expression.temporal.util.builder;

import hu.renrelio.judo.meta.expression.Expression;
import hu.renrelio.judo.meta.expression.SwitchCase;
import hu.renrelio.judo.meta.expression.temporal.TemporalFactory;
import hu.renrelio.judo.meta.expression.temporal.TimeSwitchExpression;
import hu.renrelio.judo.meta.expression.util.builder.IExpressionBuilder;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedList;

/**
 * A generated builder implementation for {@link TimeSwitchExpression} EClass type.
 * <p/>
 * <p>
 * This builder can be instantiated either empty (using {@link #create()} method), that will create a new instance of the EClass
 * for building, or can be initialized using one of the following usages:
 * <ul>
 * <li>build using parameters {@link #TimeSwitchExpressionBuilder(TimeSwitchExpression)} constructor</li>
 * <li>static instantiator {@link #use(TimeSwitchExpression)} method</li>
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
public class TimeSwitchExpressionBuilder implements ITemporalBuilder<TimeSwitchExpression> {

    /**
     * Target from use(). When non-null, every build() adds to and returns this same object rather
     * than a new one.
     */
    private TimeSwitchExpression $instance = null;

    private Expression m_defaultExpression;

    /**
     * Directly given cases, kept in the order they were added.
     */
    private Collection<SwitchCase> m_cases = new LinkedList<>();

    /**
     * Case builders, used only when no case was given directly.
     */
    private Collection<IExpressionBuilder<? extends SwitchCase>> m_featureCasesBuilder = new LinkedList<>();

    /**
     * Indicates whether {@link #build} method should perform <i>nullability</i> verification or not.
     * <p>Initially, default behaviour can be changed on creation with {@link #create(boolean)} method.
     * After a new builder is created, behaviour switching to non-nullability or nullability verification is
     * available through {@link #withNullCheck} method call.</p>
     */
    private boolean m_nullCheck = false;

    /**
     * Becomes true on any direct withCases call, even one that adds nothing, such as an empty
     * collection or no varargs. Case builders are then ignored.
     */
    private boolean m_featureCasesSet = false;

    private boolean m_featureDefaultExpressionSet = false;

    /**
     * Copies this builder to a new builder.
     * <p/>
     * <p>The collected cases and case builders are copied into new lists.</p>
     *
     * @return a copy of this builder
     */
    public TimeSwitchExpressionBuilder but() {

        // The copy comes from create(), so it has checks off and no target. The two case
        // collections are new objects, so a withCases on either builder does not show up in the
        // other.
        TimeSwitchExpressionBuilder _builder = TimeSwitchExpressionBuilder.create();

        _builder.m_featureCasesSet = this.m_featureCasesSet;
        _builder.m_cases = new LinkedList<>(this.m_cases);
        _builder.m_featureCasesBuilder = new LinkedList<>(this.m_featureCasesBuilder);

        _builder.m_featureDefaultExpressionSet = this.m_featureDefaultExpressionSet;
        _builder.m_defaultExpression = this.m_defaultExpression;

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
    public TimeSwitchExpression build() {

        final TimeSwitchExpression _instance;
        // Without a target, each build() starts from a fresh instance with an empty case list.
        if (this.$instance == null) {
            _instance = TemporalFactory.eINSTANCE.createTimeSwitchExpression();
        } else {
            _instance = this.$instance;
        }

        if (m_featureDefaultExpressionSet) {
            _instance.setDefaultExpression(m_defaultExpression);
        }
        if (m_featureCasesSet) {
            // Cases are added to the instance's list, not replacing it, so a use() instance keeps
            // the cases it already has.
            _instance.getCases().addAll(m_cases);
        } else if (!m_featureCasesBuilder.isEmpty()) {
            // Reached only when no case was given directly. Each build() calls every builder
            // again, in the order they were added.
            for (IExpressionBuilder<? extends SwitchCase> builder : m_featureCasesBuilder) {
                _instance.getCases().add(builder.build());
            }
        }

        // The check is on the resulting list after adding, so existing cases on a use() instance
        // satisfy it. defaultExpression is not checked.
        if (m_nullCheck && _instance.getCases().isEmpty()) {
            throw new java.lang.IllegalArgumentException("Mandatory \"cases\" list cannot be empty in " + TimeSwitchExpressionBuilder.class.getSimpleName() + ".");
        }

        return _instance;
    }

    /**
     * Private, so builders come only from create() and use().
     */
    private TimeSwitchExpressionBuilder() {
    }

    private TimeSwitchExpressionBuilder(final TimeSwitchExpression instance) {
        this.$instance = instance;
    }

    /**
     * Creates an empty builder instance without nullability check.
     * To instantiate a builder with nullability check, use the {@link #create(boolean)} method with {@code true} parameter.
     *
     * @return a new {@link TimeSwitchExpressionBuilder} without nullability check
     */
    public static TimeSwitchExpressionBuilder create() {

        return new TimeSwitchExpressionBuilder();
    }

    /**
     * Creates an empty builder instance, with specified nullability check mode.
     *
     * @param  p_nullCheck If {@code true}, returned builder will build with nullability checks.
     * @return a new {@link TimeSwitchExpressionBuilder} with specified nullability check
     */
    public static TimeSwitchExpressionBuilder create(boolean p_nullCheck) {

        // withNullCheck is private, so the mode is chosen only here or in use(instance, boolean).
        return new TimeSwitchExpressionBuilder().withNullCheck(p_nullCheck);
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
    public static TimeSwitchExpressionBuilder use(final TimeSwitchExpression instance) {

        // A null instance makes this behave like create().
        return new TimeSwitchExpressionBuilder(instance);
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
    public static TimeSwitchExpressionBuilder use(final TimeSwitchExpression instance, boolean p_nullCheck) {

        return new TimeSwitchExpressionBuilder(instance).withNullCheck(p_nullCheck);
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
    private TimeSwitchExpressionBuilder withNullCheck(boolean p_nullCheck) {
        this.m_nullCheck = p_nullCheck;
        return this;
    }

    /**
     * Sets the {@code defaultExpression} feature.
     *
     * @param p_defaultExpression the new value
     * @return the current builder instance
     */
    public TimeSwitchExpressionBuilder withDefaultExpression(final Expression p_defaultExpression) {
        m_defaultExpression = p_defaultExpression;
        m_featureDefaultExpressionSet = true;

        return this;
    }

    /**
     * Adds a case to the {@code cases} feature.
     *
     * @param p_cases the case to add
     * @return the current builder instance
     */
    public TimeSwitchExpressionBuilder withCases(final SwitchCase p_cases) {
        m_cases.add(p_cases);
        m_featureCasesSet = true;

        return this;
    }

    /**
     * Adds cases to the {@code cases} feature.
     *
     * @param p_cases the cases to add
     * @return the current builder instance
     */
    public TimeSwitchExpressionBuilder withCases(final Collection<? extends SwitchCase> p_cases) {
        // A null collection makes addAll throw NullPointerException before the flag is set.
        m_cases.addAll(p_cases);
        m_featureCasesSet = true;

        return this;
    }

    /**
     * Adds the given cases in argument order. With a single SwitchCase argument, the non-varargs
     * overload is chosen instead. Called with no arguments, it adds nothing but still sets the
     * flag.
     */
    public TimeSwitchExpressionBuilder withCases(final SwitchCase... p_cases) {
        m_cases.addAll(Arrays.asList(p_cases));
        m_featureCasesSet = true;

        return this;
    }

    /**
     * Adds a builder whose result is added to the {@code cases} on {@link #build()}, unless cases are set directly.
     *
     * @param p_timeSwitchExpressionBuilder builder of a case
     * @return the current builder instance
     */
    public TimeSwitchExpressionBuilder withCases(final IExpressionBuilder<? extends SwitchCase> p_timeSwitchExpressionBuilder) {
        // Builders accumulate, since nothing here clears them, and they stay ignored while any
        // case has been set directly.
        this.m_featureCasesBuilder.add(p_timeSwitchExpressionBuilder);

        return this;
    }
}
