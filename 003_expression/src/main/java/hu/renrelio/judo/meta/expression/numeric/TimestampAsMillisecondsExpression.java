/*
 * Declares an integer-typed node over a single timestamp expression, the timestamp counterpart of
 * the time-as-seconds node, also exposing its operands as an EList of Expression.
 */
package hu.renrelio.judo.meta.expression.numeric;

import hu.renrelio.judo.meta.expression.Expression;
import hu.renrelio.judo.meta.expression.IntegerExpression;
import hu.renrelio.judo.meta.expression.TimestampExpression;

import org.eclipse.emf.common.util.EList;

public interface TimestampAsMillisecondsExpression extends IntegerExpression {

    TimestampExpression getTimestamp();

    void setTimestamp(TimestampExpression value);

    String toString();

    EList<Expression> getOperands();

}
