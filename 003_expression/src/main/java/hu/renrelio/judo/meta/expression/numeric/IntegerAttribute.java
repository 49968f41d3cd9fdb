/*
 * Joins the numeric attribute selector with the integer expression type and adds no members.
 */
package hu.renrelio.judo.meta.expression.numeric;

import hu.renrelio.judo.meta.expression.IntegerExpression;

public interface IntegerAttribute extends IntegerExpression, NumericAttribute {

}
