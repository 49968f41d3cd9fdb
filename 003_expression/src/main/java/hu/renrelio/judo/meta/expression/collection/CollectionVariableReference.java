package hu.renrelio.judo.meta.expression.collection;

import hu.renrelio.judo.meta.expression.CollectionExpression;
import hu.renrelio.judo.meta.expression.Expression;
import hu.renrelio.judo.meta.expression.VariableReference;
import hu.renrelio.judo.meta.expression.adapters.ModelAdapter;
import hu.renrelio.judo.meta.expression.variable.CollectionVariable;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Variable Reference</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.expression.collection.CollectionVariableReference#getVariable <em>Variable</em>}</li>
 * </ul>
 *
 * @see hu.renrelio.judo.meta.expression.collection.CollectionPackage#getCollectionVariableReference()
 */
public interface CollectionVariableReference extends VariableReference, CollectionExpression {
    CollectionVariable getVariable();

    void setVariable(CollectionVariable value);

    EList<Expression> getOperands();

    Object getObjectType(ModelAdapter modelAdapter);

    String toString();

    String getVariableName();

} // CollectionVariableReference
