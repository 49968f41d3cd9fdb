package hu.renrelio.judo.meta.expression.temporal;

import hu.renrelio.judo.meta.expression.Expression;
import hu.renrelio.judo.meta.expression.NumericExpression;
import hu.renrelio.judo.meta.expression.TimestampExpression;
import hu.renrelio.judo.meta.expression.operator.TemporalOperator;

import java.math.BigDecimal;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Timestamp Addition Expression</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.expression.temporal.TimestampAdditionExpression#getTimestamp <em>Timestamp</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.expression.temporal.TimestampAdditionExpression#getDuration <em>Duration</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.expression.temporal.TimestampAdditionExpression#getOperator <em>Operator</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.expression.temporal.TimestampAdditionExpression#getSecondDivisor <em>Second Divisor</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.expression.temporal.TimestampAdditionExpression#getSecondDividend <em>Second Dividend</em>}</li>
 * </ul>
 *
 * @see hu.renrelio.judo.meta.expression.temporal.TemporalPackage#getTimestampAdditionExpression()
 */
public interface TimestampAdditionExpression extends TimestampExpression {
    TimestampExpression getTimestamp();

    void setTimestamp(TimestampExpression value);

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

} // TimestampAdditionExpression
