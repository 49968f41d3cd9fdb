package hu.renrelio.judo.meta.expression.temporal;

import hu.renrelio.judo.meta.expression.AttributeSelector;
import hu.renrelio.judo.meta.expression.DateExpression;

/**
 * A representation of the model object '<em><b>Date Attribute</b></em>'.
 *
 *
 * @see hu.renrelio.judo.meta.expression.temporal.TemporalPackage#getDateAttribute()
 */
public interface DateAttribute extends DateExpression, AttributeSelector {
} // DateAttribute
