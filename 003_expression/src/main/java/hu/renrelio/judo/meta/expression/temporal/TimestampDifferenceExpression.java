package hu.renrelio.judo.meta.expression.temporal;

import hu.renrelio.judo.meta.expression.DecimalExpression;
import hu.renrelio.judo.meta.expression.Expression;
import hu.renrelio.judo.meta.expression.MeasureName;
import hu.renrelio.judo.meta.expression.TimestampExpression;
import hu.renrelio.judo.meta.expression.adapters.ModelAdapter;

import java.math.BigDecimal;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Timestamp Difference Expression</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.expression.temporal.TimestampDifferenceExpression#getStartTimestamp <em>Start Timestamp</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.expression.temporal.TimestampDifferenceExpression#getEndTimestamp <em>End Timestamp</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.expression.temporal.TimestampDifferenceExpression#getMeasure <em>Measure</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.expression.temporal.TimestampDifferenceExpression#getSecondDivisor <em>Second Divisor</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.expression.temporal.TimestampDifferenceExpression#getSecondDividend <em>Second Dividend</em>}</li>
 * </ul>
 *
 * @see hu.renrelio.judo.meta.expression.temporal.TemporalPackage#getTimestampDifferenceExpression()
 */
public interface TimestampDifferenceExpression extends DecimalExpression {
    TimestampExpression getStartTimestamp();

    void setStartTimestamp(TimestampExpression value);

    TimestampExpression getEndTimestamp();

    void setEndTimestamp(TimestampExpression value);

    MeasureName getMeasure();

    void setMeasure(MeasureName value);

    BigDecimal getSecondDivisor();

    void setSecondDivisor(BigDecimal value);

    BigDecimal getSecondDividend();

    void setSecondDividend(BigDecimal value);

    EList<Expression> getOperands();

    boolean isMeasured(ModelAdapter modelAdapter);

    String toString();

} // TimestampDifferenceExpression
