/*
 * Collects the values of a CustomJoin through chained with-methods and writes them into a model
 * object only when build() is called. Each value has a companion flag that records that it was
 * supplied, and build() copies only flagged values, so a builder made by use() leaves the target's
 * other values in place. Filters, order-bys and sub-selects can also come from child builders,
 * which run inside build(). A list of the same kind supplied directly takes precedence over those
 * child builders. With null checking on, build() verifies five required values after everything is
 * applied and throws if any is still null.
 */
package hu.renrelio.judo.meta.query.util.builder;

import hu.renrelio.judo.meta.query.CustomJoin;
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
import org.eclipse.emf.ecore.EReference;

public class CustomJoinBuilder implements IQueryBuilder<CustomJoin> {
	
	/**
	 * Target object supplied through use(); while it is null, each build() call asks the factory
	 * for a new CustomJoin.
	 */
	private CustomJoin $instance = null;
	private String m_alias;
	private String m_navigationSql;
	private Node m_partner;
	private String m_sourceIdParameter;
	private String m_sourceIdSetParameter;
	private EReference m_transferRelation;
	private EClass m_type;
	/**
	 * Items passed to withFeatures, in call order; build() appends them to the target's list
	 * rather than replacing that list.
	 */
	private Collection<Feature> m_features = new LinkedList<Feature>();
	private Collection<Filter> m_filters = new LinkedList<Filter>();
	/**
	 * Child builders collected by withFilters(IQueryBuilder); build() runs them only if no filter
	 * was supplied directly.
	 */
	private Collection<IQueryBuilder<? extends Filter>> m_featureFiltersBuilder = new LinkedList<IQueryBuilder<? extends Filter>>();
	private Collection<Join> m_joins = new LinkedList<Join>();
	private Collection<OrderBy> m_orderBys = new LinkedList<OrderBy>();
	private Collection<IQueryBuilder<? extends OrderBy>> m_featureOrderBysBuilder = new LinkedList<IQueryBuilder<? extends OrderBy>>();
	private Collection<SubSelect> m_subSelects = new LinkedList<SubSelect>();
	private Collection<IQueryBuilder<? extends SubSelect>> m_featureSubSelectsBuilder = new LinkedList<IQueryBuilder<? extends SubSelect>>();
	/**
	 * Can be set only through the boolean overloads of create and use, because withNullCheck is
	 * private.
	 */
	private boolean m_nullCheck = false;
	/**
	 * These flags tell build() which values were supplied, so a value explicitly set to null is
	 * still written to the target while an untouched value is skipped.
	 */
	private boolean m_featureAliasSet = false;
	private boolean m_featureFeaturesSet = false;
	private boolean m_featureFiltersSet = false;
	private boolean m_featureJoinsSet = false;
	private boolean m_featureNavigationSqlSet = false;
	private boolean m_featureOrderBysSet = false;
	private boolean m_featurePartnerSet = false;
	private boolean m_featureSourceIdParameterSet = false;
	private boolean m_featureSourceIdSetParameterSet = false;
	private boolean m_featureSubSelectsSet = false;
	private boolean m_featureTransferRelationSet = false;
	private boolean m_featureTypeSet = false;
	
