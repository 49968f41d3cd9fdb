package hu.renrelio.judo.meta.expression.logical;

import hu.renrelio.judo.meta.expression.Expression;
import hu.renrelio.judo.meta.expression.LogicalExpression;
import hu.renrelio.judo.meta.expression.StringExpression;
import hu.renrelio.judo.meta.expression.operator.StringComparator;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>String Comparison</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.expression.logical.StringComparison#getLeft <em>Left</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.expression.logical.StringComparison#getRight <em>Right</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.expression.logical.StringComparison#getOperator <em>Operator</em>}</li>
 * </ul>
 *
 * @see hu.renrelio.judo.meta.expression.logical.LogicalPackage#getStringComparison()
 */
public interface StringComparison extends LogicalExpression {
	StringExpression getLeft();

	void setLeft(StringExpression value);

	StringExpression getRight();

	void setRight(StringExpression value);

	StringComparator getOperator();

	void setOperator(StringComparator value);

	EList<Expression> getOperands();

	String toString();

} // StringComparison
