package hu.renrelio.judo.meta.expression.temporal;

import hu.renrelio.judo.meta.expression.Expression;
import hu.renrelio.judo.meta.expression.IntegerExpression;
import hu.renrelio.judo.meta.expression.TimestampExpression;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Timestamp From Milliseconds Expression</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.expression.temporal.TimestampFromMillisecondsExpression#getMilliseconds <em>Milliseconds</em>}</li>
 * </ul>
 *
 * @see hu.renrelio.judo.meta.expression.temporal.TemporalPackage#getTimestampFromMillisecondsExpression()
 */
public interface TimestampFromMillisecondsExpression extends TimestampExpression {
    IntegerExpression getMilliseconds();

    void setMilliseconds(IntegerExpression value);

    String toString();

    EList<Expression> getOperands();

} // TimestampFromMillisecondsExpression
