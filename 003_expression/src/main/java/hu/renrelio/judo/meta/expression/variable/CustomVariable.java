package hu.renrelio.judo.meta.expression.variable;

/**
 * A representation of the model object '<em><b>Custom Variable</b></em>'.
 *
 *
 * @see hu.renrelio.judo.meta.expression.variable.VariablePackage#getCustomVariable()
 */
public interface CustomVariable extends TypedVariable {
} // CustomVariable
