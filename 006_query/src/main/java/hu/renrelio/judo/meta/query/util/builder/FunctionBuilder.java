/*
 * Assembles a query-model Function by recording a signature and seven list features in the
 * builder, then writing them into either a new Function from QueryFactory.eINSTANCE or an existing
 * one given to use(). Each list feature has two sources: elements passed directly, which also
 * raise that feature's "set" flag, and child IQueryBuilder objects queued for deferred building.
 * During build() the direct elements win: a feature whose flag is raised ignores its queued
 * builders. The with* methods only record state and change no model object until build() runs.
 * but() forks the recorded state into an independent builder.
 */
package hu.renrelio.judo.meta.query.util.builder;

import hu.renrelio.judo.meta.query.FeatureTargetMapping;
import hu.renrelio.judo.meta.query.Filter;
import hu.renrelio.judo.meta.query.Function;
import hu.renrelio.judo.meta.query.FunctionConstraint;
import hu.renrelio.judo.meta.query.FunctionParameter;
import hu.renrelio.judo.meta.query.FunctionSignature;
import hu.renrelio.judo.meta.query.OrderBy;
import hu.renrelio.judo.meta.query.QueryFactory;
import hu.renrelio.judo.meta.query.SubSelectFeature;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedList;

/**
 * Each with* method returns this, so calls can be chained before the final build().
 */
public class FunctionBuilder implements IQueryBuilder<Function> {

  //
  // Singular attributes or references in the class
  //
  private FunctionSignature m_signature;

  //
  // Plural attributes or references in the class
  //
  private Collection<SubSelectFeature> m_aggregations = new LinkedList<SubSelectFeature>();

  /**
   * Child builders queued by the IQueryBuilder overload of withAggregations; each one is built
   * only when build() runs, and only if no aggregation was passed directly.
   */
  private Collection<IQueryBuilder<? extends SubSelectFeature>> m_featureAggregationsBuilder = new LinkedList<IQueryBuilder<? extends SubSelectFeature>>();

  private Collection<FunctionConstraint> m_constraints = new LinkedList<FunctionConstraint>();

  private Collection<IQueryBuilder<? extends FunctionConstraint>> m_featureConstraintsBuilder = new LinkedList<IQueryBuilder<? extends FunctionConstraint>>();

  private Collection<Filter> m_filters = new LinkedList<Filter>();

  private Collection<IQueryBuilder<? extends Filter>> m_featureFiltersBuilder = new LinkedList<IQueryBuilder<? extends Filter>>();

  private Collection<FunctionParameter> m_functionParameters = new LinkedList<FunctionParameter>();

  private Collection<IQueryBuilder<? extends FunctionParameter>> m_featureFunctionParametersBuilder = new LinkedList<IQueryBuilder<? extends FunctionParameter>>();

  private Collection<OrderBy> m_orderBys = new LinkedList<OrderBy>();

  private Collection<IQueryBuilder<? extends OrderBy>> m_featureOrderBysBuilder = new LinkedList<IQueryBuilder<? extends OrderBy>>();

  private Collection<FunctionParameter> m_parameters = new LinkedList<FunctionParameter>();

  private Collection<IQueryBuilder<? extends FunctionParameter>> m_featureParametersBuilder = new LinkedList<IQueryBuilder<? extends FunctionParameter>>();

  private Collection<FeatureTargetMapping> m_targetMappings = new LinkedList<FeatureTargetMapping>();

  private Collection<IQueryBuilder<? extends FeatureTargetMapping>> m_featureTargetMappingsBuilder = new LinkedList<IQueryBuilder<? extends FeatureTargetMapping>>();

  private boolean m_nullCheck = false;

  /**
   * One flag per feature, raised by every direct-value overload and never by the builder overload.
   * build() reads these flags to choose between direct values and queued builders, and nothing
   * ever lowers them.
   */
  private boolean m_featureAggregationsSet = false;

  private boolean m_featureConstraintsSet = false;

  private boolean m_featureFiltersSet = false;

  private boolean m_featureFunctionParametersSet = false;

  private boolean m_featureOrderBysSet = false;

  private boolean m_featureParametersSet = false;

  private boolean m_featureSignatureSet = false;

  private boolean m_featureTargetMappingsSet = false;

  /**
   * Private so that instances come only from create() or use(), which decide whether a fresh
   * Function is made.
   */
  private FunctionBuilder() {
    super();
  }

  public static FunctionBuilder create() {
    return new FunctionBuilder();
  }

