package hu.renrelio.judo.meta.expression.variable;

import hu.renrelio.judo.meta.expression.IntegerExpression;

/**
 * A representation of the model object '<em><b>Integer Environment Variable</b></em>'.
 *
 *
 * @see hu.renrelio.judo.meta.expression.variable.VariablePackage#getIntegerEnvironmentVariable()
 */
public interface IntegerEnvironmentVariable extends EnvironmentVariable, IntegerExpression {
	String toString();

} // IntegerEnvironmentVariable
