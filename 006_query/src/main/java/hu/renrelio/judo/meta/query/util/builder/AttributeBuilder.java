/*
 * Assembles a query Attribute from values gathered through chained with... calls. build() copies
 * those values onto a fresh object from QueryFactory, or onto an instance passed to use(). Node
 * and source attribute are set only when their with... method ran, so an untouched one keeps
 * whatever a reused instance already holds. Each list feature takes either direct elements or
 * nested IQueryBuilder objects. build() uses the direct elements when any were given, and
 * otherwise builds each nested builder in order. The optional null check runs last, on the
 * finished instance, and requires node and source attribute.
 */
package hu.renrelio.judo.meta.query.util.builder;

import hu.renrelio.judo.meta.query.Attribute;
import hu.renrelio.judo.meta.query.FeatureTargetMapping;
import hu.renrelio.judo.meta.query.Filter;
import hu.renrelio.judo.meta.query.FunctionParameter;
import hu.renrelio.judo.meta.query.Node;
import hu.renrelio.judo.meta.query.OrderBy;
import hu.renrelio.judo.meta.query.QueryFactory;
import hu.renrelio.judo.meta.query.SubSelectFeature;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedList;

import org.eclipse.emf.ecore.EAttribute;

@SuppressWarnings("all")
public class AttributeBuilder implements IQueryBuilder<Attribute> {
  /**
   * Target that build() reuses when the builder came from use(). When null, every build() call
   * makes a new Attribute from the factory.
   */
  private Attribute $instance = null;

  /**
   * Only m_featureNodeSet decides whether build() writes this field, not a null test. So
   * withNode(null) does clear the node on a reused instance.
   */
  private Node m_node;

  private EAttribute m_sourceAttribute;

  /**
   * Direct aggregations. Once any are added, build() skips m_featureAggregationsBuilder entirely.
   */
  private Collection<SubSelectFeature> m_aggregations = new LinkedList<SubSelectFeature>();

  /**
   * Nested builders for aggregations. build() runs them one by one, and only when no direct
   * aggregation was ever added. Adding one here does not set m_featureAggregationsSet.
   */
  private Collection<IQueryBuilder<? extends SubSelectFeature>> m_featureAggregationsBuilder = new LinkedList<IQueryBuilder<? extends SubSelectFeature>>();

  private Collection<Filter> m_filters = new LinkedList<Filter>();

  private Collection<IQueryBuilder<? extends Filter>> m_featureFiltersBuilder = new LinkedList<IQueryBuilder<? extends Filter>>();

  private Collection<FunctionParameter> m_functionParameters = new LinkedList<FunctionParameter>();

  private Collection<IQueryBuilder<? extends FunctionParameter>> m_featureFunctionParametersBuilder = new LinkedList<IQueryBuilder<? extends FunctionParameter>>();

  private Collection<OrderBy> m_orderBys = new LinkedList<OrderBy>();

  private Collection<IQueryBuilder<? extends OrderBy>> m_featureOrderBysBuilder = new LinkedList<IQueryBuilder<? extends OrderBy>>();

  private Collection<FeatureTargetMapping> m_targetMappings = new LinkedList<FeatureTargetMapping>();

  private Collection<IQueryBuilder<? extends FeatureTargetMapping>> m_featureTargetMappingsBuilder = new LinkedList<IQueryBuilder<? extends FeatureTargetMapping>>();

  /**
   * Set only through create(boolean) or use(Attribute, boolean). When true, build() rejects a
   * result that lacks node or source attribute.
   */
  private boolean m_nullCheck = false;

  /**
   * Each ...Set flag records that a matching with... method ran, which tells "set to null or
   * empty" apart from "never set". For lists, only the direct-element overloads raise it.
   */
  private boolean m_featureAggregationsSet = false;

  private boolean m_featureFiltersSet = false;

  private boolean m_featureFunctionParametersSet = false;

  private boolean m_featureNodeSet = false;

  private boolean m_featureOrderBysSet = false;

  private boolean m_featureSourceAttributeSet = false;

  private boolean m_featureTargetMappingsSet = false;

