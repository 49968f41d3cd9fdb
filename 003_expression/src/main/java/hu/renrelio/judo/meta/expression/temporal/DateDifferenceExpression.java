package hu.renrelio.judo.meta.expression.temporal;

import hu.renrelio.judo.meta.expression.DateExpression;
import hu.renrelio.judo.meta.expression.DecimalExpression;
import hu.renrelio.judo.meta.expression.Expression;
import hu.renrelio.judo.meta.expression.MeasureName;
import hu.renrelio.judo.meta.expression.adapters.ModelAdapter;

import java.math.BigDecimal;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Date Difference Expression</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.expression.temporal.DateDifferenceExpression#getStartDate <em>Start Date</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.expression.temporal.DateDifferenceExpression#getEndDate <em>End Date</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.expression.temporal.DateDifferenceExpression#getMeasure <em>Measure</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.expression.temporal.DateDifferenceExpression#getDayDivisor <em>Day Divisor</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.expression.temporal.DateDifferenceExpression#getDayDividend <em>Day Dividend</em>}</li>
 * </ul>
 *
 * @see hu.renrelio.judo.meta.expression.temporal.TemporalPackage#getDateDifferenceExpression()
 */
public interface DateDifferenceExpression extends DecimalExpression {
    DateExpression getStartDate();

    void setStartDate(DateExpression value);

    DateExpression getEndDate();

    void setEndDate(DateExpression value);

    MeasureName getMeasure();

    void setMeasure(MeasureName value);

    BigDecimal getDayDivisor();

    void setDayDivisor(BigDecimal value);

    BigDecimal getDayDividend();

    void setDayDividend(BigDecimal value);

    EList<Expression> getOperands();

    boolean isMeasured(ModelAdapter modelAdapter);

    String toString();

} // DateDifferenceExpression
