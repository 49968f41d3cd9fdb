package hu.renrelio.judo.meta.expression.constant;

import hu.renrelio.judo.meta.expression.StringExpression;

/**
 * A representation of the model object '<em><b>String Constant</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.expression.constant.StringConstant#getValue <em>Value</em>}</li>
 * </ul>
 *
 * @see hu.renrelio.judo.meta.expression.constant.ConstantPackage#getStringConstant()
 */
public interface StringConstant extends StringExpression, DataConstant {
	String getValue();

	void setValue(String value);

	String toString();

} // StringConstant
