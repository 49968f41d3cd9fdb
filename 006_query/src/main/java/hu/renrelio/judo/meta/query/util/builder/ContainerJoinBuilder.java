/*
 * Assembles a query ContainerJoin through chained with... calls ending in build(), which either
 * creates a new object from QueryFactory.eINSTANCE or updates one passed to use(). Every feature
 * has a flag that records whether it was given, and build() writes only flagged features. Filters,
 * order-bys and sub-selects may instead come from child builders, which are consulted only when no
 * finished element was given for that list; features, joins and references accept finished
 * elements only. When the builder was made with a null-check flag, build() rejects a result that
 * lacks an alias, a partner or at least one reference.
 */
package hu.renrelio.judo.meta.query.util.builder;

import hu.renrelio.judo.meta.query.ContainerJoin;
import hu.renrelio.judo.meta.query.Feature;
import hu.renrelio.judo.meta.query.Filter;
import hu.renrelio.judo.meta.query.Join;
import hu.renrelio.judo.meta.query.Node;
import hu.renrelio.judo.meta.query.OrderBy;
import hu.renrelio.judo.meta.query.QueryFactory;
import hu.renrelio.judo.meta.query.SubSelect;

import static java.util.Arrays.asList;
import java.util.Collection;
import java.util.LinkedList;

import org.eclipse.emf.ecore.EReference;

public class ContainerJoinBuilder implements IQueryBuilder<ContainerJoin>
{
    /**
     * Null unless the builder came from use(); then build() fills and returns that object.
     */
    private ContainerJoin $instance = null;
    private String m_alias;
    /**
     * A single reference, so a later withPartner call replaces it rather than appending.
     */
    private Node m_partner;
    private Collection<Feature> m_features = new LinkedList<Feature>();
    private Collection<Filter> m_filters = new LinkedList<Filter>();
    private Collection<IQueryBuilder<? extends Filter>> m_featureFiltersBuilder = new LinkedList<IQueryBuilder<? extends Filter>>();
    private Collection<Join> m_joins = new LinkedList<Join>();
    private Collection<OrderBy> m_orderBys = new LinkedList<OrderBy>();
    private Collection<IQueryBuilder<? extends OrderBy>> m_featureOrderBysBuilder = new LinkedList<IQueryBuilder<? extends OrderBy>>();
    /**
     * The list that the null check requires to be non-empty in the built result.
     */
    private Collection<EReference> m_references = new LinkedList<EReference>();
    private Collection<SubSelect> m_subSelects = new LinkedList<SubSelect>();
    private Collection<IQueryBuilder<? extends SubSelect>> m_featureSubSelectsBuilder = new LinkedList<IQueryBuilder<? extends SubSelect>>();
    /**
     * Turns on the three mandatory-feature checks at the end of build(). It can be set only
     * through the create and use overloads that take a flag.
     */
    private boolean m_nullCheck = false;
    private boolean m_featureAliasSet = false;
    private boolean m_featureFeaturesSet = false;
    private boolean m_featureFiltersSet = false;
    private boolean m_featureJoinsSet = false;
    private boolean m_featureOrderBysSet = false;
    private boolean m_featurePartnerSet = false;
    private boolean m_featureReferencesSet = false;
    private boolean m_featureSubSelectsSet = false;

    /**
     * Creates new builder instance with a copy of the values in this instance.
     */
    public ContainerJoinBuilder but()
    {
        // The fork comes from create(), so building it creates a new ContainerJoin; flags and
        // values are carried over one by one below.
        final ContainerJoinBuilder _builder = create();
        _builder.m_featureAliasSet = this.m_featureAliasSet;
        _builder.m_alias = this.m_alias;
        _builder.m_featureFeaturesSet = this.m_featureFeaturesSet;
        // Copied, not shared: elements added later through either builder appear only in that one.
        _builder.m_features = new LinkedList<>(this.m_features);
        _builder.m_featureFiltersSet = this.m_featureFiltersSet;
        _builder.m_filters = new LinkedList<>(this.m_filters);
        // The child builders inside are the same objects in both forks, so a change made to one of
        // them shows up in what either fork builds.
        _builder.m_featureFiltersBuilder = new LinkedList<>(this.m_featureFiltersBuilder);
        _builder.m_featureJoinsSet = this.m_featureJoinsSet;
        _builder.m_joins = new LinkedList<>(this.m_joins);
        _builder.m_featureOrderBysSet = this.m_featureOrderBysSet;
        _builder.m_orderBys = new LinkedList<>(this.m_orderBys);
        _builder.m_featureOrderBysBuilder = new LinkedList<>(this.m_featureOrderBysBuilder);
        _builder.m_featurePartnerSet = this.m_featurePartnerSet;
        // Partner and alias are copied as references, so both forks point to the same Node.
        _builder.m_partner = this.m_partner;
        _builder.m_featureReferencesSet = this.m_featureReferencesSet;
        _builder.m_references = new LinkedList<>(this.m_references);
        _builder.m_featureSubSelectsSet = this.m_featureSubSelectsSet;
        _builder.m_subSelects = new LinkedList<>(this.m_subSelects);
        _builder.m_featureSubSelectsBuilder = new LinkedList<>(this.m_featureSubSelectsBuilder);
        return _builder;
    }

