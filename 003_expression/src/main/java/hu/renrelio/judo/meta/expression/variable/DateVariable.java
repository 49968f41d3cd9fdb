package hu.renrelio.judo.meta.expression.variable;

/**
 * A representation of the model object '<em><b>Date Variable</b></em>'.
 *
 *
 * @see hu.renrelio.judo.meta.expression.variable.VariablePackage#getDateVariable()
 */
public interface DateVariable extends TypedVariable {
} // DateVariable
