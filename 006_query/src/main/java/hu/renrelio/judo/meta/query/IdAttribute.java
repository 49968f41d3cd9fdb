package hu.renrelio.judo.meta.query;

/**
 * The ID of the entity of a node.
 */
public interface IdAttribute extends FeatureWithNode {
	String toString();

} // IdAttribute
