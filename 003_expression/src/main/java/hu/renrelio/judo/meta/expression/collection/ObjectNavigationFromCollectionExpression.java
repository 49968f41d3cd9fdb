package hu.renrelio.judo.meta.expression.collection;

import hu.renrelio.judo.meta.expression.CollectionExpression;
import hu.renrelio.judo.meta.expression.Expression;
import hu.renrelio.judo.meta.expression.ReferenceSelector;
import hu.renrelio.judo.meta.expression.adapters.ModelAdapter;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Object Navigation From Collection Expression</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.expression.collection.ObjectNavigationFromCollectionExpression#getCollectionExpression <em>Collection Expression</em>}</li>
 * </ul>
 *
 * @see hu.renrelio.judo.meta.expression.collection.CollectionPackage#getObjectNavigationFromCollectionExpression()
 */
public interface ObjectNavigationFromCollectionExpression extends CollectionExpression, ReferenceSelector {
    CollectionExpression getCollectionExpression();

    void setCollectionExpression(CollectionExpression value);

    String toString();

    EList<Expression> getOperands();

    Object getReference(ModelAdapter modelAdapter);

    Object getObjectType(ModelAdapter modelAdapter);

} // ObjectNavigationFromCollectionExpression
