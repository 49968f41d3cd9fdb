package hu.renrelio.judo.meta.expression.temporal;

import hu.renrelio.judo.meta.expression.SwitchExpression;
import hu.renrelio.judo.meta.expression.TimestampExpression;

/**
 * A representation of the model object '<em><b>Timestamp Switch Expression</b></em>'.
 *
 *
 * @see hu.renrelio.judo.meta.expression.temporal.TemporalPackage#getTimestampSwitchExpression()
 */
public interface TimestampSwitchExpression extends SwitchExpression, TimestampExpression {
} // TimestampSwitchExpression
