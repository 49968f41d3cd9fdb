/*
 * Assembles a SubSelect query model object through chained calls, either creating a fresh one from
 * QueryFactory or filling in an instance handed to use. Each with call stores a value and raises a
 * matching flag, and build writes only flagged values onto the object, so a feature never touched
 * keeps whatever the target already holds. Some references and lists can instead be fed by nested
 * IQueryBuilder objects, which build runs only when no direct value was given for that feature.
 * Optional null checking, fixed at creation, makes build reject a result lacking alias or select,
 * and but forks the recorded state into a new builder.
 */
package hu.renrelio.judo.meta.query.util.builder;

import hu.renrelio.judo.meta.query.Feature;
import hu.renrelio.judo.meta.query.Filter;
import hu.renrelio.judo.meta.query.FunctionParameter;
import hu.renrelio.judo.meta.query.Join;
import hu.renrelio.judo.meta.query.Node;
import hu.renrelio.judo.meta.query.OrderBy;
import hu.renrelio.judo.meta.query.QueryFactory;
import hu.renrelio.judo.meta.query.Select;
import hu.renrelio.judo.meta.query.SubSelect;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedList;

import org.eclipse.emf.ecore.EReference;

public class SubSelectBuilder implements IQueryBuilder<SubSelect> {

    /**
     * Target supplied by use; when null, build makes a new SubSelect on every call, otherwise
     * every call fills in and returns this same object.
     */
    private SubSelect $instance = null;

    private String m_alias;
    private Node m_base;
    private Select m_embeddedSelect;
    /**
     * Fallback source for the embedded select, built only inside build and only when no direct
     * embedded select was given.
     */
    private IQueryBuilder<? extends Select> m_featureEmbeddedSelectBuilder;
    private Boolean m_excluding;
    private Integer m_limit;
    private Integer m_offset;
    private Join m_partner;
    private Select m_select;
    private IQueryBuilder<? extends Select> m_featureSelectBuilder;
    private EReference m_transferRelation;
    /**
     * Direct values for list features; build appends them to the target's lists, so entries
     * already on a used instance remain in front of them.
     */
    private Collection<Feature> m_features = new LinkedList<>();
    private Collection<Filter> m_filters = new LinkedList<>();
    /**
     * Nested builders for filters; they run at each build, so two builds from one builder yield
     * two separate sets of filter objects.
     */
    private Collection<IQueryBuilder<? extends Filter>> m_featureFiltersBuilder = new LinkedList<>();
    private Collection<FunctionParameter> m_functionParameters = new LinkedList<>();
    private Collection<IQueryBuilder<? extends FunctionParameter>> m_featureFunctionParametersBuilder = new LinkedList<>();
    private Collection<Join> m_joins = new LinkedList<>();
    private Collection<OrderBy> m_orderBys = new LinkedList<>();
    private Collection<IQueryBuilder<? extends OrderBy>> m_featureOrderBysBuilder = new LinkedList<>();
    private Collection<SubSelect> m_subSelects = new LinkedList<>();
    private Collection<IQueryBuilder<? extends SubSelect>> m_featureSubSelectsBuilder = new LinkedList<>();

    /**
     * Fixed at creation through create or use; but does not carry it over, so a copy made by but
     * never checks mandatory features.
     */
    private boolean m_nullCheck = false;
    /**
     * The Set flags separate "never set" from "set to null": after withAlias(null) build writes
     * null onto the target, which clears an alias a used instance already had.
     */
    private boolean m_featureAliasSet = false;
    private boolean m_featureBaseSet = false;
    private boolean m_featureEmbeddedSelectSet = false;
    private boolean m_featureExcludingSet = false;
    private boolean m_featureFeaturesSet = false;
    private boolean m_featureFiltersSet = false;
    private boolean m_featureFunctionParametersSet = false;
    private boolean m_featureJoinsSet = false;
    private boolean m_featureLimitSet = false;
    private boolean m_featureOffsetSet = false;
    private boolean m_featureOrderBysSet = false;
    private boolean m_featurePartnerSet = false;
    private boolean m_featureSelectSet = false;
    private boolean m_featureSubSelectsSet = false;
    private boolean m_featureTransferRelationSet = false;

