package hu.renrelio.judo.meta.expression.logical;

import hu.renrelio.judo.meta.expression.EnumerationExpression;
import hu.renrelio.judo.meta.expression.Expression;
import hu.renrelio.judo.meta.expression.LogicalExpression;
import hu.renrelio.judo.meta.expression.operator.ObjectComparator;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Enumeration Comparison</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.expression.logical.EnumerationComparison#getLeft <em>Left</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.expression.logical.EnumerationComparison#getRight <em>Right</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.expression.logical.EnumerationComparison#getOperator <em>Operator</em>}</li>
 * </ul>
 *
 * @see hu.renrelio.judo.meta.expression.logical.LogicalPackage#getEnumerationComparison()
 */
public interface EnumerationComparison extends LogicalExpression {
	EnumerationExpression getLeft();

	void setLeft(EnumerationExpression value);

	EnumerationExpression getRight();

	void setRight(EnumerationExpression value);

	ObjectComparator getOperator();

	void setOperator(ObjectComparator value);

	EList<Expression> getOperands();

	String toString();

} // EnumerationComparison
