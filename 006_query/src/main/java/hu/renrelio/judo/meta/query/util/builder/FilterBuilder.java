/*
 * Assembles a Filter, new from QueryFactory or one passed to use(), from values recorded by
 * with...() calls and applied only in build(). Alias and feature are single values. Features,
 * filters, joins, order bys and sub-selects are lists. Filters, order bys and sub-selects can also
 * be fed by IQueryBuilder sub-builders that build() runs, but features and joins take only ready
 * objects. Filters can nest, since FilterBuilder is itself an IQueryBuilder of Filter and can be
 * passed to withFilters. With null checking on, build() requires both an alias and a feature.
 */
package hu.renrelio.judo.meta.query.util.builder;

import hu.renrelio.judo.meta.query.Feature;
import hu.renrelio.judo.meta.query.Filter;
import hu.renrelio.judo.meta.query.Join;
import hu.renrelio.judo.meta.query.OrderBy;
import hu.renrelio.judo.meta.query.QueryFactory;
import hu.renrelio.judo.meta.query.SubSelect;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedList;

public class FilterBuilder implements IQueryBuilder<Filter>  {

    /**
     * Null after create(), so build() makes a new Filter each time; after use(), build() fills in
     * the given one on every call.
     */
    private Filter $instance = null ;
    private String m_alias;
    private Feature m_feature;
    /**
     * Features and joins have no sub-builder collection, so they can only be supplied as ready
     * objects.
     */
    private Collection<Feature> m_features = new LinkedList<>();
    private Collection<Filter> m_filters = new LinkedList<>();
    private Collection<IQueryBuilder<? extends Filter>> m_featureFiltersBuilder = new LinkedList<>();
    private Collection<Join> m_joins = new LinkedList<>();
    private Collection<OrderBy> m_orderBys = new LinkedList<>();
    private Collection<IQueryBuilder<? extends OrderBy>> m_featureOrderBysBuilder = new LinkedList<>();
    private Collection<SubSelect> m_subSelects = new LinkedList<>();
    private Collection<IQueryBuilder<? extends SubSelect>> m_featureSubSelectsBuilder = new LinkedList<>();

    /**
     * Changeable only at construction, through create(boolean) or use(..., boolean).
     */
    private boolean m_nullCheck = false;
    /**
     * The Set flags let an explicit null, such as withAlias(null), overwrite the value on an
     * instance from use(). An untouched flag leaves that value alone.
     */
    private boolean m_featureAliasSet = false;
    private boolean m_featureFeatureSet = false;
    private boolean m_featureFeaturesSet = false;
    private boolean m_featureFiltersSet = false;
    private boolean m_featureJoinsSet = false;
    private boolean m_featureOrderBysSet = false;
    private boolean m_featureSubSelectsSet = false;

    /**
     * Lists are not shared with the copy, so later additions on either builder show only in
     * that builder. The copy has null checking off and always creates a new object.
     */
    public FilterBuilder but() {
        // Starting from create() means null checking is off and the copy never writes into this
        // builder's use() instance. The sub-builders in the copied lists are still shared objects.
        FilterBuilder _builder =  create();
        _builder.m_featureAliasSet = this.m_featureAliasSet;
        _builder.m_alias = this.m_alias;

        _builder.m_featureFeatureSet = this.m_featureFeatureSet;
        _builder.m_feature = this.m_feature;

        _builder.m_featureFeaturesSet = this.m_featureFeaturesSet;
        _builder.m_features = new LinkedList<>(this.m_features);

        _builder.m_featureFiltersSet = this.m_featureFiltersSet;
        _builder.m_filters = new LinkedList<>(this.m_filters);
        _builder.m_featureFiltersBuilder = new LinkedList<>(this.m_featureFiltersBuilder);

        _builder.m_featureJoinsSet = this.m_featureJoinsSet;
        _builder.m_joins = new LinkedList<>(this.m_joins);

        _builder.m_featureOrderBysSet = this.m_featureOrderBysSet;
        _builder.m_orderBys = new LinkedList<>(this.m_orderBys);
        _builder.m_featureOrderBysBuilder = new LinkedList<>(this.m_featureOrderBysBuilder);

        _builder.m_featureSubSelectsSet = this.m_featureSubSelectsSet;
        _builder.m_subSelects = new LinkedList<>(this.m_subSelects);
        _builder.m_featureSubSelectsBuilder = new LinkedList<>(this.m_featureSubSelectsBuilder);

        return _builder;
    }

