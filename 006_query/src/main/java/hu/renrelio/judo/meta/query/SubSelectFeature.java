package hu.renrelio.judo.meta.query;

import org.eclipse.emf.common.util.EList;

/**
 * A feature of a sub-select, used by the node that holds the sub-select.
 */
public interface SubSelectFeature extends Feature {
	SubSelect getSubSelect();

	void setSubSelect(SubSelect value);

	Feature getFeature();

	void setFeature(Feature value);

	String toString();

	EList<Node> getNodes();

} // SubSelectFeature
