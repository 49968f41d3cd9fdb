/*
 * Declares a decimal-typed aggregated node that pairs a DecimalAggregator operator with one
 * numeric expression, so integer inputs can still feed a decimal aggregate.
 */
package hu.renrelio.judo.meta.expression.numeric;

import hu.renrelio.judo.meta.expression.AggregatedExpression;
import hu.renrelio.judo.meta.expression.DecimalExpression;
import hu.renrelio.judo.meta.expression.Expression;
import hu.renrelio.judo.meta.expression.NumericExpression;
import hu.renrelio.judo.meta.expression.operator.DecimalAggregator;

import org.eclipse.emf.common.util.EList;

public interface DecimalAggregatedExpression extends DecimalExpression, AggregatedExpression {

    DecimalAggregator getOperator();

    void setOperator(DecimalAggregator value);

    NumericExpression getExpression();

    void setExpression(NumericExpression value);

    /**
     * Lambda functions are kept in their own EList of Expression, apart from the single aggregated
     * expression.
     */
    EList<Expression> getLambdaFunctions();

    String toString();

}
