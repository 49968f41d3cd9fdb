package hu.renrelio.judo.meta.query;

import org.eclipse.emf.ecore.EClass;

/**
 * An ordering entry of a node: the feature to sort by and its direction.
 */
public interface OrderBy extends Node {
	boolean isDescending();

	void setDescending(boolean value);

	Feature getFeature();

	void setFeature(Feature value);

	String toString();

	EClass getType();

} // OrderBy
