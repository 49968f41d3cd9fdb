package hu.renrelio.judo.meta.expression.logical;

import hu.renrelio.judo.meta.expression.Expression;
import hu.renrelio.judo.meta.expression.LogicalExpression;
import hu.renrelio.judo.meta.expression.TimestampExpression;
import hu.renrelio.judo.meta.expression.operator.NumericComparator;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Timestamp Comparison</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.expression.logical.TimestampComparison#getLeft <em>Left</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.expression.logical.TimestampComparison#getRight <em>Right</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.expression.logical.TimestampComparison#getOperator <em>Operator</em>}</li>
 * </ul>
 *
 * @see hu.renrelio.judo.meta.expression.logical.LogicalPackage#getTimestampComparison()
 */
public interface TimestampComparison extends LogicalExpression {
	TimestampExpression getLeft();

	void setLeft(TimestampExpression value);

	TimestampExpression getRight();

	void setRight(TimestampExpression value);

	NumericComparator getOperator();

	void setOperator(NumericComparator value);

	EList<Expression> getOperands();

	String toString();

} // TimestampComparison
