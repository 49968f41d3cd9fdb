package hu.renrelio.judo.meta.query;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * A node of a query: a select, sub-select, join, filter or order-by. It has an alias, reads
 * features, navigates further and may be filtered and ordered.
 */
public interface Node extends NavigationBase, FeatureHolder {
	String getAlias();

	void setAlias(String value);

	EList<Filter> getFilters();

	EList<OrderBy> getOrderBys();

	/**
	 * The class of the rows of this node.
	 */
	EClass getType();

} // Node
