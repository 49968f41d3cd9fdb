/*
 * Declares an integer-typed unary node whose single operand must itself be an integer expression,
 * mirroring the decimal opposite node.
 */
package hu.renrelio.judo.meta.expression.numeric;

import hu.renrelio.judo.meta.expression.Expression;
import hu.renrelio.judo.meta.expression.IntegerExpression;

import org.eclipse.emf.common.util.EList;

public interface IntegerOppositeExpression extends IntegerExpression {

    IntegerExpression getExpression();

    void setExpression(IntegerExpression value);

    EList<Expression> getOperands();

    String toString();

}
