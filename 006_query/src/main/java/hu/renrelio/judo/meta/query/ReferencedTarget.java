package hu.renrelio.judo.meta.query;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;

/**
 * Links a target to the target reached through one of its type's references.
 */
public interface ReferencedTarget extends EObject {
	Target getTarget();

	void setTarget(Target value);

	EReference getReference();

	void setReference(EReference value);

} // ReferencedTarget
