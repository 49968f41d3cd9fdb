package hu.renrelio.judo.meta.query;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;

/**
 * Maps the value of the feature that contains it to a target, into targetAttribute when set.
 */
public interface FeatureTargetMapping extends EObject {
	Target getTarget();

	void setTarget(Target value);

	EAttribute getTargetAttribute();

	void setTargetAttribute(EAttribute value);

} // FeatureTargetMapping
