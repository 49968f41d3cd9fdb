package hu.renrelio.judo.meta.expression.variable;

/**
 * A representation of the model object '<em><b>String Variable</b></em>'.
 *
 *
 * @see hu.renrelio.judo.meta.expression.variable.VariablePackage#getStringVariable()
 */
public interface StringVariable extends TypedVariable {
} // StringVariable
