package hu.renrelio.judo.meta.expression.logical;

import hu.renrelio.judo.meta.expression.Expression;
import hu.renrelio.judo.meta.expression.LogicalExpression;
import hu.renrelio.judo.meta.expression.NumericExpression;
import hu.renrelio.judo.meta.expression.operator.NumericComparator;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Decimal Comparison</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.expression.logical.DecimalComparison#getLeft <em>Left</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.expression.logical.DecimalComparison#getRight <em>Right</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.expression.logical.DecimalComparison#getOperator <em>Operator</em>}</li>
 * </ul>
 *
 * @see hu.renrelio.judo.meta.expression.logical.LogicalPackage#getDecimalComparison()
 */
public interface DecimalComparison extends LogicalExpression {
	NumericExpression getLeft();

	void setLeft(NumericExpression value);

	NumericExpression getRight();

	void setRight(NumericExpression value);

	NumericComparator getOperator();

	void setOperator(NumericComparator value);

	EList<Expression> getOperands();

	String toString();

} // DecimalComparison
