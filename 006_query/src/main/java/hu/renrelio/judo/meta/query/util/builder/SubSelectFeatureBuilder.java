/*
 * Assembles a SubSelectFeature query-model object step by step. The with methods store values or
 * child builders in fields, and build() writes them into a new object from QueryFactory or into
 * the object given to use(). Each property has a set flag beside its value, so build() only
 * touches properties that were explicitly given, even when they were given as null. For subSelect
 * and for each list, a directly supplied value takes precedence and its child builders are then
 * never run; otherwise the child builders run during build() in the order they were added. With
 * the null check on, build() rejects a result that lacks feature or subSelect.
 */
package hu.renrelio.judo.meta.query.util.builder;

import hu.renrelio.judo.meta.query.Feature;
import hu.renrelio.judo.meta.query.FeatureTargetMapping;
import hu.renrelio.judo.meta.query.Filter;
import hu.renrelio.judo.meta.query.FunctionParameter;
import hu.renrelio.judo.meta.query.OrderBy;
import hu.renrelio.judo.meta.query.QueryFactory;
import hu.renrelio.judo.meta.query.SubSelect;
import hu.renrelio.judo.meta.query.SubSelectFeature;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedList;

public class SubSelectFeatureBuilder implements IQueryBuilder<SubSelectFeature> {

    /**
     * Build target from use(). While this is null, every build() call creates a fresh
     * SubSelectFeature; once it is set, each build() writes into this same object again.
     */
    private SubSelectFeature $instance = null;

    private Feature m_feature;
    private SubSelect m_subSelect;
    /**
     * Read by build() only when no direct subSelect was given. A second
     * withSubSelect(IQueryBuilder) call replaces this builder.
     */
    private IQueryBuilder<? extends SubSelect> m_featureSubSelectBuilder;
    private Collection<SubSelectFeature> m_aggregations = new LinkedList<SubSelectFeature>();
    /**
     * Aggregations are themselves SubSelectFeatures, so a child builder here may be another
     * SubSelectFeatureBuilder, and build() then recurses through it.
     */
    private Collection<IQueryBuilder<? extends SubSelectFeature>> m_featureAggregationsBuilder = new LinkedList<>();
    private Collection<Filter> m_filters = new LinkedList<Filter>();
    private Collection<IQueryBuilder<? extends Filter>> m_featureFiltersBuilder = new LinkedList<>();
    private Collection<FunctionParameter> m_functionParameters = new LinkedList<FunctionParameter>();
    private Collection<IQueryBuilder<? extends FunctionParameter>> m_featureFunctionParametersBuilder = new LinkedList<>();
    private Collection<OrderBy> m_orderBys = new LinkedList<OrderBy>();
    private Collection<IQueryBuilder<? extends OrderBy>> m_featureOrderBysBuilder = new LinkedList<>();
    private Collection<FeatureTargetMapping> m_targetMappings = new LinkedList<FeatureTargetMapping>();
    private Collection<IQueryBuilder<? extends FeatureTargetMapping>> m_featureTargetMappingsBuilder = new LinkedList<>();

    /**
     * Can be turned on only through create(boolean) or use(instance, boolean), because
     * withNullCheck is private.
     */
    private boolean m_nullCheck = false;

    /**
     * Each flag records that a with method was called, which lets build() tell a value set to null
     * from one never set. For lists, a true flag also makes build() skip the matching child
     * builders.
     */
    private boolean m_featureAggregationsSet = false;
    private boolean m_featureFeatureSet = false;
    private boolean m_featureFiltersSet = false;
    private boolean m_featureFunctionParametersSet = false;
    private boolean m_featureOrderBysSet = false;
    private boolean m_featureSubSelectSet = false;
    private boolean m_featureTargetMappingsSet = false;

