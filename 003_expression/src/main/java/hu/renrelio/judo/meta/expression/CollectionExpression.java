package hu.renrelio.judo.meta.expression;

/**
 * A representation of the model object '<em><b>Collection Expression</b></em>'.
 *
 *
 * @see hu.renrelio.judo.meta.expression.ExpressionPackage#getCollectionExpression()
 */
public interface CollectionExpression extends IterableExpression {
} // CollectionExpression
