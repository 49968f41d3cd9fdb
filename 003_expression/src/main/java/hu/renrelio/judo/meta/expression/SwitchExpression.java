package hu.renrelio.judo.meta.expression;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Switch Expression</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.expression.SwitchExpression#getCases <em>Cases</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.expression.SwitchExpression#getDefaultExpression <em>Default Expression</em>}</li>
 * </ul>
 *
 * @see hu.renrelio.judo.meta.expression.ExpressionPackage#getSwitchExpression()
 */
public interface SwitchExpression extends Expression {
	EList<SwitchCase> getCases();

	Expression getDefaultExpression();

	void setDefaultExpression(Expression value);

	EList<Expression> getOperands();

	String toString();

} // SwitchExpression
