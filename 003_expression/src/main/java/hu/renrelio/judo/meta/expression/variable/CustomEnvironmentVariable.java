package hu.renrelio.judo.meta.expression.variable;

import hu.renrelio.judo.meta.expression.CustomExpression;

/**
 * A representation of the model object '<em><b>Custom Environment Variable</b></em>'.
 *
 *
 * @see hu.renrelio.judo.meta.expression.variable.VariablePackage#getCustomEnvironmentVariable()
 */
public interface CustomEnvironmentVariable extends EnvironmentVariable, CustomExpression {
	String toString();

} // CustomEnvironmentVariable
