package hu.renrelio.judo.meta.expression.temporal.impl;

import hu.renrelio.judo.meta.expression.Expression;
import hu.renrelio.judo.meta.expression.IntegerExpression;
import hu.renrelio.judo.meta.expression.temporal.TemporalPackage;
import hu.renrelio.judo.meta.expression.temporal.TimeConstructionExpression;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Time Construction Expression</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.expression.temporal.impl.TimeConstructionExpressionImpl#getHour <em>Hour</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.expression.temporal.impl.TimeConstructionExpressionImpl#getMinute <em>Minute</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.expression.temporal.impl.TimeConstructionExpressionImpl#getSecond <em>Second</em>}</li>
 * </ul>
 */
public class TimeConstructionExpressionImpl extends MinimalEObjectImpl.Container implements TimeConstructionExpression {
    protected TimeConstructionExpressionImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return TemporalPackage.Literals.TIME_CONSTRUCTION_EXPRESSION;
    }

    @Override
    protected int eStaticFeatureCount() {
        return 0;
    }

    @Override
    public IntegerExpression getHour() {
        return (IntegerExpression)eDynamicGet(0, TemporalPackage.Literals.TIME_CONSTRUCTION_EXPRESSION__HOUR, true, true);
    }

    public NotificationChain basicSetHour(IntegerExpression newHour, NotificationChain msgs) {
        msgs = eDynamicInverseAdd((InternalEObject)newHour, 0, msgs);
        return msgs;
    }

    @Override
    public void setHour(IntegerExpression newHour) {
        eDynamicSet(0, TemporalPackage.Literals.TIME_CONSTRUCTION_EXPRESSION__HOUR, newHour);
    }

    @Override
    public IntegerExpression getMinute() {
        return (IntegerExpression)eDynamicGet(1, TemporalPackage.Literals.TIME_CONSTRUCTION_EXPRESSION__MINUTE, true, true);
    }

    public NotificationChain basicSetMinute(IntegerExpression newMinute, NotificationChain msgs) {
        msgs = eDynamicInverseAdd((InternalEObject)newMinute, 1, msgs);
        return msgs;
    }

    @Override
    public void setMinute(IntegerExpression newMinute) {
        eDynamicSet(1, TemporalPackage.Literals.TIME_CONSTRUCTION_EXPRESSION__MINUTE, newMinute);
    }

    @Override
    public IntegerExpression getSecond() {
        return (IntegerExpression)eDynamicGet(2, TemporalPackage.Literals.TIME_CONSTRUCTION_EXPRESSION__SECOND, true, true);
    }

    public NotificationChain basicSetSecond(IntegerExpression newSecond, NotificationChain msgs) {
        msgs = eDynamicInverseAdd((InternalEObject)newSecond, 2, msgs);
        return msgs;
    }

    @Override
    public void setSecond(IntegerExpression newSecond) {
        eDynamicSet(2, TemporalPackage.Literals.TIME_CONSTRUCTION_EXPRESSION__SECOND, newSecond);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
    public String toString() {
        return String.format("TIME(%s, %s, %s)", getHour(), getMinute(), getSecond());
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
    public EList<Expression> getOperands() {
        return ECollections.asEList(new Expression[]{getHour(), getMinute(), getSecond()});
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
                return basicSetHour(null, msgs);
            case 1:
                return basicSetMinute(null, msgs);
            case 2:
                return basicSetSecond(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getHour();
            case 1:
                return getMinute();
            case 2:
                return getSecond();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                setHour((IntegerExpression)newValue);
                return;
            case 1:
                setMinute((IntegerExpression)newValue);
                return;
            case 2:
                setSecond((IntegerExpression)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                setHour((IntegerExpression)null);
                return;
            case 1:
                setMinute((IntegerExpression)null);
                return;
            case 2:
                setSecond((IntegerExpression)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return getHour() != null;
            case 1:
                return getMinute() != null;
            case 2:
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

} //TimeConstructionExpressionImpl
