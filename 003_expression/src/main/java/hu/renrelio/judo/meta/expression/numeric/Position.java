/*
 * Declares an integer-typed node over two string expressions, a container and a containment, each
 * held in its own property, so swapping the two values changes the node's meaning.
 */
package hu.renrelio.judo.meta.expression.numeric;

import hu.renrelio.judo.meta.expression.Expression;
import hu.renrelio.judo.meta.expression.IntegerExpression;
import hu.renrelio.judo.meta.expression.StringExpression;

import org.eclipse.emf.common.util.EList;

public interface Position extends IntegerExpression {

    StringExpression getContainer();

    void setContainer(StringExpression value);

    StringExpression getContainment();

    void setContainment(StringExpression value);

    EList<Expression> getOperands();

    String toString();

}
