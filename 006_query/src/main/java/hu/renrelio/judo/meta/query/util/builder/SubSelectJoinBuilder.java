/*
 * Assembles a SubSelectJoin query-model object step by step. The with methods store values, set
 * flags and child builders, and build() copies them onto a new QueryFactory object or onto the
 * instance given to use(). Alias, partner and subSelect are written only when their with method
 * was called. SubSelect, filters, orderBys and subSelects also accept child builders, which run
 * during build() only when no direct value for that property was supplied. Features and joins take
 * direct values only, and the optional null check makes build() throw when alias, partner or
 * subSelect is still null on the finished object.
 */
package hu.renrelio.judo.meta.query.util.builder;

import hu.renrelio.judo.meta.query.Feature;
import hu.renrelio.judo.meta.query.Filter;
import hu.renrelio.judo.meta.query.Join;
import hu.renrelio.judo.meta.query.Node;
import hu.renrelio.judo.meta.query.OrderBy;
import hu.renrelio.judo.meta.query.QueryFactory;
import hu.renrelio.judo.meta.query.SubSelect;
import hu.renrelio.judo.meta.query.SubSelectJoin;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedList;

public class SubSelectJoinBuilder implements IQueryBuilder<SubSelectJoin> {

    /**
     * Build target set by use(). When it is null, each build() produces a new SubSelectJoin.
     */
    private SubSelectJoin $instance = null;

    private String m_alias;
    private Node m_partner;
    private SubSelect m_subSelect;
    /**
     * Read by build() only while m_featureSubSelectSet is false.
     */
    private IQueryBuilder<? extends SubSelect> m_featureSubSelectBuilder;
    /**
     * Features and joins have no child-builder list, so only objects that already exist can be
     * added to them.
     */
    private Collection<Feature> m_features = new LinkedList<Feature>();
    private Collection<Filter> m_filters = new LinkedList<Filter>();
    private Collection<IQueryBuilder<? extends Filter>> m_featureFiltersBuilder = new LinkedList<>();
    private Collection<Join> m_joins = new LinkedList<Join>();
    private Collection<OrderBy> m_orderBys = new LinkedList<OrderBy>();
    private Collection<IQueryBuilder<? extends OrderBy>> m_featureOrderBysBuilder = new LinkedList<>();
    private Collection<SubSelect> m_subSelects = new LinkedList<SubSelect>();
    /**
     * Builders for the subSelects list, separate from the single subSelect builder above.
     */
    private Collection<IQueryBuilder<? extends SubSelect>> m_featureSubSelectsBuilder = new LinkedList<>();

    /**
     * Settable only through the two-argument create and use factories.
     */
    private boolean m_nullCheck = false;

    /**
     * Each flag marks an explicit with call, so build() can write a null alias or partner. For
     * lists, a true flag makes build() skip the child builders once any direct element was added.
     */
    private boolean m_featureAliasSet = false;
    private boolean m_featureFeaturesSet = false;
    private boolean m_featureFiltersSet = false;
    private boolean m_featureJoinsSet = false;
    private boolean m_featureOrderBysSet = false;
    private boolean m_featurePartnerSet = false;
    private boolean m_featureSubSelectSet = false;
    private boolean m_featureSubSelectsSet = false;

    /**
     * The copy shares no feature, filter, join, orderBy or subSelect list with this builder, so
     * later additions through either one stay in that one. The null-check flag and a use() instance
     * are not carried over: the copy starts without the check and creates a new object.
     */
    public SubSelectJoinBuilder but() {
        SubSelectJoinBuilder _builder = SubSelectJoinBuilder.create();
        _builder.m_featureAliasSet = m_featureAliasSet;
        _builder.m_alias = m_alias;
        _builder.m_featureFeaturesSet = m_featureFeaturesSet;
        _builder.m_features = new LinkedList<>(m_features);
        _builder.m_featureFiltersSet = m_featureFiltersSet;
        _builder.m_filters = new LinkedList<>(m_filters);
        // The list is copied, but the filter builders inside it are shared with this builder.
        _builder.m_featureFiltersBuilder = new LinkedList<>(m_featureFiltersBuilder);
        _builder.m_featureJoinsSet = m_featureJoinsSet;
        _builder.m_joins = new LinkedList<>(m_joins);
        _builder.m_featureOrderBysSet = m_featureOrderBysSet;
        _builder.m_orderBys = new LinkedList<>(m_orderBys);
        _builder.m_featureOrderBysBuilder = new LinkedList<>(m_featureOrderBysBuilder);
        _builder.m_featurePartnerSet = m_featurePartnerSet;
        _builder.m_partner = m_partner;
        _builder.m_featureSubSelectSet = m_featureSubSelectSet;
        _builder.m_subSelect = m_subSelect;
        // The copy holds the same child builder object as this builder.
        _builder.m_featureSubSelectBuilder = m_featureSubSelectBuilder;
        _builder.m_featureSubSelectsSet = m_featureSubSelectsSet;
        _builder.m_subSelects = new LinkedList<>(m_subSelects);
        _builder.m_featureSubSelectsBuilder = new LinkedList<>(m_featureSubSelectsBuilder);
        return _builder;
    }

