/*
 * Declares an integer-typed expression node over one numeric operand, so a decimal input, such as
 * a decimal arithmetic node, can still yield an integer-typed result.
 */
package hu.renrelio.judo.meta.expression.numeric;

import hu.renrelio.judo.meta.expression.Expression;
import hu.renrelio.judo.meta.expression.IntegerExpression;
import hu.renrelio.judo.meta.expression.NumericExpression;

import org.eclipse.emf.common.util.EList;

public interface FloorExpression extends IntegerExpression {

    NumericExpression getExpression();

    void setExpression(NumericExpression value);

    EList<Expression> getOperands();

    String toString();

}
