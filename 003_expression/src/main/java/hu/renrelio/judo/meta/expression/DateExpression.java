package hu.renrelio.judo.meta.expression;

/**
 * A representation of the model object '<em><b>Date Expression</b></em>'.
 *
 *
 * @see hu.renrelio.judo.meta.expression.ExpressionPackage#getDateExpression()
 */
public interface DateExpression extends DataExpression {
} // DateExpression
