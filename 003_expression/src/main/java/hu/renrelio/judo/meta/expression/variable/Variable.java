package hu.renrelio.judo.meta.expression.variable;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Variable</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.expression.variable.Variable#getName <em>Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.expression.variable.Variable#getHumanName <em>Human Name</em>}</li>
 * </ul>
 *
 * @see hu.renrelio.judo.meta.expression.variable.VariablePackage#getVariable()
 */
public interface Variable extends EObject {
	String getName();

	void setName(String value);

	String getHumanName();

	void setHumanName(String value);

	String getVariableName();

} // Variable
