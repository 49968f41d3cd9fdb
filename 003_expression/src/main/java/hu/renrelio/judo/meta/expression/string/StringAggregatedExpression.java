package hu.renrelio.judo.meta.expression.string;

import hu.renrelio.judo.meta.expression.AggregatedExpression;
import hu.renrelio.judo.meta.expression.Expression;
import hu.renrelio.judo.meta.expression.StringExpression;
import hu.renrelio.judo.meta.expression.operator.StringAggregator;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Aggregated Expression</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.expression.string.StringAggregatedExpression#getOperator <em>Operator</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.expression.string.StringAggregatedExpression#getExpression <em>Expression</em>}</li>
 * </ul>
 *
 * @see hu.renrelio.judo.meta.expression.string.StringPackage#getStringAggregatedExpression()
 */
public interface StringAggregatedExpression extends StringExpression, AggregatedExpression {
	StringAggregator getOperator();

	void setOperator(StringAggregator value);

	StringExpression getExpression();

	void setExpression(StringExpression value);

	EList<Expression> getLambdaFunctions();

	String toString();

} // StringAggregatedExpression
