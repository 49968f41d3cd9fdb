/*
 * Gathers a type and five lists for an EntityTypeName and applies them to a model object in
 * build(). The lists are aggregations, filters, function parameters, order-bys and target
 * mappings. Each list can be filled directly or through child builders that build() runs, and a
 * per-list flag, set only by the direct overloads, decides which source is used. build() either
 * creates a new object from the factory or updates one bound with use(), appending to its lists.
 * The type is the only value checked when null checking is on.
 */
package hu.renrelio.judo.meta.query.util.builder;

import hu.renrelio.judo.meta.query.EntityTypeName;
import hu.renrelio.judo.meta.query.FeatureTargetMapping;
import hu.renrelio.judo.meta.query.Filter;
import hu.renrelio.judo.meta.query.FunctionParameter;
import hu.renrelio.judo.meta.query.OrderBy;
import hu.renrelio.judo.meta.query.QueryFactory;
import hu.renrelio.judo.meta.query.SubSelectFeature;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedList;

import org.eclipse.emf.ecore.EClass;

public class EntityTypeNameBuilder implements IQueryBuilder<EntityTypeName> {
	
	/**
	 * Object bound by use(); while it is absent, every build() call creates a separate
	 * EntityTypeName.
	 */
	private EntityTypeName $instance = null;
	private EClass m_type;
	private Collection<SubSelectFeature> m_aggregations = new LinkedList<SubSelectFeature>();
	/**
	 * Child builders for aggregations; build() reads this list only when no aggregation was
	 * supplied directly.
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
	 * Can be turned on only through create(boolean) or use(instance, boolean).
	 */
	private boolean m_nullCheck = false;
	private boolean m_featureAggregationsSet = false;
	private boolean m_featureFiltersSet = false;
	private boolean m_featureFunctionParametersSet = false;
	private boolean m_featureOrderBysSet = false;
	private boolean m_featureTargetMappingsSet = false;
	/**
	 * withType sets this even for a null argument, which lets build() overwrite a reused object's
	 * type with null.
	 */
	private boolean m_featureTypeSet = false;
	
	/**
	 * The copy shares no collection, not even the child-builder lists, with this builder. It
	 * starts with no target instance and with null checking off, whatever this builder had.
	 */
	public EntityTypeNameBuilder but(){
		EntityTypeNameBuilder _builder = create();
		_builder.m_featureAggregationsSet = this.m_featureAggregationsSet;
		_builder.m_aggregations = new LinkedList<>(this.m_aggregations);
		// The child builder objects are shared with the original, so build() on either builder
		// calls the same child builders.
		_builder.m_featureAggregationsBuilder = new LinkedList<>(this.m_featureAggregationsBuilder);
		_builder.m_featureFiltersSet = this.m_featureFiltersSet;
		_builder.m_filters = new LinkedList<>(this.m_filters);
		_builder.m_featureFiltersBuilder = new LinkedList<>(this.m_featureFiltersBuilder);
		_builder.m_featureFunctionParametersSet = this.m_featureFunctionParametersSet;
		_builder.m_functionParameters = new LinkedList<>(this.m_functionParameters);
		_builder.m_featureFunctionParametersBuilder = new LinkedList<>(this.m_featureFunctionParametersBuilder);
		_builder.m_featureOrderBysSet = this.m_featureOrderBysSet;
		_builder.m_orderBys = new LinkedList<>(this.m_orderBys);
		_builder.m_featureOrderBysBuilder = new LinkedList<>(this.m_featureOrderBysBuilder);
		_builder.m_featureTargetMappingsSet = this.m_featureTargetMappingsSet;
		_builder.m_targetMappings = new LinkedList<>(this.m_targetMappings);
		_builder.m_featureTargetMappingsBuilder = new LinkedList<>(this.m_featureTargetMappingsBuilder);
		_builder.m_featureTypeSet = this.m_featureTypeSet;
		_builder.m_type = this.m_type;
		return _builder;
	}
	
