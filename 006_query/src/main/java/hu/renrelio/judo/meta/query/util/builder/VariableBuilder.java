/*
 * Assembles a query-model Variable from values gathered by chained with... calls, either into a
 * new object from QueryFactory or into an existing one passed to use. A scalar feature is written
 * only if a with... call set its flag. Each list feature takes either the elements given directly
 * or, if none were given, the results of nested builders that are built at build time. Instances
 * come only from the static factories, and the optional null check makes build reject a result
 * that lacks a category or a name.
 */
package hu.renrelio.judo.meta.query.util.builder;

import hu.renrelio.judo.meta.query.FeatureTargetMapping;
import hu.renrelio.judo.meta.query.Filter;
import hu.renrelio.judo.meta.query.FunctionParameter;
import hu.renrelio.judo.meta.query.OrderBy;
import hu.renrelio.judo.meta.query.QueryFactory;
import hu.renrelio.judo.meta.query.SubSelectFeature;
import hu.renrelio.judo.meta.query.Variable;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedList;

import org.eclipse.emf.ecore.EDataType;

/**
 * Builders are mutable and return themselves from every with... call, so one chain configures one
 * object; use but() to branch a shared prefix into separate builders.
 */
public class VariableBuilder implements IQueryBuilder<Variable> {

	/**
	 * Target of build: null means every build call creates a new Variable, otherwise every call
	 * writes into this same object.
	 */
	private Variable $instance;
	private String m_category;
	private String m_name;
	private EDataType m_type;
	/**
	 * Each list feature has two sources: elements given directly and builders that are run later;
	 * the matching ...Set flag decides which one build uses.
	 */
	private Collection<SubSelectFeature> m_aggregations;
	private Collection<IQueryBuilder<? extends SubSelectFeature>> m_featureAggregationsBuilder;
	private Collection<Filter> m_filters;
	private Collection<IQueryBuilder<? extends Filter>> m_featureFiltersBuilder;
	private Collection<FunctionParameter> m_functionParameters;
	private Collection<IQueryBuilder<? extends FunctionParameter>> m_featureFunctionParametersBuilder;
	private Collection<OrderBy> m_orderBys;
	private Collection<IQueryBuilder<? extends OrderBy>> m_featureOrderBysBuilder;
	private Collection<FeatureTargetMapping> m_targetMappings;
	private Collection<IQueryBuilder<? extends FeatureTargetMapping>> m_featureTargetMappingsBuilder;
	/**
	 * Set only through the private withNullCheck, so it can be turned on only by create(boolean)
	 * or use(Variable, boolean).
	 */
	private boolean m_nullCheck;
	/**
	 * The flags tell "never set" apart from "set to null": withCategory(null) sets
	 * m_featureCategorySet, so build writes null over an existing instance's category.
	 */
	private boolean m_featureAggregationsSet;
	private boolean m_featureCategorySet;
	private boolean m_featureFiltersSet;
	private boolean m_featureFunctionParametersSet;
	private boolean m_featureNameSet;
	private boolean m_featureOrderBysSet;
	private boolean m_featureTargetMappingsSet;
	private boolean m_featureTypeSet;
	
	
	/**
	 * The copy gets its own collection objects, so a later with... call on either builder does
	 * not add to the other. $instance and the null check are not carried over:
	 * the copy always builds a fresh Variable with no null check.
	 */
	public VariableBuilder but() {
		VariableBuilder _builder = create();
		_builder.m_featureAggregationsSet = this.m_featureAggregationsSet;
		_builder.m_aggregations = new LinkedList<>(this.m_aggregations);
		_builder.m_featureAggregationsBuilder = new LinkedList<>(this.m_featureAggregationsBuilder);
		_builder.m_featureCategorySet = this.m_featureCategorySet;
		_builder.m_category = this.m_category;
		_builder.m_featureFiltersSet = this.m_featureFiltersSet;
		_builder.m_filters = new LinkedList<>(this.m_filters);
		_builder.m_featureFiltersBuilder = new LinkedList<>(this.m_featureFiltersBuilder);
		_builder.m_featureFunctionParametersSet = this.m_featureFunctionParametersSet;
		_builder.m_functionParameters = new LinkedList<>(this.m_functionParameters);
		_builder.m_featureFunctionParametersBuilder = new LinkedList<>(this.m_featureFunctionParametersBuilder);
		_builder.m_featureNameSet = this.m_featureNameSet;
		_builder.m_name = this.m_name;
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
	
	public Variable build() {
		Variable _instance;
		if ($instance == null) {
			_instance = QueryFactory.eINSTANCE.createVariable();
		} else {
			_instance = $instance;
		}
		// Unflagged features are left alone, so with use(v) any attribute not mentioned keeps the
		// value v already had.
		if (m_featureCategorySet) {
			_instance.setCategory(m_category);
		}
		if (m_featureNameSet) {
			_instance.setName(m_name);
		}
		if (m_featureTypeSet) {
			_instance.setType(m_type);
		}
		// Direct elements take precedence: after withAggregations(a) and
		// withAggregations(someBuilder), only a is added and someBuilder.build() is never called.
		if (m_featureAggregationsSet) {
			// addAll appends to the list the instance already holds, so calling build twice on a
			// use(...) builder adds the same elements twice.
			_instance.getAggregations().addAll(m_aggregations);
		} else if (!m_featureAggregationsBuilder.isEmpty()) {
			for (IQueryBuilder<? extends SubSelectFeature> builder : m_featureAggregationsBuilder) {
				_instance.getAggregations().add(builder.build());
			}
		}
		// Same precedence as aggregations: any direct filter, even from an empty varargs call,
		// suppresses every registered filter builder.
		if (m_featureFiltersSet) {
			_instance.getFilters().addAll(m_filters);
		} else if (!m_featureFiltersBuilder.isEmpty()) {
			for (IQueryBuilder<? extends Filter> builder : m_featureFiltersBuilder) {
				_instance.getFilters().add(builder.build());
			}
		}
		// Function parameters follow the same direct-elements-first rule as the other lists.
		if (m_featureFunctionParametersSet) {
			_instance.getFunctionParameters().addAll(m_functionParameters);
		} else if (!m_featureFunctionParametersBuilder.isEmpty()) {
			for (IQueryBuilder<? extends FunctionParameter> builder : m_featureFunctionParametersBuilder) {
				_instance.getFunctionParameters().add(builder.build());
			}
		}
		// Order-by entries keep the order in which they were added, whether they come directly or
		// from builders.
		if (m_featureOrderBysSet) {
			_instance.getOrderBys().addAll(m_orderBys);
		} else if (!m_featureOrderBysBuilder.isEmpty()) {
			for (IQueryBuilder<? extends OrderBy> builder : m_featureOrderBysBuilder) {
				_instance.getOrderBys().add(builder.build());
			}
		}
		// Target mappings are the last list feature to be filled, before the mandatory checks run.
		if (m_featureTargetMappingsSet) {
			_instance.getTargetMappings().addAll(m_targetMappings);
		} else if (!m_featureTargetMappingsBuilder.isEmpty()) {
			for (IQueryBuilder<? extends FeatureTargetMapping> builder : m_featureTargetMappingsBuilder) {
				_instance.getTargetMappings().add(builder.build());
			}
		}
		// Checks run on the finished instance, not on the builder fields, so with use(v, true) a
		// category already present on v passes even without withCategory. A failure is thrown
		// after the instance has already been changed.
		if (m_nullCheck && _instance.getCategory() == null) {
			throw new IllegalArgumentException("Mandatory \"category\" attribute is missing from VariableBuilder.");
		}
		if (m_nullCheck && _instance.getName() == null) {
			throw new IllegalArgumentException("Mandatory \"name\" attribute is missing from VariableBuilder.");
		}
		return _instance;
	}
	
	/**
	 * Starts every list empty and every flag false, so build on an untouched builder returns a
	 * bare new Variable.
	 */
	private VariableBuilder() {
		super();
		$instance = null;
		m_filters = new LinkedList<Filter>();
		m_featureFiltersBuilder = new LinkedList<IQueryBuilder<? extends Filter>>();
		m_orderBys = new LinkedList<OrderBy>();
		m_featureOrderBysBuilder = new LinkedList<IQueryBuilder<? extends OrderBy>>();
		m_functionParameters = new LinkedList<FunctionParameter>();
		m_featureFunctionParametersBuilder = new LinkedList<IQueryBuilder<? extends FunctionParameter>>();
		m_targetMappings = new LinkedList<FeatureTargetMapping>();
		m_featureTargetMappingsBuilder = new LinkedList<IQueryBuilder<? extends FeatureTargetMapping>>();
		m_aggregations = new LinkedList<SubSelectFeature>();
		m_featureAggregationsBuilder = new LinkedList<IQueryBuilder<? extends SubSelectFeature>>();
		m_nullCheck = false;
		m_featureAggregationsSet = false;
		m_featureCategorySet = false;
		m_featureFiltersSet = false;
		m_featureFunctionParametersSet = false;
		m_featureNameSet = false;
		m_featureOrderBysSet = false;
		m_featureTargetMappingsSet = false;
		m_featureTypeSet = false;
	}
	
	/**
	 * Same empty state as the no-argument constructor, but build writes into the given instance
	 * instead of creating one.
	 */
	private VariableBuilder(final Variable instance) {
		super();
		$instance = instance;
		m_filters = new LinkedList<Filter>();
		m_featureFiltersBuilder = new LinkedList<IQueryBuilder<? extends Filter>>();
		m_orderBys = new LinkedList<OrderBy>();
		m_featureOrderBysBuilder = new LinkedList<IQueryBuilder<? extends OrderBy>>();
		m_functionParameters = new LinkedList<FunctionParameter>();
		m_featureFunctionParametersBuilder = new LinkedList<IQueryBuilder<? extends FunctionParameter>>();
		m_targetMappings = new LinkedList<FeatureTargetMapping>();
		m_featureTargetMappingsBuilder = new LinkedList<IQueryBuilder<? extends FeatureTargetMapping>>();
		m_aggregations = new LinkedList<SubSelectFeature>();
		m_featureAggregationsBuilder = new LinkedList<IQueryBuilder<? extends SubSelectFeature>>();
		m_nullCheck = false;
		m_featureAggregationsSet = false;
		m_featureCategorySet = false;
		m_featureFiltersSet = false;
		m_featureFunctionParametersSet = false;
		m_featureNameSet = false;
		m_featureOrderBysSet = false;
		m_featureTargetMappingsSet = false;
		m_featureTypeSet = false;
	}
	
	public static VariableBuilder create() {
		return new VariableBuilder();
	}
	
	/**
	 * With nullCheck true, build throws IllegalArgumentException if category or name ends up null.
	 */
	public static VariableBuilder create(final boolean nullCheck) {
		return new VariableBuilder().withNullCheck(nullCheck);
	}
	
	/**
	 * Changes reach the given Variable only when build is called; the with... calls themselves
	 * only record values.
	 */
	public static VariableBuilder use(final Variable instance) {
		return new VariableBuilder(instance);
	}
	
	public static VariableBuilder use(final Variable instance, final boolean nullCheck) {
		return new VariableBuilder(instance).withNullCheck(nullCheck);
	}
	
	private VariableBuilder withNullCheck(final boolean nullCheck) {
		m_nullCheck = nullCheck;
		return this;
	}
	
	public VariableBuilder withCategory(final String category) {
		m_category = category;
		m_featureCategorySet = true;
		return this;
	}
	
	public VariableBuilder withName(final String name) {
		m_name = name;
		m_featureNameSet = true;
		return this;
	}
	
	public VariableBuilder withType(final EDataType type) {
		m_type = type;
		m_featureTypeSet = true;
		return this;
	}
	
	/**
	 * A single element is appended as given; null is not rejected here and is passed on to the
	 * instance's list at build time.
	 */
	public VariableBuilder withAggregations(final SubSelectFeature aggregations) {
		m_aggregations.add(aggregations);
		m_featureAggregationsSet = true;
		return this;
	}
	
	/**
	 * Copies the elements at call time, so later changes to the argument collection do not reach
	 * the builder.
	 */
	public VariableBuilder withAggregations(final Collection<? extends SubSelectFeature> aggregations) {
		m_aggregations.addAll(aggregations);
		m_featureAggregationsSet = true;
		return this;
	}
	
	/**
	 * Sets the flag even for an empty argument list, so withAggregations() with no arguments makes
	 * build ignore every aggregation builder.
	 */
	public VariableBuilder withAggregations(final SubSelectFeature... aggregations) {
		m_aggregations.addAll(Arrays.asList(aggregations));
		m_featureAggregationsSet = true;
		return this;
	}
	
	/**
	 * Does not set m_featureAggregationsSet; the builder is only used if no direct aggregation is
	 * ever added.
	 */
	public VariableBuilder withAggregations(final IQueryBuilder<? extends SubSelectFeature> variableBuilder) {
		m_featureAggregationsBuilder.add(variableBuilder);
		return this;
	}
	
	/**
	 * Each call appends; there is no way to clear filters collected earlier except starting a new
	 * builder.
	 */
	public VariableBuilder withFilters(final Filter filters) {
		m_filters.add(filters);
		m_featureFiltersSet = true;
		return this;
	}
	
	public VariableBuilder withFilters(final Collection<? extends Filter> filters) {
		m_filters.addAll(filters);
		m_featureFiltersSet = true;
		return this;
	}
	
	/**
	 * Arrays.asList wraps the varargs array, and addAll copies its elements into m_filters.
	 */
	public VariableBuilder withFilters(final Filter... filters) {
		m_filters.addAll(Arrays.asList(filters));
		m_featureFiltersSet = true;
		return this;
	}
	
	/**
	 * Registered builders are not run here; a builder changed after this call is built with its
	 * later state.
	 */
	public VariableBuilder withFilters(final IQueryBuilder<? extends Filter> variableBuilder) {
		m_featureFiltersBuilder.add(variableBuilder);
		return this;
	}
	
	/**
	 * Direct function parameters switch off every builder registered through the IQueryBuilder
	 * overload.
	 */
	public VariableBuilder withFunctionParameters(final FunctionParameter functionParameters) {
		m_functionParameters.add(functionParameters);
		m_featureFunctionParametersSet = true;
		return this;
	}
	
	public VariableBuilder withFunctionParameters(final Collection<? extends FunctionParameter> functionParameters) {
		m_functionParameters.addAll(functionParameters);
		m_featureFunctionParametersSet = true;
		return this;
	}
	
	public VariableBuilder withFunctionParameters(final FunctionParameter... functionParameters) {
		m_functionParameters.addAll(Arrays.asList(functionParameters));
		m_featureFunctionParametersSet = true;
		return this;
	}
	
	/**
	 * Deferred like the other builder overloads and ignored once any direct function parameter has
	 * been given.
	 */
	public VariableBuilder withFunctionParameters(final IQueryBuilder<? extends FunctionParameter> variableBuilder) {
		m_featureFunctionParametersBuilder.add(variableBuilder);
		return this;
	}
	
	/**
	 * Appends to m_orderBys; repeated calls keep adding entries and never replace earlier ones.
	 */
	public VariableBuilder withOrderBys(final OrderBy orderBys) {
		m_orderBys.add(orderBys);
		m_featureOrderBysSet = true;
		return this;
	}
	
	public VariableBuilder withOrderBys(final Collection<? extends OrderBy> orderBys) {
		m_orderBys.addAll(orderBys);
		m_featureOrderBysSet = true;
		return this;
	}
	
	public VariableBuilder withOrderBys(final OrderBy... orderBys) {
		m_orderBys.addAll(Arrays.asList(orderBys));
		m_featureOrderBysSet = true;
		return this;
	}
	
	/**
	 * Only consulted when m_featureOrderBysSet is still false at build time.
	 */
	public VariableBuilder withOrderBys(final IQueryBuilder<? extends OrderBy> variableBuilder) {
		m_featureOrderBysBuilder.add(variableBuilder);
		return this;
	}
	
	/**
	 * Marks target mappings as set, so builders registered for this feature will be skipped.
	 */
	public VariableBuilder withTargetMappings(final FeatureTargetMapping targetMappings) {
		m_targetMappings.add(targetMappings);
		m_featureTargetMappingsSet = true;
		return this;
	}
	
	public VariableBuilder withTargetMappings(final Collection<? extends FeatureTargetMapping> targetMappings) {
		m_targetMappings.addAll(targetMappings);
		m_featureTargetMappingsSet = true;
		return this;
	}
	
	public VariableBuilder withTargetMappings(final FeatureTargetMapping... targetMappings) {
		m_targetMappings.addAll(Arrays.asList(targetMappings));
		m_featureTargetMappingsSet = true;
		return this;
	}
	
	/**
	 * Last of the deferred overloads; build calls its build() on each run of build unless a direct
	 * target mapping was given.
	 */
	public VariableBuilder withTargetMappings(final IQueryBuilder<? extends FeatureTargetMapping> variableBuilder) {
		m_featureTargetMappingsBuilder.add(variableBuilder);
		return this;
	}
	
}
