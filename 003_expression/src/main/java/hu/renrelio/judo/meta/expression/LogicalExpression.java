package hu.renrelio.judo.meta.expression;

/**
 * A representation of the model object '<em><b>Logical Expression</b></em>'.
 *
 *
 * @see hu.renrelio.judo.meta.expression.ExpressionPackage#getLogicalExpression()
 */
public interface LogicalExpression extends DataExpression {
} // LogicalExpression
