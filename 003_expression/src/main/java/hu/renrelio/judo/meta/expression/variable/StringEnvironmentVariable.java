package hu.renrelio.judo.meta.expression.variable;

import hu.renrelio.judo.meta.expression.StringExpression;

/**
 * A representation of the model object '<em><b>String Environment Variable</b></em>'.
 *
 *
 * @see hu.renrelio.judo.meta.expression.variable.VariablePackage#getStringEnvironmentVariable()
 */
public interface StringEnvironmentVariable extends EnvironmentVariable, StringExpression {
	String toString();

} // StringEnvironmentVariable
