package hu.renrelio.judo.meta.query;

import org.eclipse.emf.ecore.EAttribute;

/**
 * An attribute of the entity of a node, such as a column the query selects.
 */
public interface Attribute extends FeatureWithNode {
	EAttribute getSourceAttribute();

	void setSourceAttribute(EAttribute value);

	String toString();

} // Attribute
