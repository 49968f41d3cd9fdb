/*
 * Builds OrderBy model objects. The with methods record values, and build() writes them into a
 * fresh factory object or into the instance given to use(). Alias, descending and feature are
 * single values, written only when their with method was called. Filters, order bys and
 * sub-selects accept either direct values or child builders, and direct values take precedence.
 * Features and joins accept only direct values. With the null check on, build() rejects a result
 * whose alias or feature is null, checking alias first.
 */
package hu.renrelio.judo.meta.query.util.builder;

import hu.renrelio.judo.meta.query.Feature;
import hu.renrelio.judo.meta.query.Filter;
import hu.renrelio.judo.meta.query.Join;
import hu.renrelio.judo.meta.query.OrderBy;
import hu.renrelio.judo.meta.query.QueryFactory;
import hu.renrelio.judo.meta.query.SubSelect;

public class OrderByBuilder implements IQueryBuilder<OrderBy> {

  /**
   * Target passed to use(). When it is null, build() creates a new OrderBy on each call.
   */
  private OrderBy $instance = null;
  private java.lang.String m_alias;
  /**
   * Boxed Boolean, so null can be recorded and is passed unchanged to setDescending.
   */
  private java.lang.Boolean m_descending;
  private Feature m_feature;
  /**
   * Features and joins have no child-builder list. Only the direct with overloads can fill them.
   */
  private java.util.Collection<Feature> m_features = new java.util.LinkedList<Feature>();
  private java.util.Collection<Filter> m_filters = new java.util.LinkedList<Filter>();
  private java.util.Collection<IQueryBuilder<? extends Filter>> m_featureFiltersBuilder = new java.util.LinkedList<IQueryBuilder<? extends Filter>>();
  private java.util.Collection<Join> m_joins = new java.util.LinkedList<Join>();
  private java.util.Collection<OrderBy> m_orderBys = new java.util.LinkedList<OrderBy>();
  private java.util.Collection<IQueryBuilder<? extends OrderBy>> m_featureOrderBysBuilder = new java.util.LinkedList<IQueryBuilder<? extends OrderBy>>();
  private java.util.Collection<SubSelect> m_subSelects = new java.util.LinkedList<SubSelect>();
  private java.util.Collection<IQueryBuilder<? extends SubSelect>> m_featureSubSelectsBuilder = new java.util.LinkedList<IQueryBuilder<? extends SubSelect>>();

  /**
   * Enabled only through create(boolean) or use(OrderBy, boolean).
   */
  private boolean m_nullCheck = false;
  /**
   * Flags mark that a direct with method ran, even with null or an empty collection. Builder
   * overloads never set them.
   */
  private boolean m_featureAliasSet = false;
	private boolean m_featureDescendingSet = false;
	private boolean m_featureFeatureSet = false;
	private boolean m_featureFeaturesSet = false;
	private boolean m_featureFiltersSet = false;
	private boolean m_featureJoinsSet = false;
	private boolean m_featureOrderBysSet = false;
	private boolean m_featureSubSelectsSet = false;

  /**
   * The copy gets its own lists, so later additions to either builder stay in that builder. It
   * gets no target instance and no null check, since it is made through create().
   */
  public OrderByBuilder but() {
    OrderByBuilder _builder = OrderByBuilder.create();
    _builder.m_featureAliasSet = this.m_featureAliasSet;
    _builder.m_alias = this.m_alias;
    _builder.m_featureDescendingSet = this.m_featureDescendingSet;
    _builder.m_descending = this.m_descending;
    _builder.m_featureFeatureSet = this.m_featureFeatureSet;
    // The single-valued alias, descending and feature are shared references between the two
    // builders.
    _builder.m_feature = this.m_feature;
    _builder.m_featureFeaturesSet = this.m_featureFeaturesSet;
    _builder.m_features = new java.util.LinkedList<>(this.m_features);
    _builder.m_featureFiltersSet = this.m_featureFiltersSet;
    _builder.m_filters = new java.util.LinkedList<>(this.m_filters);
    // The child builders are the same objects in both lists. Only the lists themselves are
    // separate.
    _builder.m_featureFiltersBuilder = new java.util.LinkedList<>(this.m_featureFiltersBuilder);
    _builder.m_featureJoinsSet = this.m_featureJoinsSet;
    _builder.m_joins = new java.util.LinkedList<>(this.m_joins);
    _builder.m_featureOrderBysSet = this.m_featureOrderBysSet;
    _builder.m_orderBys = new java.util.LinkedList<>(this.m_orderBys);
    _builder.m_featureOrderBysBuilder = new java.util.LinkedList<>(this.m_featureOrderBysBuilder);
    _builder.m_featureSubSelectsSet = this.m_featureSubSelectsSet;
    _builder.m_subSelects = new java.util.LinkedList<>(this.m_subSelects);
    _builder.m_featureSubSelectsBuilder = new java.util.LinkedList<>(this.m_featureSubSelectsBuilder);
    return _builder;
  }

