package hu.renrelio.judo.meta.expression;

/**
 * A representation of the model object '<em><b>Custom Expression</b></em>'.
 *
 *
 * @see hu.renrelio.judo.meta.expression.ExpressionPackage#getCustomExpression()
 */
public interface CustomExpression extends DataExpression {
} // CustomExpression
