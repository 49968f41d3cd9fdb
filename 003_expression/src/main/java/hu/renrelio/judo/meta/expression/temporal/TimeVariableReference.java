package hu.renrelio.judo.meta.expression.temporal;

import hu.renrelio.judo.meta.expression.TimeExpression;
import hu.renrelio.judo.meta.expression.VariableReference;
import hu.renrelio.judo.meta.expression.variable.TimeVariable;

/**
 * A representation of the model object '<em><b>Time Variable Reference</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.expression.temporal.TimeVariableReference#getVariable <em>Variable</em>}</li>
 * </ul>
 *
 * @see hu.renrelio.judo.meta.expression.temporal.TemporalPackage#getTimeVariableReference()
 */
public interface TimeVariableReference extends VariableReference, TimeExpression {
    TimeVariable getVariable();

    void setVariable(TimeVariable value);

    String toString();

    String getVariableName();

} // TimeVariableReference
