package hu.renrelio.judo.meta.expression.temporal;

import hu.renrelio.judo.meta.expression.DateExpression;
import hu.renrelio.judo.meta.expression.Expression;
import hu.renrelio.judo.meta.expression.IntegerExpression;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Date Construction Expression</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.expression.temporal.DateConstructionExpression#getYear <em>Year</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.expression.temporal.DateConstructionExpression#getMonth <em>Month</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.expression.temporal.DateConstructionExpression#getDay <em>Day</em>}</li>
 * </ul>
 *
 * @see hu.renrelio.judo.meta.expression.temporal.TemporalPackage#getDateConstructionExpression()
 */
public interface DateConstructionExpression extends DateExpression {
    IntegerExpression getYear();

    void setYear(IntegerExpression value);

    IntegerExpression getMonth();

    void setMonth(IntegerExpression value);

    IntegerExpression getDay();

    void setDay(IntegerExpression value);

    String toString();

    EList<Expression> getOperands();

} // DateConstructionExpression
