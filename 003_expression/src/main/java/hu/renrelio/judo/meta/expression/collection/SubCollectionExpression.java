package hu.renrelio.judo.meta.expression.collection;

import hu.renrelio.judo.meta.expression.Expression;
import hu.renrelio.judo.meta.expression.IntegerExpression;
import hu.renrelio.judo.meta.expression.OrderedCollectionExpression;
import hu.renrelio.judo.meta.expression.WindowingExpression;
import hu.renrelio.judo.meta.expression.adapters.ModelAdapter;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Sub Collection Expression</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.expression.collection.SubCollectionExpression#getCollectionExpression <em>Collection Expression</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.expression.collection.SubCollectionExpression#getPosition <em>Position</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.expression.collection.SubCollectionExpression#getLength <em>Length</em>}</li>
 * </ul>
 *
 * @see hu.renrelio.judo.meta.expression.collection.CollectionPackage#getSubCollectionExpression()
 */
public interface SubCollectionExpression extends OrderedCollectionExpression, WindowingExpression {
    OrderedCollectionExpression getCollectionExpression();

    void setCollectionExpression(OrderedCollectionExpression value);

    IntegerExpression getPosition();

    void setPosition(IntegerExpression value);

    IntegerExpression getLength();

    void setLength(IntegerExpression value);

    EList<Expression> getOperands();

    Object getObjectType(ModelAdapter modelAdapter);

    String toString();

} // SubCollectionExpression
