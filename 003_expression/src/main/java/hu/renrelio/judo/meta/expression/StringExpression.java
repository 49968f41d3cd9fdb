package hu.renrelio.judo.meta.expression;

/**
 * A representation of the model object '<em><b>String Expression</b></em>'.
 *
 *
 * @see hu.renrelio.judo.meta.expression.ExpressionPackage#getStringExpression()
 */
public interface StringExpression extends DataExpression {
} // StringExpression
