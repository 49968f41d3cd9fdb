package hu.renrelio.judo.meta.expression;

import hu.renrelio.judo.meta.expression.adapters.ModelAdapter;

/**
 * A representation of the model object '<em><b>Numeric Expression</b></em>'.
 *
 *
 * @see hu.renrelio.judo.meta.expression.ExpressionPackage#getNumericExpression()
 */
public interface NumericExpression extends DataExpression {
	boolean isMeasured(ModelAdapter modelAdapter);

} // NumericExpression