    @Override
    public Filter build() {

        Filter _instance;
        if ($instance == null) {
            _instance = QueryFactory.eINSTANCE.createFilter();
        } else {
            _instance = $instance;
        }

        if (m_featureAliasSet) {
            _instance.setAlias(m_alias);
        }

        if (m_featureFeatureSet) {
            _instance.setFeature(m_feature);
        }

        // Appended to the instance's existing features rather than replacing them.
        if (m_featureFeaturesSet) {
            _instance.getFeatures().addAll(m_features);
        }

        // Ready filters exclude the sub-builders. Example: withFilters(fb) and then
        // withFilters(f1) gives [f1], and fb.build() is never called. With only fb, each build()
        // calls fb.build() again.
        if (m_featureFiltersSet) {
            _instance.getFilters().addAll(m_filters);
        } else if (!m_featureFiltersBuilder.isEmpty()) {
            for (IQueryBuilder<? extends Filter> builder: m_featureFiltersBuilder) {
                _instance.getFilters().add( builder.build());
            }
        }

        // No else branch here, because joins have no sub-builder collection.
        if (m_featureJoinsSet) {
            _instance.getJoins().addAll(m_joins);
        }

        if (m_featureOrderBysSet) {
            _instance.getOrderBys().addAll(m_orderBys);
        } else if (!m_featureOrderBysBuilder.isEmpty()) {
            for (IQueryBuilder<? extends OrderBy> builder: m_featureOrderBysBuilder) {
                _instance.getOrderBys().add( builder.build());
            }
        }

        if (m_featureSubSelectsSet) {
            _instance.getSubSelects().addAll(m_subSelects);
        } else if (!m_featureSubSelectsBuilder.isEmpty()) {
            for (IQueryBuilder<? extends SubSelect> builder: m_featureSubSelectsBuilder) {
                _instance.getSubSelects().add( builder.build());
            }
        }

        // Alias is checked before feature, so a Filter missing both fails with the alias message.
        // Both checks see the instance after all the writes above, so a use() instance is already
        // changed when they throw.
        if (m_nullCheck && _instance.getAlias() == null) { throw new IllegalArgumentException("Mandatory \"alias\" attribute is missing from FilterBuilder."); }
        if (m_nullCheck && _instance.getFeature() == null) { throw new IllegalArgumentException("Mandatory \"feature\" attribute is missing from FilterBuilder."); }

        return _instance;
    }

    private FilterBuilder() {
    }

    private FilterBuilder(Filter instance) {
        this.$instance = instance;
    }

    public static FilterBuilder create() {
        return new FilterBuilder();
    }

    public static FilterBuilder create(boolean p_nullCheck) {
        return new FilterBuilder().withNullCheck(p_nullCheck);
    }

    public static FilterBuilder use(Filter instance) {
        return new FilterBuilder(instance);
    }

    public static FilterBuilder use(Filter instance, boolean p_nullCheck) {
        return new FilterBuilder(instance).withNullCheck(p_nullCheck);
    }

    /**
     * Private, so the static factories are the only way to turn checking on.
     */
    private FilterBuilder withNullCheck(boolean p_nullCheck) {
        this.m_nullCheck = p_nullCheck;
        return this;
    }

    public FilterBuilder withAlias(String p_alias) {
        this.m_alias = p_alias;
        this.m_featureAliasSet = true;
        return this;
    }

    public FilterBuilder withFeature(Feature p_feature) {
        this.m_feature = p_feature;
        this.m_featureFeatureSet = true;
        return this;
    }