	/**
	 * Returns a new builder holding the same values. The collections are copied, not shared, so
	 * adding entries through either builder changes only that one. The target instance and the
	 * null-check setting are not carried over: the copy always creates a fresh CustomJoin and
	 * does no mandatory checks.
	 */
	public CustomJoinBuilder but(){
		CustomJoinBuilder _builder = create();
		_builder.m_featureAliasSet = this.m_featureAliasSet;
		_builder.m_alias = this.m_alias;
		_builder.m_featureFeaturesSet = this.m_featureFeaturesSet;
		_builder.m_features = new LinkedList<>(this.m_features);
		_builder.m_featureFiltersSet = this.m_featureFiltersSet;
		_builder.m_filters = new LinkedList<>(this.m_filters);
		// The list is new, but it holds the same child builder objects, so configuring one of them
		// later affects what both builders produce.
		_builder.m_featureFiltersBuilder = new LinkedList<>(this.m_featureFiltersBuilder);
		_builder.m_featureJoinsSet = this.m_featureJoinsSet;
		_builder.m_joins = new LinkedList<>(this.m_joins);
		_builder.m_featureNavigationSqlSet = this.m_featureNavigationSqlSet;
		_builder.m_navigationSql = this.m_navigationSql;
		_builder.m_featureOrderBysSet = this.m_featureOrderBysSet;
		_builder.m_orderBys = new LinkedList<>(this.m_orderBys);
		_builder.m_featureOrderBysBuilder = new LinkedList<>(this.m_featureOrderBysBuilder);
		_builder.m_featurePartnerSet = this.m_featurePartnerSet;
		_builder.m_partner = this.m_partner;
		_builder.m_featureSourceIdParameterSet = this.m_featureSourceIdParameterSet;
		_builder.m_sourceIdParameter = this.m_sourceIdParameter;
		_builder.m_featureSourceIdSetParameterSet = this.m_featureSourceIdSetParameterSet;
		_builder.m_sourceIdSetParameter = this.m_sourceIdSetParameter;
		_builder.m_featureSubSelectsSet = this.m_featureSubSelectsSet;
		_builder.m_subSelects = new LinkedList<>(this.m_subSelects);
		_builder.m_featureSubSelectsBuilder = new LinkedList<>(this.m_featureSubSelectsBuilder);
		_builder.m_featureTransferRelationSet = this.m_featureTransferRelationSet;
		_builder.m_transferRelation = this.m_transferRelation;
		_builder.m_featureTypeSet = this.m_featureTypeSet;
		_builder.m_type = this.m_type;
		return _builder;
	}
	
	@Override
	public CustomJoin build(){
		CustomJoin _instance;
		// Reusing the object from use() means build() edits that object in place and returns the
		// same reference on every call.
		if ($instance == null){
			_instance = QueryFactory.eINSTANCE.createCustomJoin();
		} else {
			_instance = $instance;
		}
		// Scalars are written only when flagged; for example, use(j).withAlias("a").build()
		// changes j's alias and keeps its existing partner and type.
		if (m_featureAliasSet){
			_instance.setAlias(m_alias);
		}
		if (m_featureNavigationSqlSet){
			_instance.setNavigationSql(m_navigationSql);
		}
		if (m_featurePartnerSet){
			_instance.setPartner(m_partner);
		}
		if (m_featureSourceIdParameterSet){
			_instance.setSourceIdParameter(m_sourceIdParameter);
		}
		if (m_featureSourceIdSetParameterSet){
			_instance.setSourceIdSetParameter(m_sourceIdSetParameter);
		}
		if (m_featureTransferRelationSet){
			_instance.setTransferRelation(m_transferRelation);
		}
		if (m_featureTypeSet){
			_instance.setType(m_type);
		}
		// Lists are appended with addAll, so a reused target that already holds two features ends
		// up with three after one more is supplied.
		if (m_featureFeaturesSet){
			_instance.getFeatures().addAll(m_features);
		}
		// Direct filters win over child builders: after withFilters(f) and withFilters(b), only f
		// is added and b.build() is never called.
		if (m_featureFiltersSet){
			_instance.getFilters().addAll(m_filters);
		} else if (!m_featureFiltersBuilder.isEmpty()){
			// Child builders run in the order they were added, and every call to this build()
			// calls each of their build() methods again.
			for (IQueryBuilder<? extends Filter> builder : m_featureFiltersBuilder){
				_instance.getFilters().add(builder.build());
			}
		}
		// Joins have no child-builder form, so only the directly supplied list is used.
		if (m_featureJoinsSet){
			_instance.getJoins().addAll(m_joins);
		}
		if (m_featureOrderBysSet){
			_instance.getOrderBys().addAll(m_orderBys);
		} else if (!m_featureOrderBysBuilder.isEmpty()){
			for (IQueryBuilder<? extends OrderBy> builder : m_featureOrderBysBuilder){
				_instance.getOrderBys().add(builder.build());
			}
		}
		// The same precedence applies here: withSubSelects() with no arguments still sets the flag
		// and so suppresses every sub-select child builder.
		if (m_featureSubSelectsSet){
			_instance.getSubSelects().addAll(m_subSelects);
		} else if (!m_featureSubSelectsBuilder.isEmpty()){
			for (IQueryBuilder<? extends SubSelect> builder : m_featureSubSelectsBuilder){
				_instance.getSubSelects().add(builder.build());
			}
		}
		// Check mandatory fields
		if (m_nullCheck && _instance.getAlias() == null) {
			// When this is thrown, a reused target has already received all the supplied values
			// above.
			throw new IllegalArgumentException("Mandatory \"alias\" attribute is missing from CustomJoinBuilder.");
		}
		if (m_nullCheck && _instance.getNavigationSql() == null) {
			throw new IllegalArgumentException("Mandatory \"navigationSql\" attribute is missing from CustomJoinBuilder.");
		}
		if (m_nullCheck && _instance.getPartner() == null) {
			throw new IllegalArgumentException("Mandatory \"partner\" attribute is missing from CustomJoinBuilder.");
		}
		if (m_nullCheck && _instance.getTransferRelation() == null) {
			throw new IllegalArgumentException("Mandatory \"transferRelation\" attribute is missing from CustomJoinBuilder.");
		}
		if (m_nullCheck && _instance.getType() == null) {
			throw new IllegalArgumentException("Mandatory \"type\" attribute is missing from CustomJoinBuilder.");
		}
		return _instance;
	}
	
