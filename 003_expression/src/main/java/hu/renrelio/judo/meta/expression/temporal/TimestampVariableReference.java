package hu.renrelio.judo.meta.expression.temporal;

import hu.renrelio.judo.meta.expression.TimestampExpression;
import hu.renrelio.judo.meta.expression.VariableReference;
import hu.renrelio.judo.meta.expression.variable.TimestampVariable;

/**
 * A representation of the model object '<em><b>Timestamp Variable Reference</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.expression.temporal.TimestampVariableReference#getVariable <em>Variable</em>}</li>
 * </ul>
 *
 * @see hu.renrelio.judo.meta.expression.temporal.TemporalPackage#getTimestampVariableReference()
 */
public interface TimestampVariableReference extends TimestampExpression, VariableReference {
    TimestampVariable getVariable();

    void setVariable(TimestampVariable value);

    String toString();

    String getVariableName();

} // TimestampVariableReference
