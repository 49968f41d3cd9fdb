/*
 * Assembles a TypeAttribute query-model object fluently: with* calls store a node and five lists,
 * each list filled either with ready objects or with nested builders. build() applies only the
 * features whose flag was raised, onto a factory-made object or onto the one passed to use(), and
 * then may check that a node is present. Whether that check runs is fixed at creation through
 * create(boolean) or use(instance, boolean). Builders can be reused, and but() forks one so
 * variants can share a common prefix of calls.
 */
package hu.renrelio.judo.meta.query.util.builder;

import hu.renrelio.judo.meta.query.FeatureTargetMapping;
import hu.renrelio.judo.meta.query.Filter;
import hu.renrelio.judo.meta.query.FunctionParameter;
import hu.renrelio.judo.meta.query.Node;
import hu.renrelio.judo.meta.query.OrderBy;
import hu.renrelio.judo.meta.query.QueryFactory;
import hu.renrelio.judo.meta.query.SubSelectFeature;
import hu.renrelio.judo.meta.query.TypeAttribute;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedList;

public class TypeAttributeBuilder implements IQueryBuilder<TypeAttribute> {

    /**
     * Object to fill instead of creating one; set only by use(), so while null each build()
     * returns a new TypeAttribute.
     */
    private TypeAttribute $instance = null;

    private Node m_node;
    private Collection<SubSelectFeature> m_aggregations = new LinkedList<SubSelectFeature>();
    private Collection<Filter> m_filters = new LinkedList<Filter>();
    private Collection<FunctionParameter> m_functionParameters = new LinkedList<FunctionParameter>();
    private Collection<OrderBy> m_orderBys = new LinkedList<OrderBy>();
    private Collection<FeatureTargetMapping> m_targetMappings = new LinkedList<FeatureTargetMapping>();

    /**
     * Per-list nested builders. build() uses one of them only for a list that received no ready
     * object, and each list makes this choice independently of the others.
     */
    private Collection<IQueryBuilder<? extends SubSelectFeature>> m_featureAggregationsBuilder = new LinkedList<IQueryBuilder<? extends SubSelectFeature>>();
    private Collection<IQueryBuilder<? extends Filter>> m_featureFiltersBuilder = new LinkedList<IQueryBuilder<? extends Filter>>();
    private Collection<IQueryBuilder<? extends FunctionParameter>> m_featureFunctionParametersBuilder = new LinkedList<IQueryBuilder<? extends FunctionParameter>>();
    private Collection<IQueryBuilder<? extends OrderBy>> m_featureOrderBysBuilder = new LinkedList<IQueryBuilder<? extends OrderBy>>();
    private Collection<IQueryBuilder<? extends FeatureTargetMapping>> m_featureTargetMappingsBuilder = new LinkedList<IQueryBuilder<? extends FeatureTargetMapping>>();

    /**
     * Read only at the very end of build(); when true, a result without a node is rejected.
     */
    private boolean m_nullCheck = false;

    /**
     * Each flag means its with* method ran at least once, letting build() skip features that were
     * never touched and leave them as they are on a used instance.
     */
    private boolean m_featureAggregationsSet = false;
    private boolean m_featureFiltersSet = false;
    private boolean m_featureFunctionParametersSet = false;
    private boolean m_featureNodeSet = false;
    private boolean m_featureOrderBysSet = false;
    private boolean m_featureTargetMappingsSet = false;



