package hu.renrelio.judo.meta.query;

import org.eclipse.emf.ecore.EObject;

/**
 * A named argument of a function. Its value lists it among its functionParameters.
 */
public interface FunctionParameter extends EObject {
	ParameterName getParameterName();

	void setParameterName(ParameterName value);

	ParameterType getParameterValue();

	void setParameterValue(ParameterType value);

	String toString();

} // FunctionParameter
