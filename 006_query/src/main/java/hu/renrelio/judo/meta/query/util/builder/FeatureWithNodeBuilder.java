/*
 * Assembles a FeatureWithNode, new from QueryFactory or one given to use(), from values recorded
 * by chained with...() calls and applied only in build(). The node is a single reference.
 * Aggregations, filters, function parameters, order bys and target mappings are lists. Each list
 * can be fed with ready objects (one at a time, as a collection or as varargs, all appended) or
 * with IQueryBuilder instances that build() runs in the order they were added. For each list the
 * ready objects take precedence over the sub-builders. With null checking, chosen at creation,
 * build() throws when the result has no node.
 */
package hu.renrelio.judo.meta.query.util.builder;

import hu.renrelio.judo.meta.query.FeatureTargetMapping;
import hu.renrelio.judo.meta.query.FeatureWithNode;
import hu.renrelio.judo.meta.query.Filter;
import hu.renrelio.judo.meta.query.Node;
import hu.renrelio.judo.meta.query.OrderBy;
import hu.renrelio.judo.meta.query.QueryFactory;
import hu.renrelio.judo.meta.query.SubSelectFeature;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedList;

public class FeatureWithNodeBuilder implements IQueryBuilder<FeatureWithNode>  {

    /**
     * Null after create(), so build() makes a new object each time; after use(), every build()
     * writes into the given object.
     */
    private FeatureWithNode $instance = null ;
    private Node m_node;
    /**
     * Each list feature keeps two collections: ready values, and sub-builders whose results are
     * used only while no ready value has been added for that feature.
     */
    private Collection<SubSelectFeature> m_aggregations = new LinkedList<>();
    private Collection<IQueryBuilder<? extends SubSelectFeature>> m_featureAggregationsBuilder = new LinkedList<>();
    private Collection<Filter> m_filters = new LinkedList<>();
    private Collection<IQueryBuilder<? extends Filter>> m_featureFiltersBuilder = new LinkedList<>();
    private Collection<hu.renrelio.judo.meta.query.FunctionParameter> m_functionParameters = new LinkedList<>();
    private Collection<IQueryBuilder<? extends hu.renrelio.judo.meta.query.FunctionParameter>> m_featureFunctionParametersBuilder = new LinkedList<>();
    private Collection<OrderBy> m_orderBys = new LinkedList<>();
    private Collection<IQueryBuilder<? extends OrderBy>> m_featureOrderBysBuilder = new LinkedList<>();
    private Collection<FeatureTargetMapping> m_targetMappings = new LinkedList<>();
    private Collection<IQueryBuilder<? extends FeatureTargetMapping>> m_featureTargetMappingsBuilder = new LinkedList<>();

    /**
     * Can be turned on only through create(boolean) or use(..., boolean), because withNullCheck is
     * private.
     */
    private boolean m_nullCheck = false;
    /**
     * A flag becomes true on the first ready-value call for its feature and never goes back to
     * false, even if the call added nothing, such as an empty collection.
     */
    private boolean m_featureAggregationsSet = false;
    private boolean m_featureFiltersSet = false;
    private boolean m_featureFunctionParametersSet = false;
    private boolean m_featureNodeSet = false;
    private boolean m_featureOrderBysSet = false;
    private boolean m_featureTargetMappingsSet = false;

    /**
     * Lists are copied, so a later with...() call on either builder never shows
     * up in the other. The copy starts with null checking off and always creates a new object.
     */
    public FeatureWithNodeBuilder but() {
        // Only the lists are new. The sub-builder objects inside them are the same instances, so
        // changing one of them through either builder affects what both build.
        FeatureWithNodeBuilder _builder =  create();
        _builder.m_featureAggregationsSet = this.m_featureAggregationsSet;
        _builder.m_aggregations = new LinkedList<>(this.m_aggregations);
        _builder.m_featureAggregationsBuilder = new LinkedList<>(this.m_featureAggregationsBuilder);

        _builder.m_featureFiltersSet = this.m_featureFiltersSet;
        _builder.m_filters = new LinkedList<>(this.m_filters);
        _builder.m_featureFiltersBuilder = new LinkedList<>(this.m_featureFiltersBuilder);

        _builder.m_featureFunctionParametersSet = this.m_featureFunctionParametersSet;
        _builder.m_functionParameters = new LinkedList<>(this.m_functionParameters);
        _builder.m_featureFunctionParametersBuilder = new LinkedList<>(this.m_featureFunctionParametersBuilder);

        _builder.m_featureNodeSet = this.m_featureNodeSet;
        _builder.m_node = this.m_node;

        _builder.m_featureOrderBysSet = this.m_featureOrderBysSet;
        _builder.m_orderBys = new LinkedList<>(this.m_orderBys);
        _builder.m_featureOrderBysBuilder = new LinkedList<>(this.m_featureOrderBysBuilder);

        _builder.m_featureTargetMappingsSet = this.m_featureTargetMappingsSet;
        _builder.m_targetMappings = new LinkedList<>(this.m_targetMappings);
        _builder.m_featureTargetMappingsBuilder = new LinkedList<>(this.m_featureTargetMappingsBuilder);

        return _builder;
    }

