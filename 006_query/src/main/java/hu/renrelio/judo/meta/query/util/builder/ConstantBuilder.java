/*
 * Assembles a query Constant through chained with... calls and a final build(). Each feature is
 * held in builder fields along with a flag that records whether it was given. build() either
 * creates a fresh Constant from QueryFactory.eINSTANCE or fills the one passed to use(), and
 * writes only the flagged features. The five list features each accept finished elements or child
 * builders, and once any finished element is given for a list, that list's child builders are not
 * consulted. but() forks a builder so variants can share a common prefix of calls.
 */
package hu.renrelio.judo.meta.query.util.builder;

import hu.renrelio.judo.meta.query.Constant;
import hu.renrelio.judo.meta.query.FeatureTargetMapping;
import hu.renrelio.judo.meta.query.Filter;
import hu.renrelio.judo.meta.query.FunctionParameter;
import hu.renrelio.judo.meta.query.OrderBy;
import hu.renrelio.judo.meta.query.QueryFactory;
import hu.renrelio.judo.meta.query.SubSelectFeature;

import static java.util.Arrays.asList;
import java.util.Collection;
import java.util.LinkedList;

public class ConstantBuilder implements IQueryBuilder<Constant>
{
    /**
     * Null unless the builder came from use(); in that case build() updates and returns this
     * object instead of creating a new one.
     */
    private Constant $instance = null;
    /**
     * Read only when m_featureValueSet is true, so null can still be written on purpose.
     */
    private Object m_value;
    private Collection<SubSelectFeature> m_aggregations = new LinkedList<SubSelectFeature>();
    /**
     * Child builders for aggregations. build() calls each of them on every build() call, so two
     * calls yield two distinct sets of child objects. They are used only while
     * m_featureAggregationsSet is false.
     */
    private Collection<IQueryBuilder<? extends SubSelectFeature>> m_featureAggregationsBuilder = new LinkedList<IQueryBuilder<? extends SubSelectFeature>>();
    private Collection<Filter> m_filters = new LinkedList<Filter>();
    private Collection<IQueryBuilder<? extends Filter>> m_featureFiltersBuilder = new LinkedList<IQueryBuilder<? extends Filter>>();
    private Collection<FunctionParameter> m_functionParameters = new LinkedList<FunctionParameter>();
    private Collection<IQueryBuilder<? extends FunctionParameter>> m_featureFunctionParametersBuilder = new LinkedList<IQueryBuilder<? extends FunctionParameter>>();
    private Collection<OrderBy> m_orderBys = new LinkedList<OrderBy>();
    private Collection<IQueryBuilder<? extends OrderBy>> m_featureOrderBysBuilder = new LinkedList<IQueryBuilder<? extends OrderBy>>();
    private Collection<FeatureTargetMapping> m_targetMappings = new LinkedList<FeatureTargetMapping>();
    private Collection<IQueryBuilder<? extends FeatureTargetMapping>> m_featureTargetMappingsBuilder = new LinkedList<IQueryBuilder<? extends FeatureTargetMapping>>();
    /**
     * Set only through the create and use overloads that take a flag, since the withNullCheck
     * setter is private.
     */
    private boolean m_nullCheck = false;
    /**
     * Each ...Set flag records that a matching element or value method was called, even with an
     * empty collection or a null value. The flag decides whether build() touches that feature at
     * all.
     */
    private boolean m_featureAggregationsSet = false;
    private boolean m_featureFiltersSet = false;
    private boolean m_featureFunctionParametersSet = false;
    private boolean m_featureOrderBysSet = false;
    private boolean m_featureTargetMappingsSet = false;
    private boolean m_featureValueSet = false;

    /**
     * Creates new builder instance with a copy of the values in this instance.
     */
    public ConstantBuilder but()
    {
        // The copy is obtained through create(), so building it produces a new Constant from the
        // factory; flags and values are carried over one by one below.
        final ConstantBuilder _builder = create();
        _builder.m_featureAggregationsSet = this.m_featureAggregationsSet;
        // Collections are copied, not handed over by reference. Adding elements through either
        // builder afterwards changes only what that builder will produce.
        _builder.m_aggregations = new LinkedList<>(this.m_aggregations);
        // Only the list is new. The child builders in it are the same objects in both forks, so
        // changing one of them through either fork affects what both build.
        _builder.m_featureAggregationsBuilder = new LinkedList<>(this.m_featureAggregationsBuilder);
        _builder.m_featureFiltersSet = this.m_featureFiltersSet;
        _builder.m_filters = new LinkedList<>(this.m_filters);
        _builder.m_featureFiltersBuilder = new LinkedList<>(this.m_featureFiltersBuilder);
        _builder.m_featureFunctionParametersSet = this.m_featureFunctionParametersSet;
        _builder.m_functionParameters = new LinkedList<>(this.m_functionParameters);
        _builder.m_featureFunctionParametersBuilder = new LinkedList<>(this.m_featureFunctionParametersBuilder);
        _builder.m_featureOrderBysSet = this.m_featureOrderBysSet;
        _builder.m_orderBys = new LinkedList<>(this.m_orderBys);
        _builder.m_featureOrderBysBuilder = new LinkedList<>(this.m_featureOrderBysBuilder);
        _builder.m_featureTargetMappingsSet = this.m_featureTargetMappingsSet;
        _builder.m_targetMappings = new LinkedList<>(this.m_targetMappings);
        _builder.m_featureTargetMappingsBuilder = new LinkedList<>(this.m_featureTargetMappingsBuilder);
        _builder.m_featureValueSet = this.m_featureValueSet;
        // The value object itself is shared between the forks.
        _builder.m_value = this.m_value;
        return _builder;
    }

