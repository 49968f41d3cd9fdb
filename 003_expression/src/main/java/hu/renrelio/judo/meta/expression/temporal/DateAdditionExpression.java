package hu.renrelio.judo.meta.expression.temporal;

import hu.renrelio.judo.meta.expression.DateExpression;
import hu.renrelio.judo.meta.expression.Expression;
import hu.renrelio.judo.meta.expression.NumericExpression;
import hu.renrelio.judo.meta.expression.operator.TemporalOperator;

import java.math.BigDecimal;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Date Addition Expression</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.expression.temporal.DateAdditionExpression#getExpression <em>Expression</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.expression.temporal.DateAdditionExpression#getDuration <em>Duration</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.expression.temporal.DateAdditionExpression#getOperator <em>Operator</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.expression.temporal.DateAdditionExpression#getDayDivisor <em>Day Divisor</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.expression.temporal.DateAdditionExpression#getDayDividend <em>Day Dividend</em>}</li>
 * </ul>
 *
 * @see hu.renrelio.judo.meta.expression.temporal.TemporalPackage#getDateAdditionExpression()
 */
public interface DateAdditionExpression extends DateExpression {
    DateExpression getExpression();

    void setExpression(DateExpression value);

    NumericExpression getDuration();

    void setDuration(NumericExpression value);

    TemporalOperator getOperator();

    void setOperator(TemporalOperator value);

    BigDecimal getDayDivisor();

    void setDayDivisor(BigDecimal value);

    BigDecimal getDayDividend();

    void setDayDividend(BigDecimal value);

    EList<Expression> getOperands();

    String toString();

} // DateAdditionExpression
