package hu.renrelio.judo.meta.expression;

/**
 * A representation of the model object '<em><b>Object Expression</b></em>'.
 *
 *
 * @see hu.renrelio.judo.meta.expression.ExpressionPackage#getObjectExpression()
 */
public interface ObjectExpression extends IterableExpression {
} // ObjectExpression
