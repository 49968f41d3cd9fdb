package hu.renrelio.judo.meta.query;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EReference;

/**
 * A join from its partner up to a container, through a path of containment references.
 */
public interface ContainerJoin extends Join {
	EList<EReference> getReferences();

	EClass getType();

	String toString();

} // ContainerJoin