  /**
   * Same as create(), but also stores the null-check setting.
   */
  public static FunctionBuilder create(boolean p_nullCheck) {
    return new FunctionBuilder().withNullCheck(p_nullCheck);
  }

  private FunctionBuilder withNullCheck(boolean p_nullCheck) {
    this.m_nullCheck = p_nullCheck;
    return this;
  }

  /**
   * Passing null still raises the flag, so build() then clears the signature of an instance given
   * to use().
   */
  public FunctionBuilder withSignature(FunctionSignature p_signature) {
    this.m_signature = p_signature;
    m_featureSignatureSet = true;
    return this;
  }

  public FunctionBuilder withAggregations(SubSelectFeature p_aggregations) {
    this.m_aggregations.add(p_aggregations);
    m_featureAggregationsSet = true;
    return this;
  }

  /**
   * LinkedList.addAll throws NullPointerException for a null collection, and an empty collection
   * still raises the flag.
   */
  public FunctionBuilder withAggregations(Collection<? extends SubSelectFeature> p_aggregations) {
    this.m_aggregations.addAll(p_aggregations);
    m_featureAggregationsSet = true;
    return this;
  }

  /**
   * A call with no arguments adds nothing but raises the flag. As a result, any aggregation
   * builders queued earlier are skipped by build().
   */
  public FunctionBuilder withAggregations(SubSelectFeature... p_aggregations) {
    this.m_aggregations.addAll(Arrays.asList(p_aggregations));
    m_featureAggregationsSet = true;
    return this;
  }

  /**
   * Leaves m_featureAggregationsSet unchanged, so this builder is used only if no aggregation is
   * ever passed directly, in any order of calls.
   */
  public FunctionBuilder withAggregations(IQueryBuilder<? extends SubSelectFeature> p_functionBuilder) {
    m_featureAggregationsBuilder.add(p_functionBuilder);

    return this;
  }

  public FunctionBuilder withConstraints(FunctionConstraint p_constraints) {
    this.m_constraints.add(p_constraints);
    m_featureConstraintsSet = true;
    return this;
  }

  public FunctionBuilder withConstraints(Collection<? extends FunctionConstraint> p_constraints) {
    this.m_constraints.addAll(p_constraints);
    m_featureConstraintsSet = true;
    return this;
  }

  public FunctionBuilder withConstraints(FunctionConstraint... p_constraints) {
    this.m_constraints.addAll(Arrays.asList(p_constraints));
    m_featureConstraintsSet = true;
    return this;
  }

  public FunctionBuilder withConstraints(IQueryBuilder<? extends FunctionConstraint> p_functionBuilder) {
    m_featureConstraintsBuilder.add(p_functionBuilder);

    return this;
  }

  public FunctionBuilder withFilters(Filter p_filters) {
    this.m_filters.add(p_filters);
    m_featureFiltersSet = true;
    return this;
  }

  public FunctionBuilder withFilters(Collection<? extends Filter> p_filters) {
    this.m_filters.addAll(p_filters);
    m_featureFiltersSet = true;
    return this;
  }

  public FunctionBuilder withFilters(Filter... p_filters) {
    this.m_filters.addAll(Arrays.asList(p_filters));
    m_featureFiltersSet = true;
    return this;
  }

  public FunctionBuilder withFilters(IQueryBuilder<? extends Filter> p_functionBuilder) {
    m_featureFiltersBuilder.add(p_functionBuilder);

    return this;
  }

  public FunctionBuilder withFunctionParameters(FunctionParameter p_functionParameters) {
    this.m_functionParameters.add(p_functionParameters);
    m_featureFunctionParametersSet = true;
    return this;
  }

  public FunctionBuilder withFunctionParameters(Collection<? extends FunctionParameter> p_functionParameters) {
    this.m_functionParameters.addAll(p_functionParameters);
    m_featureFunctionParametersSet = true;
    return this;
  }

  public FunctionBuilder withFunctionParameters(FunctionParameter... p_functionParameters) {
    this.m_functionParameters.addAll(Arrays.asList(p_functionParameters));
    m_featureFunctionParametersSet = true;
    return this;
  }

  public FunctionBuilder withFunctionParameters(IQueryBuilder<? extends FunctionParameter> p_functionBuilder) {
    m_featureFunctionParametersBuilder.add(p_functionBuilder);

    return this;
  }

  public FunctionBuilder withOrderBys(OrderBy p_orderBys) {
    this.m_orderBys.add(p_orderBys);
    m_featureOrderBysSet = true;
    return this;
  }

