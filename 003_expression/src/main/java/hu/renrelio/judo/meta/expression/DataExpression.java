package hu.renrelio.judo.meta.expression;

/**
 * A representation of the model object '<em><b>Data Expression</b></em>'.
 *
 *
 * @see hu.renrelio.judo.meta.expression.ExpressionPackage#getDataExpression()
 */
public interface DataExpression extends Expression {
} // DataExpression