    /**
     * A null argument becomes a null element in the list, and the flag is still set.
     */
    public FilterBuilder withFeatures(Feature p_features) {
        this.m_features.add(p_features);
        this.m_featureFeaturesSet = true;
        return this;
    }

    /**
     * The collection's elements are copied now, so later changes to the argument do not reach
     * build(). A null collection throws NullPointerException.
     */
    public FilterBuilder withFeatures(Collection<? extends Feature> p_features) {
        this.m_features.addAll(p_features);
        this.m_featureFeaturesSet = true;
        return this;
    }

    public FilterBuilder withFeatures(Feature... p_features) {
        this.m_features.addAll(Arrays.asList(p_features));
        this.m_featureFeaturesSet = true;
        return this;
    }

    public FilterBuilder withFilters(Filter p_filters) {
        this.m_filters.add(p_filters);
        this.m_featureFiltersSet = true;
        return this;
    }

    public FilterBuilder withFilters(Collection<? extends Filter> p_filters) {
        this.m_filters.addAll(p_filters);
        this.m_featureFiltersSet = true;
        return this;
    }

    public FilterBuilder withFilters(Filter... p_filters) {
        this.m_filters.addAll(Arrays.asList(p_filters));
        this.m_featureFiltersSet = true;
        return this;
    }

    /**
     * Does not set m_featureFiltersSet, so this builder counts only while no ready filter has been
     * added.
     */
    public FilterBuilder withFilters(IQueryBuilder<? extends Filter> p_filterBuilder) {
        this.m_featureFiltersBuilder.add(p_filterBuilder);
        return this;
    }

    public FilterBuilder withJoins(Join p_joins) {
        this.m_joins.add(p_joins);
        this.m_featureJoinsSet = true;
        return this;
    }

    public FilterBuilder withJoins(Collection<? extends Join> p_joins) {
        this.m_joins.addAll(p_joins);
        this.m_featureJoinsSet = true;
        return this;
    }

    /**
     * Calling with no arguments adds nothing but still sets m_featureJoinsSet, so build() calls
     * addAll with an empty list.
     */
    public FilterBuilder withJoins(Join... p_joins) {
        this.m_joins.addAll(Arrays.asList(p_joins));
        this.m_featureJoinsSet = true;
        return this;
    }

    public FilterBuilder withOrderBys(OrderBy p_orderBys) {
        this.m_orderBys.add(p_orderBys);
        this.m_featureOrderBysSet = true;
        return this;
    }

    public FilterBuilder withOrderBys(Collection<? extends OrderBy> p_orderBys) {
        this.m_orderBys.addAll(p_orderBys);
        this.m_featureOrderBysSet = true;
        return this;
    }

    public FilterBuilder withOrderBys(OrderBy... p_orderBys) {
        this.m_orderBys.addAll(Arrays.asList(p_orderBys));
        this.m_featureOrderBysSet = true;
        return this;
    }

    public FilterBuilder withOrderBys(IQueryBuilder<? extends OrderBy> p_filterBuilder) {
        this.m_featureOrderBysBuilder.add(p_filterBuilder);
        return this;
    }

    public FilterBuilder withSubSelects(SubSelect p_subSelects) {
        this.m_subSelects.add(p_subSelects);
        this.m_featureSubSelectsSet = true;
        return this;
    }

    public FilterBuilder withSubSelects(Collection<? extends SubSelect> p_subSelects) {
        this.m_subSelects.addAll(p_subSelects);
        this.m_featureSubSelectsSet = true;
        return this;
    }

    /**
     * An empty varargs call still sets the flag, which disables every sub-select builder added
     * with the overload below.
     */
    public FilterBuilder withSubSelects(SubSelect... p_subSelects) {
        this.m_subSelects.addAll(Arrays.asList(p_subSelects));
        this.m_featureSubSelectsSet = true;
        return this;
    }

    /**
     * Queued in order of the calls; build() runs these only when no ready sub-select was added.
     */
    public FilterBuilder withSubSelects(IQueryBuilder<? extends SubSelect> p_filterBuilder) {
        this.m_featureSubSelectsBuilder.add(p_filterBuilder);
        return this;
    }
}
