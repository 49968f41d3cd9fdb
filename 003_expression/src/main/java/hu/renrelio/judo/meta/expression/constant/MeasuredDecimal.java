package hu.renrelio.judo.meta.expression.constant;

import hu.renrelio.judo.meta.expression.MeasureName;
import hu.renrelio.judo.meta.expression.adapters.ModelAdapter;

import java.math.BigDecimal;

/**
 * A representation of the model object '<em><b>Measured Decimal</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.expression.constant.MeasuredDecimal#getUnitName <em>Unit Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.expression.constant.MeasuredDecimal#getMeasure <em>Measure</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.expression.constant.MeasuredDecimal#getRateDividend <em>Rate Dividend</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.expression.constant.MeasuredDecimal#getRateDivisor <em>Rate Divisor</em>}</li>
 * </ul>
 *
 * @see hu.renrelio.judo.meta.expression.constant.ConstantPackage#getMeasuredDecimal()
 */
public interface MeasuredDecimal extends DecimalConstant {
	String getUnitName();

	void setUnitName(String value);

	MeasureName getMeasure();

	void setMeasure(MeasureName value);

	BigDecimal getRateDividend();

	void setRateDividend(BigDecimal value);

	BigDecimal getRateDivisor();

	void setRateDivisor(BigDecimal value);

	String toString();

	boolean isMeasured(ModelAdapter modelAdapter);

} // MeasuredDecimal
