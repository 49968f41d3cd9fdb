package hu.renrelio.judo.meta.expression.temporal.impl;

import hu.renrelio.judo.meta.expression.Expression;
import hu.renrelio.judo.meta.expression.IntegerExpression;
import hu.renrelio.judo.meta.expression.temporal.TemporalPackage;
import hu.renrelio.judo.meta.expression.temporal.TimestampConstructionExpression;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Timestamp Construction Expression</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.expression.temporal.impl.TimestampConstructionExpressionImpl#getYear <em>Year</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.expression.temporal.impl.TimestampConstructionExpressionImpl#getMonth <em>Month</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.expression.temporal.impl.TimestampConstructionExpressionImpl#getDay <em>Day</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.expression.temporal.impl.TimestampConstructionExpressionImpl#getHour <em>Hour</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.expression.temporal.impl.TimestampConstructionExpressionImpl#getMinute <em>Minute</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.expression.temporal.impl.TimestampConstructionExpressionImpl#getSecond <em>Second</em>}</li>
 * </ul>
 */
public class TimestampConstructionExpressionImpl extends MinimalEObjectImpl.Container implements TimestampConstructionExpression {
    protected TimestampConstructionExpressionImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return TemporalPackage.Literals.TIMESTAMP_CONSTRUCTION_EXPRESSION;
    }

    @Override
    protected int eStaticFeatureCount() {
        return 0;
    }

    @Override
    public IntegerExpression getYear() {
        return (IntegerExpression)eDynamicGet(0, TemporalPackage.Literals.TIMESTAMP_CONSTRUCTION_EXPRESSION__YEAR, true, true);
    }

    public NotificationChain basicSetYear(IntegerExpression newYear, NotificationChain msgs) {
        msgs = eDynamicInverseAdd((InternalEObject)newYear, 0, msgs);
        return msgs;
    }

    @Override
    public void setYear(IntegerExpression newYear) {
        eDynamicSet(0, TemporalPackage.Literals.TIMESTAMP_CONSTRUCTION_EXPRESSION__YEAR, newYear);
    }

    @Override
    public IntegerExpression getMonth() {
        return (IntegerExpression)eDynamicGet(1, TemporalPackage.Literals.TIMESTAMP_CONSTRUCTION_EXPRESSION__MONTH, true, true);
    }

    public NotificationChain basicSetMonth(IntegerExpression newMonth, NotificationChain msgs) {
        msgs = eDynamicInverseAdd((InternalEObject)newMonth, 1, msgs);
        return msgs;
    }

    @Override
    public void setMonth(IntegerExpression newMonth) {
        eDynamicSet(1, TemporalPackage.Literals.TIMESTAMP_CONSTRUCTION_EXPRESSION__MONTH, newMonth);
    }

    @Override
    public IntegerExpression getDay() {
        return (IntegerExpression)eDynamicGet(2, TemporalPackage.Literals.TIMESTAMP_CONSTRUCTION_EXPRESSION__DAY, true, true);
    }

    public NotificationChain basicSetDay(IntegerExpression newDay, NotificationChain msgs) {
        msgs = eDynamicInverseAdd((InternalEObject)newDay, 2, msgs);
        return msgs;
    }

    @Override
    public void setDay(IntegerExpression newDay) {
        eDynamicSet(2, TemporalPackage.Literals.TIMESTAMP_CONSTRUCTION_EXPRESSION__DAY, newDay);
    }

    @Override
    public IntegerExpression getHour() {
        return (IntegerExpression)eDynamicGet(3, TemporalPackage.Literals.TIMESTAMP_CONSTRUCTION_EXPRESSION__HOUR, true, true);
    }

    public NotificationChain basicSetHour(IntegerExpression newHour, NotificationChain msgs) {
        msgs = eDynamicInverseAdd((InternalEObject)newHour, 3, msgs);
        return msgs;
    }

    @Override
    public void setHour(IntegerExpression newHour) {
        eDynamicSet(3, TemporalPackage.Literals.TIMESTAMP_CONSTRUCTION_EXPRESSION__HOUR, newHour);
    }

    @Override
    public IntegerExpression getMinute() {
        return (IntegerExpression)eDynamicGet(4, TemporalPackage.Literals.TIMESTAMP_CONSTRUCTION_EXPRESSION__MINUTE, true, true);
    }

    public NotificationChain basicSetMinute(IntegerExpression newMinute, NotificationChain msgs) {
        msgs = eDynamicInverseAdd((InternalEObject)newMinute, 4, msgs);
        return msgs;
    }

    @Override
    public void setMinute(IntegerExpression newMinute) {
        eDynamicSet(4, TemporalPackage.Literals.TIMESTAMP_CONSTRUCTION_EXPRESSION__MINUTE, newMinute);
    }

    @Override
    public IntegerExpression getSecond() {
        return (IntegerExpression)eDynamicGet(5, TemporalPackage.Literals.TIMESTAMP_CONSTRUCTION_EXPRESSION__SECOND, true, true);
    }

    public NotificationChain basicSetSecond(IntegerExpression newSecond, NotificationChain msgs) {
        msgs = eDynamicInverseAdd((InternalEObject)newSecond, 5, msgs);
        return msgs;
    }

    @Override
    public void setSecond(IntegerExpression newSecond) {
        eDynamicSet(5, TemporalPackage.Literals.TIMESTAMP_CONSTRUCTION_EXPRESSION__SECOND, newSecond);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
    public String toString() {
        return String.format("TIMESTAMP(%s, %s, %s, %s, %s, %s)", getYear(), getMonth(), getDay(), getHour(), getMinute(), getSecond());
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
    public EList<Expression> getOperands() {
        return ECollections.asEList(new Expression[]{getYear(), getMonth(), getDay(), getHour(), getMinute(), getSecond()});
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
                return basicSetYear(null, msgs);
            case 1:
                return basicSetMonth(null, msgs);
            case 2:
                return basicSetDay(null, msgs);
            case 3:
                return basicSetHour(null, msgs);
            case 4:
                return basicSetMinute(null, msgs);
            case 5:
                return basicSetSecond(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getYear();
            case 1:
                return getMonth();
            case 2:
                return getDay();
            case 3:
                return getHour();
            case 4:
                return getMinute();
            case 5:
                return getSecond();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                setYear((IntegerExpression)newValue);
                return;
            case 1:
                setMonth((IntegerExpression)newValue);
                return;
            case 2:
                setDay((IntegerExpression)newValue);
                return;
            case 3:
                setHour((IntegerExpression)newValue);
                return;
            case 4:
                setMinute((IntegerExpression)newValue);
                return;
            case 5:
                setSecond((IntegerExpression)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                setYear((IntegerExpression)null);
                return;
            case 1:
                setMonth((IntegerExpression)null);
                return;
            case 2:
                setDay((IntegerExpression)null);
                return;
            case 3:
                setHour((IntegerExpression)null);
                return;
            case 4:
                setMinute((IntegerExpression)null);
                return;
            case 5:
                setSecond((IntegerExpression)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return getYear() != null;
            case 1:
                return getMonth() != null;
            case 2:
                return getDay() != null;
            case 3:
                return getHour() != null;
            case 4:
                return getMinute() != null;
            case 5:
                return getSecond() != null;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
        switch (operationID) {
            case 2:
                return toString();
            case 3:
                return getOperands();
            case 1:
                return getLambdaFunctions();
        }
        return super.eInvoke(operationID, arguments);
    }

} //TimestampConstructionExpressionImpl
