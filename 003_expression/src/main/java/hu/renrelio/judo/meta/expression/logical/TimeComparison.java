package hu.renrelio.judo.meta.expression.logical;

import hu.renrelio.judo.meta.expression.Expression;
import hu.renrelio.judo.meta.expression.LogicalExpression;
import hu.renrelio.judo.meta.expression.TimeExpression;
import hu.renrelio.judo.meta.expression.operator.NumericComparator;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Time Comparison</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.expression.logical.TimeComparison#getLeft <em>Left</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.expression.logical.TimeComparison#getRight <em>Right</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.expression.logical.TimeComparison#getOperator <em>Operator</em>}</li>
 * </ul>
 *
 * @see hu.renrelio.judo.meta.expression.logical.LogicalPackage#getTimeComparison()
 */
public interface TimeComparison extends LogicalExpression {
	TimeExpression getLeft();

	void setLeft(TimeExpression value);

	TimeExpression getRight();

	void setRight(TimeExpression value);

	NumericComparator getOperator();

	void setOperator(NumericComparator value);

	EList<Expression> getOperands();

	String toString();

} // TimeComparison