    /**
     * No collection, not even the nested-builder lists, is shared with the copy by reference.
     * Further with* calls on either builder are not seen by the other. The null-check flag is
     * not copied, so the copy never checks the node.
     */
    public TypeAttributeBuilder but() {
        TypeAttributeBuilder _builder = create();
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

    public TypeAttribute build() {
        TypeAttribute _instance;
        if ( $instance == null ) {
            _instance = QueryFactory.eINSTANCE.createTypeAttribute();
        } else {
            _instance = $instance;
        }

        // The node is written whenever withNode was called, including with null.
        if (m_featureNodeSet) {
            _instance.setNode(m_node);
        }

        // For each list, ready objects take precedence over builders. Example: filters f1 plus a
        // filter builder b gives [f1] only, while aggregations given only as builders a1 and a2
        // gives [a1.build(), a2.build()]. All additions are appended to the instance's existing
        // list.
        if (m_featureAggregationsSet) {
            _instance.getAggregations().addAll(m_aggregations);
        } else if (!m_featureAggregationsBuilder.isEmpty()) {
            // Nested builders run in insertion order, once per build() call.
            for (IQueryBuilder<? extends SubSelectFeature> builder : m_featureAggregationsBuilder) {
                _instance.getAggregations().add(builder.build());
            }
        }

        if (m_featureFiltersSet) {
            _instance.getFilters().addAll(m_filters);
        } else if (!m_featureFiltersBuilder.isEmpty()) {
            for (IQueryBuilder<? extends Filter> builder : m_featureFiltersBuilder) {
                _instance.getFilters().add(builder.build());
            }
        }

        // The five list steps each touch only their own feature, so their order among themselves
        // does not change the result.
        if (m_featureFunctionParametersSet) {
            _instance.getFunctionParameters().addAll(m_functionParameters);
        } else if (!m_featureFunctionParametersBuilder.isEmpty()) {
            for (IQueryBuilder<? extends FunctionParameter> builder : m_featureFunctionParametersBuilder) {
                _instance.getFunctionParameters().add(builder.build());
            }
        }

        if (m_featureOrderBysSet) {
            _instance.getOrderBys().addAll(m_orderBys);
        } else if (!m_featureOrderBysBuilder.isEmpty()) {
            for (IQueryBuilder<? extends OrderBy> builder : m_featureOrderBysBuilder) {
                _instance.getOrderBys().add(builder.build());
            }
        }

        // Target mappings follow the same precedence rule and are the last feature written before
        // validation.
        if (m_featureTargetMappingsSet) {
            _instance.getTargetMappings().addAll(m_targetMappings);
        } else if (!m_featureTargetMappingsBuilder.isEmpty()) {
            for (IQueryBuilder<? extends FeatureTargetMapping> builder : m_featureTargetMappingsBuilder) {
                _instance.getTargetMappings().add(builder.build());
            }
        }

        // The check runs after all features are applied and looks at the instance, not the
        // builder. So use(existing, true) passes when existing already has a node even without
        // withNode, while withNode(null) with the check on throws. When it throws, a used instance
        // has already received the appended list entries.
        if (m_nullCheck && _instance.getNode() == null) throw new IllegalArgumentException("Mandatory \"node\" attribute is missing from TypeAttributeBuilder.");

        return _instance;
    }

    private TypeAttributeBuilder() {
    }

    private TypeAttributeBuilder(TypeAttribute instance) {
        this.$instance = instance;
    }

    public static TypeAttributeBuilder create() {
        return new TypeAttributeBuilder();
    }

    /**
     * Public route to enabling the node check for a fresh object.
     */
    public static TypeAttributeBuilder create(boolean p_nullCheck) {
        return new TypeAttributeBuilder().withNullCheck(p_nullCheck);
    }

    public static TypeAttributeBuilder use(TypeAttribute instance) {
        return new TypeAttributeBuilder(instance);
    }

    public static TypeAttributeBuilder use(TypeAttribute instance,  boolean p_nullCheck) {
        return new TypeAttributeBuilder(instance).withNullCheck(p_nullCheck);
    }

    /**
     * Private, so the check can only be chosen through create(boolean) or use(instance, boolean).
     */
    private TypeAttributeBuilder withNullCheck(boolean p_nullCheck) {
        this.m_nullCheck = p_nullCheck;
        return this;
    }

    public TypeAttributeBuilder withNode(Node p_node) {
        this.m_node = p_node;
        this.m_featureNodeSet = true;
        return this;
    }

    /**
     * Single-object overloads append rather than replace; withAggregations(a) followed by
     * withAggregations(b) yields [a, b].
     */
    public TypeAttributeBuilder withAggregations(SubSelectFeature p_aggregations) {
        this.m_aggregations.add(p_aggregations);
        this.m_featureAggregationsSet = true;
        return this;
    }

    /**
     * A null collection makes addAll throw NullPointerException before the flag is raised.
     */
    public TypeAttributeBuilder withAggregations(Collection<? extends SubSelectFeature> p_aggregations) {
        this.m_aggregations.addAll(p_aggregations);
        this.m_featureAggregationsSet = true;
        return this;
    }

    /**
     * An empty varargs call still raises the flag, which then hides any aggregation builders while
     * adding nothing.
     */
    public TypeAttributeBuilder withAggregations(SubSelectFeature... p_aggregations) {
        this.m_aggregations.addAll(Arrays.asList(p_aggregations));
        this.m_featureAggregationsSet = true;
        return this;
    }

    /**
     * Raises no flag, so these builders only count while no ready aggregation has been added.
     */
    public TypeAttributeBuilder withAggregations(IQueryBuilder<? extends SubSelectFeature> p_typeAttributeBuilder) {
        this.m_featureAggregationsBuilder.add(p_typeAttributeBuilder);
        return this;
    }

    public TypeAttributeBuilder withFilters(Filter p_filters) {
        this.m_filters.add(p_filters);
        this.m_featureFiltersSet = true;
        return this;
    }

    public TypeAttributeBuilder withFilters(Collection<? extends Filter> p_filters) {
        this.m_filters.addAll(p_filters);
        this.m_featureFiltersSet = true;
        return this;
    }

    public TypeAttributeBuilder withFilters(Filter... p_filters) {
        this.m_filters.addAll(Arrays.asList(p_filters));
        this.m_featureFiltersSet = true;
        return this;
    }

    /**
     * Ignored by build() once any ready Filter was added through the other overloads.
     */
    public TypeAttributeBuilder withFilters(IQueryBuilder<? extends Filter> p_typeAttributeBuilder) {
        this.m_featureFiltersBuilder.add(p_typeAttributeBuilder);
        return this;
    }

    public TypeAttributeBuilder withFunctionParameters(FunctionParameter p_functionParameters) {
        this.m_functionParameters.add(p_functionParameters);
        this.m_featureFunctionParametersSet = true;
        return this;
    }

    public TypeAttributeBuilder withFunctionParameters(Collection<? extends FunctionParameter> p_functionParameters) {
        this.m_functionParameters.addAll(p_functionParameters);
        this.m_featureFunctionParametersSet = true;
        return this;
    }

    public TypeAttributeBuilder withFunctionParameters(FunctionParameter... p_functionParameters) {
        this.m_functionParameters.addAll(Arrays.asList(p_functionParameters));
        this.m_featureFunctionParametersSet = true;
        return this;
    }

    /**
     * Ignored by build() once any ready FunctionParameter was added through the other overloads.
     */
    public TypeAttributeBuilder withFunctionParameters(IQueryBuilder<? extends FunctionParameter> p_typeAttributeBuilder) {
        this.m_featureFunctionParametersBuilder.add(p_typeAttributeBuilder);
        return this;
    }

    public TypeAttributeBuilder withOrderBys(OrderBy p_orderBys) {
        this.m_orderBys.add(p_orderBys);
        this.m_featureOrderBysSet = true;
        return this;
    }

    public TypeAttributeBuilder withOrderBys(Collection<? extends OrderBy> p_orderBys) {
        this.m_orderBys.addAll(p_orderBys);
        this.m_featureOrderBysSet = true;
        return this;
    }

    public TypeAttributeBuilder withOrderBys(OrderBy... p_orderBys) {
        this.m_orderBys.addAll(Arrays.asList(p_orderBys));
        this.m_featureOrderBysSet = true;
        return this;
    }

    /**
     * Ignored by build() once any ready OrderBy was added through the other overloads.
     */
    public TypeAttributeBuilder withOrderBys(IQueryBuilder<? extends OrderBy> p_typeAttributeBuilder) {
        this.m_featureOrderBysBuilder.add(p_typeAttributeBuilder);
        return this;
    }

    public TypeAttributeBuilder withTargetMappings(FeatureTargetMapping p_targetMappings) {
        this.m_targetMappings.add(p_targetMappings);
        this.m_featureTargetMappingsSet = true;
        return this;
    }

    public TypeAttributeBuilder withTargetMappings(Collection<? extends FeatureTargetMapping> p_targetMappings) {
        this.m_targetMappings.addAll(p_targetMappings);
        this.m_featureTargetMappingsSet = true;
        return this;
    }

    public TypeAttributeBuilder withTargetMappings(FeatureTargetMapping... p_targetMappings) {
        this.m_targetMappings.addAll(Arrays.asList(p_targetMappings));
        this.m_featureTargetMappingsSet = true;
        return this;
    }

    /**
     * Ignored by build() once any ready FeatureTargetMapping was added through the other
     * overloads.
     */
    public TypeAttributeBuilder withTargetMappings(IQueryBuilder<? extends FeatureTargetMapping> p_typeAttributeBuilder) {
        this.m_featureTargetMappingsBuilder.add(p_typeAttributeBuilder);
        return this;
    }

}