	@Override
	public EntityTypeName build(){
		EntityTypeName _instance;
		if ($instance == null){
			_instance = QueryFactory.eINSTANCE.createEntityTypeName();
		} else {
			_instance = $instance;
		}
		// Without withType, an object passed to use() keeps its current type.
		if (m_featureTypeSet){
			_instance.setType(m_type);
		}
		// Example: withAggregations(a1, a2) followed by withAggregations(b), where b is a builder,
		// gives exactly a1 and a2, and b.build() is never called.
		if (m_featureAggregationsSet){
			_instance.getAggregations().addAll(m_aggregations);
		} else if (!m_featureAggregationsBuilder.isEmpty()){
			// Builders run in the order they were added, and each call to this build() runs them
			// again.
			for (IQueryBuilder<? extends SubSelectFeature> builder : m_featureAggregationsBuilder){
				_instance.getAggregations().add(builder.build());
			}
		}
		if (m_featureFiltersSet){
			_instance.getFilters().addAll(m_filters);
		} else if (!m_featureFiltersBuilder.isEmpty()){
			for (IQueryBuilder<? extends Filter> builder : m_featureFiltersBuilder){
				_instance.getFilters().add(builder.build());
			}
		}
		// Appending means a reused object with one parameter and two supplied ones ends up with
		// three.
		if (m_featureFunctionParametersSet){
			_instance.getFunctionParameters().addAll(m_functionParameters);
		} else if (!m_featureFunctionParametersBuilder.isEmpty()){
			for (IQueryBuilder<? extends FunctionParameter> builder : m_featureFunctionParametersBuilder){
				_instance.getFunctionParameters().add(builder.build());
			}
		}
		if (m_featureOrderBysSet){
			_instance.getOrderBys().addAll(m_orderBys);
		} else if (!m_featureOrderBysBuilder.isEmpty()){
			for (IQueryBuilder<? extends OrderBy> builder : m_featureOrderBysBuilder){
				_instance.getOrderBys().add(builder.build());
			}
		}
		// Target mappings follow the same rule: child builders are used only while no mapping was
		// supplied directly.
		if (m_featureTargetMappingsSet){
			_instance.getTargetMappings().addAll(m_targetMappings);
		} else if (!m_featureTargetMappingsBuilder.isEmpty()){
			for (IQueryBuilder<? extends FeatureTargetMapping> builder : m_featureTargetMappingsBuilder){
				_instance.getTargetMappings().add(builder.build());
			}
		}
		// Check mandatory fields
		if (m_nullCheck && _instance.getType() == null) {
			// A reused object has already been changed by the steps above when this is thrown.
			throw new IllegalArgumentException("Mandatory \"type\" attribute is missing from EntityTypeNameBuilder.");
		}
		return _instance;
	}
	
	private EntityTypeNameBuilder() {
	}

	/**
	 * Reached only through use(), so later builds modify the given object instead of creating one.
	 */
	private EntityTypeNameBuilder(EntityTypeName instance) {
		$instance = instance;
	}

	public static EntityTypeNameBuilder create() {
		return new EntityTypeNameBuilder();
	}
	
	public static EntityTypeNameBuilder create(boolean p_nullCheck) {
		return new EntityTypeNameBuilder().withNullCheck(p_nullCheck);
	}
	
	public static EntityTypeNameBuilder use(EntityTypeName instance) {
		return new EntityTypeNameBuilder(instance);
	}
	
	public static EntityTypeNameBuilder use(EntityTypeName instance, boolean p_nullCheck) {
		return new EntityTypeNameBuilder(instance).withNullCheck(p_nullCheck);
	}
	
	private EntityTypeNameBuilder withNullCheck(boolean p_nullCheck) {
		m_nullCheck = p_nullCheck;
		return this;
	}
	
	public EntityTypeNameBuilder withType(EClass p_type){
		m_type = p_type;
		m_featureTypeSet = true;
		return this;
	}
	
	public EntityTypeNameBuilder withAggregations(SubSelectFeature p_aggregations){
		m_aggregations.add(p_aggregations);
		m_featureAggregationsSet = true;
		return this;
	}
	
	public EntityTypeNameBuilder withAggregations(Collection<? extends SubSelectFeature> p_aggregations){
		m_aggregations.addAll(p_aggregations);
		m_featureAggregationsSet = true;
		return this;
	}
	
	public EntityTypeNameBuilder withAggregations(SubSelectFeature... p_aggregations){
		// A null array makes Arrays.asList throw; a call with no arguments adds nothing yet still
		// sets the flag, which then hides every aggregation child builder.
		m_aggregations.addAll(Arrays.asList(p_aggregations));
		m_featureAggregationsSet = true;
		return this;
	}
	
