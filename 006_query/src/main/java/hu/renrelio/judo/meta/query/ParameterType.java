package hu.renrelio.judo.meta.query;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Anything a function parameter can take as its value: a feature or a sub-select.
 */
public interface ParameterType extends EObject {
	EList<FunctionParameter> getFunctionParameters();

	/**
	 * The nodes this value reads. Each concrete type answers it.
	 */
	EList<Node> getNodes();

} // ParameterType
