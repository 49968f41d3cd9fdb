package hu.renrelio.judo.meta.expression;

/**
 * A representation of the model object '<em><b>Filtering Expression</b></em>'.
 *
 *
 * @see hu.renrelio.judo.meta.expression.ExpressionPackage#getFilteringExpression()
 */
public interface FilteringExpression extends Expression {
} // FilteringExpression
