package hu.renrelio.judo.meta.expression.constant;

import hu.renrelio.judo.meta.expression.DateExpression;

import java.time.LocalDate;

/**
 * A representation of the model object '<em><b>Date Constant</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.expression.constant.DateConstant#getValue <em>Value</em>}</li>
 * </ul>
 *
 * @see hu.renrelio.judo.meta.expression.constant.ConstantPackage#getDateConstant()
 */
public interface DateConstant extends DateExpression, DataConstant {
	LocalDate getValue();

	void setValue(LocalDate value);

	String toString();

} // DateConstant
