package hu.renrelio.judo.meta.expression.collection;

import hu.renrelio.judo.meta.expression.CollectionExpression;
import hu.renrelio.judo.meta.expression.Expression;
import hu.renrelio.judo.meta.expression.ObjectExpression;
import hu.renrelio.judo.meta.expression.ReferenceSelector;
import hu.renrelio.judo.meta.expression.adapters.ModelAdapter;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Navigation From Object Expression</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.expression.collection.CollectionNavigationFromObjectExpression#getObjectExpression <em>Object Expression</em>}</li>
 * </ul>
 *
 * @see hu.renrelio.judo.meta.expression.collection.CollectionPackage#getCollectionNavigationFromObjectExpression()
 */
public interface CollectionNavigationFromObjectExpression extends CollectionExpression, ReferenceSelector {
    ObjectExpression getObjectExpression();

    void setObjectExpression(ObjectExpression value);

    String toString();

    EList<Expression> getOperands();

    Object getReference(ModelAdapter modelAdapter);

    Object getObjectType(ModelAdapter modelAdapter);

} // CollectionNavigationFromObjectExpression
