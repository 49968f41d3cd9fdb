package hu.renrelio.judo.meta.expression.variable;

/**
 * A representation of the model object '<em><b>Time Variable</b></em>'.
 *
 *
 * @see hu.renrelio.judo.meta.expression.variable.VariablePackage#getTimeVariable()
 */
public interface TimeVariable extends TypedVariable {
} // TimeVariable
