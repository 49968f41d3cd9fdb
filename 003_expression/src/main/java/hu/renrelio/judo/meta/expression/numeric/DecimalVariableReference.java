/*
 * Declares a decimal-typed variable reference whose variable is narrowed to DecimalVariable, and
 * which also exposes a variable name as a string.
 */
package hu.renrelio.judo.meta.expression.numeric;

import hu.renrelio.judo.meta.expression.DecimalExpression;
import hu.renrelio.judo.meta.expression.VariableReference;
import hu.renrelio.judo.meta.expression.variable.DecimalVariable;

public interface DecimalVariableReference extends DecimalExpression, VariableReference {

    DecimalVariable getVariable();

    void setVariable(DecimalVariable value);

    String toString();

    String getVariableName();

}
