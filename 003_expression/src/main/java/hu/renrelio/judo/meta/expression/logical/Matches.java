package hu.renrelio.judo.meta.expression.logical;

import hu.renrelio.judo.meta.expression.Expression;
import hu.renrelio.judo.meta.expression.LogicalExpression;
import hu.renrelio.judo.meta.expression.StringExpression;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Matches</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.expression.logical.Matches#getExpression <em>Expression</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.expression.logical.Matches#getPattern <em>Pattern</em>}</li>
 * </ul>
 *
 * @see hu.renrelio.judo.meta.expression.logical.LogicalPackage#getMatches()
 */
public interface Matches extends LogicalExpression {
	StringExpression getExpression();

	void setExpression(StringExpression value);

	StringExpression getPattern();

	void setPattern(StringExpression value);

	EList<Expression> getOperands();

	String toString();

} // Matches
