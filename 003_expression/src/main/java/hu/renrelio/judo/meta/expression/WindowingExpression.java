package hu.renrelio.judo.meta.expression;

/**
 * A representation of the model object '<em><b>Windowing Expression</b></em>'.
 *
 *
 * @see hu.renrelio.judo.meta.expression.ExpressionPackage#getWindowingExpression()
 */
public interface WindowingExpression extends Expression {
} // WindowingExpression
