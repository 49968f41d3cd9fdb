/*
 * Provides the timestamp-typed switch expression: it takes all switch behaviour from
 * SwitchExpressionImpl and only overrides eStaticClass.
 */
package hu.renrelio.judo.meta.expression.temporal.impl;

import hu.renrelio.judo.meta.expression.impl.SwitchExpressionImpl;
import hu.renrelio.judo.meta.expression.temporal.TemporalPackage;
import hu.renrelio.judo.meta.expression.temporal.TimestampSwitchExpression;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Timestamp Switch Expression</b></em>'.
 */
public class TimestampSwitchExpressionImpl extends SwitchExpressionImpl implements TimestampSwitchExpression {
    protected TimestampSwitchExpressionImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // Returning this literal makes EMF report the instance's metaclass as the timestamp switch
        // type rather than the generic switch.
        return TemporalPackage.Literals.TIMESTAMP_SWITCH_EXPRESSION;
    }

} //TimestampSwitchExpressionImpl
