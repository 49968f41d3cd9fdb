package hu.renrelio.judo.meta.expression.constant;

import hu.renrelio.judo.meta.expression.Expression;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Constant</b></em>'.
 *
 *
 * @see hu.renrelio.judo.meta.expression.constant.ConstantPackage#getConstant()
 */
public interface Constant extends Expression {
	EList<Expression> getOperands();

} // Constant
