package hu.renrelio.judo.meta.expression.temporal;

import hu.renrelio.judo.meta.expression.DateExpression;
import hu.renrelio.judo.meta.expression.Expression;
import hu.renrelio.judo.meta.expression.TimestampExpression;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Extract Date Of Timestamp Expression</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.expression.temporal.ExtractDateOfTimestampExpression#getTimestamp <em>Timestamp</em>}</li>
 * </ul>
 *
 * @see hu.renrelio.judo.meta.expression.temporal.TemporalPackage#getExtractDateOfTimestampExpression()
 */
public interface ExtractDateOfTimestampExpression extends DateExpression {
    TimestampExpression getTimestamp();

    void setTimestamp(TimestampExpression value);

    String toString();

    EList<Expression> getOperands();

} // ExtractDateOfTimestampExpression