  /**
   * The lists are copied, not shared by reference, so a later with... call on either builder
   * changes only that one. $instance and m_nullCheck are not carried over, so the copy always
   * creates a new Attribute with no null check.
   */
  public AttributeBuilder but() {
    AttributeBuilder _builder = AttributeBuilder.create();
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
    // Node and source attribute are the same objects as in this builder. The copied lists also
    // hold the same elements and the same nested builders, so building both copies calls each
    // nested builder's build() once per copy.
    _builder.m_node = this.m_node;
    _builder.m_featureOrderBysSet = this.m_featureOrderBysSet;
    _builder.m_orderBys = new LinkedList<>(this.m_orderBys);
    _builder.m_featureOrderBysBuilder = new LinkedList<>(this.m_featureOrderBysBuilder);
    _builder.m_featureSourceAttributeSet = this.m_featureSourceAttributeSet;
    _builder.m_sourceAttribute = this.m_sourceAttribute;
    _builder.m_featureTargetMappingsSet = this.m_featureTargetMappingsSet;
    _builder.m_targetMappings = new LinkedList<>(this.m_targetMappings);
    _builder.m_featureTargetMappingsBuilder = new LinkedList<>(this.m_featureTargetMappingsBuilder);
    return _builder;
  }

  public Attribute build() {
    Attribute _instance;
    // With an instance from use(), build() changes that same object and returns it instead of
    // creating a new one.
    if (($instance == null)) {
      _instance = QueryFactory.eINSTANCE.createAttribute();
    } else {
      _instance =  $instance;
    }
    
    // Scalar features are written only when flagged, so on a reused instance an unflagged one
    // keeps its existing value.
    if (this.m_featureNodeSet) {
      _instance.setNode(this.m_node);
    }
    if (this.m_featureSourceAttributeSet) {
      _instance.setSourceAttribute(this.m_sourceAttribute);
    }
    // Direct elements win over nested builders. For example, withAggregations(a) plus
    // withAggregations(b), where b is a builder, adds only a, and b.build() is never called.
    // addAll appends rather than replaces, so a reused instance keeps the aggregations it already
    // had.
    if (this.m_featureAggregationsSet) {
      _instance.getAggregations().addAll(this.m_aggregations);
    } else {
      // An empty builder list leaves the instance's aggregations untouched.
      if (!this.m_featureAggregationsBuilder.isEmpty()) {
        for (IQueryBuilder<? extends SubSelectFeature> builder : this.m_featureAggregationsBuilder) {
          _instance.getAggregations().add(builder.build());
        }
      }
    }
    
    // Same rule as for aggregations: any direct filter shuts out every queued filter builder.
    if (this.m_featureFiltersSet) {
      _instance.getFilters().addAll(this.m_filters);
    } else {
      if (!this.m_featureFiltersBuilder.isEmpty()) {
        for (IQueryBuilder<? extends Filter> builder : this.m_featureFiltersBuilder) {
          _instance.getFilters().add(builder.build());
        }
      }
    }
    
    if (this.m_featureFunctionParametersSet) {
      _instance.getFunctionParameters().addAll(this.m_functionParameters);
    } else {
      if (!this.m_featureFunctionParametersBuilder.isEmpty()) {
        for (IQueryBuilder<? extends FunctionParameter> builder : this.m_featureFunctionParametersBuilder) {
          _instance.getFunctionParameters().add(builder.build());
        }
      }
    }
    
    if (this.m_featureOrderBysSet) {
      _instance.getOrderBys().addAll(this.m_orderBys);
    } else {
      if (!this.m_featureOrderBysBuilder.isEmpty()) {
        for (IQueryBuilder<? extends OrderBy> builder : this.m_featureOrderBysBuilder) {
          _instance.getOrderBys().add(builder.build());
        }
      }
    }
    
    if (this.m_featureTargetMappingsSet) {
      _instance.getTargetMappings().addAll(this.m_targetMappings);
    } else {
      if (!this.m_featureTargetMappingsBuilder.isEmpty()) {
        for (IQueryBuilder<? extends FeatureTargetMapping> builder : this.m_featureTargetMappingsBuilder) {
          _instance.getTargetMappings().add(builder.build());
        }
      }
    }
    
    // The checks read the finished instance, not the builder fields, so a use() instance that
    // already has a node passes without withNode. They run after all features are applied, so a
    // reused instance is already changed when one fails. Node is checked first, so when both are
    // missing the message names node.
    if (m_nullCheck && _instance.getNode() == null) {
      throw new IllegalArgumentException("Mandatory \"node\" attribute is missing from AttributeBuilder.");
    }
    
    if (m_nullCheck && _instance.getSourceAttribute() == null) {
      throw new IllegalArgumentException("Mandatory \"sourceAttribute\" attribute is missing from AttributeBuilder.");
    }
    return _instance;
  }