    /**
     * The copy starts from create(), so it has no target instance even when this builder came from
     * use; the nested builders in the copied lists are the same objects, not copies.
     */
    public SubSelectBuilder but() {
        SubSelectBuilder _builder = SubSelectBuilder.create();
        _builder.m_featureAliasSet = m_featureAliasSet;
        _builder.m_alias = m_alias;
        _builder.m_featureBaseSet = m_featureBaseSet;
        _builder.m_base = m_base;
        _builder.m_featureEmbeddedSelectSet = m_featureEmbeddedSelectSet;
        _builder.m_embeddedSelect = m_embeddedSelect;
        // The nested builder object is shared, so configuring it later affects what both builders
        // produce.
        _builder.m_featureEmbeddedSelectBuilder = m_featureEmbeddedSelectBuilder;
        _builder.m_featureExcludingSet = m_featureExcludingSet;
        _builder.m_excluding = m_excluding;
        _builder.m_featureFeaturesSet = m_featureFeaturesSet;
        // Collections are copied, not shared by reference. Adding to a list on either builder
        // after but() does not change the other builder's list.
        _builder.m_features = new LinkedList<>(m_features);
        _builder.m_featureFiltersSet = m_featureFiltersSet;
        _builder.m_filters = new LinkedList<>(m_filters);
        _builder.m_featureFiltersBuilder = new LinkedList<>(m_featureFiltersBuilder);
        _builder.m_featureFunctionParametersSet = m_featureFunctionParametersSet;
        _builder.m_functionParameters = new LinkedList<>(m_functionParameters);
        _builder.m_featureFunctionParametersBuilder = new LinkedList<>(m_featureFunctionParametersBuilder);
        _builder.m_featureJoinsSet = m_featureJoinsSet;
        _builder.m_joins = new LinkedList<>(m_joins);
        _builder.m_featureLimitSet = m_featureLimitSet;
        _builder.m_limit = m_limit;
        _builder.m_featureOffsetSet = m_featureOffsetSet;
        _builder.m_offset = m_offset;
        _builder.m_featureOrderBysSet = m_featureOrderBysSet;
        _builder.m_orderBys = new LinkedList<>(m_orderBys);
        _builder.m_featureOrderBysBuilder = new LinkedList<>(m_featureOrderBysBuilder);
        _builder.m_featurePartnerSet = m_featurePartnerSet;
        _builder.m_partner = m_partner;
        _builder.m_featureSelectSet = m_featureSelectSet;
        _builder.m_select = m_select;
        _builder.m_featureSelectBuilder = m_featureSelectBuilder;
        _builder.m_featureSubSelectsSet = m_featureSubSelectsSet;
        _builder.m_subSelects = new LinkedList<>(m_subSelects);
        _builder.m_featureSubSelectsBuilder = new LinkedList<>(m_featureSubSelectsBuilder);
        _builder.m_featureTransferRelationSet = m_featureTransferRelationSet;
        _builder.m_transferRelation = m_transferRelation;
        return _builder;
    }

