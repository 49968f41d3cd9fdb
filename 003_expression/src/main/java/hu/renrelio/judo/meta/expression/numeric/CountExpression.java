/*
 * Declares an integer-typed node that is also an aggregated expression, adding only its own string
 * form.
 */
package hu.renrelio.judo.meta.expression.numeric;

import hu.renrelio.judo.meta.expression.AggregatedExpression;
import hu.renrelio.judo.meta.expression.IntegerExpression;

public interface CountExpression extends IntegerExpression, AggregatedExpression {

    String toString();

}