    @Override
    public FeatureWithNode build() {

        FeatureWithNode _instance;
        if ($instance == null) {
            _instance = QueryFactory.eINSTANCE.createFeatureWithNode();
        } else {
            _instance = $instance;
        }

        // Without withNode the node of a use() instance stays as it was, and a new instance keeps
        // whatever default the factory gives it.
        if (m_featureNodeSet) {
            _instance.setNode(m_node);
        }

        // Ready values are appended to the instance's list, not put in place of it. Example:
        // withAggregations(a1), then withAggregations(b), then withAggregations(a2) yields [a1,
        // a2] on a new instance; b is never built because the flag is set.
        if (m_featureAggregationsSet) {
            _instance.getAggregations().addAll(m_aggregations);
        } else if (!m_featureAggregationsBuilder.isEmpty()) {
            // Sub-builders run on every build() call, so two build() calls ask each sub-builder
            // for its result twice.
            for (IQueryBuilder<? extends SubSelectFeature> builder: m_featureAggregationsBuilder) {
                _instance.getAggregations().add( builder.build());
            }
        }

        if (m_featureFiltersSet) {
            _instance.getFilters().addAll(m_filters);
        } else if (!m_featureFiltersBuilder.isEmpty()) {
            for (IQueryBuilder<? extends Filter> builder: m_featureFiltersBuilder) {
                _instance.getFilters().add( builder.build());
            }
        }

        if (m_featureFunctionParametersSet) {
            _instance.getFunctionParameters().addAll(m_functionParameters);
        } else if (!m_featureFunctionParametersBuilder.isEmpty()) {
            for (IQueryBuilder<? extends hu.renrelio.judo.meta.query.FunctionParameter> builder: m_featureFunctionParametersBuilder) {
                _instance.getFunctionParameters().add( builder.build());
            }
        }

        if (m_featureOrderBysSet) {
            _instance.getOrderBys().addAll(m_orderBys);
        } else if (!m_featureOrderBysBuilder.isEmpty()) {
            for (IQueryBuilder<? extends OrderBy> builder: m_featureOrderBysBuilder) {
                _instance.getOrderBys().add( builder.build());
            }
        }

        if (m_featureTargetMappingsSet) {
            _instance.getTargetMappings().addAll(m_targetMappings);
        } else if (!m_featureTargetMappingsBuilder.isEmpty()) {
            for (IQueryBuilder<? extends FeatureTargetMapping> builder: m_featureTargetMappingsBuilder) {
                _instance.getTargetMappings().add( builder.build());
            }
        }

        // This check runs after all the steps above, so when it throws, an instance from use() has
        // already received the new values.
        if (m_nullCheck && _instance.getNode() == null) { throw new IllegalArgumentException("Mandatory \"node\" attribute is missing from FeatureWithNodeBuilder."); }

        return _instance;
    }

    private FeatureWithNodeBuilder() {
    }

    private FeatureWithNodeBuilder(FeatureWithNode instance) {
        this.$instance = instance;
    }

    public static FeatureWithNodeBuilder create() {
        return new FeatureWithNodeBuilder();
    }

    public static FeatureWithNodeBuilder create(boolean p_nullCheck) {
        return new FeatureWithNodeBuilder().withNullCheck(p_nullCheck);
    }

    public static FeatureWithNodeBuilder use(FeatureWithNode instance) {
        return new FeatureWithNodeBuilder(instance);
    }

    public static FeatureWithNodeBuilder use(FeatureWithNode instance, boolean p_nullCheck) {
        return new FeatureWithNodeBuilder(instance).withNullCheck(p_nullCheck);
    }

    /**
     * The flag can only be set at construction, so the static factories are the only way to turn
     * checking on.
     */
    private FeatureWithNodeBuilder withNullCheck(boolean p_nullCheck) {
        this.m_nullCheck = p_nullCheck;
        return this;
    }

    public FeatureWithNodeBuilder withNode(Node p_node) {
        this.m_node = p_node;
        this.m_featureNodeSet = true;
        return this;
    }

    /**
     * A null argument is stored as a null element, because LinkedList accepts nulls, and the flag
     * is still set.
     */
    public FeatureWithNodeBuilder withAggregations(SubSelectFeature p_aggregations) {
        this.m_aggregations.add(p_aggregations);
        this.m_featureAggregationsSet = true;
        return this;
    }

    /**
     * Elements are copied into this builder's list at call time, so later changes to the argument
     * collection do not reach build(). A null collection throws NullPointerException.
     */
    public FeatureWithNodeBuilder withAggregations(Collection<? extends SubSelectFeature> p_aggregations) {
        this.m_aggregations.addAll(p_aggregations);
        this.m_featureAggregationsSet = true;
        return this;
    }

