/*
 * Makes an attribute selector usable as a numeric expression; the integer and decimal attribute
 * interfaces both extend it.
 */
package hu.renrelio.judo.meta.expression.numeric;

import hu.renrelio.judo.meta.expression.AttributeSelector;
import hu.renrelio.judo.meta.expression.NumericExpression;

public interface NumericAttribute extends AttributeSelector, NumericExpression {

}