    /**
     * Starts a new builder with this one's values, and the lists are copied rather than shared.
     * Adding aggregations, filters or other items to either builder afterwards shows only there.
     * The null-check flag and any instance passed to use() are not carried over, so the copy
     * always builds a fresh object and checks no mandatory fields.
     */
    public SubSelectFeatureBuilder but() {
        SubSelectFeatureBuilder _builder = SubSelectFeatureBuilder.create();
        _builder.m_featureAggregationsSet = m_featureAggregationsSet;
        _builder.m_aggregations = new LinkedList<>(m_aggregations);
        // Only the list is new. The child builders inside it are the same objects, so building
        // from either builder calls the same child builders.
        _builder.m_featureAggregationsBuilder = new LinkedList<>(m_featureAggregationsBuilder);
        _builder.m_featureFeatureSet = m_featureFeatureSet;
        _builder.m_feature = m_feature;
        _builder.m_featureFiltersSet = m_featureFiltersSet;
        _builder.m_filters = new LinkedList<>(m_filters);
        _builder.m_featureFiltersBuilder = new LinkedList<>(m_featureFiltersBuilder);
        _builder.m_featureFunctionParametersSet = m_featureFunctionParametersSet;
        _builder.m_functionParameters = new LinkedList<>(m_functionParameters);
        _builder.m_featureFunctionParametersBuilder = new LinkedList<>(m_featureFunctionParametersBuilder);
        _builder.m_featureOrderBysSet = m_featureOrderBysSet;
        _builder.m_orderBys = new LinkedList<>(m_orderBys);
        _builder.m_featureOrderBysBuilder = new LinkedList<>(m_featureOrderBysBuilder);
        _builder.m_featureSubSelectSet = m_featureSubSelectSet;
        _builder.m_subSelect = m_subSelect;
        // The subSelect child builder is likewise shared between the original and the copy.
        _builder.m_featureSubSelectBuilder = m_featureSubSelectBuilder;
        _builder.m_featureTargetMappingsSet = m_featureTargetMappingsSet;
        _builder.m_targetMappings = new LinkedList<>(m_targetMappings);
        _builder.m_featureTargetMappingsBuilder = new LinkedList<>(m_featureTargetMappingsBuilder);
        return _builder;
    }

    @Override
    public SubSelectFeature build() {
        SubSelectFeature _instance;
        // Without use(), each call returns a distinct object. With use(), the same instance is
        // returned and modified again on every call.
        if ($instance == null) {
            _instance = QueryFactory.eINSTANCE.createSubSelectFeature();
        } else {
            _instance = $instance;
        }
        // withFeature(null) still sets the flag, so null is written here, which clears a feature
        // already present on a use() instance.
        if (m_featureFeatureSet) {
            _instance.setFeature(m_feature);
        }
        // A direct subSelect wins over a child builder regardless of call order, because
        // withSubSelect(IQueryBuilder) never sets the flag. Both withSubSelect(b) then
        // withSubSelect(s) and the reverse order yield s, and b is never built.
        if (m_featureSubSelectSet) {
            _instance.setSubSelect(m_subSelect);
        } else if (m_featureSubSelectBuilder != null) {
            _instance.setSubSelect(m_featureSubSelectBuilder.build());
        }
        // Lists are appended to rather than replaced, so entries already on a use() instance are
        // kept. Direct values and child builders are never merged: withAggregations(a1) plus
        // withAggregations(builderB) yields just [a1], and builderB.build() is not called.
        if (m_featureAggregationsSet) {
            _instance.getAggregations().addAll(m_aggregations);
        } else if (!m_featureAggregationsBuilder.isEmpty()) {
            for (IQueryBuilder<? extends SubSelectFeature> builder : m_featureAggregationsBuilder) {
                _instance.getAggregations().add(builder.build());
            }
        }
        // Filters, function parameters, orderBys and target mappings follow the same precedence:
        // direct values first, otherwise child builders in insertion order.
        if (m_featureFiltersSet) {
            _instance.getFilters().addAll(m_filters);
        } else if (!m_featureFiltersBuilder.isEmpty()) {
            for (IQueryBuilder<? extends Filter> builder : m_featureFiltersBuilder) {
                _instance.getFilters().add(builder.build());
            }
        }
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
        if (m_featureTargetMappingsSet) {
            _instance.getTargetMappings().addAll(m_targetMappings);
        } else if (!m_featureTargetMappingsBuilder.isEmpty()) {
            for (IQueryBuilder<? extends FeatureTargetMapping> builder : m_featureTargetMappingsBuilder) {
                _instance.getTargetMappings().add(builder.build());
            }
        }
        // The checks read the filled instance, not the builder fields, so a use() instance that
        // already has a feature passes without withFeature. When a check fails, the instance has
        // already been modified, since all properties were written above.
        if (m_nullCheck && _instance.getFeature() == null) {
            throw new IllegalArgumentException("Mandatory \"feature\" attribute is missing from SubSelectFeatureBuilder.");
        }
        if (m_nullCheck && _instance.getSubSelect() == null) {
            throw new IllegalArgumentException("Mandatory \"subSelect\" attribute is missing from SubSelectFeatureBuilder.");
        }
        return _instance;
    }

