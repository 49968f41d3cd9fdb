package hu.renrelio.judo.meta.expression.constant;

import hu.renrelio.judo.meta.expression.LogicalExpression;

/**
 * A representation of the model object '<em><b>Boolean Constant</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.expression.constant.BooleanConstant#isValue <em>Value</em>}</li>
 * </ul>
 *
 * @see hu.renrelio.judo.meta.expression.constant.ConstantPackage#getBooleanConstant()
 */
public interface BooleanConstant extends LogicalExpression, DataConstant {
	boolean isValue();

	void setValue(boolean value);

	String toString();

} // BooleanConstant
