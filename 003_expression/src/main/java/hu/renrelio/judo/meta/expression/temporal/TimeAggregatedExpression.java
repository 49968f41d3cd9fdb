package hu.renrelio.judo.meta.expression.temporal;

import hu.renrelio.judo.meta.expression.AggregatedExpression;
import hu.renrelio.judo.meta.expression.Expression;
import hu.renrelio.judo.meta.expression.TimeExpression;
import hu.renrelio.judo.meta.expression.adapters.ModelAdapter;
import hu.renrelio.judo.meta.expression.operator.TimeAggregator;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Time Aggregated Expression</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.expression.temporal.TimeAggregatedExpression#getOperator <em>Operator</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.expression.temporal.TimeAggregatedExpression#getExpression <em>Expression</em>}</li>
 * </ul>
 *
 * @see hu.renrelio.judo.meta.expression.temporal.TemporalPackage#getTimeAggregatedExpression()
 */
public interface TimeAggregatedExpression extends AggregatedExpression, TimeExpression {
    TimeAggregator getOperator();

    void setOperator(TimeAggregator value);

    TimeExpression getExpression();

    void setExpression(TimeExpression value);

    EList<Expression> getLambdaFunctions();

    boolean isMeasured(ModelAdapter modelAdapter);

    String toString();

} // TimeAggregatedExpression
