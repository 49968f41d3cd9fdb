package hu.renrelio.judo.meta.expression.temporal;

import hu.renrelio.judo.meta.expression.AttributeSelector;
import hu.renrelio.judo.meta.expression.TimeExpression;

/**
 * A representation of the model object '<em><b>Time Attribute</b></em>'.
 *
 *
 * @see hu.renrelio.judo.meta.expression.temporal.TemporalPackage#getTimeAttribute()
 */
public interface TimeAttribute extends AttributeSelector, TimeExpression {
} // TimeAttribute
