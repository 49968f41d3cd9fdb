package hu.renrelio.judo.meta.expression.constant;

import hu.renrelio.judo.meta.expression.TimeExpression;

import java.time.LocalTime;

/**
 * A representation of the model object '<em><b>Time Constant</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.expression.constant.TimeConstant#getValue <em>Value</em>}</li>
 * </ul>
 *
 * @see hu.renrelio.judo.meta.expression.constant.ConstantPackage#getTimeConstant()
 */
public interface TimeConstant extends DataConstant, TimeExpression {
	LocalTime getValue();

	void setValue(LocalTime value);

	String toString();

} // TimeConstant
