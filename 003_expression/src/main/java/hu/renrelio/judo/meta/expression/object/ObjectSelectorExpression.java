package hu.renrelio.judo.meta.expression.object;

import hu.renrelio.judo.meta.expression.CollectionExpression;
import hu.renrelio.judo.meta.expression.Expression;
import hu.renrelio.judo.meta.expression.ObjectExpression;
import hu.renrelio.judo.meta.expression.adapters.ModelAdapter;
import hu.renrelio.judo.meta.expression.collection.OrderByItem;
import hu.renrelio.judo.meta.expression.operator.ObjectSelector;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Selector Expression</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.expression.object.ObjectSelectorExpression#getCollectionExpression <em>Collection Expression</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.expression.object.ObjectSelectorExpression#getOperator <em>Operator</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.expression.object.ObjectSelectorExpression#getOrderBy <em>Order By</em>}</li>
 * </ul>
 *
 * @see hu.renrelio.judo.meta.expression.object.ObjectPackage#getObjectSelectorExpression()
 */
public interface ObjectSelectorExpression extends ObjectExpression {
	CollectionExpression getCollectionExpression();

	void setCollectionExpression(CollectionExpression value);

	ObjectSelector getOperator();

	void setOperator(ObjectSelector value);

	EList<OrderByItem> getOrderBy();

	EList<Expression> getOperands();

	Object getObjectType(ModelAdapter modelAdapter);

	EList<Expression> getLambdaFunctions();

	String toString();

} // ObjectSelectorExpression
