/*
 * Declares an integer-typed node that takes one part, chosen by a TimestampPart value, from a
 * timestamp expression, following the same shape as the date and time extraction nodes.
 */
package hu.renrelio.judo.meta.expression.numeric;

import hu.renrelio.judo.meta.expression.Expression;
import hu.renrelio.judo.meta.expression.IntegerExpression;
import hu.renrelio.judo.meta.expression.TimestampExpression;
import hu.renrelio.judo.meta.expression.temporal.TimestampPart;

import org.eclipse.emf.common.util.EList;

public interface ExtractTimestampExpression extends IntegerExpression {

    TimestampPart getPart();

    void setPart(TimestampPart value);

    TimestampExpression getTimestamp();

    void setTimestamp(TimestampExpression value);

    String toString();

    EList<Expression> getOperands();

}
