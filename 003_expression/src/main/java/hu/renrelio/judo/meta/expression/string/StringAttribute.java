package hu.renrelio.judo.meta.expression.string;

import hu.renrelio.judo.meta.expression.AttributeSelector;
import hu.renrelio.judo.meta.expression.StringExpression;

/**
 * A representation of the model object '<em><b>Attribute</b></em>'.
 *
 *
 * @see hu.renrelio.judo.meta.expression.string.StringPackage#getStringAttribute()
 */
public interface StringAttribute extends StringExpression, AttributeSelector {
} // StringAttribute