  /**
   * Private constructors leave creation to the create and use factories.
   */
  private AttributeBuilder() {
  }

  private AttributeBuilder(final Attribute instance) {
    $instance = instance;
  }

  public static AttributeBuilder create() {
    return new AttributeBuilder();
  }

  /**
   * Together with use(Attribute, boolean), this is the only way to turn the null check on, because
   * withNullCheck is private.
   */
  public static AttributeBuilder create(final boolean p_nullCheck) {
    return new AttributeBuilder().withNullCheck(p_nullCheck);
  }

  public static AttributeBuilder use(final Attribute instance) {
    return new AttributeBuilder(instance);
  }

  public static AttributeBuilder use(final Attribute instance, final boolean p_nullCheck) {
    return new AttributeBuilder(instance).withNullCheck(p_nullCheck);
    
  }

  private AttributeBuilder withNullCheck(final boolean p_nullCheck) {
    m_nullCheck = p_nullCheck;
    return this;
  }

  /**
   * Returns this so calls chain. Calling it again replaces the earlier node.
   */
  public AttributeBuilder withNode(final Node p_node) {
    m_node = p_node;
    m_featureNodeSet = true;
    return (AttributeBuilder)this;
  }

  public AttributeBuilder withSourceAttribute(final EAttribute p_sourceAttribute) {
    m_sourceAttribute = p_sourceAttribute;
    m_featureSourceAttributeSet = true;
    return (AttributeBuilder)this;
  }

  /**
   * Passing null adds a null element to the list and still raises the flag.
   */
  public AttributeBuilder withAggregations(final SubSelectFeature p_aggregations) {
    this.m_aggregations.add(p_aggregations);
    this.m_featureAggregationsSet = true;
    return (AttributeBuilder)this;
  }

  /**
   * The elements are copied into this builder's list at call time, so later changes to the passed
   * collection are not seen. A null collection throws NullPointerException from addAll.
   */
  public AttributeBuilder withAggregations(final Collection<? extends SubSelectFeature> p_aggregations) {
    this.m_aggregations.addAll(p_aggregations);
    this.m_featureAggregationsSet = true;
    return (AttributeBuilder)this;
  }

  /**
   * Called with no arguments, this adds nothing but still marks aggregations as set. That then
   * makes build() ignore every queued aggregation builder.
   */
  public AttributeBuilder withAggregations(final SubSelectFeature... p_aggregations) {
    this.m_aggregations.addAll(Arrays.asList(p_aggregations));
    this.m_featureAggregationsSet = true;
    return (AttributeBuilder)this;
  }

  /**
   * Only queues the builder, whose build() runs inside this builder's build(). It is ignored there
   * if any direct aggregation was added, before or after this call.
   */
  public AttributeBuilder withAggregations(final IQueryBuilder<? extends SubSelectFeature> p_attributeBuilder) {
    this.m_featureAggregationsBuilder.add(p_attributeBuilder);
    return (AttributeBuilder)this;
  }

  public AttributeBuilder withFilters(final Filter p_filters) {
    this.m_filters.add(p_filters);
    this.m_featureFiltersSet = true;
    return (AttributeBuilder)this;
  }

