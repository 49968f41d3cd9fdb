package hu.renrelio.judo.meta.expression.temporal;

import hu.renrelio.judo.meta.expression.AttributeSelector;
import hu.renrelio.judo.meta.expression.TimestampExpression;

/**
 * A representation of the model object '<em><b>Timestamp Attribute</b></em>'.
 *
 *
 * @see hu.renrelio.judo.meta.expression.temporal.TemporalPackage#getTimestampAttribute()
 */
public interface TimestampAttribute extends TimestampExpression, AttributeSelector {
} // TimestampAttribute