    /**
     * Single-valued features are written first, then list features, then the mandatory checks run
     * against the finished object, so a value already present on a used instance satisfies the
     * check.
     */
    public SubSelect build() {
        SubSelect _instance;
        if ($instance == null) {
            _instance = QueryFactory.eINSTANCE.createSubSelect();
        } else {
            _instance = $instance;
        }
        if (m_featureAliasSet) _instance.setAlias(m_alias);
        if (m_featureBaseSet) _instance.setBase(m_base);
        // A direct value wins over a builder: after withEmbeddedSelect(s) and
        // withEmbeddedSelect(b), build sets s and never calls b.build().
        if (m_featureEmbeddedSelectSet) _instance.setEmbeddedSelect(m_embeddedSelect);
        else if(m_featureEmbeddedSelectBuilder != null) _instance.setEmbeddedSelect(m_featureEmbeddedSelectBuilder.build());
        if (m_featureExcludingSet) _instance.setExcluding(m_excluding);
        if (m_featureLimitSet) _instance.setLimit(m_limit);
        if (m_featureOffsetSet) _instance.setOffset(m_offset);
        if (m_featurePartnerSet) _instance.setPartner(m_partner);
        if (m_featureSelectSet) _instance.setSelect(m_select);
        else if(m_featureSelectBuilder != null) _instance.setSelect(m_featureSelectBuilder.build());
        if (m_featureTransferRelationSet) _instance.setTransferRelation(m_transferRelation);
        // Features and joins have no builder overloads, so only directly added values reach the
        // target here.
        if (m_featureFeaturesSet) _instance.getFeatures().addAll(m_features);
        // The direct list and the builder list are exclusive: after withFilters(f1) and
        // withFilters(b), only f1 is added and b is ignored; calling withFilters() with no
        // arguments raises the flag with an empty list, which also suppresses every filter
        // builder.
        if (m_featureFiltersSet) _instance.getFilters().addAll(m_filters);
        else if (!(m_featureFiltersBuilder.isEmpty())) for (IQueryBuilder<? extends Filter> builder : m_featureFiltersBuilder) _instance.getFilters().add(builder.build());
        if (m_featureFunctionParametersSet) _instance.getFunctionParameters().addAll(m_functionParameters);
        else if (!(m_featureFunctionParametersBuilder.isEmpty())) for (IQueryBuilder<? extends FunctionParameter> builder : m_featureFunctionParametersBuilder) _instance.getFunctionParameters().add(builder.build());
        if (m_featureJoinsSet) _instance.getJoins().addAll(m_joins);
        if (m_featureOrderBysSet) _instance.getOrderBys().addAll(m_orderBys);
        else if (!(m_featureOrderBysBuilder.isEmpty())) for (IQueryBuilder<? extends OrderBy> builder : m_featureOrderBysBuilder) _instance.getOrderBys().add(builder.build());
        if (m_featureSubSelectsSet) _instance.getSubSelects().addAll(m_subSelects);
        else if (!(m_featureSubSelectsBuilder.isEmpty())) for (IQueryBuilder<? extends SubSelect> builder : m_featureSubSelectsBuilder) _instance.getSubSelects().add(builder.build());

        // Check mandatory features
        if (m_nullCheck) {
            // Example: create(true).withSelect(s).build() on a fresh object fails here because
            // alias was never set and the new instance has none.
            if (_instance.getAlias()==null) throw new IllegalArgumentException("Mandatory \"alias\" attribute is missing from SubSelectBuilder.");
        }
        if (m_nullCheck) {
            // A select coming from a nested builder counts too, since the check reads the finished
            // object rather than the flags.
            if (_instance.getSelect()==null) throw new IllegalArgumentException("Mandatory \"select\" attribute is missing from SubSelectBuilder.");
        }

        // With use, the returned object is the instance passed in, already changed in place.
        return _instance;
    }

    private SubSelectBuilder() {
    }

    /**
     * Keeps the caller's instance as the target that build will modify instead of creating a new
     * one.
     */
    private SubSelectBuilder(SubSelect instance) {
        this.$instance = instance;
    }

    public static SubSelectBuilder create() {
        return new SubSelectBuilder();
    }

    /**
     * With p_nullCheck false this behaves like create().
     */
    public static SubSelectBuilder create(boolean p_nullCheck) {
        return new SubSelectBuilder().withNullCheck(p_nullCheck);
    }

    /**
     * Nothing is read from the instance here; values set later overwrite its features one by one
     * at build time, and unset features stay as they were.
     */
    public static SubSelectBuilder use(SubSelect instance) {
        return new SubSelectBuilder(instance);
    }

    public static SubSelectBuilder use(SubSelect instance, boolean p_nullCheck) {
        return new SubSelectBuilder(instance).withNullCheck(p_nullCheck);
    }

