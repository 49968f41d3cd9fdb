package hu.renrelio.judo.meta.expression.variable;

/**
 * A representation of the model object '<em><b>Timestamp Variable</b></em>'.
 *
 *
 * @see hu.renrelio.judo.meta.expression.variable.VariablePackage#getTimestampVariable()
 */
public interface TimestampVariable extends TypedVariable {
} // TimestampVariable
