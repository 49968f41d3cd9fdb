package hu.renrelio.judo.meta.expression.variable;

import hu.renrelio.judo.meta.expression.TimestampExpression;

/**
 * A representation of the model object '<em><b>Timestamp Environment Variable</b></em>'.
 *
 *
 * @see hu.renrelio.judo.meta.expression.variable.VariablePackage#getTimestampEnvironmentVariable()
 */
public interface TimestampEnvironmentVariable extends EnvironmentVariable, TimestampExpression {
	String toString();

} // TimestampEnvironmentVariable
