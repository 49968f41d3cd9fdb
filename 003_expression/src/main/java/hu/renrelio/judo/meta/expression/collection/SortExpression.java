package hu.renrelio.judo.meta.expression.collection;

import hu.renrelio.judo.meta.expression.CollectionExpression;
import hu.renrelio.judo.meta.expression.Expression;
import hu.renrelio.judo.meta.expression.OrderedCollectionExpression;
import hu.renrelio.judo.meta.expression.adapters.ModelAdapter;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Sort Expression</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.expression.collection.SortExpression#getCollectionExpression <em>Collection Expression</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.expression.collection.SortExpression#getOrderBy <em>Order By</em>}</li>
 * </ul>
 *
 * @see hu.renrelio.judo.meta.expression.collection.CollectionPackage#getSortExpression()
 */
public interface SortExpression extends OrderedCollectionExpression {
    CollectionExpression getCollectionExpression();

    void setCollectionExpression(CollectionExpression value);

    EList<OrderByItem> getOrderBy();

    EList<Expression> getOperands();

    Object getObjectType(ModelAdapter modelAdapter);

    EList<Expression> getLambdaFunctions();

    String toString();

} // SortExpression
