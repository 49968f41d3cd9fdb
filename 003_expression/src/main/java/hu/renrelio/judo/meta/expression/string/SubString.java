package hu.renrelio.judo.meta.expression.string;

import hu.renrelio.judo.meta.expression.Expression;
import hu.renrelio.judo.meta.expression.IntegerExpression;
import hu.renrelio.judo.meta.expression.StringExpression;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Sub String</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.expression.string.SubString#getExpression <em>Expression</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.expression.string.SubString#getPosition <em>Position</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.expression.string.SubString#getLength <em>Length</em>}</li>
 * </ul>
 *
 * @see hu.renrelio.judo.meta.expression.string.StringPackage#getSubString()
 */
public interface SubString extends StringExpression {
	StringExpression getExpression();

	void setExpression(StringExpression value);

	IntegerExpression getPosition();

	void setPosition(IntegerExpression value);

	IntegerExpression getLength();

	void setLength(IntegerExpression value);

	EList<Expression> getOperands();

	String toString();

} // SubString
