package hu.renrelio.judo.meta.expression.temporal;

import hu.renrelio.judo.meta.expression.SwitchExpression;
import hu.renrelio.judo.meta.expression.TimeExpression;

/**
 * A representation of the model object '<em><b>Time Switch Expression</b></em>'.
 *
 *
 * @see hu.renrelio.judo.meta.expression.temporal.TemporalPackage#getTimeSwitchExpression()
 */
public interface TimeSwitchExpression extends SwitchExpression, TimeExpression {
} // TimeSwitchExpression
