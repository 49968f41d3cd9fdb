package hu.renrelio.judo.meta.expression.string;

import hu.renrelio.judo.meta.expression.Expression;
import hu.renrelio.judo.meta.expression.StringExpression;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Trim</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.expression.string.Trim#getExpression <em>Expression</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.expression.string.Trim#getTrimType <em>Trim Type</em>}</li>
 * </ul>
 *
 * @see hu.renrelio.judo.meta.expression.string.StringPackage#getTrim()
 */
public interface Trim extends StringExpression {
	StringExpression getExpression();

	void setExpression(StringExpression value);

	TrimType getTrimType();

	void setTrimType(TrimType value);

	EList<Expression> getOperands();

	String toString();

} // Trim