    public ContainerJoin build()
    {
        ContainerJoin _instance;
        // With a null target a fresh object is made; otherwise the instance given to use() is
        // modified.
        if ($instance == null) 
        {
            _instance = QueryFactory.eINSTANCE.createContainerJoin();
        } else 
        {
            _instance = $instance;
        }
        // Written only when withAlias was called, so withAlias(null) clears an alias on a used
        // instance.
        if (m_featureAliasSet) _instance.setAlias(m_alias);
        if (m_featurePartnerSet) _instance.setPartner(m_partner);
        // Features have no child-builder alternative; with the flag unset, nothing is added.
        if (m_featureFeaturesSet) 
        {
            _instance.getFeatures().addAll(m_features);
        }
        // Finished filters take precedence: once any withFilters element overload has been called,
        // registered filter builders are skipped entirely.
        if (m_featureFiltersSet) 
        {
            _instance.getFilters().addAll(m_filters);
        } else if (!m_featureFiltersBuilder.isEmpty()) 
        {
            // Child builders run on every build() call, so repeated builds produce new Filter
            // objects in registration order.
            for (final IQueryBuilder<? extends Filter> builder: m_featureFiltersBuilder) _instance.getFilters().add(builder.build());
        }
        if (m_featureJoinsSet) 
        {
            _instance.getJoins().addAll(m_joins);
        }
        if (m_featureOrderBysSet) 
        {
            _instance.getOrderBys().addAll(m_orderBys);
        } else if (!m_featureOrderBysBuilder.isEmpty()) 
        {
            for (final IQueryBuilder<? extends OrderBy> builder: m_featureOrderBysBuilder) _instance.getOrderBys().add(builder.build());
        }
        // Appends: with use(), references already on the instance stay and the given ones follow
        // them.
        if (m_featureReferencesSet) 
        {
            _instance.getReferences().addAll(m_references);
        }
        if (m_featureSubSelectsSet) 
        {
            _instance.getSubSelects().addAll(m_subSelects);
        } else if (!m_featureSubSelectsBuilder.isEmpty()) 
        {
            for (final IQueryBuilder<? extends SubSelect> builder: m_featureSubSelectsBuilder) _instance.getSubSelects().add(builder.build());
        }
        // The checks read the built instance, not the builder fields. With use(), an alias already
        // on the instance satisfies the check even if withAlias was never called. On failure, the
        // instance has already been updated before the exception is thrown.
        if (m_nullCheck && _instance.getAlias() == null) throw new IllegalArgumentException("Mandatory \"alias\" attribute is missing from ContainerJoinBuilder.");
        if (m_nullCheck && _instance.getPartner() == null) throw new IllegalArgumentException("Mandatory \"partner\" attribute is missing from ContainerJoinBuilder.");
        // For example, use(join, true) on a join with no references, with no withReferences call,
        // throws here.
        if (m_nullCheck && _instance.getReferences().isEmpty()) throw new IllegalArgumentException("Mandatory \"references\" list cannot be empty in ContainerJoinBuilder.");
        return _instance;
    }

    private ContainerJoinBuilder()
    {
    }

    private ContainerJoinBuilder(final ContainerJoin instance)
    {
        $instance = instance;
    }

    /**
     * Without a flag the null check stays off, so build() returns whatever was assembled.
     */
    public static ContainerJoinBuilder create()
    {
        return new ContainerJoinBuilder();
    }

    public static ContainerJoinBuilder create(boolean p_nullCheck)
    {
        return new ContainerJoinBuilder().withNullCheck(p_nullCheck);
    }

    public static ContainerJoinBuilder use(final ContainerJoin instance)
    {
        return new ContainerJoinBuilder(instance);
    }

    public static ContainerJoinBuilder use(final ContainerJoin instance, boolean p_nullCheck)
    {
        return new ContainerJoinBuilder(instance).withNullCheck(p_nullCheck);
    }

    private ContainerJoinBuilder withNullCheck(boolean p_nullCheck)
    {
        this.m_nullCheck = p_nullCheck;
        return this;
    }

    public ContainerJoinBuilder withAlias(final String p_alias)
    {
        m_alias = p_alias;
        m_featureAliasSet = true;
        return this;
    }

    /**
     * Sets the partner flag, so withPartner(null) overwrites a partner already present on a used
     * instance.
     */
    public ContainerJoinBuilder withPartner(final Node p_partner)
    {
        m_partner = p_partner;
        m_featurePartnerSet = true;
        return this;
    }

