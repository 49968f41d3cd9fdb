package hu.renrelio.judo.meta.expression.string;

import hu.renrelio.judo.meta.expression.Expression;
import hu.renrelio.judo.meta.expression.StringExpression;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Concatenate</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.expression.string.Concatenate#getLeft <em>Left</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.expression.string.Concatenate#getRight <em>Right</em>}</li>
 * </ul>
 *
 * @see hu.renrelio.judo.meta.expression.string.StringPackage#getConcatenate()
 */
public interface Concatenate extends StringExpression {
	StringExpression getLeft();

	void setLeft(StringExpression value);

	StringExpression getRight();

	void setRight(StringExpression value);

	EList<Expression> getOperands();

	String toString();

} // Concatenate
