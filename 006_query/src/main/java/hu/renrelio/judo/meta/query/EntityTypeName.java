package hu.renrelio.judo.meta.query;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * The name of an entity type used as a feature.
 */
public interface EntityTypeName extends Feature {
	EClass getType();

	void setType(EClass value);

	String toString();

	EList<Node> getNodes();

} // EntityTypeName
