package hu.renrelio.judo.meta.expression.variable;

/**
 * A representation of the model object '<em><b>Typed Object Variable</b></em>'.
 *
 *
 * @see hu.renrelio.judo.meta.expression.variable.VariablePackage#getTypedObjectVariable()
 */
public interface TypedObjectVariable extends TypedVariable, ObjectVariable {
} // TypedObjectVariable
