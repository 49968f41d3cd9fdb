package hu.renrelio.judo.meta.expression.logical;

import hu.renrelio.judo.meta.expression.Expression;
import hu.renrelio.judo.meta.expression.LogicalExpression;
import hu.renrelio.judo.meta.expression.operator.LogicalOperator;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Kleene Expression</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.expression.logical.KleeneExpression#getLeft <em>Left</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.expression.logical.KleeneExpression#getRight <em>Right</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.expression.logical.KleeneExpression#getOperator <em>Operator</em>}</li>
 * </ul>
 *
 * @see hu.renrelio.judo.meta.expression.logical.LogicalPackage#getKleeneExpression()
 */
public interface KleeneExpression extends LogicalExpression {
	LogicalExpression getLeft();

	void setLeft(LogicalExpression value);

	LogicalExpression getRight();

	void setRight(LogicalExpression value);

	LogicalOperator getOperator();

	void setOperator(LogicalOperator value);

	EList<Expression> getOperands();

	String toString();

} // KleeneExpression
