package hu.renrelio.judo.meta.expression.temporal;

import hu.renrelio.judo.meta.expression.AggregatedExpression;
import hu.renrelio.judo.meta.expression.Expression;
import hu.renrelio.judo.meta.expression.TimestampExpression;
import hu.renrelio.judo.meta.expression.adapters.ModelAdapter;
import hu.renrelio.judo.meta.expression.operator.TimestampAggregator;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Timestamp Aggregated Expression</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.expression.temporal.TimestampAggregatedExpression#getOperator <em>Operator</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.expression.temporal.TimestampAggregatedExpression#getExpression <em>Expression</em>}</li>
 * </ul>
 *
 * @see hu.renrelio.judo.meta.expression.temporal.TemporalPackage#getTimestampAggregatedExpression()
 */
public interface TimestampAggregatedExpression extends TimestampExpression, AggregatedExpression {
    TimestampAggregator getOperator();

    void setOperator(TimestampAggregator value);

    TimestampExpression getExpression();

    void setExpression(TimestampExpression value);

    EList<Expression> getLambdaFunctions();

    boolean isMeasured(ModelAdapter modelAdapter);

    String toString();

} // TimestampAggregatedExpression
