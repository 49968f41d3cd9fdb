/*
 * Builds IdAttribute model objects step by step. The with methods only record values in this
 * builder, and build() writes them into either a fresh object from QueryFactory.eINSTANCE or the
 * one passed to use(). Each list feature can be filled two ways: from direct values, or from child
 * builders whose build() runs at build time. A per-feature flag decides which way wins. The
 * optional null check runs after every feature is written and rejects a result without a node.
 * but() forks the recorded state into a separate builder.
 */
package hu.renrelio.judo.meta.query.util.builder;

import hu.renrelio.judo.meta.query.FeatureTargetMapping;
import hu.renrelio.judo.meta.query.Filter;
import hu.renrelio.judo.meta.query.FunctionParameter;
import hu.renrelio.judo.meta.query.IdAttribute;
import hu.renrelio.judo.meta.query.Node;
import hu.renrelio.judo.meta.query.OrderBy;
import hu.renrelio.judo.meta.query.QueryFactory;
import hu.renrelio.judo.meta.query.SubSelectFeature;

public class IdAttributeBuilder implements IQueryBuilder<IdAttribute> {

  /**
   * Target passed to use(). While it is null, each build() call asks the factory for a new object,
   * so repeated builds give distinct objects.
   */
  private IdAttribute $instance = null;
  private Node m_node;
  /**
   * Direct aggregation values. When any were recorded, build() uses only these and never calls the
   * builders in the next list. Filters, function parameters, order bys and target mappings are
   * paired the same way.
   */
  private java.util.Collection<SubSelectFeature> m_aggregations = new java.util.LinkedList<SubSelectFeature>();
  private java.util.Collection<IQueryBuilder<? extends SubSelectFeature>> m_featureAggregationsBuilder = new java.util.LinkedList<IQueryBuilder<? extends SubSelectFeature>>();
  private java.util.Collection<Filter> m_filters = new java.util.LinkedList<Filter>();
  private java.util.Collection<IQueryBuilder<? extends Filter>> m_featureFiltersBuilder = new java.util.LinkedList<IQueryBuilder<? extends Filter>>();
  private java.util.Collection<FunctionParameter> m_functionParameters = new java.util.LinkedList<FunctionParameter>();
  private java.util.Collection<IQueryBuilder<? extends FunctionParameter>> m_featureFunctionParametersBuilder = new java.util.LinkedList<IQueryBuilder<? extends FunctionParameter>>();
  private java.util.Collection<OrderBy> m_orderBys = new java.util.LinkedList<OrderBy>();
  private java.util.Collection<IQueryBuilder<? extends OrderBy>> m_featureOrderBysBuilder = new java.util.LinkedList<IQueryBuilder<? extends OrderBy>>();
  private java.util.Collection<FeatureTargetMapping> m_targetMappings = new java.util.LinkedList<FeatureTargetMapping>();
  private java.util.Collection<IQueryBuilder<? extends FeatureTargetMapping>> m_featureTargetMappingsBuilder = new java.util.LinkedList<IQueryBuilder<? extends FeatureTargetMapping>>();

  /**
   * Set only through create(boolean) or use(IdAttribute, boolean), because withNullCheck is
   * private.
   */
  private boolean m_nullCheck = false;
  /**
   * The Set flags record that a direct with method was called, even with null or an empty
   * collection. This lets build() tell "set to nothing" apart from "never set". The overloads that
   * take an IQueryBuilder leave these flags untouched.
   */
  private boolean m_featureAggregationsSet = false;
	private boolean m_featureFiltersSet = false;
	private boolean m_featureFunctionParametersSet = false;
	private boolean m_featureNodeSet = false;
	private boolean m_featureOrderBysSet = false;
	private boolean m_featureTargetMappingsSet = false;

  /**
   * Returns a new builder carrying this one's values. The lists are copied, not shared, so adding
   * to either builder afterwards changes only that one. The copy gets no target instance and has
   * the null check off, because it is made through create().
   */
  public IdAttributeBuilder but() {
    IdAttributeBuilder _builder = IdAttributeBuilder.create();
    _builder.m_featureAggregationsSet = this.m_featureAggregationsSet;
    _builder.m_aggregations = new java.util.LinkedList<>(this.m_aggregations);
    // The list is new, but the child builders in it are the same objects. A change made to a child
    // builder later shows up in what both builders produce.
    _builder.m_featureAggregationsBuilder = new java.util.LinkedList<>(this.m_featureAggregationsBuilder);
    _builder.m_featureFiltersSet = this.m_featureFiltersSet;
    _builder.m_filters = new java.util.LinkedList<>(this.m_filters);
    _builder.m_featureFiltersBuilder = new java.util.LinkedList<>(this.m_featureFiltersBuilder);
    _builder.m_featureFunctionParametersSet = this.m_featureFunctionParametersSet;
    _builder.m_functionParameters = new java.util.LinkedList<>(this.m_functionParameters);
    _builder.m_featureFunctionParametersBuilder = new java.util.LinkedList<>(this.m_featureFunctionParametersBuilder);
    _builder.m_featureNodeSet = this.m_featureNodeSet;
    // The node is a single reference, so both builders hand the same Node to their results.
    _builder.m_node = this.m_node;
    _builder.m_featureOrderBysSet = this.m_featureOrderBysSet;
    _builder.m_orderBys = new java.util.LinkedList<>(this.m_orderBys);
    _builder.m_featureOrderBysBuilder = new java.util.LinkedList<>(this.m_featureOrderBysBuilder);
    _builder.m_featureTargetMappingsSet = this.m_featureTargetMappingsSet;
    _builder.m_targetMappings = new java.util.LinkedList<>(this.m_targetMappings);
    _builder.m_featureTargetMappingsBuilder = new java.util.LinkedList<>(this.m_featureTargetMappingsBuilder);
    return _builder;
  }

