package hu.renrelio.judo.meta.expression;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Switch Case</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.expression.SwitchCase#getCondition <em>Condition</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.expression.SwitchCase#getExpression <em>Expression</em>}</li>
 * </ul>
 *
 * @see hu.renrelio.judo.meta.expression.ExpressionPackage#getSwitchCase()
 */
public interface SwitchCase extends EObject {
	LogicalExpression getCondition();

	void setCondition(LogicalExpression value);

	Expression getExpression();

	void setExpression(Expression value);

} // SwitchCase