    /**
     * Private so null checking can only be chosen at creation time.
     */
    private SubSelectBuilder withNullCheck(boolean p_nullCheck) {
        m_nullCheck = p_nullCheck;
        return this;
    }

    /**
     * Calling it again replaces the stored alias; only the last value reaches the target.
     */
    public SubSelectBuilder withAlias(String p_alias) {
        m_alias = p_alias;
        m_featureAliasSet = true;
        return this;
    }
    public SubSelectBuilder withBase(Node p_base) {
        m_base = p_base;
        m_featureBaseSet = true;
        return this;
    }
    public SubSelectBuilder withEmbeddedSelect(Select p_embeddedSelect) {
        m_embeddedSelect = p_embeddedSelect;
        m_featureEmbeddedSelectSet = true;
        return this;
    }
    /**
     * Does not raise the embedded select flag, so a direct withEmbeddedSelect(Select) call made
     * before or after it takes precedence.
     */
    public SubSelectBuilder withEmbeddedSelect(IQueryBuilder<? extends Select> p_subSelectBuilder) {
        m_featureEmbeddedSelectBuilder = p_subSelectBuilder;
        return this;
    }
    /**
     * A null Boolean is stored as is and passed to setExcluding when build runs.
     */
    public SubSelectBuilder withExcluding(Boolean p_excluding) {
        m_excluding = p_excluding;
        m_featureExcludingSet = true;
        return this;
    }
    /**
     * No range check is made on limit or offset; any Integer, including null or a negative value,
     * is forwarded to the target unchanged.
     */
    public SubSelectBuilder withLimit(Integer p_limit) {
        m_limit = p_limit;
        m_featureLimitSet = true;
        return this;
    }
    public SubSelectBuilder withOffset(Integer p_offset) {
        m_offset = p_offset;
        m_featureOffsetSet = true;
        return this;
    }
    public SubSelectBuilder withPartner(Join p_partner) {
        m_partner = p_partner;
        m_featurePartnerSet = true;
        return this;
    }
    public SubSelectBuilder withSelect(Select p_select) {
        m_select = p_select;
        m_featureSelectSet = true;
        return this;
    }
    /**
     * Only one builder is held; a second call replaces the first.
     */
    public SubSelectBuilder withSelect(IQueryBuilder<? extends Select> p_subSelectBuilder) {
        m_featureSelectBuilder = p_subSelectBuilder;
        return this;
    }
    public SubSelectBuilder withTransferRelation(EReference p_transferRelation) {
        m_transferRelation = p_transferRelation;
        m_featureTransferRelationSet = true;
        return this;
    }
    /**
     * Each list overload appends instead of replacing, so repeated calls accumulate and duplicates
     * are kept.
     */
    public SubSelectBuilder withFeatures(Feature p_features) {
        m_features.add(p_features);
        m_featureFeaturesSet = true;
        return this;
    }
    /**
     * LinkedList.addAll throws NullPointerException when given a null collection.
     */
    public SubSelectBuilder withFeatures(Collection<? extends Feature> p_features) {
        m_features.addAll(p_features);
        m_featureFeaturesSet = true;
        return this;
    }
    /**
     * Arrays.asList wraps the varargs array, and its elements are then copied into the builder's
     * own list.
     */
    public SubSelectBuilder withFeatures(Feature ... p_features) {
        m_features.addAll(Arrays.asList(p_features));
        m_featureFeaturesSet = true;
        return this;
    }

    public SubSelectBuilder withFilters(Filter p_filters) {
        m_filters.add(p_filters);
        m_featureFiltersSet = true;
        return this;
    }
    public SubSelectBuilder withFilters(Collection<? extends Filter> p_filters) {
        m_filters.addAll(p_filters);
        m_featureFiltersSet = true;
        return this;
    }
    public SubSelectBuilder withFilters(Filter ... p_filters) {
        m_filters.addAll(Arrays.asList(p_filters));
        m_featureFiltersSet = true;
        return this;
    }

