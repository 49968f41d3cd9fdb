package hu.renrelio.judo.meta.expression;

/**
 * A representation of the model object '<em><b>Variable Reference</b></em>'.
 *
 *
 * @see hu.renrelio.judo.meta.expression.ExpressionPackage#getVariableReference()
 */
public interface VariableReference extends Expression {
} // VariableReference
