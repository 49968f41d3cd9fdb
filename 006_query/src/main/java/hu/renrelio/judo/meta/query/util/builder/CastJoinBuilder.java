/*
 * Assembles a CastJoin query element. Chained with... calls record alias, partner, type and five
 * list features, and build() applies them to a new CastJoin from QueryFactory or to an instance
 * handed to use(). Filters, order-bys and sub-selects accept either direct elements or nested
 * IQueryBuilder objects, and direct elements take precedence. Features and joins accept direct
 * elements only. With the null check on, build() finally requires alias, partner and type on the
 * result.
 */
package hu.renrelio.judo.meta.query.util.builder;

import hu.renrelio.judo.meta.query.CastJoin;
import hu.renrelio.judo.meta.query.Feature;
import hu.renrelio.judo.meta.query.Filter;
import hu.renrelio.judo.meta.query.Join;
import hu.renrelio.judo.meta.query.Node;
import hu.renrelio.judo.meta.query.OrderBy;
import hu.renrelio.judo.meta.query.QueryFactory;
import hu.renrelio.judo.meta.query.SubSelect;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedList;

import org.eclipse.emf.ecore.EClass;

@SuppressWarnings("all")
public class CastJoinBuilder implements IQueryBuilder<CastJoin> {
  /**
   * Instance given to use(). When null, build() asks QueryFactory for a new CastJoin on every
   * call.
   */
  private CastJoin $instance = null;

  private String m_alias;

  private Node m_partner;

  private EClass m_type;

  /**
   * Features and joins have no nested-builder list, so build() copies only what was added
   * directly.
   */
  private Collection<Feature> m_features = new LinkedList<Feature>();

  private Collection<Filter> m_filters = new LinkedList<Filter>();

  private Collection<IQueryBuilder<? extends Filter>> m_featureFiltersBuilder = new LinkedList<IQueryBuilder<? extends Filter>>();

  private Collection<Join> m_joins = new LinkedList<Join>();

  private Collection<OrderBy> m_orderBys = new LinkedList<OrderBy>();

  private Collection<IQueryBuilder<? extends OrderBy>> m_featureOrderBysBuilder = new LinkedList<IQueryBuilder<? extends OrderBy>>();

  private Collection<SubSelect> m_subSelects = new LinkedList<SubSelect>();

  private Collection<IQueryBuilder<? extends SubSelect>> m_featureSubSelectsBuilder = new LinkedList<IQueryBuilder<? extends SubSelect>>();

  /**
   * Turned on only through create(boolean) or use(CastJoin, boolean).
   */
  private boolean m_nullCheck = false;

  private boolean m_featureAliasSet = false;

  private boolean m_featureFeaturesSet = false;

  private boolean m_featureFiltersSet = false;

  private boolean m_featureJoinsSet = false;

  private boolean m_featureOrderBysSet = false;

  private boolean m_featurePartnerSet = false;

  private boolean m_featureSubSelectsSet = false;

  /**
   * A set flag means a with... method ran, even with null. For example, withType(null) makes
   * build() set a null type on a reused instance.
   */
  private boolean m_featureTypeSet = false;

  /**
   * The lists are copied rather than shared with this builder, so additions through either builder
   * stay in that one. $instance and m_nullCheck are not copied, so the result always creates a new
   * CastJoin with no null check.
   */
  public CastJoinBuilder but() {
    CastJoinBuilder _builder = CastJoinBuilder.create();
    _builder.m_featureAliasSet = this.m_featureAliasSet;
    _builder.m_alias = this.m_alias;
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
    _builder.m_featurePartnerSet = this.m_featurePartnerSet;
    // Partner and type are shared by reference with this builder. So are the elements of every
    // copied list and the queued nested builders.
    _builder.m_partner = this.m_partner;
    _builder.m_featureSubSelectsSet = this.m_featureSubSelectsSet;
    _builder.m_subSelects = new LinkedList<>(this.m_subSelects);
    _builder.m_featureSubSelectsBuilder = new LinkedList<>(this.m_featureSubSelectsBuilder);
    _builder.m_featureTypeSet = this.m_featureTypeSet;
    _builder.m_type = this.m_type;
    return _builder;
  }

