package hu.renrelio.judo.meta.expression.temporal;

import hu.renrelio.judo.meta.expression.AggregatedExpression;
import hu.renrelio.judo.meta.expression.DateExpression;
import hu.renrelio.judo.meta.expression.Expression;
import hu.renrelio.judo.meta.expression.adapters.ModelAdapter;
import hu.renrelio.judo.meta.expression.operator.DateAggregator;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Date Aggregated Expression</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.expression.temporal.DateAggregatedExpression#getOperator <em>Operator</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.expression.temporal.DateAggregatedExpression#getExpression <em>Expression</em>}</li>
 * </ul>
 *
 * @see hu.renrelio.judo.meta.expression.temporal.TemporalPackage#getDateAggregatedExpression()
 */
public interface DateAggregatedExpression extends DateExpression, AggregatedExpression {
    DateAggregator getOperator();

    void setOperator(DateAggregator value);

    DateExpression getExpression();

    void setExpression(DateExpression value);

    EList<Expression> getLambdaFunctions();

    boolean isMeasured(ModelAdapter modelAdapter);

    String toString();

} // DateAggregatedExpression
