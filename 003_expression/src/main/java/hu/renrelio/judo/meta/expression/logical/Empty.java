package hu.renrelio.judo.meta.expression.logical;

import hu.renrelio.judo.meta.expression.CollectionExpression;
import hu.renrelio.judo.meta.expression.Expression;
import hu.renrelio.judo.meta.expression.FilteringExpression;
import hu.renrelio.judo.meta.expression.LogicalExpression;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Empty</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.expression.logical.Empty#getCollectionExpression <em>Collection Expression</em>}</li>
 * </ul>
 *
 * @see hu.renrelio.judo.meta.expression.logical.LogicalPackage#getEmpty()
 */
public interface Empty extends LogicalExpression, FilteringExpression {
	CollectionExpression getCollectionExpression();

	void setCollectionExpression(CollectionExpression value);

	EList<Expression> getOperands();

	String toString();

} // Empty
