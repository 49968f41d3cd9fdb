package hu.renrelio.judo.meta.expression.variable;

import hu.renrelio.judo.meta.expression.LogicalExpression;

/**
 * A representation of the model object '<em><b>Boolean Environment Variable</b></em>'.
 *
 *
 * @see hu.renrelio.judo.meta.expression.variable.VariablePackage#getBooleanEnvironmentVariable()
 */
public interface BooleanEnvironmentVariable extends EnvironmentVariable, LogicalExpression {
	String toString();

} // BooleanEnvironmentVariable
