package hu.renrelio.judo.meta.expression.variable;

import hu.renrelio.judo.meta.expression.TimeExpression;

/**
 * A representation of the model object '<em><b>Time Environment Variable</b></em>'.
 *
 *
 * @see hu.renrelio.judo.meta.expression.variable.VariablePackage#getTimeEnvironmentVariable()
 */
public interface TimeEnvironmentVariable extends EnvironmentVariable, TimeExpression {
	String toString();

} // TimeEnvironmentVariable
