package hu.renrelio.judo.meta.query;

import org.eclipse.emf.ecore.EObject;

/**
 * A constraint on a function's result, with its value as a string.
 */
public interface FunctionConstraint extends EObject {
	ResultConstraint getResultConstraint();

	void setResultConstraint(ResultConstraint value);

	String getValue();

	void setValue(String value);

} // FunctionConstraint
