package hu.renrelio.judo.meta.expression.temporal;

import hu.renrelio.judo.meta.expression.Expression;
import hu.renrelio.judo.meta.expression.IntegerExpression;
import hu.renrelio.judo.meta.expression.TimeExpression;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Time From Seconds Expression</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.expression.temporal.TimeFromSecondsExpression#getSeconds <em>Seconds</em>}</li>
 * </ul>
 *
 * @see hu.renrelio.judo.meta.expression.temporal.TemporalPackage#getTimeFromSecondsExpression()
 */
public interface TimeFromSecondsExpression extends TimeExpression {
    IntegerExpression getSeconds();

    void setSeconds(IntegerExpression value);

    String toString();

    EList<Expression> getOperands();

} // TimeFromSecondsExpression
