package hu.renrelio.judo.meta.expression;

import hu.renrelio.judo.meta.expression.adapters.ModelAdapter;

/**
 * A representation of the model object '<em><b>Enumeration Expression</b></em>'.
 *
 *
 * @see hu.renrelio.judo.meta.expression.ExpressionPackage#getEnumerationExpression()
 */
public interface EnumerationExpression extends DataExpression {
	TypeName getEnumeration(ModelAdapter modelAdapter);

} // EnumerationExpression