	private CustomJoinBuilder() {
	}

	/**
	 * Reached only through use(), which binds the builder to an existing object that later builds
	 * modify.
	 */
	private CustomJoinBuilder(CustomJoin instance) {
		$instance = instance;
	}

	public static CustomJoinBuilder create() {
		return new CustomJoinBuilder();
	}
	
	public static CustomJoinBuilder create(boolean p_nullCheck) {
		return new CustomJoinBuilder().withNullCheck(p_nullCheck);
	}
	
	public static CustomJoinBuilder use(CustomJoin instance) {
		return new CustomJoinBuilder(instance);
	}
	
	public static CustomJoinBuilder use(CustomJoin instance, boolean p_nullCheck) {
		return new CustomJoinBuilder(instance).withNullCheck(p_nullCheck);
	}
	
	private CustomJoinBuilder withNullCheck(boolean p_nullCheck) {
		m_nullCheck = p_nullCheck;
		return this;
	}
	
	/**
	 * Passing null still marks the alias as supplied, so build() clears it on a reused target and,
	 * with null checking on, then throws.
	 */
	public CustomJoinBuilder withAlias(String p_alias){
		m_alias = p_alias;
		m_featureAliasSet = true;
		return this;
	}
	
	public CustomJoinBuilder withNavigationSql(String p_navigationSql){
		m_navigationSql = p_navigationSql;
		m_featureNavigationSqlSet = true;
		return this;
	}
	
	public CustomJoinBuilder withPartner(Node p_partner){
		m_partner = p_partner;
		m_featurePartnerSet = true;
		return this;
	}
	
	public CustomJoinBuilder withSourceIdParameter(String p_sourceIdParameter){
		m_sourceIdParameter = p_sourceIdParameter;
		m_featureSourceIdParameterSet = true;
		return this;
	}
	
	public CustomJoinBuilder withSourceIdSetParameter(String p_sourceIdSetParameter){
		m_sourceIdSetParameter = p_sourceIdSetParameter;
		m_featureSourceIdSetParameterSet = true;
		return this;
	}
	
	public CustomJoinBuilder withTransferRelation(EReference p_transferRelation){
		m_transferRelation = p_transferRelation;
		m_featureTransferRelationSet = true;
		return this;
	}
	
	public CustomJoinBuilder withType(EClass p_type){
		m_type = p_type;
		m_featureTypeSet = true;
		return this;
	}
	
