package hu.renrelio.judo.meta.query;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * The root of a query: it selects from a class and builds its targets from the rows.
 */
public interface Select extends Node {
	Target getMainTarget();

	void setMainTarget(Target value);

	EClass getFrom();

	void setFrom(EClass value);

	EList<Target> getTargets();

	boolean isSingleColumnedSelect();

	void setSingleColumnedSelect(boolean value);

	/**
	 * Every join of the select, joins of joins included, as an unmodifiable list.
	 */
	EList<Join> getAllJoins();

	EClass getType();

	String toString();

	/**
	 * True when any feature of the select is aggregated by a sub-select feature.
	 */
	boolean isAggregated();

} // Select
