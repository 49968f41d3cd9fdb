package hu.renrelio.judo.meta.expression.string;

import hu.renrelio.judo.meta.expression.Expression;
import hu.renrelio.judo.meta.expression.IntegerExpression;
import hu.renrelio.judo.meta.expression.StringExpression;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Padding Expression</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.expression.string.PaddingExpression#getExpression <em>Expression</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.expression.string.PaddingExpression#getLength <em>Length</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.expression.string.PaddingExpression#getPadding <em>Padding</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.expression.string.PaddingExpression#getPaddingType <em>Padding Type</em>}</li>
 * </ul>
 *
 * @see hu.renrelio.judo.meta.expression.string.StringPackage#getPaddingExpression()
 */
public interface PaddingExpression extends StringExpression {
	StringExpression getExpression();

	void setExpression(StringExpression value);

	IntegerExpression getLength();

	void setLength(IntegerExpression value);

	StringExpression getPadding();

	void setPadding(StringExpression value);

	PaddignType getPaddingType();

	void setPaddingType(PaddignType value);

	EList<Expression> getOperands();

	String toString();

} // PaddingExpression
