package hu.renrelio.judo.meta.expression.string;

import hu.renrelio.judo.meta.expression.StringExpression;
import hu.renrelio.judo.meta.expression.VariableReference;
import hu.renrelio.judo.meta.expression.variable.StringVariable;

/**
 * A representation of the model object '<em><b>Variable Reference</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.expression.string.StringVariableReference#getVariable <em>Variable</em>}</li>
 * </ul>
 *
 * @see hu.renrelio.judo.meta.expression.string.StringPackage#getStringVariableReference()
 */
public interface StringVariableReference extends StringExpression, VariableReference {
	StringVariable getVariable();

	void setVariable(StringVariable value);

	String toString();

	String getVariableName();

} // StringVariableReference