  public FunctionBuilder withOrderBys(Collection<? extends OrderBy> p_orderBys) {
    this.m_orderBys.addAll(p_orderBys);
    m_featureOrderBysSet = true;
    return this;
  }

  public FunctionBuilder withOrderBys(OrderBy... p_orderBys) {
    this.m_orderBys.addAll(Arrays.asList(p_orderBys));
    m_featureOrderBysSet = true;
    return this;
  }

  public FunctionBuilder withOrderBys(IQueryBuilder<? extends OrderBy> p_functionBuilder) {
    m_featureOrderBysBuilder.add(p_functionBuilder);

    return this;
  }

  public FunctionBuilder withParameters(FunctionParameter p_parameters) {
    this.m_parameters.add(p_parameters);
    m_featureParametersSet = true;
    return this;
  }

  public FunctionBuilder withParameters(Collection<? extends FunctionParameter> p_parameters) {
    this.m_parameters.addAll(p_parameters);
    m_featureParametersSet = true;
    return this;
  }

  public FunctionBuilder withParameters(FunctionParameter... p_parameters) {
    this.m_parameters.addAll(Arrays.asList(p_parameters));
    m_featureParametersSet = true;
    return this;
  }

  public FunctionBuilder withParameters(IQueryBuilder<? extends FunctionParameter> p_functionBuilder) {
    m_featureParametersBuilder.add(p_functionBuilder);

    return this;
  }

  public FunctionBuilder withTargetMappings(FeatureTargetMapping p_targetMappings) {
    this.m_targetMappings.add(p_targetMappings);
    m_featureTargetMappingsSet = true;
    return this;
  }

  public FunctionBuilder withTargetMappings(Collection<? extends FeatureTargetMapping> p_targetMappings) {
    this.m_targetMappings.addAll(p_targetMappings);
    m_featureTargetMappingsSet = true;
    return this;
  }

  public FunctionBuilder withTargetMappings(FeatureTargetMapping... p_targetMappings) {
    this.m_targetMappings.addAll(Arrays.asList(p_targetMappings));
    m_featureTargetMappingsSet = true;
    return this;
  }

  public FunctionBuilder withTargetMappings(IQueryBuilder<? extends FeatureTargetMapping> p_functionBuilder) {
    m_featureTargetMappingsBuilder.add(p_functionBuilder);

    return this;
  }

  /**
   * Target of build(); when null, each build() call creates a new Function instead.
   */
  private Function $instance = null;

  private FunctionBuilder(Function instance) {
    super();
    this.$instance = instance;
  }

  /**
   * build() will fill in and return this exact instance rather than a new one.
   */
  public static FunctionBuilder use(Function instance) {
    return new FunctionBuilder(instance);
  }

  public static FunctionBuilder use(Function instance, boolean p_nullCheck) {
    return new FunctionBuilder(instance).withNullCheck(p_nullCheck);
  }

  /**
   * Copies the flags and the signature, and the list fields into new lists. The copy
   * and this builder share no collection, so adding to either shows up only in that one. The target
   * instance and the null-check setting are not carried over, so the copy always builds a fresh
   * Function with null checking off.
   */
  public FunctionBuilder but() {
    // Only the lists are new: they hold the same element and child-builder objects. A queued
    // builder changed after but() therefore affects what both builders produce.
    FunctionBuilder _builder = FunctionBuilder.create();
    _builder.m_featureAggregationsSet = m_featureAggregationsSet;
    _builder.m_aggregations = new LinkedList<>(m_aggregations);
    _builder.m_featureAggregationsBuilder = new LinkedList<>(m_featureAggregationsBuilder);
    _builder.m_featureConstraintsSet = m_featureConstraintsSet;
    _builder.m_constraints = new LinkedList<>(m_constraints);
    _builder.m_featureConstraintsBuilder = new LinkedList<>(m_featureConstraintsBuilder);
    _builder.m_featureFiltersSet = m_featureFiltersSet;
    _builder.m_filters = new LinkedList<>(m_filters);
    _builder.m_featureFiltersBuilder = new LinkedList<>(m_featureFiltersBuilder);
    _builder.m_featureFunctionParametersSet = m_featureFunctionParametersSet;
    _builder.m_functionParameters = new LinkedList<>(m_functionParameters);
    _builder.m_featureFunctionParametersBuilder = new LinkedList<>(m_featureFunctionParametersBuilder);
    _builder.m_featureOrderBysSet = m_featureOrderBysSet;
    _builder.m_orderBys = new LinkedList<>(m_orderBys);
    _builder.m_featureOrderBysBuilder = new LinkedList<>(m_featureOrderBysBuilder);
    _builder.m_featureParametersSet = m_featureParametersSet;
    _builder.m_parameters = new LinkedList<>(m_parameters);
    _builder.m_featureParametersBuilder = new LinkedList<>(m_featureParametersBuilder);
    _builder.m_featureSignatureSet = m_featureSignatureSet;
    // The signature is the same object reference in both builders, not a copy.
    _builder.m_signature = m_signature;
    _builder.m_featureTargetMappingsSet = m_featureTargetMappingsSet;
    _builder.m_targetMappings = new LinkedList<>(m_targetMappings);
    _builder.m_featureTargetMappingsBuilder = new LinkedList<>(m_featureTargetMappingsBuilder);
    return _builder;
  }