    @Override
    public SubSelectJoin build() {
        SubSelectJoin _instance;
        if ($instance == null) {
            _instance = QueryFactory.eINSTANCE.createSubSelectJoin();
        } else {
            _instance = $instance;
        }
        // withAlias(null) still sets the flag, so an existing alias on a use() instance is
        // overwritten with null here.
        if (m_featureAliasSet) {
            _instance.setAlias(m_alias);
        }
        if (m_featurePartnerSet) {
            _instance.setPartner(m_partner);
        }
        // A direct subSelect beats the builder regardless of call order, since only
        // withSubSelect(SubSelect) sets the flag.
        if (m_featureSubSelectSet) {
            _instance.setSubSelect(m_subSelect);
        } else if (m_featureSubSelectBuilder != null) {
            _instance.setSubSelect(m_featureSubSelectBuilder.build());
        }
        // Features and joins are appended only when flagged, because no builder feeds them.
        if (m_featureFeaturesSet) {
            _instance.getFeatures().addAll(m_features);
        }
        // Direct filters and filter builders never combine: withFilters(f1) together with
        // withFilters(b) yields [f1], and b is not built.
        if (m_featureFiltersSet) {
            _instance.getFilters().addAll(m_filters);
        } else if (!m_featureFiltersBuilder.isEmpty()) {
            for (IQueryBuilder<? extends Filter> builder : m_featureFiltersBuilder) {
                _instance.getFilters().add(builder.build());
            }
        }
        if (m_featureJoinsSet) {
            _instance.getJoins().addAll(m_joins);
        }
        if (m_featureOrderBysSet) {
            _instance.getOrderBys().addAll(m_orderBys);
        } else if (!m_featureOrderBysBuilder.isEmpty()) {
            for (IQueryBuilder<? extends OrderBy> builder : m_featureOrderBysBuilder) {
                _instance.getOrderBys().add(builder.build());
            }
        }
        // The subSelects list is filled independently of the single subSelect set above, and
        // neither source affects the other.
        if (m_featureSubSelectsSet) {
            _instance.getSubSelects().addAll(m_subSelects);
        } else if (!m_featureSubSelectsBuilder.isEmpty()) {
            for (IQueryBuilder<? extends SubSelect> builder : m_featureSubSelectsBuilder) {
                _instance.getSubSelects().add(builder.build());
            }
        }
        // The checks read the finished instance, so values already on a use() instance count. When
        // a check fails, the instance has already received every property written above.
        if (m_nullCheck && _instance.getAlias() == null) {
            throw new IllegalArgumentException("Mandatory \"alias\" attribute is missing from SubSelectJoinBuilder.");
        }
        if (m_nullCheck && _instance.getPartner() == null) {
            throw new IllegalArgumentException("Mandatory \"partner\" attribute is missing from SubSelectJoinBuilder.");
        }
        if (m_nullCheck && _instance.getSubSelect() == null) {
            throw new IllegalArgumentException("Mandatory \"subSelect\" attribute is missing from SubSelectJoinBuilder.");
        }
        return _instance;
    }

    private SubSelectJoinBuilder() {
    }

    /**
     * Only the use() factories pass an instance here.
     */
    private SubSelectJoinBuilder(SubSelectJoin instance) {
        this.$instance = instance;
    }

    public static SubSelectJoinBuilder create() {
        return new SubSelectJoinBuilder();
    }

    public static SubSelectJoinBuilder create(boolean p_nullCheck) {
        return new SubSelectJoinBuilder().withNullCheck(p_nullCheck);
    }

    public static SubSelectJoinBuilder use(SubSelectJoin instance) {
        return new SubSelectJoinBuilder(instance);
    }

    public static SubSelectJoinBuilder use(SubSelectJoin instance, boolean p_nullCheck) {
        return new SubSelectJoinBuilder(instance).withNullCheck(p_nullCheck);
    }

    private SubSelectJoinBuilder withNullCheck(boolean p_nullCheck) {
        this.m_nullCheck = p_nullCheck;
        return this;
    }

    public SubSelectJoinBuilder withAlias(final String p_alias) {
        this.m_alias = p_alias;
        this.m_featureAliasSet = true;
        return this;
    }

    public SubSelectJoinBuilder withPartner(final Node p_partner) {
        this.m_partner = p_partner;
        this.m_featurePartnerSet = true;
        return this;
    }

    public SubSelectJoinBuilder withSubSelect(final SubSelect p_subSelect) {
        this.m_subSelect = p_subSelect;
        this.m_featureSubSelectSet = true;
        return this;
    }

