/*
 * Declares a decimal-typed expression node wrapping one numeric operand, so its result is typed
 * decimal even when the wrapped expression is an integer expression.
 */
package hu.renrelio.judo.meta.expression.numeric;

import hu.renrelio.judo.meta.expression.DecimalExpression;
import hu.renrelio.judo.meta.expression.Expression;
import hu.renrelio.judo.meta.expression.NumericExpression;

import org.eclipse.emf.common.util.EList;

public interface AbsoluteExpression extends DecimalExpression {

    NumericExpression getExpression();

    void setExpression(NumericExpression value);

    EList<Expression> getOperands();

    String toString();

}