  /**
   * Applies each recorded feature to the target and returns it. Every call adds the recorded
   * elements again, and rebuilds every queued child builder each time.
   */
  public Function build() {

    Function _instance;
    // A null $instance means the builder came from create() or but().
    if ($instance == null) {
      _instance = QueryFactory.eINSTANCE.createFunction();
    } else {
      _instance = $instance;
    }

    // Applies the signature only if a withSignature call was made.
    if (m_featureSignatureSet) {
      _instance.setSignature(m_signature);
    }

    // Example: withAggregations(a1) followed by withAggregations(childBuilder) raises the flag, so
    // only a1 is added and childBuilder.build() is never called. Without a1, childBuilder's result
    // would be added.
    if (m_featureAggregationsSet) {
      // addAll appends to the instance's current list. With use(existing), elements already on the
      // Function stay, and the recorded ones are added after them.
      _instance.getAggregations().addAll(m_aggregations);
    } else if (!m_featureAggregationsBuilder.isEmpty()) {
      for (IQueryBuilder<? extends SubSelectFeature> builder : m_featureAggregationsBuilder) {
        // Children are built in the order they were queued, and each result is appended.
        _instance.getAggregations().add((SubSelectFeature) builder.build());
      }
    }

    if (m_featureConstraintsSet) {
      _instance.getConstraints().addAll(m_constraints);
    } else if (!m_featureConstraintsBuilder.isEmpty()) {
      for (IQueryBuilder<? extends FunctionConstraint> builder : m_featureConstraintsBuilder) {
        _instance.getConstraints().add((FunctionConstraint) builder.build());
      }
    }

    if (m_featureFiltersSet) {
      _instance.getFilters().addAll(m_filters);
    } else if (!m_featureFiltersBuilder.isEmpty()) {
      for (IQueryBuilder<? extends Filter> builder : m_featureFiltersBuilder) {
        _instance.getFilters().add((Filter) builder.build());
      }
    }

    if (m_featureFunctionParametersSet) {
      _instance.getFunctionParameters().addAll(m_functionParameters);
    } else if (!m_featureFunctionParametersBuilder.isEmpty()) {
      for (IQueryBuilder<? extends FunctionParameter> builder : m_featureFunctionParametersBuilder) {
        _instance.getFunctionParameters().add((FunctionParameter) builder.build());
      }
    }

    if (m_featureOrderBysSet) {
      _instance.getOrderBys().addAll(m_orderBys);
    } else if (!m_featureOrderBysBuilder.isEmpty()) {
      for (IQueryBuilder<? extends OrderBy> builder : m_featureOrderBysBuilder) {
        _instance.getOrderBys().add((OrderBy) builder.build());
      }
    }

    if (m_featureParametersSet) {
      _instance.getParameters().addAll(m_parameters);
    } else if (!m_featureParametersBuilder.isEmpty()) {
      for (IQueryBuilder<? extends FunctionParameter> builder : m_featureParametersBuilder) {
        _instance.getParameters().add((FunctionParameter) builder.build());
      }
    }

    // Target mappings follow the same direct-before-queued rule as the features above.
    if (m_featureTargetMappingsSet) {
      _instance.getTargetMappings().addAll(m_targetMappings);
    } else if (!m_featureTargetMappingsBuilder.isEmpty()) {
      for (IQueryBuilder<? extends FeatureTargetMapping> builder : m_featureTargetMappingsBuilder) {
        _instance.getTargetMappings().add((FeatureTargetMapping) builder.build());
      }

      // Both return paths yield the same instance, whichever branch ran.
      return _instance;
    }

    return _instance;
  }

}
