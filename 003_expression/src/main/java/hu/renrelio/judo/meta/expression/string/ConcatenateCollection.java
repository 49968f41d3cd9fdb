package hu.renrelio.judo.meta.expression.string;

import hu.renrelio.judo.meta.expression.AggregatedExpression;
import hu.renrelio.judo.meta.expression.Expression;
import hu.renrelio.judo.meta.expression.StringExpression;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Concatenate Collection</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.expression.string.ConcatenateCollection#getExpression <em>Expression</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.expression.string.ConcatenateCollection#getSeparator <em>Separator</em>}</li>
 * </ul>
 *
 * @see hu.renrelio.judo.meta.expression.string.StringPackage#getConcatenateCollection()
 */
public interface ConcatenateCollection extends StringExpression, AggregatedExpression {
	StringExpression getExpression();

	void setExpression(StringExpression value);

	StringExpression getSeparator();

	void setSeparator(StringExpression value);

	EList<Expression> getOperands();

	EList<Expression> getLambdaFunctions();

	String toString();

} // ConcatenateCollection