	/**
	 * Each withFeatures overload adds to what earlier calls collected; none of them replace the
	 * list.
	 */
	public CustomJoinBuilder withFeatures(Feature p_features){
		m_features.add(p_features);
		m_featureFeaturesSet = true;
		return this;
	}
	
	public CustomJoinBuilder withFeatures(Collection<? extends Feature> p_features){
		m_features.addAll(p_features);
		m_featureFeaturesSet = true;
		return this;
	}
	
	public CustomJoinBuilder withFeatures(Feature... p_features){
		// Arrays.asList throws NullPointerException on a null array; an empty array adds nothing
		// but still sets the flag.
		m_features.addAll(Arrays.asList(p_features));
		m_featureFeaturesSet = true;
		return this;
	}
	
	public CustomJoinBuilder withFilters(Filter p_filters){
		m_filters.add(p_filters);
		m_featureFiltersSet = true;
		return this;
	}
	
	/**
	 * The elements are copied into this builder's own list at call time, so later changes to the
	 * passed collection do not reach build().
	 */
	public CustomJoinBuilder withFilters(Collection<? extends Filter> p_filters){
		m_filters.addAll(p_filters);
		m_featureFiltersSet = true;
		return this;
	}
	
	public CustomJoinBuilder withFilters(Filter... p_filters){
		m_filters.addAll(Arrays.asList(p_filters));
		m_featureFiltersSet = true;
		return this;
	}
	
	/**
	 * Unlike the other filter overloads, this one leaves the flag unset, which is how build()
	 * tells direct filters and child builders apart.
	 */
	public CustomJoinBuilder withFilters(IQueryBuilder<? extends Filter> p_customJoinBuilder){
		m_featureFiltersBuilder.add(p_customJoinBuilder);
		return this;
	}
	
	public CustomJoinBuilder withJoins(Join p_joins){
		m_joins.add(p_joins);
		m_featureJoinsSet = true;
		return this;
	}
	
	public CustomJoinBuilder withJoins(Collection<? extends Join> p_joins){
		m_joins.addAll(p_joins);
		m_featureJoinsSet = true;
		return this;
	}
	
	public CustomJoinBuilder withJoins(Join... p_joins){
		m_joins.addAll(Arrays.asList(p_joins));
		m_featureJoinsSet = true;
		return this;
	}
	
	public CustomJoinBuilder withOrderBys(OrderBy p_orderBys){
		m_orderBys.add(p_orderBys);
		m_featureOrderBysSet = true;
		return this;
	}
	
	public CustomJoinBuilder withOrderBys(Collection<? extends OrderBy> p_orderBys){
		m_orderBys.addAll(p_orderBys);
		m_featureOrderBysSet = true;
		return this;
	}
	
	public CustomJoinBuilder withOrderBys(OrderBy... p_orderBys){
		m_orderBys.addAll(Arrays.asList(p_orderBys));
		m_featureOrderBysSet = true;
		return this;
	}
	
	public CustomJoinBuilder withOrderBys(IQueryBuilder<? extends OrderBy> p_customJoinBuilder){
		m_featureOrderBysBuilder.add(p_customJoinBuilder);
		return this;
	}
	
	public CustomJoinBuilder withSubSelects(SubSelect p_subSelects){
		m_subSelects.add(p_subSelects);
		m_featureSubSelectsSet = true;
		return this;
	}
	
	public CustomJoinBuilder withSubSelects(Collection<? extends SubSelect> p_subSelects){
		m_subSelects.addAll(p_subSelects);
		m_featureSubSelectsSet = true;
		return this;
	}
	
	public CustomJoinBuilder withSubSelects(SubSelect... p_subSelects){
		m_subSelects.addAll(Arrays.asList(p_subSelects));
		m_featureSubSelectsSet = true;
		return this;
	}
	
	/**
	 * Registered sub-select builders wait until build(), and they are ignored there if any
	 * sub-select was also supplied directly.
	 */
	public CustomJoinBuilder withSubSelects(IQueryBuilder<? extends SubSelect> p_customJoinBuilder){
		m_featureSubSelectsBuilder.add(p_customJoinBuilder);
		return this;
	}
	
}