  public OrderBy build() {
    OrderBy _instance = null;
    // A used instance is filled in place and returned, so the caller's reference sees the changes.
    if ($instance == null) {
      _instance = QueryFactory.eINSTANCE.createOrderBy();
    } else {
      _instance = $instance;
    }

		if (m_featureAliasSet) {
		  _instance.setAlias(m_alias);
		}

  // Written only when withDescending was called. Otherwise a used instance keeps its current
  // value.
  if (m_featureDescendingSet) {
    _instance.setDescending(m_descending);
  }

		if (m_featureFeatureSet) {
		  _instance.setFeature(m_feature);
		}

	  // There is no builder branch here. An unset features list leaves the instance's list
	  // untouched.
	  if (m_featureFeaturesSet) {
	    _instance.getFeatures().addAll(m_features);

    }

	  // For example, withFilters(f) plus withFilters(childBuilder) adds only f. The child
	  // builder's build() is never called.
	  if (m_featureFiltersSet) {
	    _instance.getFilters().addAll(m_filters);

    } else if (!m_featureFiltersBuilder.isEmpty()) {
	    for(IQueryBuilder<? extends Filter> builder : m_featureFiltersBuilder) {
	      // Children are rebuilt on every build() call and appended in the order they were queued.
	      _instance.getFilters().add(builder.build());
	    }
	  }

	  // Appends to the instance's joins. Entries already on a used instance remain.
	  if (m_featureJoinsSet) {
	    _instance.getJoins().addAll(m_joins);

    }

	  if (m_featureOrderBysSet) {
	    _instance.getOrderBys().addAll(m_orderBys);

    } else if (!m_featureOrderBysBuilder.isEmpty()) {
	    for(IQueryBuilder<? extends OrderBy> builder : m_featureOrderBysBuilder) {
	      _instance.getOrderBys().add(builder.build());
	    }
	  }

	  if (m_featureSubSelectsSet) {
	    _instance.getSubSelects().addAll(m_subSelects);

    } else if (!m_featureSubSelectsBuilder.isEmpty()) {
	    for(IQueryBuilder<? extends SubSelect> builder : m_featureSubSelectsBuilder) {
	      _instance.getSubSelects().add(builder.build());
	    }
	  }

	  // The checks read the filled instance. A used OrderBy that already has an alias passes
	  // without withAlias. When both values are missing, the message names alias, because that
	  // check comes first.
	  if (m_nullCheck && _instance.getAlias() == null) {
	    throw new IllegalArgumentException("Mandatory \"alias\" attribute is missing from OrderByBuilder.");
	  }
	  // A failed check still leaves a used instance modified by the steps above.
	  if (m_nullCheck && _instance.getFeature() == null) {
	    throw new IllegalArgumentException("Mandatory \"feature\" attribute is missing from OrderByBuilder.");
	  }

    return _instance;
  }

  /**
   * Private constructors restrict creation to the create and use factories.
   */
  private OrderByBuilder() {
  }

  private OrderByBuilder(OrderBy pInstance) {
    $instance = pInstance;
  }

  public static OrderByBuilder create() {
    return new OrderByBuilder();
  }

  public static OrderByBuilder create(boolean pNullCheck) {
    return new OrderByBuilder().withNullCheck(pNullCheck);
  }

  public static OrderByBuilder use(OrderBy pInstance) {
    return new OrderByBuilder(pInstance);
  }

  public static OrderByBuilder use(OrderBy pInstance, boolean pNullCheck) {
    return new OrderByBuilder(pInstance).withNullCheck(pNullCheck);
  }

  private OrderByBuilder withNullCheck(boolean pNullCheck) {
    this.m_nullCheck = pNullCheck;
    return this;
  }

	/**
	 * withAlias(null) still sets the flag, so build() clears an existing alias. With the null
	 * check on, that build then fails.
	 */
	public OrderByBuilder withAlias(java.lang.String pAlias) {
	  this.m_alias = pAlias;
	  m_featureAliasSet = true;
	  return this;
  }

