/*
 * Declares an integer-typed variable reference whose variable is narrowed to IntegerVariable, and
 * which also exposes a variable name as a string.
 */
package hu.renrelio.judo.meta.expression.numeric;

import hu.renrelio.judo.meta.expression.IntegerExpression;
import hu.renrelio.judo.meta.expression.VariableReference;
import hu.renrelio.judo.meta.expression.variable.IntegerVariable;

public interface IntegerVariableReference extends VariableReference, IntegerExpression {

    IntegerVariable getVariable();

    void setVariable(IntegerVariable value);

    String toString();

    String getVariableName();

}
