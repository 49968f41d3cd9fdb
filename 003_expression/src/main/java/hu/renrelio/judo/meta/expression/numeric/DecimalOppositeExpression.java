/*
 * Declares a decimal-typed unary node whose single operand must itself be a decimal expression,
 * unlike the numeric-typed operands of most nodes here.
 */
package hu.renrelio.judo.meta.expression.numeric;

import hu.renrelio.judo.meta.expression.DecimalExpression;
import hu.renrelio.judo.meta.expression.Expression;

import org.eclipse.emf.common.util.EList;

public interface DecimalOppositeExpression extends DecimalExpression {

    DecimalExpression getExpression();

    void setExpression(DecimalExpression value);

    EList<Expression> getOperands();

    String toString();

}
