package hu.renrelio.judo.meta.expression.temporal;

import hu.renrelio.judo.meta.expression.DateExpression;
import hu.renrelio.judo.meta.expression.SwitchExpression;

/**
 * A representation of the model object '<em><b>Date Switch Expression</b></em>'.
 *
 *
 * @see hu.renrelio.judo.meta.expression.temporal.TemporalPackage#getDateSwitchExpression()
 */
public interface DateSwitchExpression extends SwitchExpression, DateExpression {
} // DateSwitchExpression
