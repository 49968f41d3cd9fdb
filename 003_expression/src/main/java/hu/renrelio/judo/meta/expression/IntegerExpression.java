package hu.renrelio.judo.meta.expression;

/**
 * A representation of the model object '<em><b>Integer Expression</b></em>'.
 *
 *
 * @see hu.renrelio.judo.meta.expression.ExpressionPackage#getIntegerExpression()
 */
public interface IntegerExpression extends NumericExpression {
} // IntegerExpression
