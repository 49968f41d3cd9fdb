package hu.renrelio.judo.meta.expression;

/**
 * A representation of the model object '<em><b>Time Expression</b></em>'.
 *
 *
 * @see hu.renrelio.judo.meta.expression.ExpressionPackage#getTimeExpression()
 */
public interface TimeExpression extends DataExpression {
} // TimeExpression
