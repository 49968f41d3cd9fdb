package hu.renrelio.judo.meta.expression.string;

import hu.renrelio.judo.meta.expression.StringExpression;
import hu.renrelio.judo.meta.expression.SwitchExpression;

/**
 * A representation of the model object '<em><b>Switch Expression</b></em>'.
 *
 *
 * @see hu.renrelio.judo.meta.expression.string.StringPackage#getStringSwitchExpression()
 */
public interface StringSwitchExpression extends SwitchExpression, StringExpression {
} // StringSwitchExpression
