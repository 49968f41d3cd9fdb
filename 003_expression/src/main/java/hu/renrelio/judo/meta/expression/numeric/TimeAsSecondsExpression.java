/*
 * Declares an integer-typed node over a single time expression, the time counterpart of the
 * timestamp-as-milliseconds node, also exposing its operands as an EList.
 */
package hu.renrelio.judo.meta.expression.numeric;

import hu.renrelio.judo.meta.expression.Expression;
import hu.renrelio.judo.meta.expression.IntegerExpression;
import hu.renrelio.judo.meta.expression.TimeExpression;

import org.eclipse.emf.common.util.EList;

public interface TimeAsSecondsExpression extends IntegerExpression {

    TimeExpression getTime();

    void setTime(TimeExpression value);

    String toString();

    EList<Expression> getOperands();

}
