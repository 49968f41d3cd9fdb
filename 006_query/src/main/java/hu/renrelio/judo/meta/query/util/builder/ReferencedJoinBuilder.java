/*
 * Assembles a ReferencedJoin step by step. Each with... call records a value and raises a
 * per-feature flag, and build copies only flagged features into either a new object from
 * QueryFactory.eINSTANCE or an instance bound through use. Filters, order-bys and sub-selects may
 * be given as finished objects or as nested IQueryBuilder values that build constructs, and
 * finished objects take precedence. The static create and use methods are the only way in, and the
 * null check can be set only through them.
 */
package hu.renrelio.judo.meta.query.util.builder;

import hu.renrelio.judo.meta.query.Feature;
import hu.renrelio.judo.meta.query.Filter;
import hu.renrelio.judo.meta.query.Join;
import hu.renrelio.judo.meta.query.Node;
import hu.renrelio.judo.meta.query.OrderBy;
import hu.renrelio.judo.meta.query.QueryFactory;
import hu.renrelio.judo.meta.query.ReferencedJoin;
import hu.renrelio.judo.meta.query.SubSelect;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedList;

import org.eclipse.emf.ecore.EReference;

/**
 * Instances are mutable and keep their state after build, so one builder can be built repeatedly.
 * Every build repeats all the recorded additions.
 */
public class ReferencedJoinBuilder implements IQueryBuilder<ReferencedJoin> {

    /**
     * Stays null for create, so build makes a new object each time. Once set by use, every build
     * writes into that same object.
     */
    private ReferencedJoin $instance = null;
    private String m_alias;
    private Node m_partner;
    private EReference m_reference;
    private Collection<Feature> m_features = new LinkedList<>();
    private Collection<Filter> m_filters = new LinkedList<>();
    /**
     * Nested builders for filters. They are used only while m_featureFiltersSet is false, because
     * plain filters win over them.
     */
    private Collection<IQueryBuilder<? extends Filter>> m_featureFiltersBuilder = new LinkedList<>();
    private Collection<Join> m_joins = new LinkedList<>();
    private Collection<OrderBy> m_orderBys = new LinkedList<>();
    private Collection<IQueryBuilder<? extends OrderBy>> m_featureOrderBysBuilder = new LinkedList<>();
    private Collection<SubSelect> m_subSelects = new LinkedList<>();
    private Collection<IQueryBuilder<? extends SubSelect>> m_featureSubSelectsBuilder = new LinkedList<>();

    /**
     * Off by default. It is raised only through create(boolean) or use(..., boolean), because
     * withNullCheck is private.
     */
    private boolean m_nullCheck = false;

    /**
     * These flags separate "never set" from "set to null". withAlias(null) still raises its flag,
     * so build calls setAlias(null) and clears an alias already on a bound instance.
     */
    private boolean m_featureAliasSet = false;
    private boolean m_featureFeaturesSet = false;
    private boolean m_featureFiltersSet = false;
    private boolean m_featureJoinsSet = false;
    private boolean m_featureOrderBysSet = false;
    private boolean m_featurePartnerSet = false;
    private boolean m_featureReferenceSet = false;
    private boolean m_featureSubSelectsSet = false;

    /**
     * Returns a copy of this builder's configuration. The collections are copied, not shared, so
     * adding a feature or filter to either builder afterwards shows up only there. The copy starts
     * from create(): it has no bound instance, and its null check is off whatever this builder's
     * setting is.
     */
    public ReferencedJoinBuilder but() {
        ReferencedJoinBuilder _builder = create();
        _builder.m_featureAliasSet = this.m_featureAliasSet;
        _builder.m_alias = this.m_alias;
        _builder.m_featureFeaturesSet = this.m_featureFeaturesSet;
        _builder.m_features = new LinkedList<>(this.m_features);
        _builder.m_featureFiltersSet = this.m_featureFiltersSet;
        _builder.m_filters = new LinkedList<>(this.m_filters);
        // The lists are new, but the nested builders inside them are the same objects. Building
        // both copies calls build on each shared nested builder twice.
        _builder.m_featureFiltersBuilder = new LinkedList<>(this.m_featureFiltersBuilder);
        _builder.m_featureJoinsSet = this.m_featureJoinsSet;
        _builder.m_joins = new LinkedList<>(this.m_joins);
        _builder.m_featureOrderBysSet = this.m_featureOrderBysSet;
        _builder.m_orderBys = new LinkedList<>(this.m_orderBys);
        _builder.m_featureOrderBysBuilder = new LinkedList<>(this.m_featureOrderBysBuilder);
        _builder.m_featurePartnerSet = this.m_featurePartnerSet;
        _builder.m_partner = this.m_partner;
        _builder.m_featureReferenceSet = this.m_featureReferenceSet;
        _builder.m_reference = this.m_reference;
        _builder.m_featureSubSelectsSet = this.m_featureSubSelectsSet;
        _builder.m_subSelects = new LinkedList<>(this.m_subSelects);
        _builder.m_featureSubSelectsBuilder = new LinkedList<>(this.m_featureSubSelectsBuilder);
        return _builder;
    }