  public CastJoin build() {
    CastJoin _instance;
    if (($instance == null)) {
      _instance = QueryFactory.eINSTANCE.createCastJoin();
    } else {
      _instance =  $instance;
    }
    
    // Alias, partner and type are copied only when flagged. Otherwise a reused instance keeps its
    // own values.
    if (this.m_featureAliasSet) {
      _instance.setAlias(this.m_alias);
    }
    if (this.m_featurePartnerSet) {
      _instance.setPartner(this.m_partner);
    }
    if (this.m_featureTypeSet) {
      _instance.setType(this.m_type);
    }
    // Appends rather than replaces, so features already on a reused instance stay and the new ones
    // follow them.
    if (this.m_featureFeaturesSet) {
      _instance.getFeatures().addAll(this.m_features);
    }
    // Direct filters shut out queued filter builders. After withFilters(f) and withFilters(b),
    // where b is a builder, only f is added and b is never built.
    if (this.m_featureFiltersSet) {
      _instance.getFilters().addAll(this.m_filters);
    } else {
      if (!this.m_featureFiltersBuilder.isEmpty()) {
        for (IQueryBuilder<? extends Filter> builder : this.m_featureFiltersBuilder) {
          _instance.getFilters().add(builder.build());
        }
      }
    }
    
    // No builder fallback here: joins come only from withJoins calls with direct elements.
    if (this.m_featureJoinsSet) {
      _instance.getJoins().addAll(this.m_joins);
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
    
    // Same precedence as for filters: any direct sub-select makes build() skip every queued
    // sub-select builder.
    if (this.m_featureSubSelectsSet) {
      _instance.getSubSelects().addAll(this.m_subSelects);
    } else {
      if (!this.m_featureSubSelectsBuilder.isEmpty()) {
        for (IQueryBuilder<? extends SubSelect> builder : this.m_featureSubSelectsBuilder) {
          _instance.getSubSelects().add(builder.build());
        }
      }
    }
    
    // The checks read the finished instance, so values already on a use() instance satisfy them.
    // They run in the order alias, partner, type, which decides the message when several are
    // missing. A reused instance has already been modified when one fails.
    if (m_nullCheck && _instance.getAlias() == null) {
      throw new IllegalArgumentException("Mandatory \"alias\" attribute is missing from CastJoinBuilder.");
    }
    
    if (m_nullCheck && _instance.getPartner() == null) {
      throw new IllegalArgumentException("Mandatory \"partner\" attribute is missing from CastJoinBuilder.");
    }
    
    if (m_nullCheck && _instance.getType() == null) {
      throw new IllegalArgumentException("Mandatory \"type\" attribute is missing from CastJoinBuilder.");
    }
    return _instance;
  }

  /**
   * Private constructors leave creation to the create and use factories.
   */
  private CastJoinBuilder() {
  }

  private CastJoinBuilder(final CastJoin instance) {
    $instance = instance;
  }

  public static CastJoinBuilder create() {
    return new CastJoinBuilder();
  }

  public static CastJoinBuilder create(final boolean p_nullCheck) {
    return new CastJoinBuilder().withNullCheck(p_nullCheck);
  }

  public static CastJoinBuilder use(final CastJoin instance) {
    return new CastJoinBuilder(instance);
  }

  public static CastJoinBuilder use(final CastJoin instance, final boolean p_nullCheck) {
    return new CastJoinBuilder(instance).withNullCheck(p_nullCheck);
    
  }

  /**
   * Private, and reached only through the two-argument factories.
   */
  private CastJoinBuilder withNullCheck(final boolean p_nullCheck) {
    m_nullCheck = p_nullCheck;
    return this;
  }

  /**
   * Calling it again replaces the previous alias.
   */
  public CastJoinBuilder withAlias(final String p_alias) {
    m_alias = p_alias;
    m_featureAliasSet = true;
    return (CastJoinBuilder)this;
  }

  public CastJoinBuilder withPartner(final Node p_partner) {
    m_partner = p_partner;
    m_featurePartnerSet = true;
    return (CastJoinBuilder)this;
  }

  public CastJoinBuilder withType(final EClass p_type) {
    m_type = p_type;
    m_featureTypeSet = true;
    return (CastJoinBuilder)this;
  }

  public CastJoinBuilder withFeatures(final Feature p_features) {
    this.m_features.add(p_features);
    this.m_featureFeaturesSet = true;
    return (CastJoinBuilder)this;
  }

  public CastJoinBuilder withFeatures(final Collection<? extends Feature> p_features) {
    this.m_features.addAll(p_features);
    this.m_featureFeaturesSet = true;
    return (CastJoinBuilder)this;
  }

  /**
   * With no arguments this adds nothing but still raises the flag. For features that only leads to
   * an empty addAll in build().
   */
  public CastJoinBuilder withFeatures(final Feature... p_features) {
    this.m_features.addAll(Arrays.asList(p_features));
    this.m_featureFeaturesSet = true;
    return (CastJoinBuilder)this;
  }

  public CastJoinBuilder withFilters(final Filter p_filters) {
    this.m_filters.add(p_filters);
    this.m_featureFiltersSet = true;
    return (CastJoinBuilder)this;
  }

  public CastJoinBuilder withFilters(final Collection<? extends Filter> p_filters) {
    this.m_filters.addAll(p_filters);
    this.m_featureFiltersSet = true;
    return (CastJoinBuilder)this;
  }

  /**
   * With no arguments this adds no filter yet marks filters as set. That then makes build() ignore
   * every queued filter builder.
   */
  public CastJoinBuilder withFilters(final Filter... p_filters) {
    this.m_filters.addAll(Arrays.asList(p_filters));
    this.m_featureFiltersSet = true;
    return (CastJoinBuilder)this;
  }

  /**
   * The builder is only stored. Its build() runs inside this builder's build(), in insertion
   * order, and only when no direct filter was added.
   */
  public CastJoinBuilder withFilters(final IQueryBuilder<? extends Filter> p_castJoinBuilder) {
    this.m_featureFiltersBuilder.add(p_castJoinBuilder);
    return (CastJoinBuilder)this;
  }

  public CastJoinBuilder withJoins(final Join p_joins) {
    this.m_joins.add(p_joins);
    this.m_featureJoinsSet = true;
    return (CastJoinBuilder)this;
  }

  /**
   * A null collection throws NullPointerException from addAll. A non-null one is copied at once,
   * so later changes to it are not seen.
   */
  public CastJoinBuilder withJoins(final Collection<? extends Join> p_joins) {
    this.m_joins.addAll(p_joins);
    this.m_featureJoinsSet = true;
    return (CastJoinBuilder)this;
  }

  public CastJoinBuilder withJoins(final Join... p_joins) {
    this.m_joins.addAll(Arrays.asList(p_joins));
    this.m_featureJoinsSet = true;
    return (CastJoinBuilder)this;
  }

  public CastJoinBuilder withOrderBys(final OrderBy p_orderBys) {
    this.m_orderBys.add(p_orderBys);
    this.m_featureOrderBysSet = true;
    return (CastJoinBuilder)this;
  }

  public CastJoinBuilder withOrderBys(final Collection<? extends OrderBy> p_orderBys) {
    this.m_orderBys.addAll(p_orderBys);
    this.m_featureOrderBysSet = true;
    return (CastJoinBuilder)this;
  }

  public CastJoinBuilder withOrderBys(final OrderBy... p_orderBys) {
    this.m_orderBys.addAll(Arrays.asList(p_orderBys));
    this.m_featureOrderBysSet = true;
    return (CastJoinBuilder)this;
  }

  /**
   * Queued order-by builders run in build() only while no direct order-by has been added.
   */
  public CastJoinBuilder withOrderBys(final IQueryBuilder<? extends OrderBy> p_castJoinBuilder) {
    this.m_featureOrderBysBuilder.add(p_castJoinBuilder);
    return (CastJoinBuilder)this;
  }

  public CastJoinBuilder withSubSelects(final SubSelect p_subSelects) {
    this.m_subSelects.add(p_subSelects);
    this.m_featureSubSelectsSet = true;
    return (CastJoinBuilder)this;
  }

  public CastJoinBuilder withSubSelects(final Collection<? extends SubSelect> p_subSelects) {
    this.m_subSelects.addAll(p_subSelects);
    this.m_featureSubSelectsSet = true;
    return (CastJoinBuilder)this;
  }

  public CastJoinBuilder withSubSelects(final SubSelect... p_subSelects) {
    this.m_subSelects.addAll(Arrays.asList(p_subSelects));
    this.m_featureSubSelectsSet = true;
    return (CastJoinBuilder)this;
  }

  /**
   * The builder is only stored. It runs in build() after any earlier queued sub-select builders,
   * and only if no direct sub-select was added.
   */
  public CastJoinBuilder withSubSelects(final IQueryBuilder<? extends SubSelect> p_castJoinBuilder) {
    this.m_featureSubSelectsBuilder.add(p_castJoinBuilder);
    return (CastJoinBuilder)this;
  }
}
