package hu.renrelio.judo.meta.expression.temporal;

import hu.renrelio.judo.meta.expression.Expression;
import hu.renrelio.judo.meta.expression.IntegerExpression;
import hu.renrelio.judo.meta.expression.TimestampExpression;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Timestamp Construction Expression</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.expression.temporal.TimestampConstructionExpression#getYear <em>Year</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.expression.temporal.TimestampConstructionExpression#getMonth <em>Month</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.expression.temporal.TimestampConstructionExpression#getDay <em>Day</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.expression.temporal.TimestampConstructionExpression#getHour <em>Hour</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.expression.temporal.TimestampConstructionExpression#getMinute <em>Minute</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.expression.temporal.TimestampConstructionExpression#getSecond <em>Second</em>}</li>
 * </ul>
 *
 * @see hu.renrelio.judo.meta.expression.temporal.TemporalPackage#getTimestampConstructionExpression()
 */
public interface TimestampConstructionExpression extends TimestampExpression {
    IntegerExpression getYear();

    void setYear(IntegerExpression value);

    IntegerExpression getMonth();

    void setMonth(IntegerExpression value);

    IntegerExpression getDay();

    void setDay(IntegerExpression value);

    IntegerExpression getHour();

    void setHour(IntegerExpression value);

    IntegerExpression getMinute();

    void setMinute(IntegerExpression value);

    IntegerExpression getSecond();

    void setSecond(IntegerExpression value);

    String toString();

    EList<Expression> getOperands();

} // TimestampConstructionExpression
