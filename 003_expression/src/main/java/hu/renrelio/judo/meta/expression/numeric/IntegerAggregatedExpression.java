/*
 * Declares an integer-typed aggregated node that pairs an IntegerAggregator with one expression;
 * unlike the decimal aggregate, that expression must already be an integer expression.
 */
package hu.renrelio.judo.meta.expression.numeric;

import hu.renrelio.judo.meta.expression.AggregatedExpression;
import hu.renrelio.judo.meta.expression.Expression;
import hu.renrelio.judo.meta.expression.IntegerExpression;
import hu.renrelio.judo.meta.expression.operator.IntegerAggregator;

import org.eclipse.emf.common.util.EList;

public interface IntegerAggregatedExpression extends IntegerExpression, AggregatedExpression {

    IntegerAggregator getOperator();

    void setOperator(IntegerAggregator value);

    IntegerExpression getExpression();

    void setExpression(IntegerExpression value);

    /**
     * Lambda functions are kept in their own EList of Expression, apart from the aggregated
     * expression.
     */
    EList<Expression> getLambdaFunctions();

    String toString();

}
