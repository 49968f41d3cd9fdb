package hu.renrelio.judo.meta.query;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Anything that navigates further through joins and sub-selects. Modelled as an interface, so it
 * has no implementation class of its own: NodeImpl and SubSelectImpl implement its features.
 */
public interface NavigationBase extends EObject {
	EList<Join> getJoins();

	EList<SubSelect> getSubSelects();

} // NavigationBase
