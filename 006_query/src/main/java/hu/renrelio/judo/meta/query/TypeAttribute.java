package hu.renrelio.judo.meta.query;

/**
 * The actual type of the entity of a node, which may be a subtype of the node's type.
 */
public interface TypeAttribute extends FeatureWithNode {
	String toString();

} // TypeAttribute