    private SubSelectFeatureBuilder() {
    }

    /**
     * Only the use() factories pass an instance here, and it becomes the build target.
     */
    private SubSelectFeatureBuilder(SubSelectFeature instance) {
        this.$instance = instance;
    }

    public static SubSelectFeatureBuilder create() {
        return new SubSelectFeatureBuilder();
    }

    /**
     * With p_nullCheck true, build() throws IllegalArgumentException when feature or subSelect is
     * null on the result.
     */
    public static SubSelectFeatureBuilder create(boolean p_nullCheck) {
        return new SubSelectFeatureBuilder().withNullCheck(p_nullCheck);
    }

    /**
     * The instance is not copied: build() edits and returns this same object.
     */
    public static SubSelectFeatureBuilder use(SubSelectFeature instance) {
        return new SubSelectFeatureBuilder(instance);
    }

    /**
     * Combines use() with the null check, so the check also sees values the instance had before
     * building.
     */
    public static SubSelectFeatureBuilder use(SubSelectFeature instance, boolean p_nullCheck) {
        return new SubSelectFeatureBuilder(instance).withNullCheck(p_nullCheck);
    }

    private SubSelectFeatureBuilder withNullCheck(boolean p_nullCheck) {
        this.m_nullCheck = p_nullCheck;
        return this;
    }

    public SubSelectFeatureBuilder withFeature(final Feature p_feature) {
        this.m_feature = p_feature;
        this.m_featureFeatureSet = true;
        return this;
    }

    public SubSelectFeatureBuilder withSubSelect(final SubSelect p_subSelect) {
        this.m_subSelect = p_subSelect;
        this.m_featureSubSelectSet = true;
        return this;
    }

    /**
     * Does not set m_featureSubSelectSet, so this builder only takes effect while no direct
     * subSelect has been given.
     */
    public SubSelectFeatureBuilder withSubSelect(final IQueryBuilder<? extends SubSelect> p_subSelectFeatureBuilder) {
        this.m_featureSubSelectBuilder = p_subSelectFeatureBuilder;
        return this;
    }

    public SubSelectFeatureBuilder withAggregations(final SubSelectFeature p_aggregations) {
        this.m_aggregations.add(p_aggregations);
        this.m_featureAggregationsSet = true;
        return this;
    }

    /**
     * The collection's current elements are added to the builder's own list at this call; later
     * changes to the caller's collection are not seen.
     */
    public SubSelectFeatureBuilder withAggregations(final Collection<? extends SubSelectFeature> p_aggregations) {
        this.m_aggregations.addAll(p_aggregations);
        this.m_featureAggregationsSet = true;
        return this;
    }

    /**
     * Called with no arguments, this adds nothing but still sets the flag, which turns off any
     * aggregation builders.
     */
    public SubSelectFeatureBuilder withAggregations(final SubSelectFeature... p_aggregations) {
        this.m_aggregations.addAll(Arrays.asList(p_aggregations));
        this.m_featureAggregationsSet = true;
        return this;
    }

    /**
     * Queues the child builder for build(). It is ignored if any direct aggregation was supplied,
     * and otherwise runs once per build() call.
     */
    public SubSelectFeatureBuilder withAggregations(final IQueryBuilder<? extends SubSelectFeature> p_subSelectFeatureBuilder) {
        this.m_featureAggregationsBuilder.add(p_subSelectFeatureBuilder);
        return this;
    }

