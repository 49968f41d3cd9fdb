/*
 * Declares a node that pairs a SequenceOperator with a Sequence; unlike the other nodes here, it
 * extends only Expression, so it carries no integer or decimal type and declares no toString.
 */
package hu.renrelio.judo.meta.expression.numeric;

import hu.renrelio.judo.meta.expression.Expression;
import hu.renrelio.judo.meta.expression.Sequence;
import hu.renrelio.judo.meta.expression.operator.SequenceOperator;

import org.eclipse.emf.common.util.EList;

public interface SequenceExpression extends Expression {

    SequenceOperator getOperator();

    void setOperator(SequenceOperator value);

    Sequence getSequence();

    void setSequence(Sequence value);

    EList<Expression> getOperands();

}
