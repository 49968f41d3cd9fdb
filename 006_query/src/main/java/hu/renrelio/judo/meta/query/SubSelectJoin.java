package hu.renrelio.judo.meta.query;

import org.eclipse.emf.ecore.EClass;

/**
 * A join that takes its rows from a contained sub-select.
 */
public interface SubSelectJoin extends Join {
	SubSelect getSubSelect();

	void setSubSelect(SubSelect value);

	String toString();

	EClass getType();

} // SubSelectJoin
