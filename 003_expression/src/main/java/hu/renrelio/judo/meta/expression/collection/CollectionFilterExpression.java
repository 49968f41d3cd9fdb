package hu.renrelio.judo.meta.expression.collection;

import hu.renrelio.judo.meta.expression.CollectionExpression;
import hu.renrelio.judo.meta.expression.Expression;
import hu.renrelio.judo.meta.expression.FilteringExpression;
import hu.renrelio.judo.meta.expression.LogicalExpression;
import hu.renrelio.judo.meta.expression.adapters.ModelAdapter;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Filter Expression</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.expression.collection.CollectionFilterExpression#getCollectionExpression <em>Collection Expression</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.expression.collection.CollectionFilterExpression#getCondition <em>Condition</em>}</li>
 * </ul>
 *
 * @see hu.renrelio.judo.meta.expression.collection.CollectionPackage#getCollectionFilterExpression()
 */
public interface CollectionFilterExpression extends CollectionExpression, FilteringExpression {
    CollectionExpression getCollectionExpression();

    void setCollectionExpression(CollectionExpression value);

    LogicalExpression getCondition();

    void setCondition(LogicalExpression value);

    EList<Expression> getOperands();

    Object getObjectType(ModelAdapter modelAdapter);

    EList<Expression> getLambdaFunctions();

    String toString();

} // CollectionFilterExpression