    @Override
    public ReferencedJoin build() {
        ReferencedJoin _instance;

        // Each call without a bound instance yields a distinct new ReferencedJoin. With one, every
        // call returns that same object.
        if ($instance == null) {
            _instance = QueryFactory.eINSTANCE.createReferencedJoin();
        } else {
            _instance = $instance;
        }

        // Only flagged single-valued features are written. Unflagged ones on a bound instance are
        // left as they were.
        if (m_featureAliasSet) {
            _instance.setAlias(m_alias);
        }
        if (m_featurePartnerSet) {
            _instance.setPartner(m_partner);
        }
        if (m_featureReferenceSet) {
            _instance.setReference(m_reference);
        }
        if (m_featureFeaturesSet) {
            // Appends to the instance's list rather than replacing it. With a bound instance, a
            // second build appends the same features again.
            _instance.getFeatures().addAll(m_features);
        }
        // Plain filters and filter builders are mutually exclusive here. For example,
        // withFilters(f1) followed by withFilters(b1) adds only f1, and b1.build() is never
        // called.
        if (m_featureFiltersSet) {
            _instance.getFilters().addAll(m_filters);
        } else if (!m_featureFiltersBuilder.isEmpty()) {
            // Each nested builder is built afresh on every build of this builder, in the order it
            // was added.
            for (IQueryBuilder<? extends Filter> builder : m_featureFiltersBuilder) {
                _instance.getFilters().add(builder.build());
            }
        }
        // Joins have no builder-form with method, so only objects given directly are added.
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
        if (m_featureSubSelectsSet) {
            _instance.getSubSelects().addAll(m_subSelects);
        } else if (!m_featureSubSelectsBuilder.isEmpty()) {
            for (IQueryBuilder<? extends SubSelect> builder : m_featureSubSelectsBuilder) {
                _instance.getSubSelects().add(builder.build());
            }
        }

        // The checks read the built instance, not the builder fields. If a bound instance already
        // had an alias, it passes even without withAlias. The checks also run after all writes, so
        // on failure a bound instance is already modified.
        if (m_nullCheck && _instance.getAlias() == null) {
            throw new IllegalArgumentException("Mandatory \"alias\" attribute is missing from ReferencedJoinBuilder.");
        }
        if (m_nullCheck && _instance.getPartner() == null) {
            throw new IllegalArgumentException("Mandatory \"partner\" attribute is missing from ReferencedJoinBuilder.");
        }
        if (m_nullCheck && _instance.getReference() == null) {
            throw new IllegalArgumentException("Mandatory \"reference\" attribute is missing from ReferencedJoinBuilder.");
        }
        return _instance;
    }

    /**
     * The constructors are private so that every builder starts through create or use.
     */
    private ReferencedJoinBuilder() {
    }

    private ReferencedJoinBuilder(ReferencedJoin instance) {
        this.$instance = instance;
    }

    public static ReferencedJoinBuilder create() {
        return new ReferencedJoinBuilder();
    }

    public static ReferencedJoinBuilder create(boolean p_nullCheck) {
        return new ReferencedJoinBuilder().withNullCheck(p_nullCheck);
    }

    public static ReferencedJoinBuilder use(ReferencedJoin instance) {
        return new ReferencedJoinBuilder(instance);
    }

    public static ReferencedJoinBuilder use(ReferencedJoin instance, boolean p_nullCheck) {
        return new ReferencedJoinBuilder(instance).withNullCheck(p_nullCheck);
    }

    /**
     * Returns this so it can be chained inside the static factories.
     */
    private ReferencedJoinBuilder withNullCheck(boolean p_nullCheck) {
        this.m_nullCheck = p_nullCheck;
        return this;
    }

    public ReferencedJoinBuilder withAlias(String p_alias) {
        this.m_alias = p_alias;
        m_featureAliasSet = true;
        return this;
    }

    public ReferencedJoinBuilder withPartner(Node p_partner) {
        this.m_partner = p_partner;
        m_featurePartnerSet = true;
        return this;
    }

    public ReferencedJoinBuilder withReference(EReference p_reference) {
        this.m_reference = p_reference;
        m_featureReferenceSet = true;
        return this;
    }

