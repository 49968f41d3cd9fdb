package hu.renrelio.judo.meta.expression.temporal;

import hu.renrelio.judo.meta.expression.Expression;
import hu.renrelio.judo.meta.expression.NumericExpression;
import hu.renrelio.judo.meta.expression.TimeExpression;
import hu.renrelio.judo.meta.expression.operator.TemporalOperator;

import java.math.BigDecimal;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Time Addition Expression</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.expression.temporal.TimeAdditionExpression#getTime <em>Time</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.expression.temporal.TimeAdditionExpression#getDuration <em>Duration</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.expression.temporal.TimeAdditionExpression#getOperator <em>Operator</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.expression.temporal.TimeAdditionExpression#getSecondDivisor <em>Second Divisor</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.expression.temporal.TimeAdditionExpression#getSecondDividend <em>Second Dividend</em>}</li>
 * </ul>
 *
 * @see hu.renrelio.judo.meta.expression.temporal.TemporalPackage#getTimeAdditionExpression()
 */
public interface TimeAdditionExpression extends TimeExpression {
    TimeExpression getTime();

    void setTime(TimeExpression value);

    NumericExpression getDuration();

    void setDuration(NumericExpression value);

    TemporalOperator getOperator();

    void setOperator(TemporalOperator value);

    BigDecimal getSecondDivisor();

    void setSecondDivisor(BigDecimal value);

    BigDecimal getSecondDividend();

    void setSecondDividend(BigDecimal value);

    EList<Expression> getOperands();

    String toString();

} // TimeAdditionExpression
