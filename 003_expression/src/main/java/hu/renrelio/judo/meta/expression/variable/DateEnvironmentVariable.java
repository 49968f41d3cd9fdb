package hu.renrelio.judo.meta.expression.variable;

import hu.renrelio.judo.meta.expression.DateExpression;

/**
 * A representation of the model object '<em><b>Date Environment Variable</b></em>'.
 *
 *
 * @see hu.renrelio.judo.meta.expression.variable.VariablePackage#getDateEnvironmentVariable()
 */
public interface DateEnvironmentVariable extends EnvironmentVariable, DateExpression {
	String toString();

} // DateEnvironmentVariable
