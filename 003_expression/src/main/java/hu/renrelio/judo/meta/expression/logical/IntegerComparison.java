package hu.renrelio.judo.meta.expression.logical;

import hu.renrelio.judo.meta.expression.Expression;
import hu.renrelio.judo.meta.expression.IntegerExpression;
import hu.renrelio.judo.meta.expression.LogicalExpression;
import hu.renrelio.judo.meta.expression.operator.NumericComparator;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Integer Comparison</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.expression.logical.IntegerComparison#getLeft <em>Left</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.expression.logical.IntegerComparison#getRight <em>Right</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.expression.logical.IntegerComparison#getOperator <em>Operator</em>}</li>
 * </ul>
 *
 * @see hu.renrelio.judo.meta.expression.logical.LogicalPackage#getIntegerComparison()
 */
public interface IntegerComparison extends LogicalExpression {
	IntegerExpression getLeft();

	void setLeft(IntegerExpression value);

	IntegerExpression getRight();

	void setRight(IntegerExpression value);

	NumericComparator getOperator();

	void setOperator(NumericComparator value);

	EList<Expression> getOperands();

	String toString();

} // IntegerComparison
