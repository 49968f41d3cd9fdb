package hu.renrelio.judo.meta.expression.constant;

import hu.renrelio.judo.meta.expression.TimestampExpression;

import java.time.OffsetDateTime;

/**
 * A representation of the model object '<em><b>Timestamp Constant</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.expression.constant.TimestampConstant#getValue <em>Value</em>}</li>
 * </ul>
 *
 * @see hu.renrelio.judo.meta.expression.constant.ConstantPackage#getTimestampConstant()
 */
public interface TimestampConstant extends TimestampExpression, DataConstant {
	OffsetDateTime getValue();

	void setValue(OffsetDateTime value);

	String toString();

} // TimestampConstant
