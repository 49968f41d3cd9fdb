package hu.renrelio.judo.meta.expression.variable;

/**
 * A representation of the model object '<em><b>Integer Variable</b></em>'.
 *
 *
 * @see hu.renrelio.judo.meta.expression.variable.VariablePackage#getIntegerVariable()
 */
public interface IntegerVariable extends TypedVariable {
} // IntegerVariable
