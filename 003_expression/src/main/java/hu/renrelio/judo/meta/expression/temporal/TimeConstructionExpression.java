package hu.renrelio.judo.meta.expression.temporal;

import hu.renrelio.judo.meta.expression.Expression;
import hu.renrelio.judo.meta.expression.IntegerExpression;
import hu.renrelio.judo.meta.expression.TimeExpression;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Time Construction Expression</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.expression.temporal.TimeConstructionExpression#getHour <em>Hour</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.expression.temporal.TimeConstructionExpression#getMinute <em>Minute</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.expression.temporal.TimeConstructionExpression#getSecond <em>Second</em>}</li>
 * </ul>
 *
 * @see hu.renrelio.judo.meta.expression.temporal.TemporalPackage#getTimeConstructionExpression()
 */
public interface TimeConstructionExpression extends TimeExpression {
    IntegerExpression getHour();

    void setHour(IntegerExpression value);

    IntegerExpression getMinute();

    void setMinute(IntegerExpression value);

    IntegerExpression getSecond();

    void setSecond(IntegerExpression value);

    String toString();

    EList<Expression> getOperands();

} // TimeConstructionExpression
