package hu.renrelio.judo.meta.query;

import org.eclipse.emf.ecore.EClass;

/**
 * A join that narrows its partner to a subtype without navigating.
 */
public interface CastJoin extends Join {
	EClass getType();

	void setType(EClass value);

	String toString();

} // CastJoin