    public Constant build()
    {
        Constant _instance;
        // A null target means this builder came from create(); otherwise the object passed to
        // use() is updated in place and returned.
        if ($instance == null) 
        {
            _instance = QueryFactory.eINSTANCE.createConstant();
        } else 
        {
            _instance = $instance;
        }
        // Skipped when withValue was never called, which leaves the value of a used instance
        // untouched.
        if (m_featureValueSet) _instance.setValue(m_value);
        // Finished elements win over child builders: after withAggregations(a1) and
        // withAggregations(builderB), only a1 is added and builderB.build() is never called. With
        // neither given, the list is left as it was.
        if (m_featureAggregationsSet) 
        {
            // Appends rather than replaces, so calling build() twice on a builder made with use()
            // adds the same elements to the instance again.
            _instance.getAggregations().addAll(m_aggregations);
        } else if (!m_featureAggregationsBuilder.isEmpty()) 
        {
            // Each child builder is built now, in the order it was registered. If one throws, the
            // results of earlier ones are already in the list.
            for (final IQueryBuilder<? extends SubSelectFeature> builder: m_featureAggregationsBuilder) _instance.getAggregations().add(builder.build());
        }
        // Filters, function parameters, order-bys and target mappings below make the same choice
        // between finished elements and child builders.
        if (m_featureFiltersSet) 
        {
            _instance.getFilters().addAll(m_filters);
        } else if (!m_featureFiltersBuilder.isEmpty()) 
        {
            for (final IQueryBuilder<? extends Filter> builder: m_featureFiltersBuilder) _instance.getFilters().add(builder.build());
        }
        if (m_featureFunctionParametersSet) 
        {
            _instance.getFunctionParameters().addAll(m_functionParameters);
        } else if (!m_featureFunctionParametersBuilder.isEmpty()) 
        {
            for (final IQueryBuilder<? extends FunctionParameter> builder: m_featureFunctionParametersBuilder) _instance.getFunctionParameters().add(builder.build());
        }
        if (m_featureOrderBysSet) 
        {
            _instance.getOrderBys().addAll(m_orderBys);
        } else if (!m_featureOrderBysBuilder.isEmpty()) 
        {
            for (final IQueryBuilder<? extends OrderBy> builder: m_featureOrderBysBuilder) _instance.getOrderBys().add(builder.build());
        }
        if (m_featureTargetMappingsSet) 
        {
            _instance.getTargetMappings().addAll(m_targetMappings);
        } else if (!m_featureTargetMappingsBuilder.isEmpty()) 
        {
            for (final IQueryBuilder<? extends FeatureTargetMapping> builder: m_featureTargetMappingsBuilder) _instance.getTargetMappings().add(builder.build());
        }
        return _instance;
    }

    private ConstantBuilder()
    {
    }

    private ConstantBuilder(final Constant instance)
    {
        $instance = instance;
    }

    public static ConstantBuilder create()
    {
        return new ConstantBuilder();
    }

    public static ConstantBuilder create(boolean p_nullCheck)
    {
        return new ConstantBuilder().withNullCheck(p_nullCheck);
    }

    /**
     * The instance is held as given; nothing is written to it until build() is called.
     */
    public static ConstantBuilder use(final Constant instance)
    {
        return new ConstantBuilder(instance);
    }

    public static ConstantBuilder use(final Constant instance, boolean p_nullCheck)
    {
        return new ConstantBuilder(instance).withNullCheck(p_nullCheck);
    }

    private ConstantBuilder withNullCheck(boolean p_nullCheck)
    {
        this.m_nullCheck = p_nullCheck;
        return this;
    }

    /**
     * Also marks the value as given, so withValue(null) makes build() clear an existing value on a
     * used instance.
     */
    public ConstantBuilder withValue(final Object p_value)
    {
        m_value = p_value;
        m_featureValueSet = true;
        return this;
    }

    /**
     * Any of the three element overloads switches aggregations to the finished-element path in
     * build().
     */
    public ConstantBuilder withAggregations(final SubSelectFeature p_aggregations)
    {
        m_aggregations.add(p_aggregations);
        m_featureAggregationsSet = true;
        return this;
    }

