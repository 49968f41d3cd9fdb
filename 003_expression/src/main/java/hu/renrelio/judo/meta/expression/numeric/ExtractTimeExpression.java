/*
 * Declares an integer-typed node that takes one part, chosen by a TimePart value, from a time
 * expression; the part and the time are set independently of each other.
 */
package hu.renrelio.judo.meta.expression.numeric;

import hu.renrelio.judo.meta.expression.Expression;
import hu.renrelio.judo.meta.expression.IntegerExpression;
import hu.renrelio.judo.meta.expression.TimeExpression;
import hu.renrelio.judo.meta.expression.temporal.TimePart;

import org.eclipse.emf.common.util.EList;

public interface ExtractTimeExpression extends IntegerExpression {

    TimePart getPart();

    void setPart(TimePart value);

    TimeExpression getTime();

    void setTime(TimeExpression value);

    String toString();

    EList<Expression> getOperands();

}
