package hu.renrelio.judo.meta.expression;

import hu.renrelio.judo.meta.expression.adapters.ModelAdapter;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Aggregated Expression</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.expression.AggregatedExpression#getCollectionExpression <em>Collection Expression</em>}</li>
 * </ul>
 *
 * @see hu.renrelio.judo.meta.expression.ExpressionPackage#getAggregatedExpression()
 */
public interface AggregatedExpression extends Expression {
	CollectionExpression getCollectionExpression();

	void setCollectionExpression(CollectionExpression value);

	EList<Expression> getOperands();

	Object getObjectType(ModelAdapter modelAdapter);

	String getVariableName();

} // AggregatedExpression
