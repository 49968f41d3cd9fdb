package hu.renrelio.judo.meta.expression.logical;

import hu.renrelio.judo.meta.expression.Expression;
import hu.renrelio.judo.meta.expression.LogicalExpression;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Negation Expression</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.expression.logical.NegationExpression#getExpression <em>Expression</em>}</li>
 * </ul>
 *
 * @see hu.renrelio.judo.meta.expression.logical.LogicalPackage#getNegationExpression()
 */
public interface NegationExpression extends LogicalExpression {
	LogicalExpression getExpression();

	void setExpression(LogicalExpression value);

	EList<Expression> getOperands();

	String toString();

} // NegationExpression