  public AttributeBuilder withFilters(final Collection<? extends Filter> p_filters) {
    this.m_filters.addAll(p_filters);
    this.m_featureFiltersSet = true;
    return (AttributeBuilder)this;
  }

  public AttributeBuilder withFilters(final Filter... p_filters) {
    this.m_filters.addAll(Arrays.asList(p_filters));
    this.m_featureFiltersSet = true;
    return (AttributeBuilder)this;
  }

  /**
   * Queued like the aggregation builders: built later in insertion order, and dropped if any
   * direct filter is present.
   */
  public AttributeBuilder withFilters(final IQueryBuilder<? extends Filter> p_attributeBuilder) {
    this.m_featureFiltersBuilder.add(p_attributeBuilder);
    return (AttributeBuilder)this;
  }

  public AttributeBuilder withFunctionParameters(final FunctionParameter p_functionParameters) {
    this.m_functionParameters.add(p_functionParameters);
    this.m_featureFunctionParametersSet = true;
    return (AttributeBuilder)this;
  }

  public AttributeBuilder withFunctionParameters(final Collection<? extends FunctionParameter> p_functionParameters) {
    this.m_functionParameters.addAll(p_functionParameters);
    this.m_featureFunctionParametersSet = true;
    return (AttributeBuilder)this;
  }

  public AttributeBuilder withFunctionParameters(final FunctionParameter... p_functionParameters) {
    this.m_functionParameters.addAll(Arrays.asList(p_functionParameters));
    this.m_featureFunctionParametersSet = true;
    return (AttributeBuilder)this;
  }

  /**
   * The queued builder runs only if no direct function parameter was ever added to this builder.
   */
  public AttributeBuilder withFunctionParameters(final IQueryBuilder<? extends FunctionParameter> p_attributeBuilder) {
    this.m_featureFunctionParametersBuilder.add(p_attributeBuilder);
    return (AttributeBuilder)this;
  }

  public AttributeBuilder withOrderBys(final OrderBy p_orderBys) {
    this.m_orderBys.add(p_orderBys);
    this.m_featureOrderBysSet = true;
    return (AttributeBuilder)this;
  }

  public AttributeBuilder withOrderBys(final Collection<? extends OrderBy> p_orderBys) {
    this.m_orderBys.addAll(p_orderBys);
    this.m_featureOrderBysSet = true;
    return (AttributeBuilder)this;
  }

  public AttributeBuilder withOrderBys(final OrderBy... p_orderBys) {
    this.m_orderBys.addAll(Arrays.asList(p_orderBys));
    this.m_featureOrderBysSet = true;
    return (AttributeBuilder)this;
  }

  /**
   * The queued builder runs only if no direct order-by was ever added to this builder.
   */
  public AttributeBuilder withOrderBys(final IQueryBuilder<? extends OrderBy> p_attributeBuilder) {
    this.m_featureOrderBysBuilder.add(p_attributeBuilder);
    return (AttributeBuilder)this;
  }

  public AttributeBuilder withTargetMappings(final FeatureTargetMapping p_targetMappings) {
    this.m_targetMappings.add(p_targetMappings);
    this.m_featureTargetMappingsSet = true;
    return (AttributeBuilder)this;
  }

  public AttributeBuilder withTargetMappings(final Collection<? extends FeatureTargetMapping> p_targetMappings) {
    this.m_targetMappings.addAll(p_targetMappings);
    this.m_featureTargetMappingsSet = true;
    return (AttributeBuilder)this;
  }

  public AttributeBuilder withTargetMappings(final FeatureTargetMapping... p_targetMappings) {
    this.m_targetMappings.addAll(Arrays.asList(p_targetMappings));
    this.m_featureTargetMappingsSet = true;
    return (AttributeBuilder)this;
  }

  /**
   * Queued target-mapping builders run in insertion order, and each result is appended to the
   * instance's target mappings.
   */
  public AttributeBuilder withTargetMappings(final IQueryBuilder<? extends FeatureTargetMapping> p_attributeBuilder) {
    this.m_featureTargetMappingsBuilder.add(p_attributeBuilder);
    return (AttributeBuilder)this;
  }
}
