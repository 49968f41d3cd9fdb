package hu.renrelio.judo.meta.expression.logical;

import hu.renrelio.judo.meta.expression.DateExpression;
import hu.renrelio.judo.meta.expression.Expression;
import hu.renrelio.judo.meta.expression.LogicalExpression;
import hu.renrelio.judo.meta.expression.operator.NumericComparator;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Date Comparison</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.expression.logical.DateComparison#getLeft <em>Left</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.expression.logical.DateComparison#getRight <em>Right</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.expression.logical.DateComparison#getOperator <em>Operator</em>}</li>
 * </ul>
 *
 * @see hu.renrelio.judo.meta.expression.logical.LogicalPackage#getDateComparison()
 */
public interface DateComparison extends LogicalExpression {
	DateExpression getLeft();

	void setLeft(DateExpression value);

	DateExpression getRight();

	void setRight(DateExpression value);

	NumericComparator getOperator();

	void setOperator(NumericComparator value);

	EList<Expression> getOperands();

	String toString();

} // DateComparison
