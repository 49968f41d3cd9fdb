package hu.renrelio.judo.meta.query;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EReference;

/**
 * A join that follows an EReference from its partner.
 */
public interface ReferencedJoin extends Join {
	EReference getReference();

	void setReference(EReference value);

	EClass getType();

	String toString();

} // ReferencedJoin
