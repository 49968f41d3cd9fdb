package hu.renrelio.judo.meta.expression.string;

import hu.renrelio.judo.meta.expression.Expression;
import hu.renrelio.judo.meta.expression.StringExpression;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Lower Case</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.expression.string.LowerCase#getExpression <em>Expression</em>}</li>
 * </ul>
 *
 * @see hu.renrelio.judo.meta.expression.string.StringPackage#getLowerCase()
 */
public interface LowerCase extends StringExpression {
	StringExpression getExpression();

	void setExpression(StringExpression value);

	EList<Expression> getOperands();

	String toString();

} // LowerCase
