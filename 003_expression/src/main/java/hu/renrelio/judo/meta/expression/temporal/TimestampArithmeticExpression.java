package hu.renrelio.judo.meta.expression.temporal;

import hu.renrelio.judo.meta.expression.Expression;
import hu.renrelio.judo.meta.expression.IntegerExpression;
import hu.renrelio.judo.meta.expression.TimestampExpression;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Timestamp Arithmetic Expression</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.expression.temporal.TimestampArithmeticExpression#getTimestamp <em>Timestamp</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.expression.temporal.TimestampArithmeticExpression#getTimestampPart <em>Timestamp Part</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.expression.temporal.TimestampArithmeticExpression#getAmount <em>Amount</em>}</li>
 * </ul>
 *
 * @see hu.renrelio.judo.meta.expression.temporal.TemporalPackage#getTimestampArithmeticExpression()
 */
public interface TimestampArithmeticExpression extends TimestampExpression {
    TimestampExpression getTimestamp();

    void setTimestamp(TimestampExpression value);

    TimestampPart getTimestampPart();

    void setTimestampPart(TimestampPart value);

    IntegerExpression getAmount();

    void setAmount(IntegerExpression value);

    EList<Expression> getOperands();

    String toString();

} // TimestampArithmeticExpression
