package hu.renrelio.judo.meta.expression.collection;

import hu.renrelio.judo.meta.expression.DataExpression;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Order By Item</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.expression.collection.OrderByItem#getExpression <em>Expression</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.expression.collection.OrderByItem#isDescending <em>Descending</em>}</li>
 * </ul>
 *
 * @see hu.renrelio.judo.meta.expression.collection.CollectionPackage#getOrderByItem()
 */
public interface OrderByItem extends EObject {
    DataExpression getExpression();

    void setExpression(DataExpression value);

    boolean isDescending();

    void setDescending(boolean value);

    String toString();

} // OrderByItem