    /**
     * Features accept only finished elements; there is no builder overload for them.
     */
    public ContainerJoinBuilder withFeatures(final Feature p_features)
    {
        m_features.add(p_features);
        m_featureFeaturesSet = true;
        return this;
    }

    /**
     * An empty collection still sets the flag but adds nothing.
     */
    public ContainerJoinBuilder withFeatures(final Collection<? extends Feature> p_features)
    {
        m_features.addAll(p_features);
        m_featureFeaturesSet = true;
        return this;
    }

    public ContainerJoinBuilder withFeatures(final Feature... p_features)
    {
        m_features.addAll(asList(p_features));
        m_featureFeaturesSet = true;
        return this;
    }

    public ContainerJoinBuilder withFilters(final Filter p_filters)
    {
        m_filters.add(p_filters);
        m_featureFiltersSet = true;
        return this;
    }

    public ContainerJoinBuilder withFilters(final Collection<? extends Filter> p_filters)
    {
        m_filters.addAll(p_filters);
        m_featureFiltersSet = true;
        return this;
    }

    public ContainerJoinBuilder withFilters(final Filter... p_filters)
    {
        m_filters.addAll(asList(p_filters));
        m_featureFiltersSet = true;
        return this;
    }

    /**
     * Queues a filter builder without setting m_featureFiltersSet, so it is used only if no
     * finished filter is ever given.
     */
    public ContainerJoinBuilder withFilters(final IQueryBuilder<? extends Filter> p_containerJoinBuilder)
    {
        m_featureFiltersBuilder.add(p_containerJoinBuilder);
        return this;
    }

    /**
     * Joins, like features and references, are appended in build() only when one of these
     * overloads was called.
     */
    public ContainerJoinBuilder withJoins(final Join p_joins)
    {
        m_joins.add(p_joins);
        m_featureJoinsSet = true;
        return this;
    }

    public ContainerJoinBuilder withJoins(final Collection<? extends Join> p_joins)
    {
        m_joins.addAll(p_joins);
        m_featureJoinsSet = true;
        return this;
    }

    public ContainerJoinBuilder withJoins(final Join... p_joins)
    {
        m_joins.addAll(asList(p_joins));
        m_featureJoinsSet = true;
        return this;
    }

    public ContainerJoinBuilder withOrderBys(final OrderBy p_orderBys)
    {
        m_orderBys.add(p_orderBys);
        m_featureOrderBysSet = true;
        return this;
    }

    public ContainerJoinBuilder withOrderBys(final Collection<? extends OrderBy> p_orderBys)
    {
        m_orderBys.addAll(p_orderBys);
        m_featureOrderBysSet = true;
        return this;
    }

    public ContainerJoinBuilder withOrderBys(final OrderBy... p_orderBys)
    {
        m_orderBys.addAll(asList(p_orderBys));
        m_featureOrderBysSet = true;
        return this;
    }

    /**
     * Queued order-by builders are ignored as soon as any finished order-by is given.
     */
    public ContainerJoinBuilder withOrderBys(final IQueryBuilder<? extends OrderBy> p_containerJoinBuilder)
    {
        m_featureOrderBysBuilder.add(p_containerJoinBuilder);
        return this;
    }

    /**
     * Every reference overload sets the flag. An empty collection or an empty varargs call still
     * leaves the list empty, and with the null check on, build() throws unless the instance
     * already had references.
     */
    public ContainerJoinBuilder withReferences(final EReference p_references)
    {
        m_references.add(p_references);
        m_featureReferencesSet = true;
        return this;
    }

    public ContainerJoinBuilder withReferences(final Collection<? extends EReference> p_references)
    {
        m_references.addAll(p_references);
        m_featureReferencesSet = true;
        return this;
    }

    public ContainerJoinBuilder withReferences(final EReference... p_references)
    {
        m_references.addAll(asList(p_references));
        m_featureReferencesSet = true;
        return this;
    }

    /**
     * Any finished sub-select makes build() skip the sub-select builders queued through the last
     * overload.
     */
    public ContainerJoinBuilder withSubSelects(final SubSelect p_subSelects)
    {
        m_subSelects.add(p_subSelects);
        m_featureSubSelectsSet = true;
        return this;
    }

    public ContainerJoinBuilder withSubSelects(final Collection<? extends SubSelect> p_subSelects)
    {
        m_subSelects.addAll(p_subSelects);
        m_featureSubSelectsSet = true;
        return this;
    }

    public ContainerJoinBuilder withSubSelects(final SubSelect... p_subSelects)
    {
        m_subSelects.addAll(asList(p_subSelects));
        m_featureSubSelectsSet = true;
        return this;
    }

    /**
     * Sub-select builders run last among the list features and only if no finished sub-select was
     * given.
     */
    public ContainerJoinBuilder withSubSelects(final IQueryBuilder<? extends SubSelect> p_containerJoinBuilder)
    {
        m_featureSubSelectsBuilder.add(p_containerJoinBuilder);
        return this;
    }

}