  public IdAttribute build() {
    IdAttribute _instance = null;
    // With use(), the given object is filled in place and returned, so the caller's reference sees
    // every change.
    if ($instance == null) {
      _instance = QueryFactory.eINSTANCE.createIdAttribute();
    } else {
      _instance = $instance;
    }

		// If withNode was never called, an existing node on a used instance stays as it is.
		// withNode(null) sets the flag, so it clears that node.
		if (m_featureNodeSet) {
		  _instance.setNode(m_node);
		}

	  // Direct values take precedence. For example, withAggregations(a) followed by
	  // withAggregations(childBuilder) adds only a, and childBuilder.build() is never called.
	  if (m_featureAggregationsSet) {
	    // addAll appends to the instance's list rather than replacing it, so entries already on a
	    // used instance stay in front of the new ones.
	    _instance.getAggregations().addAll(m_aggregations);

    } else if (!m_featureAggregationsBuilder.isEmpty()) {
	    for(IQueryBuilder<? extends SubSelectFeature> builder : m_featureAggregationsBuilder) {
	      // Child builders are built on every build() call, in the order they were added, and each
	      // result is appended.
	      _instance.getAggregations().add(builder.build());
	    }
	  }

	  if (m_featureFiltersSet) {
	    _instance.getFilters().addAll(m_filters);

    } else if (!m_featureFiltersBuilder.isEmpty()) {
	    for(IQueryBuilder<? extends Filter> builder : m_featureFiltersBuilder) {
	      _instance.getFilters().add(builder.build());
	    }
	  }

	  if (m_featureFunctionParametersSet) {
	    _instance.getFunctionParameters().addAll(m_functionParameters);

    } else if (!m_featureFunctionParametersBuilder.isEmpty()) {
	    for(IQueryBuilder<? extends FunctionParameter> builder : m_featureFunctionParametersBuilder) {
	      _instance.getFunctionParameters().add(builder.build());
	    }
	  }

	  if (m_featureOrderBysSet) {
	    _instance.getOrderBys().addAll(m_orderBys);

    } else if (!m_featureOrderBysBuilder.isEmpty()) {
	    for(IQueryBuilder<? extends OrderBy> builder : m_featureOrderBysBuilder) {
	      _instance.getOrderBys().add(builder.build());
	    }
	  }

	  if (m_featureTargetMappingsSet) {
	    _instance.getTargetMappings().addAll(m_targetMappings);

    } else if (!m_featureTargetMappingsBuilder.isEmpty()) {
	    for(IQueryBuilder<? extends FeatureTargetMapping> builder : m_featureTargetMappingsBuilder) {
	      _instance.getTargetMappings().add(builder.build());
	    }
	  }

	  // The check reads the finished instance, not the flag. A used instance that already has a
	  // node passes without withNode. When the check fails, the instance has already been
	  // modified.
	  if (m_nullCheck && _instance.getNode() == null) {
	    throw new IllegalArgumentException("Mandatory \"node\" attribute is missing from IdAttributeBuilder.");
	  }

    return _instance;
  }

  /**
   * Both constructors are private, so instances come only from the create and use factories.
   */
  private IdAttributeBuilder() {
  }

  private IdAttributeBuilder(IdAttribute pInstance) {
    $instance = pInstance;
  }

  public static IdAttributeBuilder create() {
    return new IdAttributeBuilder();
  }

  public static IdAttributeBuilder create(boolean pNullCheck) {
    return new IdAttributeBuilder().withNullCheck(pNullCheck);
  }

  public static IdAttributeBuilder use(IdAttribute pInstance) {
    return new IdAttributeBuilder(pInstance);
  }

  public static IdAttributeBuilder use(IdAttribute pInstance, boolean pNullCheck) {
    return new IdAttributeBuilder(pInstance).withNullCheck(pNullCheck);
  }

  private IdAttributeBuilder withNullCheck(boolean pNullCheck) {
    this.m_nullCheck = pNullCheck;
    return this;
  }

	public IdAttributeBuilder withNode(Node pNode) {
	  this.m_node = pNode;
	  m_featureNodeSet = true;
	  return this;
  }

  /**
   * Adds one element and marks aggregations as directly set. This overload is chosen over the
   * varargs one for a single argument.
   */
  public IdAttributeBuilder withAggregations(SubSelectFeature pAggregations) {
    this.m_aggregations.add(pAggregations);
    m_featureAggregationsSet = true;
    return this;
  }

