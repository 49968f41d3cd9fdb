package hu.renrelio.judo.meta.expression.string;

import hu.renrelio.judo.meta.expression.DataExpression;
import hu.renrelio.judo.meta.expression.Expression;
import hu.renrelio.judo.meta.expression.StringExpression;
import hu.renrelio.judo.meta.expression.TypeName;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>As String</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.expression.string.AsString#getExpression <em>Expression</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.expression.string.AsString#getLocale <em>Locale</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.expression.string.AsString#getPattern <em>Pattern</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.expression.string.AsString#getEnumType <em>Enum Type</em>}</li>
 * </ul>
 *
 * @see hu.renrelio.judo.meta.expression.string.StringPackage#getAsString()
 */
public interface AsString extends StringExpression {
	DataExpression getExpression();

	void setExpression(DataExpression value);

	String getLocale();

	void setLocale(String value);

	String getPattern();

	void setPattern(String value);

	TypeName getEnumType();

	void setEnumType(TypeName value);

	EList<Expression> getOperands();

	String toString();

} // AsString
