package hu.renrelio.judo.meta.expression.temporal.impl;

import hu.renrelio.judo.meta.expression.impl.SwitchExpressionImpl;
import hu.renrelio.judo.meta.expression.temporal.DateSwitchExpression;
import hu.renrelio.judo.meta.expression.temporal.TemporalPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Date Switch Expression</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class DateSwitchExpressionImpl extends SwitchExpressionImpl implements DateSwitchExpression {
    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected DateSwitchExpressionImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return TemporalPackage.Literals.DATE_SWITCH_EXPRESSION;
    }

} //DateSwitchExpressionImpl