    /**
     * Leaves m_featureSubSelectSet untouched, and calling it again replaces the earlier builder.
     */
    public SubSelectJoinBuilder withSubSelect(final IQueryBuilder<? extends SubSelect> p_subSelectJoinBuilder) {
        this.m_featureSubSelectBuilder = p_subSelectJoinBuilder;
        return this;
    }

    public SubSelectJoinBuilder withFeatures(final Feature p_features) {
        this.m_features.add(p_features);
        this.m_featureFeaturesSet = true;
        return this;
    }

    /**
     * Takes the collection's elements as they are at this call. An empty collection still sets the
     * flag.
     */
    public SubSelectJoinBuilder withFeatures(final Collection<? extends Feature> p_features) {
        this.m_features.addAll(p_features);
        this.m_featureFeaturesSet = true;
        return this;
    }

    public SubSelectJoinBuilder withFeatures(final Feature... p_features) {
        this.m_features.addAll(Arrays.asList(p_features));
        this.m_featureFeaturesSet = true;
        return this;
    }

    public SubSelectJoinBuilder withFilters(final Filter p_filters) {
        this.m_filters.add(p_filters);
        this.m_featureFiltersSet = true;
        return this;
    }

    public SubSelectJoinBuilder withFilters(final Collection<? extends Filter> p_filters) {
        this.m_filters.addAll(p_filters);
        this.m_featureFiltersSet = true;
        return this;
    }

    public SubSelectJoinBuilder withFilters(final Filter... p_filters) {
        this.m_filters.addAll(Arrays.asList(p_filters));
        this.m_featureFiltersSet = true;
        return this;
    }

    /**
     * Queued filter builders run on every build() call in insertion order, unless a direct filter
     * was given.
     */
    public SubSelectJoinBuilder withFilters(final IQueryBuilder<? extends Filter> p_subSelectJoinBuilder) {
        this.m_featureFiltersBuilder.add(p_subSelectJoinBuilder);
        return this;
    }

    public SubSelectJoinBuilder withJoins(final Join p_joins) {
        this.m_joins.add(p_joins);
        this.m_featureJoinsSet = true;
        return this;
    }

    public SubSelectJoinBuilder withJoins(final Collection<? extends Join> p_joins) {
        this.m_joins.addAll(p_joins);
        this.m_featureJoinsSet = true;
        return this;
    }

    public SubSelectJoinBuilder withJoins(final Join... p_joins) {
        this.m_joins.addAll(Arrays.asList(p_joins));
        this.m_featureJoinsSet = true;
        return this;
    }

    public SubSelectJoinBuilder withOrderBys(final OrderBy p_orderBys) {
        this.m_orderBys.add(p_orderBys);
        this.m_featureOrderBysSet = true;
        return this;
    }

    public SubSelectJoinBuilder withOrderBys(final Collection<? extends OrderBy> p_orderBys) {
        this.m_orderBys.addAll(p_orderBys);
        this.m_featureOrderBysSet = true;
        return this;
    }

    public SubSelectJoinBuilder withOrderBys(final OrderBy... p_orderBys) {
        this.m_orderBys.addAll(Arrays.asList(p_orderBys));
        this.m_featureOrderBysSet = true;
        return this;
    }

    public SubSelectJoinBuilder withOrderBys(final IQueryBuilder<? extends OrderBy> p_subSelectJoinBuilder) {
        this.m_featureOrderBysBuilder.add(p_subSelectJoinBuilder);
        return this;
    }

    public SubSelectJoinBuilder withSubSelects(final SubSelect p_subSelects) {
        this.m_subSelects.add(p_subSelects);
        this.m_featureSubSelectsSet = true;
        return this;
    }

    /**
     * Supplying any direct subSelects here, even an empty collection, disables every builder
     * queued through withSubSelects(IQueryBuilder).
     */
    public SubSelectJoinBuilder withSubSelects(final Collection<? extends SubSelect> p_subSelects) {
        this.m_subSelects.addAll(p_subSelects);
        this.m_featureSubSelectsSet = true;
        return this;
    }

    /**
     * With no arguments, this adds nothing yet still sets the flag.
     */
    public SubSelectJoinBuilder withSubSelects(final SubSelect... p_subSelects) {
        this.m_subSelects.addAll(Arrays.asList(p_subSelects));
        this.m_featureSubSelectsSet = true;
        return this;
    }

    /**
     * Adds to the subSelects list builders. It is unrelated to withSubSelect(IQueryBuilder), which
     * fills the single subSelect.
     */
    public SubSelectJoinBuilder withSubSelects(final IQueryBuilder<? extends SubSelect> p_subSelectJoinBuilder) {
        this.m_featureSubSelectsBuilder.add(p_subSelectJoinBuilder);
        return this;
    }
}
