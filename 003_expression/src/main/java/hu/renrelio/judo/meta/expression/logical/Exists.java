package hu.renrelio.judo.meta.expression.logical;

import hu.renrelio.judo.meta.expression.CollectionExpression;
import hu.renrelio.judo.meta.expression.Expression;
import hu.renrelio.judo.meta.expression.FilteringExpression;
import hu.renrelio.judo.meta.expression.LogicalExpression;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Exists</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.expression.logical.Exists#getCollectionExpression <em>Collection Expression</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.expression.logical.Exists#getCondition <em>Condition</em>}</li>
 * </ul>
 *
 * @see hu.renrelio.judo.meta.expression.logical.LogicalPackage#getExists()
 */
public interface Exists extends LogicalExpression, FilteringExpression {
	CollectionExpression getCollectionExpression();

	void setCollectionExpression(CollectionExpression value);

	LogicalExpression getCondition();

	void setCondition(LogicalExpression value);

	EList<Expression> getOperands();

	EList<Expression> getLambdaFunctions();

	String toString();

} // Exists