    /**
     * Arrays.asList wraps the varargs array and addAll copies its elements, so calling with no
     * arguments adds nothing but still sets the flag and so disables the aggregation sub-builders.
     */
    public FeatureWithNodeBuilder withAggregations(SubSelectFeature... p_aggregations) {
        this.m_aggregations.addAll(Arrays.asList(p_aggregations));
        this.m_featureAggregationsSet = true;
        return this;
    }
    
    /**
     * Does not set m_featureAggregationsSet, so this sub-builder is ignored if any ready
     * aggregation is added before build().
     */
    public FeatureWithNodeBuilder withAggregations(IQueryBuilder<? extends SubSelectFeature> p_featureWithNodeBuilder) {
        this.m_featureAggregationsBuilder.add(p_featureWithNodeBuilder);
        return this;
    }

    public FeatureWithNodeBuilder withFilters(Filter p_filters) {
        this.m_filters.add(p_filters);
        this.m_featureFiltersSet = true;
        return this;
    }

    public FeatureWithNodeBuilder withFilters(Collection<? extends Filter> p_filters) {
        this.m_filters.addAll(p_filters);
        this.m_featureFiltersSet = true;
        return this;
    }

    public FeatureWithNodeBuilder withFilters(Filter... p_filters) {
        this.m_filters.addAll(Arrays.asList(p_filters));
        this.m_featureFiltersSet = true;
        return this;
    }
    
    /**
     * As with aggregations, this sub-builder is skipped once any ready filter has been added.
     */
    public FeatureWithNodeBuilder withFilters(IQueryBuilder<? extends Filter> p_featureWithNodeBuilder) {
        this.m_featureFiltersBuilder.add(p_featureWithNodeBuilder);
        return this;
    }

    public FeatureWithNodeBuilder withFunctionParameters(hu.renrelio.judo.meta.query.FunctionParameter p_functionParameters) {
        this.m_functionParameters.add(p_functionParameters);
        this.m_featureFunctionParametersSet = true;
        return this;
    }

    public FeatureWithNodeBuilder withFunctionParameters(Collection<? extends hu.renrelio.judo.meta.query.FunctionParameter> p_functionParameters) {
        this.m_functionParameters.addAll(p_functionParameters);
        this.m_featureFunctionParametersSet = true;
        return this;
    }

    public FeatureWithNodeBuilder withFunctionParameters(hu.renrelio.judo.meta.query.FunctionParameter... p_functionParameters) {
        this.m_functionParameters.addAll(Arrays.asList(p_functionParameters));
        this.m_featureFunctionParametersSet = true;
        return this;
    }
    
    /**
     * Queued in order; build() appends each result after any function parameters the instance
     * already holds.
     */
    public FeatureWithNodeBuilder withFunctionParameters(IQueryBuilder<? extends hu.renrelio.judo.meta.query.FunctionParameter> p_featureWithNodeBuilder) {
        this.m_featureFunctionParametersBuilder.add(p_featureWithNodeBuilder);
        return this;
    }

    public FeatureWithNodeBuilder withOrderBys(OrderBy p_orderBys) {
        this.m_orderBys.add(p_orderBys);
        this.m_featureOrderBysSet = true;
        return this;
    }

    public FeatureWithNodeBuilder withOrderBys(Collection<? extends OrderBy> p_orderBys) {
        this.m_orderBys.addAll(p_orderBys);
        this.m_featureOrderBysSet = true;
        return this;
    }

    public FeatureWithNodeBuilder withOrderBys(OrderBy... p_orderBys) {
        this.m_orderBys.addAll(Arrays.asList(p_orderBys));
        this.m_featureOrderBysSet = true;
        return this;
    }
    
    /**
     * Skipped entirely when a ready OrderBy was ever added, whether before or after this call.
     */
    public FeatureWithNodeBuilder withOrderBys(IQueryBuilder<? extends OrderBy> p_featureWithNodeBuilder) {
        this.m_featureOrderBysBuilder.add(p_featureWithNodeBuilder);
        return this;
    }

    public FeatureWithNodeBuilder withTargetMappings(FeatureTargetMapping p_targetMappings) {
        this.m_targetMappings.add(p_targetMappings);
        this.m_featureTargetMappingsSet = true;
        return this;
    }

    public FeatureWithNodeBuilder withTargetMappings(Collection<? extends FeatureTargetMapping> p_targetMappings) {
        this.m_targetMappings.addAll(p_targetMappings);
        this.m_featureTargetMappingsSet = true;
        return this;
    }

    public FeatureWithNodeBuilder withTargetMappings(FeatureTargetMapping... p_targetMappings) {
        this.m_targetMappings.addAll(Arrays.asList(p_targetMappings));
        this.m_featureTargetMappingsSet = true;
        return this;
    }
    
    /**
     * Results from these builders are added only when withTargetMappings was never called with
     * ready mappings.
     */
    public FeatureWithNodeBuilder withTargetMappings(IQueryBuilder<? extends FeatureTargetMapping> p_featureWithNodeBuilder) {
        this.m_featureTargetMappingsBuilder.add(p_featureWithNodeBuilder);
        return this;
    }
}
