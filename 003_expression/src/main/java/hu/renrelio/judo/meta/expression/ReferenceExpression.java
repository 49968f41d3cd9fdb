package hu.renrelio.judo.meta.expression;

import hu.renrelio.judo.meta.expression.adapters.ModelAdapter;

/**
 * A representation of the model object '<em><b>Reference Expression</b></em>'.
 *
 *
 * @see hu.renrelio.judo.meta.expression.ExpressionPackage#getReferenceExpression()
 */
public interface ReferenceExpression extends Expression {
	Object getObjectType(ModelAdapter modelAdapter);

} // ReferenceExpression
