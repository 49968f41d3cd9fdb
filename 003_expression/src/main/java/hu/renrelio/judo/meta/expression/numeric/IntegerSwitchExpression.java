/*
 * Combines the generic switch expression with the integer type, adding no members of its own.
 */
package hu.renrelio.judo.meta.expression.numeric;

import hu.renrelio.judo.meta.expression.IntegerExpression;
import hu.renrelio.judo.meta.expression.SwitchExpression;

public interface IntegerSwitchExpression extends SwitchExpression, IntegerExpression {

}
