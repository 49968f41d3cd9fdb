package hu.renrelio.judo.meta.expression.constant;

import hu.renrelio.judo.meta.expression.NumericExpression;
import hu.renrelio.judo.meta.expression.adapters.ModelAdapter;

/**
 * A representation of the model object '<em><b>Number</b></em>'.
 *
 *
 * @see hu.renrelio.judo.meta.expression.constant.ConstantPackage#getNumber()
 */
public interface Number extends NumericExpression, DataConstant {
	boolean isMeasured(ModelAdapter modelAdapter);

} // Number
