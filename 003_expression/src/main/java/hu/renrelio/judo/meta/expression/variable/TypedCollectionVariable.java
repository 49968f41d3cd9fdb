package hu.renrelio.judo.meta.expression.variable;

/**
 * A representation of the model object '<em><b>Typed Collection Variable</b></em>'.
 *
 *
 * @see hu.renrelio.judo.meta.expression.variable.VariablePackage#getTypedCollectionVariable()
 */
public interface TypedCollectionVariable extends TypedVariable, CollectionVariable {
} // TypedCollectionVariable
