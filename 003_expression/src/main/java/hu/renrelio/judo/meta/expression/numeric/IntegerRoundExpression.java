/*
 * Declares an integer-typed rounding node over any numeric expression; unlike the decimal rounding
 * node, it takes no scale expression.
 */
package hu.renrelio.judo.meta.expression.numeric;

import hu.renrelio.judo.meta.expression.Expression;
import hu.renrelio.judo.meta.expression.IntegerExpression;
import hu.renrelio.judo.meta.expression.NumericExpression;

import org.eclipse.emf.common.util.EList;

public interface IntegerRoundExpression extends IntegerExpression {

    NumericExpression getExpression();

    void setExpression(NumericExpression value);

    EList<Expression> getOperands();

    String toString();

}
