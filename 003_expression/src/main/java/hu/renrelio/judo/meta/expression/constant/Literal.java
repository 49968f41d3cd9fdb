package hu.renrelio.judo.meta.expression.constant;

import hu.renrelio.judo.meta.expression.EnumerationExpression;
import hu.renrelio.judo.meta.expression.TypeName;
import hu.renrelio.judo.meta.expression.adapters.ModelAdapter;

/**
 * A representation of the model object '<em><b>Literal</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.expression.constant.Literal#getValue <em>Value</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.expression.constant.Literal#getEnumeration <em>Enumeration</em>}</li>
 * </ul>
 *
 * @see hu.renrelio.judo.meta.expression.constant.ConstantPackage#getLiteral()
 */
public interface Literal extends EnumerationExpression, DataConstant {
	String getValue();

	void setValue(String value);

	TypeName getEnumeration();

	void setEnumeration(TypeName value);

	String toString();

	TypeName getEnumeration(ModelAdapter modelAdapter);

} // Literal
