package hu.renrelio.judo.meta.expression.variable;

/**
 * A representation of the model object '<em><b>Boolean Variable</b></em>'.
 *
 *
 * @see hu.renrelio.judo.meta.expression.variable.VariablePackage#getBooleanVariable()
 */
public interface BooleanVariable extends TypedVariable {
} // BooleanVariable
