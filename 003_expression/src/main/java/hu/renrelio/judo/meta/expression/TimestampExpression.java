package hu.renrelio.judo.meta.expression;

/**
 * A representation of the model object '<em><b>Timestamp Expression</b></em>'.
 *
 *
 * @see hu.renrelio.judo.meta.expression.ExpressionPackage#getTimestampExpression()
 */
public interface TimestampExpression extends DataExpression {
} // TimestampExpression
