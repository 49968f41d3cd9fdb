package hu.renrelio.judo.meta.expression;

/**
 * A representation of the model object '<em><b>Ordered Collection Expression</b></em>'.
 *
 *
 * @see hu.renrelio.judo.meta.expression.ExpressionPackage#getOrderedCollectionExpression()
 */
public interface OrderedCollectionExpression extends CollectionExpression {
} // OrderedCollectionExpression
