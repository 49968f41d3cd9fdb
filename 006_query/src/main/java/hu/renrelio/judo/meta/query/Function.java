package hu.renrelio.judo.meta.query;

import org.eclipse.emf.common.util.EList;

/**
 * A function applied to named parameters, with optional constraints on its result.
 */
public interface Function extends Feature {
	FunctionSignature getSignature();

	void setSignature(FunctionSignature value);

	EList<FunctionParameter> getParameters();

	EList<FunctionConstraint> getConstraints();

	String toString();

	EList<Node> getNodes();

} // Function
