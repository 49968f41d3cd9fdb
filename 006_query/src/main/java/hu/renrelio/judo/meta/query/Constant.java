package hu.renrelio.judo.meta.query;

import org.eclipse.emf.common.util.EList;

/**
 * A fixed value used as a feature.
 */
public interface Constant extends Feature {
	Object getValue();

	void setValue(Object value);

	String toString();

	EList<Node> getNodes();

} // Constant
