package hu.renrelio.judo.meta.query;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Anything that holds features. Modelled as an interface, so it has no implementation class of its
 * own: NodeImpl and SubSelectImpl implement its one feature.
 */
public interface FeatureHolder extends EObject {
	EList<Feature> getFeatures();

} // FeatureHolder
