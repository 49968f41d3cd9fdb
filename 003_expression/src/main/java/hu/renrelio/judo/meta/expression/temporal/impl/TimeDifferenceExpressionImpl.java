package hu.renrelio.judo.meta.expression.temporal.impl;

import hu.renrelio.judo.meta.expression.Expression;
import hu.renrelio.judo.meta.expression.MeasureName;
import hu.renrelio.judo.meta.expression.TimeExpression;
import hu.renrelio.judo.meta.expression.adapters.ModelAdapter;
import hu.renrelio.judo.meta.expression.temporal.TemporalPackage;
import hu.renrelio.judo.meta.expression.temporal.TimeDifferenceExpression;

import java.lang.reflect.InvocationTargetException;
import java.math.BigDecimal;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Time Difference Expression</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.expression.temporal.impl.TimeDifferenceExpressionImpl#getStartTime <em>Start Time</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.expression.temporal.impl.TimeDifferenceExpressionImpl#getEndTime <em>End Time</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.expression.temporal.impl.TimeDifferenceExpressionImpl#getMeasure <em>Measure</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.expression.temporal.impl.TimeDifferenceExpressionImpl#getSecondDivisor <em>Second Divisor</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.expression.temporal.impl.TimeDifferenceExpressionImpl#getSecondDividend <em>Second Dividend</em>}</li>
 * </ul>
 */
public class TimeDifferenceExpressionImpl extends MinimalEObjectImpl.Container implements TimeDifferenceExpression {
    /**
     * The default value of the '{@link #getSecondDivisor() <em>Second Divisor</em>}' attribute.
     * @see #getSecondDivisor()
     */
    protected static final BigDecimal SECOND_DIVISOR_EDEFAULT = null;

    /**
     * The default value of the '{@link #getSecondDividend() <em>Second Dividend</em>}' attribute.
     * @see #getSecondDividend()
     */
    protected static final BigDecimal SECOND_DIVIDEND_EDEFAULT = null;

    protected TimeDifferenceExpressionImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return TemporalPackage.Literals.TIME_DIFFERENCE_EXPRESSION;
    }

    @Override
    protected int eStaticFeatureCount() {
        return 0;
    }

    @Override
    public TimeExpression getStartTime() {
        return (TimeExpression)eDynamicGet(0, TemporalPackage.Literals.TIME_DIFFERENCE_EXPRESSION__START_TIME, true, true);
    }

    public NotificationChain basicSetStartTime(TimeExpression newStartTime, NotificationChain msgs) {
        msgs = eDynamicInverseAdd((InternalEObject)newStartTime, 0, msgs);
        return msgs;
    }

    @Override
    public void setStartTime(TimeExpression newStartTime) {
        eDynamicSet(0, TemporalPackage.Literals.TIME_DIFFERENCE_EXPRESSION__START_TIME, newStartTime);
    }

    @Override
    public TimeExpression getEndTime() {
        return (TimeExpression)eDynamicGet(1, TemporalPackage.Literals.TIME_DIFFERENCE_EXPRESSION__END_TIME, true, true);
    }

    public NotificationChain basicSetEndTime(TimeExpression newEndTime, NotificationChain msgs) {
        msgs = eDynamicInverseAdd((InternalEObject)newEndTime, 1, msgs);
        return msgs;
    }

    @Override
    public void setEndTime(TimeExpression newEndTime) {
        eDynamicSet(1, TemporalPackage.Literals.TIME_DIFFERENCE_EXPRESSION__END_TIME, newEndTime);
    }

    @Override
    public MeasureName getMeasure() {
        return (MeasureName)eDynamicGet(2, TemporalPackage.Literals.TIME_DIFFERENCE_EXPRESSION__MEASURE, true, true);
    }

    public MeasureName basicGetMeasure() {
        return (MeasureName)eDynamicGet(2, TemporalPackage.Literals.TIME_DIFFERENCE_EXPRESSION__MEASURE, false, true);
    }

    @Override
    public void setMeasure(MeasureName newMeasure) {
        eDynamicSet(2, TemporalPackage.Literals.TIME_DIFFERENCE_EXPRESSION__MEASURE, newMeasure);
    }

    @Override
    public BigDecimal getSecondDivisor() {
        return (BigDecimal)eDynamicGet(3, TemporalPackage.Literals.TIME_DIFFERENCE_EXPRESSION__SECOND_DIVISOR, true, true);
    }

    @Override
    public void setSecondDivisor(BigDecimal newSecondDivisor) {
        eDynamicSet(3, TemporalPackage.Literals.TIME_DIFFERENCE_EXPRESSION__SECOND_DIVISOR, newSecondDivisor);
    }

    @Override
    public BigDecimal getSecondDividend() {
        return (BigDecimal)eDynamicGet(4, TemporalPackage.Literals.TIME_DIFFERENCE_EXPRESSION__SECOND_DIVIDEND, true, true);
    }

    @Override
    public void setSecondDividend(BigDecimal newSecondDividend) {
        eDynamicSet(4, TemporalPackage.Literals.TIME_DIFFERENCE_EXPRESSION__SECOND_DIVIDEND, newSecondDividend);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
    public EList<Expression> getOperands() {
        return ECollections.asEList(new Expression[]{getStartTime(), getEndTime()});
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
    public boolean isMeasured(ModelAdapter modelAdapter) {
        return true;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
    public String toString() {
        return String.format("%s!elapsedTimeFrom(%s, %s)", getEndTime(), getStartTime(), getMeasure());
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
    public EList<Expression> getLambdaFunctions() {
        return ECollections.emptyEList();
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 0:
                return basicSetStartTime(null, msgs);
            case 1:
                return basicSetEndTime(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getStartTime();
            case 1:
                return getEndTime();
            case 2:
                if (resolve) return getMeasure();
                return basicGetMeasure();
            case 3:
                return getSecondDivisor();
            case 4:
                return getSecondDividend();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                setStartTime((TimeExpression)newValue);
                return;
            case 1:
                setEndTime((TimeExpression)newValue);
                return;
            case 2:
                setMeasure((MeasureName)newValue);
                return;
            case 3:
                setSecondDivisor((BigDecimal)newValue);
                return;
            case 4:
                setSecondDividend((BigDecimal)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                setStartTime((TimeExpression)null);
                return;
            case 1:
                setEndTime((TimeExpression)null);
                return;
            case 2:
                setMeasure((MeasureName)null);
                return;
            case 3:
                setSecondDivisor(SECOND_DIVISOR_EDEFAULT);
                return;
            case 4:
                setSecondDividend(SECOND_DIVIDEND_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return getStartTime() != null;
            case 1:
                return getEndTime() != null;
            case 2:
                return basicGetMeasure() != null;
            case 3:
                return SECOND_DIVISOR_EDEFAULT == null ? getSecondDivisor() != null : !SECOND_DIVISOR_EDEFAULT.equals(getSecondDivisor());
            case 4:
                return SECOND_DIVIDEND_EDEFAULT == null ? getSecondDividend() != null : !SECOND_DIVIDEND_EDEFAULT.equals(getSecondDividend());
        }
        return super.eIsSet(featureID);
    }

    @Override
    public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
        switch (operationID) {
            case 3:
                return getOperands();
            case 4:
                return isMeasured((ModelAdapter)arguments.get(0));
            case 5:
                return toString();
            case 1:
                return getLambdaFunctions();
        }
        return super.eInvoke(operationID, arguments);
    }

} //TimeDifferenceExpressionImpl
