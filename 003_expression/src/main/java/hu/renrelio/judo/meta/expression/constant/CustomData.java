package hu.renrelio.judo.meta.expression.constant;

import hu.renrelio.judo.meta.expression.CustomExpression;

/**
 * A representation of the model object '<em><b>Custom Data</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.expression.constant.CustomData#getValue <em>Value</em>}</li>
 * </ul>
 *
 * @see hu.renrelio.judo.meta.expression.constant.ConstantPackage#getCustomData()
 */
public interface CustomData extends CustomExpression, DataConstant {
	String getValue();

	void setValue(String value);

	String toString();

} // CustomData