    /**
     * Unlike the direct overloads, this leaves the filters flag untouched, so these builders are
     * used only while no Filter has been added directly.
     */
    public SubSelectBuilder withFilters(IQueryBuilder<? extends Filter> p_subSelectBuilder) {
        m_featureFiltersBuilder.add(p_subSelectBuilder);
        return this;
    }

    public SubSelectBuilder withFunctionParameters(FunctionParameter p_functionParameters) {
        m_functionParameters.add(p_functionParameters);
        m_featureFunctionParametersSet = true;
        return this;
    }
    public SubSelectBuilder withFunctionParameters(Collection<? extends FunctionParameter> p_functionParameters) {
        m_functionParameters.addAll(p_functionParameters);
        m_featureFunctionParametersSet = true;
        return this;
    }
    public SubSelectBuilder withFunctionParameters(FunctionParameter ... p_functionParameters) {
        m_functionParameters.addAll(Arrays.asList(p_functionParameters));
        m_featureFunctionParametersSet = true;
        return this;
    }

    /**
     * Same exclusivity as for filters: any direct function parameter, even through an empty
     * varargs call, disables all of these builders at build time.
     */
    public SubSelectBuilder withFunctionParameters(IQueryBuilder<? extends FunctionParameter> p_subSelectBuilder) {
        m_featureFunctionParametersBuilder.add(p_subSelectBuilder);
        return this;
    }

    public SubSelectBuilder withJoins(Join p_joins) {
        m_joins.add(p_joins);
        m_featureJoinsSet = true;
        return this;
    }
    /**
     * Joins have only direct overloads; every call sets the flag, so build appends all collected
     * joins.
     */
    public SubSelectBuilder withJoins(Collection<? extends Join> p_joins) {
        m_joins.addAll(p_joins);
        m_featureJoinsSet = true;
        return this;
    }
    public SubSelectBuilder withJoins(Join ... p_joins) {
        m_joins.addAll(Arrays.asList(p_joins));
        m_featureJoinsSet = true;
        return this;
    }

    public SubSelectBuilder withOrderBys(OrderBy p_orderBys) {
        m_orderBys.add(p_orderBys);
        m_featureOrderBysSet = true;
        return this;
    }
    public SubSelectBuilder withOrderBys(Collection<? extends OrderBy> p_orderBys) {
        m_orderBys.addAll(p_orderBys);
        m_featureOrderBysSet = true;
        return this;
    }
    public SubSelectBuilder withOrderBys(OrderBy ... p_orderBys) {
        m_orderBys.addAll(Arrays.asList(p_orderBys));
        m_featureOrderBysSet = true;
        return this;
    }

    /**
     * Used only when no OrderBy was added directly; builders are kept in call order.
     */
    public SubSelectBuilder withOrderBys(IQueryBuilder<? extends OrderBy> p_subSelectBuilder) {
        m_featureOrderBysBuilder.add(p_subSelectBuilder);
        return this;
    }

    public SubSelectBuilder withSubSelects(SubSelect p_subSelects) {
        m_subSelects.add(p_subSelects);
        m_featureSubSelectsSet = true;
        return this;
    }
    public SubSelectBuilder withSubSelects(Collection<? extends SubSelect> p_subSelects) {
        m_subSelects.addAll(p_subSelects);
        m_featureSubSelectsSet = true;
        return this;
    }
    public SubSelectBuilder withSubSelects(SubSelect ... p_subSelects) {
        m_subSelects.addAll(Arrays.asList(p_subSelects));
        m_featureSubSelectsSet = true;
        return this;
    }

    /**
     * Each nested SubSelect builder runs on every build, producing a new child unless that builder
     * was itself created with use.
     */
    public SubSelectBuilder withSubSelects(IQueryBuilder<? extends SubSelect> p_subSelectBuilder) {
        m_featureSubSelectsBuilder.add(p_subSelectBuilder);
        return this;
    }

}
