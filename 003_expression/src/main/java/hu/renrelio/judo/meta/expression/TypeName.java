package hu.renrelio.judo.meta.expression;

/**
 * A representation of the model object '<em><b>Type Name</b></em>'.
 *
 *
 * @see hu.renrelio.judo.meta.expression.ExpressionPackage#getTypeName()
 */
public interface TypeName extends ElementName {
} // TypeName