    /**
     * Repeated calls accumulate, and nothing here removes duplicates. Calling it twice with the
     * same feature queues that feature twice.
     */
    public ReferencedJoinBuilder withFeatures(Feature p_features) {
        this.m_features.add(p_features);
        m_featureFeaturesSet = true;
        return this;
    }

    /**
     * Passing a null collection makes LinkedList.addAll throw NullPointerException before the flag
     * is set.
     */
    public ReferencedJoinBuilder withFeatures(Collection<? extends Feature> p_features) {
        this.m_features.addAll(p_features);
        m_featureFeaturesSet = true;
        return this;
    }

    /**
     * Calling it with no arguments adds nothing but still raises the flag, so build then calls
     * addAll with an empty list.
     */
    public ReferencedJoinBuilder withFeatures(Feature... p_features) {
        this.m_features.addAll(Arrays.asList(p_features));
        m_featureFeaturesSet = true;
        return this;
    }

    public ReferencedJoinBuilder withFilters(Filter p_filters) {
        this.m_filters.add(p_filters);
        m_featureFiltersSet = true;
        return this;
    }

    public ReferencedJoinBuilder withFilters(Collection<? extends Filter> p_filters) {
        this.m_filters.addAll(p_filters);
        m_featureFiltersSet = true;
        return this;
    }

    /**
     * Calling withFilters() with no arguments raises m_featureFiltersSet, so every filter builder
     * queued through withFilters(IQueryBuilder) is then ignored by build.
     */
    public ReferencedJoinBuilder withFilters(Filter... p_filters) {
        this.m_filters.addAll(Arrays.asList(p_filters));
        m_featureFiltersSet = true;
        return this;
    }

    /**
     * Does not touch m_featureFiltersSet. Queued builders are used only while no plain filter call
     * has been made.
     */
    public ReferencedJoinBuilder withFilters(IQueryBuilder<? extends Filter> p_referencedJoinBuilder) {
        this.m_featureFiltersBuilder.add(p_referencedJoinBuilder);
        return this;
    }

    public ReferencedJoinBuilder withJoins(Join p_joins) {
        this.m_joins.add(p_joins);
        m_featureJoinsSet = true;
        return this;
    }

    public ReferencedJoinBuilder withJoins(Collection<? extends Join> p_joins) {
        this.m_joins.addAll(p_joins);
        m_featureJoinsSet = true;
        return this;
    }

    public ReferencedJoinBuilder withJoins(Join... p_joins) {
        this.m_joins.addAll(Arrays.asList(p_joins));
        m_featureJoinsSet = true;
        return this;
    }

    public ReferencedJoinBuilder withOrderBys(OrderBy p_orderBys) {
        this.m_orderBys.add(p_orderBys);
        m_featureOrderBysSet = true;
        return this;
    }

    public ReferencedJoinBuilder withOrderBys(Collection<? extends OrderBy> p_orderBys) {
        this.m_orderBys.addAll(p_orderBys);
        m_featureOrderBysSet = true;
        return this;
    }

    public ReferencedJoinBuilder withOrderBys(OrderBy... p_orderBys) {
        this.m_orderBys.addAll(Arrays.asList(p_orderBys));
        m_featureOrderBysSet = true;
        return this;
    }

    /**
     * Queued order-by builders are skipped at build once any plain withOrderBys call, including an
     * empty varargs call, has raised m_featureOrderBysSet.
     */
    public ReferencedJoinBuilder withOrderBys(IQueryBuilder<? extends OrderBy> p_referencedJoinBuilder) {
        this.m_featureOrderBysBuilder.add(p_referencedJoinBuilder);
        return this;
    }

    public ReferencedJoinBuilder withSubSelects(SubSelect p_subSelects) {
        this.m_subSelects.add(p_subSelects);
        m_featureSubSelectsSet = true;
        return this;
    }

    public ReferencedJoinBuilder withSubSelects(Collection<? extends SubSelect> p_subSelects) {
        this.m_subSelects.addAll(p_subSelects);
        m_featureSubSelectsSet = true;
        return this;
    }

    public ReferencedJoinBuilder withSubSelects(SubSelect... p_subSelects) {
        this.m_subSelects.addAll(Arrays.asList(p_subSelects));
        m_featureSubSelectsSet = true;
        return this;
    }

    /**
     * Queued sub-select builders are skipped at build once any plain withSubSelects call,
     * including an empty varargs call, has raised m_featureSubSelectsSet.
     */
    public ReferencedJoinBuilder withSubSelects(IQueryBuilder<? extends SubSelect> p_referencedJoinBuilder) {
        this.m_featureSubSelectsBuilder.add(p_referencedJoinBuilder);
        return this;
    }

}
