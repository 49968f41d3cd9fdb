/*
 * Declares a binary integer-typed node that applies an IntegerOperator to left and right operands
 * typed as any numeric expression.
 */
package hu.renrelio.judo.meta.expression.numeric;

import hu.renrelio.judo.meta.expression.Expression;
import hu.renrelio.judo.meta.expression.IntegerExpression;
import hu.renrelio.judo.meta.expression.NumericExpression;
import hu.renrelio.judo.meta.expression.operator.IntegerOperator;

import org.eclipse.emf.common.util.EList;

public interface IntegerArithmeticExpression extends IntegerExpression {

    NumericExpression getLeft();

    void setLeft(NumericExpression value);

    NumericExpression getRight();

    void setRight(NumericExpression value);

    IntegerOperator getOperator();

    void setOperator(IntegerOperator value);

    /**
     * The signatures do not restrict the operands to integers, so the integer result type is
     * carried by this node alone.
     */
    EList<Expression> getOperands();

    String toString();

}
