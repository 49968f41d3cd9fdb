/*
 * Declares an integer-typed node that takes one part, chosen by a DatePart value, from a date
 * expression; the part and the date are set independently of each other.
 */
package hu.renrelio.judo.meta.expression.numeric;

import hu.renrelio.judo.meta.expression.DateExpression;
import hu.renrelio.judo.meta.expression.Expression;
import hu.renrelio.judo.meta.expression.IntegerExpression;
import hu.renrelio.judo.meta.expression.temporal.DatePart;

import org.eclipse.emf.common.util.EList;

public interface ExtractDateExpression extends IntegerExpression {

    DatePart getPart();

    void setPart(DatePart value);

    DateExpression getDate();

    void setDate(DateExpression value);

    String toString();

    EList<Expression> getOperands();

}
