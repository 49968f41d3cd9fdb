package hu.renrelio.judo.meta.expression.variable;

/**
 * A representation of the model object '<em><b>Enumeration Variable</b></em>'.
 *
 *
 * @see hu.renrelio.judo.meta.expression.variable.VariablePackage#getEnumerationVariable()
 */
public interface EnumerationVariable extends TypedVariable {
} // EnumerationVariable