	public OrderByBuilder withDescending(java.lang.Boolean pDescending) {
	  this.m_descending = pDescending;
	  m_featureDescendingSet = true;
	  return this;
  }

	public OrderByBuilder withFeature(Feature pFeature) {
	  this.m_feature = pFeature;
	  m_featureFeatureSet = true;
	  return this;
  }

  public OrderByBuilder withFeatures(Feature pFeatures) {
    this.m_features.add(pFeatures);
    m_featureFeaturesSet = true;
    return this;
  }

  /**
   * An empty collection still marks features as set, but build() adds nothing.
   */
  public OrderByBuilder withFeatures(java.util.Collection<? extends Feature> pFeatures) {
    this.m_features.addAll(pFeatures);
    m_featureFeaturesSet = true;
    return this;
  }

  public OrderByBuilder withFeatures(Feature... pFeatures) {
    this.m_features.addAll(java.util.Arrays.asList(pFeatures));
    m_featureFeaturesSet = true;
    return this;
  }

  public OrderByBuilder withFilters(Filter pFilters) {
    this.m_filters.add(pFilters);
    m_featureFiltersSet = true;
    return this;
  }

  public OrderByBuilder withFilters(java.util.Collection<? extends Filter> pFilters) {
    this.m_filters.addAll(pFilters);
    m_featureFiltersSet = true;
    return this;
  }

  public OrderByBuilder withFilters(Filter... pFilters) {
    this.m_filters.addAll(java.util.Arrays.asList(pFilters));
    m_featureFiltersSet = true;
    return this;
  }

  /**
   * Queued only. Any direct withFilters call makes build() skip it.
   */
  public OrderByBuilder withFilters(IQueryBuilder<? extends Filter> pOrderByBuilder) {
    this.m_featureFiltersBuilder.add(pOrderByBuilder);
    return this;
  }

  public OrderByBuilder withJoins(Join pJoins) {
    this.m_joins.add(pJoins);
    m_featureJoinsSet = true;
    return this;
  }

  public OrderByBuilder withJoins(java.util.Collection<? extends Join> pJoins) {
    this.m_joins.addAll(pJoins);
    m_featureJoinsSet = true;
    return this;
  }

  public OrderByBuilder withJoins(Join... pJoins) {
    this.m_joins.addAll(java.util.Arrays.asList(pJoins));
    m_featureJoinsSet = true;
    return this;
  }

  public OrderByBuilder withOrderBys(OrderBy pOrderBys) {
    this.m_orderBys.add(pOrderBys);
    m_featureOrderBysSet = true;
    return this;
  }

  public OrderByBuilder withOrderBys(java.util.Collection<? extends OrderBy> pOrderBys) {
    this.m_orderBys.addAll(pOrderBys);
    m_featureOrderBysSet = true;
    return this;
  }

  public OrderByBuilder withOrderBys(OrderBy... pOrderBys) {
    this.m_orderBys.addAll(java.util.Arrays.asList(pOrderBys));
    m_featureOrderBysSet = true;
    return this;
  }

  /**
   * Takes effect only if no direct withOrderBys call was made.
   */
  public OrderByBuilder withOrderBys(IQueryBuilder<? extends OrderBy> pOrderByBuilder) {
    this.m_featureOrderBysBuilder.add(pOrderByBuilder);
    return this;
  }

  public OrderByBuilder withSubSelects(SubSelect pSubSelects) {
    this.m_subSelects.add(pSubSelects);
    m_featureSubSelectsSet = true;
    return this;
  }

  public OrderByBuilder withSubSelects(java.util.Collection<? extends SubSelect> pSubSelects) {
    this.m_subSelects.addAll(pSubSelects);
    m_featureSubSelectsSet = true;
    return this;
  }

  public OrderByBuilder withSubSelects(SubSelect... pSubSelects) {
    this.m_subSelects.addAll(java.util.Arrays.asList(pSubSelects));
    m_featureSubSelectsSet = true;
    return this;
  }

  /**
   * Used only when no direct sub-selects were recorded. Its result is appended after the
   * instance's existing entries.
   */
  public OrderByBuilder withSubSelects(IQueryBuilder<? extends SubSelect> pOrderByBuilder) {
    this.m_featureSubSelectsBuilder.add(pOrderByBuilder);
    return this;
  }

}
