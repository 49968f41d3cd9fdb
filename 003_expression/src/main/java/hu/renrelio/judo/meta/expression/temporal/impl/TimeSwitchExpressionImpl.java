/*
 * Time-typed switch expression: all behaviour is inherited from SwitchExpressionImpl, and this
 * subclass only changes the EClass it reports to EMF.
 */
package hu.renrelio.judo.meta.expression.temporal.impl;

import hu.renrelio.judo.meta.expression.impl.SwitchExpressionImpl;
import hu.renrelio.judo.meta.expression.temporal.TemporalPackage;
import hu.renrelio.judo.meta.expression.temporal.TimeSwitchExpression;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Time Switch Expression</b></em>'.
 */
public class TimeSwitchExpressionImpl extends SwitchExpressionImpl implements TimeSwitchExpression {
    protected TimeSwitchExpressionImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // Reflective lookups through eClass() see this time-switch literal instead of the parent's
        // class when no instance-specific class is set.
        return TemporalPackage.Literals.TIME_SWITCH_EXPRESSION;
    }

} //TimeSwitchExpressionImpl
