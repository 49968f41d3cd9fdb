package hu.renrelio.judo.meta.expression.constant;

import hu.renrelio.judo.meta.expression.DecimalExpression;

import java.math.BigDecimal;

/**
 * A representation of the model object '<em><b>Decimal Constant</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.expression.constant.DecimalConstant#getValue <em>Value</em>}</li>
 * </ul>
 *
 * @see hu.renrelio.judo.meta.expression.constant.ConstantPackage#getDecimalConstant()
 */
public interface DecimalConstant extends hu.renrelio.judo.meta.expression.constant.Number, DecimalExpression {
	BigDecimal getValue();

	void setValue(BigDecimal value);

	String toString();

} // DecimalConstant
