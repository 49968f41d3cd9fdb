package hu.renrelio.judo.meta.expression.logical;

import hu.renrelio.judo.meta.expression.Expression;
import hu.renrelio.judo.meta.expression.LogicalExpression;
import hu.renrelio.judo.meta.expression.StringExpression;
import hu.renrelio.judo.meta.expression.constant.StringConstant;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Like</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.expression.logical.Like#getExpression <em>Expression</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.expression.logical.Like#getPattern <em>Pattern</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.expression.logical.Like#isCaseInsensitive <em>Case Insensitive</em>}</li>
 * </ul>
 *
 * @see hu.renrelio.judo.meta.expression.logical.LogicalPackage#getLike()
 */
public interface Like extends LogicalExpression {
	StringExpression getExpression();

	void setExpression(StringExpression value);

	StringConstant getPattern();

	void setPattern(StringConstant value);

	boolean isCaseInsensitive();

	void setCaseInsensitive(boolean value);

	EList<Expression> getOperands();

	String toString();

} // Like
