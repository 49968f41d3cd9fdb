package hu.renrelio.judo.meta.expression.temporal.util.builder;

import hu.renrelio.judo.meta.expression.ObjectExpression;
import hu.renrelio.judo.meta.expression.temporal.TemporalFactory;
import hu.renrelio.judo.meta.expression.temporal.TimeAttribute;

/**
 * A generated builder implementation for {@link TimeAttribute} EClass type.
 * <p/>
 * <p>
 * This builder can be instantiated either empty (using {@link #create()} method), that will create a new instance of the EClass
 * for building, or can be initialized using one of the following usages:
 * <ul>
 * <li>build using parameters {@link #TimeAttributeBuilder(TimeAttribute)} constructor</li>
 * <li>static instantiator {@link #use(TimeAttribute)} method</li>
 * </ul>
 * The {@link TimeAttribute} instance has mandatory properties.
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
public class TimeAttributeBuilder implements ITemporalBuilder<TimeAttribute> {

    /**
     * Target instance from use(), null otherwise. When present, build() mutates and returns it on
     * every call instead of creating a new one.
     */
    private TimeAttribute $instance = null;

    private String m_attributeName;

    private ObjectExpression m_objectExpression;

    /**
     * Indicates whether {@link #build} method should perform <i>nullability</i> verification or not.
     * <p>Initially, default behaviour can be changed on creation with {@link #create(boolean)} method.
     * After a new builder is created, behaviour switching to non-nullability or nullability verification is
     * available through {@link #withNullCheck} method call.</p>
     */
    private boolean m_nullCheck = false;

    /**
     * Set by the with-methods so build() applies only features that were given, including an
     * explicit null. Unflagged features keep whatever the target instance already holds.
     */
    private boolean m_featureAttributeNameSet = false;

    private boolean m_featureObjectExpressionSet = false;

    /**
     * Copies this builder to a new builder that is maintained separately from the source.
     * <p/>
     * <p>Consecutive modification on the source builder does not have effect on the result
     * builder.</p>
     *
     * @return a copy of this builder
     */
    public TimeAttributeBuilder but() {

        // The copy is made through create(), so it has nullability checks off and no target
        // instance, whatever this builder had. The attribute name and object expression are the
        // same references, not copies.
        TimeAttributeBuilder _builder = TimeAttributeBuilder.create();

        _builder.m_featureAttributeNameSet = this.m_featureAttributeNameSet;
        _builder.m_attributeName = this.m_attributeName;

        _builder.m_featureObjectExpressionSet = this.m_featureObjectExpressionSet;
        _builder.m_objectExpression = this.m_objectExpression;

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
    public TimeAttribute build() {

        final TimeAttribute _instance;
        // Without a target, every build() returns a new instance, so one builder can produce a
        // series of independent objects. With a target, all calls return the same object.
        if (this.$instance == null) {
            _instance = TemporalFactory.eINSTANCE.createTimeAttribute();
        } else {
            _instance = this.$instance;
        }

        // Applying only flagged features lets use() update part of an existing instance. For
        // example, it can change the attribute name while keeping its object expression.
        if (m_featureAttributeNameSet) {
            _instance.setAttributeName(m_attributeName);
        }
        if (m_featureObjectExpressionSet) {
            _instance.setObjectExpression(m_objectExpression);
        }

        // Runs after the features are written and checks the instance, not the builder fields, so
        // a value already on a use() instance passes. attributeName is tested first, so with both
        // missing the message names attributeName.
        if (m_nullCheck && _instance.getAttributeName() == null) {
            throw new java.lang.IllegalArgumentException("Mandatory \"attributeName\" attribute is missing from " + TimeAttributeBuilder.class.getSimpleName() + ".");
        }

        if (m_nullCheck && _instance.getObjectExpression() == null) {
            throw new java.lang.IllegalArgumentException("Mandatory \"objectExpression\" attribute is missing from " + TimeAttributeBuilder.class.getSimpleName() + ".");
        }

        return _instance;
    }

    /**
     * Constructors are private, so use create() or use() to obtain a builder.
     */
    private TimeAttributeBuilder() {
    }

    private TimeAttributeBuilder(final TimeAttribute instance) {
        this.$instance = instance;
    }

    /**
     * Creates an empty builder instance without nullability check.
     * To instantiate a builder with nullability check, use the {@link #create(boolean)} method with {@code true} parameter.
     *
     * @return a new {@link TimeAttributeBuilder} without nullability check
     */
    public static TimeAttributeBuilder create() {

        return new TimeAttributeBuilder();
    }

    /**
     * Creates an empty builder instance, with specified nullability check mode.
     *
     * @param  p_nullCheck If {@code true}, returned builder will build with nullability checks.
     * @return a new {@link TimeAttributeBuilder} with specified nullability check
     */
    public static TimeAttributeBuilder create(boolean p_nullCheck) {

        return new TimeAttributeBuilder().withNullCheck(p_nullCheck);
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
    public static TimeAttributeBuilder use(final TimeAttribute instance) {

        // Passing null here behaves like create(): build() then makes a fresh instance.
        return new TimeAttributeBuilder(instance);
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
    public static TimeAttributeBuilder use(final TimeAttribute instance, boolean p_nullCheck) {

        // This and create(boolean) are the only ways to turn checks on, since withNullCheck is
        // private.
        return new TimeAttributeBuilder(instance).withNullCheck(p_nullCheck);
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
    private TimeAttributeBuilder withNullCheck(boolean p_nullCheck) {
        this.m_nullCheck = p_nullCheck;
        return this;
    }

    /**
     * Sets the {@code attributeName} feature.
     *
     * @param p_attributeName the new value
     * @return the current builder instance
     */
    public TimeAttributeBuilder withAttributeName(final String p_attributeName) {
        m_attributeName = p_attributeName;
        // A second call overwrites the earlier name. Null still counts as set and is written to
        // the instance on build().
        m_featureAttributeNameSet = true;

        return this;
    }

    /**
     * Sets the {@code objectExpression} feature.
     *
     * @param p_objectExpression the new value
     * @return the current builder instance
     */
    public TimeAttributeBuilder withObjectExpression(final ObjectExpression p_objectExpression) {
        m_objectExpression = p_objectExpression;
        m_featureObjectExpressionSet = true;

        return this;
    }
}
