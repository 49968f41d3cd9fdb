package hu.renrelio.judo.meta.expression.logical;

import hu.renrelio.judo.meta.expression.LogicalExpression;
import hu.renrelio.judo.meta.expression.VariableReference;
import hu.renrelio.judo.meta.expression.variable.BooleanVariable;

/**
 * A representation of the model object '<em><b>Boolean Variable Reference</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.expression.logical.BooleanVariableReference#getVariable <em>Variable</em>}</li>
 * </ul>
 *
 * @see hu.renrelio.judo.meta.expression.logical.LogicalPackage#getBooleanVariableReference()
 */
public interface BooleanVariableReference extends LogicalExpression, VariableReference {
	BooleanVariable getVariable();

	void setVariable(BooleanVariable value);

	String toString();

	String getVariableName();

} // BooleanVariableReference