    /**
     * An empty collection still sets the flag, so it turns off registered aggregation builders
     * even though it adds nothing.
     */
    public ConstantBuilder withAggregations(final Collection<? extends SubSelectFeature> p_aggregations)
    {
        m_aggregations.addAll(p_aggregations);
        m_featureAggregationsSet = true;
        return this;
    }

    /**
     * asList wraps the array, so a call with no arguments acts like the empty-collection case:
     * nothing is added and the flag is set.
     */
    public ConstantBuilder withAggregations(final SubSelectFeature... p_aggregations)
    {
        m_aggregations.addAll(asList(p_aggregations));
        m_featureAggregationsSet = true;
        return this;
    }

    /**
     * Only queues the builder and leaves m_featureAggregationsSet alone, so it matters only if no
     * finished aggregation is ever given.
     */
    public ConstantBuilder withAggregations(final IQueryBuilder<? extends SubSelectFeature> p_constantBuilder)
    {
        m_featureAggregationsBuilder.add(p_constantBuilder);
        return this;
    }

    public ConstantBuilder withFilters(final Filter p_filters)
    {
        m_filters.add(p_filters);
        m_featureFiltersSet = true;
        return this;
    }

    public ConstantBuilder withFilters(final Collection<? extends Filter> p_filters)
    {
        m_filters.addAll(p_filters);
        m_featureFiltersSet = true;
        return this;
    }

    public ConstantBuilder withFilters(final Filter... p_filters)
    {
        m_filters.addAll(asList(p_filters));
        m_featureFiltersSet = true;
        return this;
    }

    /**
     * Queued filter builders run only while no finished filter has been given through the three
     * overloads above.
     */
    public ConstantBuilder withFilters(final IQueryBuilder<? extends Filter> p_constantBuilder)
    {
        m_featureFiltersBuilder.add(p_constantBuilder);
        return this;
    }

    public ConstantBuilder withFunctionParameters(final FunctionParameter p_functionParameters)
    {
        m_functionParameters.add(p_functionParameters);
        m_featureFunctionParametersSet = true;
        return this;
    }

    public ConstantBuilder withFunctionParameters(final Collection<? extends FunctionParameter> p_functionParameters)
    {
        m_functionParameters.addAll(p_functionParameters);
        m_featureFunctionParametersSet = true;
        return this;
    }

    public ConstantBuilder withFunctionParameters(final FunctionParameter... p_functionParameters)
    {
        m_functionParameters.addAll(asList(p_functionParameters));
        m_featureFunctionParametersSet = true;
        return this;
    }

    /**
     * Takes effect in build() only if withFunctionParameters was never called with a finished
     * parameter or collection.
     */
    public ConstantBuilder withFunctionParameters(final IQueryBuilder<? extends FunctionParameter> p_constantBuilder)
    {
        m_featureFunctionParametersBuilder.add(p_constantBuilder);
        return this;
    }

    public ConstantBuilder withOrderBys(final OrderBy p_orderBys)
    {
        m_orderBys.add(p_orderBys);
        m_featureOrderBysSet = true;
        return this;
    }

    public ConstantBuilder withOrderBys(final Collection<? extends OrderBy> p_orderBys)
    {
        m_orderBys.addAll(p_orderBys);
        m_featureOrderBysSet = true;
        return this;
    }

    public ConstantBuilder withOrderBys(final OrderBy... p_orderBys)
    {
        m_orderBys.addAll(asList(p_orderBys));
        m_featureOrderBysSet = true;
        return this;
    }

    /**
     * Order-by builders are built in registration order, after any earlier list feature has been
     * written.
     */
    public ConstantBuilder withOrderBys(final IQueryBuilder<? extends OrderBy> p_constantBuilder)
    {
        m_featureOrderBysBuilder.add(p_constantBuilder);
        return this;
    }

    public ConstantBuilder withTargetMappings(final FeatureTargetMapping p_targetMappings)
    {
        m_targetMappings.add(p_targetMappings);
        m_featureTargetMappingsSet = true;
        return this;
    }

    public ConstantBuilder withTargetMappings(final Collection<? extends FeatureTargetMapping> p_targetMappings)
    {
        m_targetMappings.addAll(p_targetMappings);
        m_featureTargetMappingsSet = true;
        return this;
    }

    public ConstantBuilder withTargetMappings(final FeatureTargetMapping... p_targetMappings)
    {
        m_targetMappings.addAll(asList(p_targetMappings));
        m_featureTargetMappingsSet = true;
        return this;
    }

    /**
     * Target-mapping builders are the last list feature filled by build(), and only while no
     * finished target mapping was given.
     */
    public ConstantBuilder withTargetMappings(final IQueryBuilder<? extends FeatureTargetMapping> p_constantBuilder)
    {
        m_featureTargetMappingsBuilder.add(p_constantBuilder);
        return this;
    }

}
