package hu.renrelio.judo.meta.query;

import org.eclipse.emf.common.util.EList;

/**
 * A value a query reads: an attribute, constant, function, variable or aggregation. Filters,
 * order-bys and aggregations that use it are listed on it, and it maps its value to targets.
 */
public interface Feature extends ParameterType {
	EList<FeatureTargetMapping> getTargetMappings();

	EList<Filter> getFilters();

	EList<OrderBy> getOrderBys();

	EList<SubSelectFeature> getAggregations();

	/**
	 * Renders the target mappings as "[#index.attribute,...]", "#index" alone for a mapping with no
	 * attribute.
	 */
	String getTargetsAsString();

} // Feature
