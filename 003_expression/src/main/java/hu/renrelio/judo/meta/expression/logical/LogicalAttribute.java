package hu.renrelio.judo.meta.expression.logical;

import hu.renrelio.judo.meta.expression.AttributeSelector;
import hu.renrelio.judo.meta.expression.LogicalExpression;

/**
 * A representation of the model object '<em><b>Attribute</b></em>'.
 *
 *
 * @see hu.renrelio.judo.meta.expression.logical.LogicalPackage#getLogicalAttribute()
 */
public interface LogicalAttribute extends LogicalExpression, AttributeSelector {
} // LogicalAttribute
