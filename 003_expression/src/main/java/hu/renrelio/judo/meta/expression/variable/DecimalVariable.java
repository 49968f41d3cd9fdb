package hu.renrelio.judo.meta.expression.variable;

/**
 * A representation of the model object '<em><b>Decimal Variable</b></em>'.
 *
 *
 * @see hu.renrelio.judo.meta.expression.variable.VariablePackage#getDecimalVariable()
 */
public interface DecimalVariable extends TypedVariable {
} // DecimalVariable
