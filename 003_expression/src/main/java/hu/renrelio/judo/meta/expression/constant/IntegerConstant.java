package hu.renrelio.judo.meta.expression.constant;

import hu.renrelio.judo.meta.expression.IntegerExpression;

import java.math.BigInteger;

/**
 * A representation of the model object '<em><b>Integer Constant</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.expression.constant.IntegerConstant#getValue <em>Value</em>}</li>
 * </ul>
 *
 * @see hu.renrelio.judo.meta.expression.constant.ConstantPackage#getIntegerConstant()
 */
public interface IntegerConstant extends hu.renrelio.judo.meta.expression.constant.Number, IntegerExpression {
	BigInteger getValue();

	void setValue(BigInteger value);

	String toString();

} // IntegerConstant
