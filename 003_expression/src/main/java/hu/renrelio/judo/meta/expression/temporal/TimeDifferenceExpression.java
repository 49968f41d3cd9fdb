package hu.renrelio.judo.meta.expression.temporal;

import hu.renrelio.judo.meta.expression.DecimalExpression;
import hu.renrelio.judo.meta.expression.Expression;
import hu.renrelio.judo.meta.expression.MeasureName;
import hu.renrelio.judo.meta.expression.TimeExpression;
import hu.renrelio.judo.meta.expression.adapters.ModelAdapter;

import java.math.BigDecimal;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Time Difference Expression</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.expression.temporal.TimeDifferenceExpression#getStartTime <em>Start Time</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.expression.temporal.TimeDifferenceExpression#getEndTime <em>End Time</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.expression.temporal.TimeDifferenceExpression#getMeasure <em>Measure</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.expression.temporal.TimeDifferenceExpression#getSecondDivisor <em>Second Divisor</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.expression.temporal.TimeDifferenceExpression#getSecondDividend <em>Second Dividend</em>}</li>
 * </ul>
 *
 * @see hu.renrelio.judo.meta.expression.temporal.TemporalPackage#getTimeDifferenceExpression()
 */
public interface TimeDifferenceExpression extends DecimalExpression {
    TimeExpression getStartTime();

    void setStartTime(TimeExpression value);

    TimeExpression getEndTime();

    void setEndTime(TimeExpression value);

    MeasureName getMeasure();

    void setMeasure(MeasureName value);

    BigDecimal getSecondDivisor();

    void setSecondDivisor(BigDecimal value);

    BigDecimal getSecondDividend();

    void setSecondDividend(BigDecimal value);

    EList<Expression> getOperands();

    boolean isMeasured(ModelAdapter modelAdapter);

    String toString();

} // TimeDifferenceExpression
