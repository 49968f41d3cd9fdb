/*
 * Combines the generic switch expression with the decimal type, adding no members of its own.
 */
package hu.renrelio.judo.meta.expression.numeric;

import hu.renrelio.judo.meta.expression.DecimalExpression;
import hu.renrelio.judo.meta.expression.SwitchExpression;

public interface DecimalSwitchExpression extends SwitchExpression, DecimalExpression {

}
