package hu.renrelio.judo.meta.expression.logical;

import hu.renrelio.judo.meta.expression.Expression;
import hu.renrelio.judo.meta.expression.LogicalExpression;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Undefined Comparison</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.expression.logical.UndefinedComparison#getExpression <em>Expression</em>}</li>
 * </ul>
 *
 * @see hu.renrelio.judo.meta.expression.logical.LogicalPackage#getUndefinedComparison()
 */
public interface UndefinedComparison extends LogicalExpression {
	Expression getExpression();

	void setExpression(Expression value);

	EList<Expression> getOperands();

	String toString();

} // UndefinedComparison