  /**
   * Even an empty collection sets the flag. build() then takes the direct branch, adds nothing and
   * ignores any child builders.
   */
  public IdAttributeBuilder withAggregations(java.util.Collection<? extends SubSelectFeature> pAggregations) {
    this.m_aggregations.addAll(pAggregations);
    m_featureAggregationsSet = true;
    return this;
  }

  /**
   * The array is wrapped and its elements are copied into the list, so later changes to the
   * caller's array are not seen.
   */
  public IdAttributeBuilder withAggregations(SubSelectFeature... pAggregations) {
    this.m_aggregations.addAll(java.util.Arrays.asList(pAggregations));
    m_featureAggregationsSet = true;
    return this;
  }

  /**
   * Queued only. It takes effect only if no direct aggregation overload is ever called on this
   * builder.
   */
  public IdAttributeBuilder withAggregations(IQueryBuilder<? extends SubSelectFeature> pIdAttributeBuilder) {
    this.m_featureAggregationsBuilder.add(pIdAttributeBuilder);
    return this;
  }

  public IdAttributeBuilder withFilters(Filter pFilters) {
    this.m_filters.add(pFilters);
    m_featureFiltersSet = true;
    return this;
  }

  public IdAttributeBuilder withFilters(java.util.Collection<? extends Filter> pFilters) {
    this.m_filters.addAll(pFilters);
    m_featureFiltersSet = true;
    return this;
  }

  public IdAttributeBuilder withFilters(Filter... pFilters) {
    this.m_filters.addAll(java.util.Arrays.asList(pFilters));
    m_featureFiltersSet = true;
    return this;
  }

  /**
   * Does not set the filters flag. A single direct withFilters call discards every builder queued
   * here.
   */
  public IdAttributeBuilder withFilters(IQueryBuilder<? extends Filter> pIdAttributeBuilder) {
    this.m_featureFiltersBuilder.add(pIdAttributeBuilder);
    return this;
  }

  public IdAttributeBuilder withFunctionParameters(FunctionParameter pFunctionParameters) {
    this.m_functionParameters.add(pFunctionParameters);
    m_featureFunctionParametersSet = true;
    return this;
  }

  public IdAttributeBuilder withFunctionParameters(java.util.Collection<? extends FunctionParameter> pFunctionParameters) {
    this.m_functionParameters.addAll(pFunctionParameters);
    m_featureFunctionParametersSet = true;
    return this;
  }

  public IdAttributeBuilder withFunctionParameters(FunctionParameter... pFunctionParameters) {
    this.m_functionParameters.addAll(java.util.Arrays.asList(pFunctionParameters));
    m_featureFunctionParametersSet = true;
    return this;
  }

  /**
   * Like the other builder overloads, this one is consulted only when no direct function
   * parameters were recorded.
   */
  public IdAttributeBuilder withFunctionParameters(IQueryBuilder<? extends FunctionParameter> pIdAttributeBuilder) {
    this.m_featureFunctionParametersBuilder.add(pIdAttributeBuilder);
    return this;
  }

  public IdAttributeBuilder withOrderBys(OrderBy pOrderBys) {
    this.m_orderBys.add(pOrderBys);
    m_featureOrderBysSet = true;
    return this;
  }

  public IdAttributeBuilder withOrderBys(java.util.Collection<? extends OrderBy> pOrderBys) {
    this.m_orderBys.addAll(pOrderBys);
    m_featureOrderBysSet = true;
    return this;
  }

  public IdAttributeBuilder withOrderBys(OrderBy... pOrderBys) {
    this.m_orderBys.addAll(java.util.Arrays.asList(pOrderBys));
    m_featureOrderBysSet = true;
    return this;
  }

  public IdAttributeBuilder withOrderBys(IQueryBuilder<? extends OrderBy> pIdAttributeBuilder) {
    this.m_featureOrderBysBuilder.add(pIdAttributeBuilder);
    return this;
  }

  public IdAttributeBuilder withTargetMappings(FeatureTargetMapping pTargetMappings) {
    this.m_targetMappings.add(pTargetMappings);
    m_featureTargetMappingsSet = true;
    return this;
  }

  public IdAttributeBuilder withTargetMappings(java.util.Collection<? extends FeatureTargetMapping> pTargetMappings) {
    this.m_targetMappings.addAll(pTargetMappings);
    m_featureTargetMappingsSet = true;
    return this;
  }

  public IdAttributeBuilder withTargetMappings(FeatureTargetMapping... pTargetMappings) {
    this.m_targetMappings.addAll(java.util.Arrays.asList(pTargetMappings));
    m_featureTargetMappingsSet = true;
    return this;
  }

  /**
   * The queued builder runs only if no direct target mappings were recorded. Its result is
   * appended after any mappings already on the instance.
   */
  public IdAttributeBuilder withTargetMappings(IQueryBuilder<? extends FeatureTargetMapping> pIdAttributeBuilder) {
    this.m_featureTargetMappingsBuilder.add(pIdAttributeBuilder);
    return this;
  }

}
