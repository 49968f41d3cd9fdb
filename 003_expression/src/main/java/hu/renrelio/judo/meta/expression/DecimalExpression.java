package hu.renrelio.judo.meta.expression;

/**
 * A representation of the model object '<em><b>Decimal Expression</b></em>'.
 *
 *
 * @see hu.renrelio.judo.meta.expression.ExpressionPackage#getDecimalExpression()
 */
public interface DecimalExpression extends NumericExpression {
} // DecimalExpression
