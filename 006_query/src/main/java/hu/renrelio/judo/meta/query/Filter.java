package hu.renrelio.judo.meta.query;

import org.eclipse.emf.ecore.EClass;

/**
 * A condition of a node, decided by a feature.
 */
public interface Filter extends Node {
	Feature getFeature();

	void setFeature(Feature value);

	String toString();

	EClass getType();

} // Filter
