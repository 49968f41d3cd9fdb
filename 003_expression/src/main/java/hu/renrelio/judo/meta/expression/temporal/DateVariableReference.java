package hu.renrelio.judo.meta.expression.temporal;

import hu.renrelio.judo.meta.expression.DateExpression;
import hu.renrelio.judo.meta.expression.VariableReference;
import hu.renrelio.judo.meta.expression.variable.DateVariable;

/**
 * A representation of the model object '<em><b>Date Variable Reference</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.expression.temporal.DateVariableReference#getVariable <em>Variable</em>}</li>
 * </ul>
 *
 * @see hu.renrelio.judo.meta.expression.temporal.TemporalPackage#getDateVariableReference()
 */
public interface DateVariableReference extends DateExpression, VariableReference {
    DateVariable getVariable();

    void setVariable(DateVariable value);

    String toString();

    String getVariableName();

} // DateVariableReference
