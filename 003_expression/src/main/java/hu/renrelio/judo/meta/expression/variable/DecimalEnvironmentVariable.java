package hu.renrelio.judo.meta.expression.variable;

import hu.renrelio.judo.meta.expression.DecimalExpression;

/**
 * A representation of the model object '<em><b>Decimal Environment Variable</b></em>'.
 *
 *
 * @see hu.renrelio.judo.meta.expression.variable.VariablePackage#getDecimalEnvironmentVariable()
 */
public interface DecimalEnvironmentVariable extends EnvironmentVariable, DecimalExpression {
	String toString();

} // DecimalEnvironmentVariable
