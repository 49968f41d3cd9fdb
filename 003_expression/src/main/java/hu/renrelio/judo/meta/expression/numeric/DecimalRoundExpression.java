/*
 * Declares a decimal-typed rounding node that takes any numeric expression plus a scale given as
 * an integer expression, so the scale is itself an expression rather than a fixed number.
 */
package hu.renrelio.judo.meta.expression.numeric;

import hu.renrelio.judo.meta.expression.DecimalExpression;
import hu.renrelio.judo.meta.expression.Expression;
import hu.renrelio.judo.meta.expression.IntegerExpression;
import hu.renrelio.judo.meta.expression.NumericExpression;

import org.eclipse.emf.common.util.EList;

public interface DecimalRoundExpression extends DecimalExpression {

    NumericExpression getExpression();

    void setExpression(NumericExpression value);

    /**
     * Because the scale is typed IntegerExpression, a decimal-typed expression cannot be set here.
     */
    IntegerExpression getScale();

    void setScale(IntegerExpression value);

    EList<Expression> getOperands();

    String toString();

}
