package hu.renrelio.judo.meta.expression;

/**
 * A representation of the model object '<em><b>Sequence</b></em>'.
 *
 *
 * @see hu.renrelio.judo.meta.expression.ExpressionPackage#getSequence()
 */
public interface Sequence extends Expression {
} // Sequence
