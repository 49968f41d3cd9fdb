package hu.renrelio.judo.meta.query;

import org.eclipse.emf.common.util.EList;

/**
 * A node reached from its partner node.
 */
public interface Join extends Node {
	Node getPartner();

	void setPartner(Node value);

	/**
	 * This join followed by getAllJoins() of each of its own joins, in order, as an unmodifiable list.
	 */
	EList<Join> getAllJoins();

	/**
	 * The node the navigation starts from: the first partner up the chain that is not a join.
	 */
	Node getBase();

} // Join
