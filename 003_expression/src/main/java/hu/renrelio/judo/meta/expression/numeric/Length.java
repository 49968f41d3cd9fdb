/*
 * Declares an integer-typed node over a single string expression, letting a string-valued input
 * feed integer expressions.
 */
package hu.renrelio.judo.meta.expression.numeric;

import hu.renrelio.judo.meta.expression.Expression;
import hu.renrelio.judo.meta.expression.IntegerExpression;
import hu.renrelio.judo.meta.expression.StringExpression;

import org.eclipse.emf.common.util.EList;

public interface Length extends IntegerExpression {

    StringExpression getExpression();

    void setExpression(StringExpression value);

    EList<Expression> getOperands();

    String toString();

}