	/**
	 * Adds to the builder list without setting the flag, so it has an effect only if no
	 * aggregation is ever supplied directly.
	 */
	public EntityTypeNameBuilder withAggregations(IQueryBuilder<? extends SubSelectFeature> p_entityTypeNameBuilder){
		m_featureAggregationsBuilder.add(p_entityTypeNameBuilder);
		return this;
	}
	
	public EntityTypeNameBuilder withFilters(Filter p_filters){
		m_filters.add(p_filters);
		m_featureFiltersSet = true;
		return this;
	}
	
	public EntityTypeNameBuilder withFilters(Collection<? extends Filter> p_filters){
		m_filters.addAll(p_filters);
		m_featureFiltersSet = true;
		return this;
	}
	
	public EntityTypeNameBuilder withFilters(Filter... p_filters){
		m_filters.addAll(Arrays.asList(p_filters));
		m_featureFiltersSet = true;
		return this;
	}
	
	public EntityTypeNameBuilder withFilters(IQueryBuilder<? extends Filter> p_entityTypeNameBuilder){
		m_featureFiltersBuilder.add(p_entityTypeNameBuilder);
		return this;
	}
	
	public EntityTypeNameBuilder withFunctionParameters(FunctionParameter p_functionParameters){
		m_functionParameters.add(p_functionParameters);
		m_featureFunctionParametersSet = true;
		return this;
	}
	
	public EntityTypeNameBuilder withFunctionParameters(Collection<? extends FunctionParameter> p_functionParameters){
		m_functionParameters.addAll(p_functionParameters);
		m_featureFunctionParametersSet = true;
		return this;
	}
	
	public EntityTypeNameBuilder withFunctionParameters(FunctionParameter... p_functionParameters){
		m_functionParameters.addAll(Arrays.asList(p_functionParameters));
		m_featureFunctionParametersSet = true;
		return this;
	}
	
	public EntityTypeNameBuilder withFunctionParameters(IQueryBuilder<? extends FunctionParameter> p_entityTypeNameBuilder){
		m_featureFunctionParametersBuilder.add(p_entityTypeNameBuilder);
		return this;
	}
	
	/**
	 * All order-by overloads append, so repeated calls accumulate rather than replace.
	 */
	public EntityTypeNameBuilder withOrderBys(OrderBy p_orderBys){
		m_orderBys.add(p_orderBys);
		m_featureOrderBysSet = true;
		return this;
	}
	
	public EntityTypeNameBuilder withOrderBys(Collection<? extends OrderBy> p_orderBys){
		m_orderBys.addAll(p_orderBys);
		m_featureOrderBysSet = true;
		return this;
	}
	
	public EntityTypeNameBuilder withOrderBys(OrderBy... p_orderBys){
		m_orderBys.addAll(Arrays.asList(p_orderBys));
		m_featureOrderBysSet = true;
		return this;
	}
	
	public EntityTypeNameBuilder withOrderBys(IQueryBuilder<? extends OrderBy> p_entityTypeNameBuilder){
		m_featureOrderBysBuilder.add(p_entityTypeNameBuilder);
		return this;
	}
	
	public EntityTypeNameBuilder withTargetMappings(FeatureTargetMapping p_targetMappings){
		m_targetMappings.add(p_targetMappings);
		m_featureTargetMappingsSet = true;
		return this;
	}
	
	/**
	 * The elements are copied into this builder's own list at call time, so later changes to the
	 * passed collection do not reach build().
	 */
	public EntityTypeNameBuilder withTargetMappings(Collection<? extends FeatureTargetMapping> p_targetMappings){
		m_targetMappings.addAll(p_targetMappings);
		m_featureTargetMappingsSet = true;
		return this;
	}
	
	public EntityTypeNameBuilder withTargetMappings(FeatureTargetMapping... p_targetMappings){
		m_targetMappings.addAll(Arrays.asList(p_targetMappings));
		m_featureTargetMappingsSet = true;
		return this;
	}
	
	/**
	 * Mapping builders are stored unbuilt; any direct mapping supplied through the overloads above
	 * makes build() skip them.
	 */
	public EntityTypeNameBuilder withTargetMappings(IQueryBuilder<? extends FeatureTargetMapping> p_entityTypeNameBuilder){
		m_featureTargetMappingsBuilder.add(p_entityTypeNameBuilder);
		return this;
	}
	
}