    public SubSelectFeatureBuilder withFilters(final Filter p_filters) {
        this.m_filters.add(p_filters);
        this.m_featureFiltersSet = true;
        return this;
    }

    public SubSelectFeatureBuilder withFilters(final Collection<? extends Filter> p_filters) {
        this.m_filters.addAll(p_filters);
        this.m_featureFiltersSet = true;
        return this;
    }

    public SubSelectFeatureBuilder withFilters(final Filter... p_filters) {
        this.m_filters.addAll(Arrays.asList(p_filters));
        this.m_featureFiltersSet = true;
        return this;
    }

    /**
     * Like the other list builders, queued filter builders are ignored once any direct filter has
     * been added.
     */
    public SubSelectFeatureBuilder withFilters(final IQueryBuilder<? extends Filter> p_subSelectFeatureBuilder) {
        this.m_featureFiltersBuilder.add(p_subSelectFeatureBuilder);
        return this;
    }

    public SubSelectFeatureBuilder withFunctionParameters(final FunctionParameter p_functionParameters) {
        this.m_functionParameters.add(p_functionParameters);
        this.m_featureFunctionParametersSet = true;
        return this;
    }

    public SubSelectFeatureBuilder withFunctionParameters(final Collection<? extends FunctionParameter> p_functionParameters) {
        this.m_functionParameters.addAll(p_functionParameters);
        this.m_featureFunctionParametersSet = true;
        return this;
    }

    public SubSelectFeatureBuilder withFunctionParameters(final FunctionParameter... p_functionParameters) {
        this.m_functionParameters.addAll(Arrays.asList(p_functionParameters));
        this.m_featureFunctionParametersSet = true;
        return this;
    }

    public SubSelectFeatureBuilder withFunctionParameters(final IQueryBuilder<? extends FunctionParameter> p_subSelectFeatureBuilder) {
        this.m_featureFunctionParametersBuilder.add(p_subSelectFeatureBuilder);
        return this;
    }

    public SubSelectFeatureBuilder withOrderBys(final OrderBy p_orderBys) {
        this.m_orderBys.add(p_orderBys);
        this.m_featureOrderBysSet = true;
        return this;
    }

    public SubSelectFeatureBuilder withOrderBys(final Collection<? extends OrderBy> p_orderBys) {
        this.m_orderBys.addAll(p_orderBys);
        this.m_featureOrderBysSet = true;
        return this;
    }

    public SubSelectFeatureBuilder withOrderBys(final OrderBy... p_orderBys) {
        this.m_orderBys.addAll(Arrays.asList(p_orderBys));
        this.m_featureOrderBysSet = true;
        return this;
    }

    public SubSelectFeatureBuilder withOrderBys(final IQueryBuilder<? extends OrderBy> p_subSelectFeatureBuilder) {
        this.m_featureOrderBysBuilder.add(p_subSelectFeatureBuilder);
        return this;
    }

    public SubSelectFeatureBuilder withTargetMappings(final FeatureTargetMapping p_targetMappings) {
        this.m_targetMappings.add(p_targetMappings);
        this.m_featureTargetMappingsSet = true;
        return this;
    }

    public SubSelectFeatureBuilder withTargetMappings(final Collection<? extends FeatureTargetMapping> p_targetMappings) {
        this.m_targetMappings.addAll(p_targetMappings);
        this.m_featureTargetMappingsSet = true;
        return this;
    }

    public SubSelectFeatureBuilder withTargetMappings(final FeatureTargetMapping... p_targetMappings) {
        this.m_targetMappings.addAll(Arrays.asList(p_targetMappings));
        this.m_featureTargetMappingsSet = true;
        return this;
    }

    /**
     * Queued target-mapping builders run in the order added here, and each result is appended
     * after the previous one.
     */
    public SubSelectFeatureBuilder withTargetMappings(final IQueryBuilder<? extends FeatureTargetMapping> p_subSelectFeatureBuilder) {
        this.m_featureTargetMappingsBuilder.add(p_subSelectFeatureBuilder);
        return this;
    }
}
