package hu.renrelio.judo.meta.query;

import org.eclipse.emf.common.util.EList;

/**
 * A feature read from one node.
 */
public interface FeatureWithNode extends Feature {
	Node getNode();

	void setNode(Node value);

	EList<Node> getNodes();

} // FeatureWithNode
