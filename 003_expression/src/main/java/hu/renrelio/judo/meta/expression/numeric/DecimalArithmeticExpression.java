/*
 * Declares a binary decimal-typed node in which a DecimalOperator combines left and right numeric
 * operands, either of which may be an integer or a decimal expression.
 */
package hu.renrelio.judo.meta.expression.numeric;

import hu.renrelio.judo.meta.expression.DecimalExpression;
import hu.renrelio.judo.meta.expression.Expression;
import hu.renrelio.judo.meta.expression.NumericExpression;
import hu.renrelio.judo.meta.expression.operator.DecimalOperator;

import org.eclipse.emf.common.util.EList;

public interface DecimalArithmeticExpression extends DecimalExpression {

    NumericExpression getLeft();

    void setLeft(NumericExpression value);

    NumericExpression getRight();

    void setRight(NumericExpression value);

    DecimalOperator getOperator();

    void setOperator(DecimalOperator value);

    /**
     * Both sides are typed NumericExpression, so the decimal result type comes from this node and
     * not from its operands.
     */
    EList<Expression> getOperands();

    String toString();

}
