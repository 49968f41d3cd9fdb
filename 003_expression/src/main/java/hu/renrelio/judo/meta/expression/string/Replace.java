package hu.renrelio.judo.meta.expression.string;

import hu.renrelio.judo.meta.expression.Expression;
import hu.renrelio.judo.meta.expression.StringExpression;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Replace</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.expression.string.Replace#getExpression <em>Expression</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.expression.string.Replace#getPattern <em>Pattern</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.expression.string.Replace#getReplacement <em>Replacement</em>}</li>
 * </ul>
 *
 * @see hu.renrelio.judo.meta.expression.string.StringPackage#getReplace()
 */
public interface Replace extends StringExpression {
	StringExpression getExpression();

	void setExpression(StringExpression value);

	StringExpression getPattern();

	void setPattern(StringExpression value);

	StringExpression getReplacement();

	void setReplacement(StringExpression value);

	EList<Expression> getOperands();

	String toString();

} // Replace
