package hu.renrelio.judo.meta.expression.logical;

import hu.renrelio.judo.meta.expression.Expression;
import hu.renrelio.judo.meta.expression.LogicalExpression;
import hu.renrelio.judo.meta.expression.ObjectExpression;
import hu.renrelio.judo.meta.expression.operator.ObjectComparator;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Object Comparison</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.expression.logical.ObjectComparison#getLeft <em>Left</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.expression.logical.ObjectComparison#getRight <em>Right</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.expression.logical.ObjectComparison#getOperator <em>Operator</em>}</li>
 * </ul>
 *
 * @see hu.renrelio.judo.meta.expression.logical.LogicalPackage#getObjectComparison()
 */
public interface ObjectComparison extends LogicalExpression {
	ObjectExpression getLeft();

	void setLeft(ObjectExpression value);

	ObjectExpression getRight();

	void setRight(ObjectExpression value);

	ObjectComparator getOperator();

	void setOperator(ObjectComparator value);

	EList<Expression> getOperands();

	String toString();

} // ObjectComparison
