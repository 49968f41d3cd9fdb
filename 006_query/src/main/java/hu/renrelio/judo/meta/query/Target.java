package hu.renrelio.judo.meta.query;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * An object the query builds from the rows of a node.
 */
public interface Target extends EObject {
	Integer getIndex();

	void setIndex(Integer value);

	EList<ReferencedTarget> getReferencedTargets();

	EClass getType();

	void setType(EClass value);

	Node getNode();

	void setNode(Node value);

	/**
	 * Makes node this target's node and maps the node's ID feature, added when missing, to this
	 * target; with withTypeAttribute, the node's type feature too.
	 */
	void setContainerWithIdFeature(Node node, boolean withTypeAttribute);

	String toString();

} // Target
