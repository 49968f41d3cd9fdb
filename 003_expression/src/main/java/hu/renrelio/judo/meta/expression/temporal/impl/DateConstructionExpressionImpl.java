package hu.renrelio.judo.meta.expression.temporal.impl;

import hu.renrelio.judo.meta.expression.Expression;
import hu.renrelio.judo.meta.expression.IntegerExpression;
import hu.renrelio.judo.meta.expression.temporal.DateConstructionExpression;
import hu.renrelio.judo.meta.expression.temporal.TemporalPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Date Construction Expression</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.expression.temporal.impl.DateConstructionExpressionImpl#getYear <em>Year</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.expression.temporal.impl.DateConstructionExpressionImpl#getMonth <em>Month</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.expression.temporal.impl.DateConstructionExpressionImpl#getDay <em>Day</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DateConstructionExpressionImpl extends MinimalEObjectImpl.Container implements DateConstructionExpression {
    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected DateConstructionExpressionImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return TemporalPackage.Literals.DATE_CONSTRUCTION_EXPRESSION;
    }

    @Override
    protected int eStaticFeatureCount() {
        return 0;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public IntegerExpression getYear() {
        return (IntegerExpression) eDynamicGet(0, TemporalPackage.Literals.DATE_CONSTRUCTION_EXPRESSION__YEAR, true, true);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain basicSetYear(IntegerExpression newYear, NotificationChain msgs) {
        msgs = eDynamicInverseAdd((InternalEObject) newYear, 0, msgs);
        return msgs;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setYear(IntegerExpression newYear) {
        eDynamicSet(0, TemporalPackage.Literals.DATE_CONSTRUCTION_EXPRESSION__YEAR, newYear);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public IntegerExpression getMonth() {
        return (IntegerExpression) eDynamicGet(1, TemporalPackage.Literals.DATE_CONSTRUCTION_EXPRESSION__MONTH, true, true);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain basicSetMonth(IntegerExpression newMonth, NotificationChain msgs) {
        msgs = eDynamicInverseAdd((InternalEObject) newMonth, 1, msgs);
        return msgs;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setMonth(IntegerExpression newMonth) {
        eDynamicSet(1, TemporalPackage.Literals.DATE_CONSTRUCTION_EXPRESSION__MONTH, newMonth);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public IntegerExpression getDay() {
        return (IntegerExpression) eDynamicGet(2, TemporalPackage.Literals.DATE_CONSTRUCTION_EXPRESSION__DAY, true, true);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain basicSetDay(IntegerExpression newDay, NotificationChain msgs) {
        msgs = eDynamicInverseAdd((InternalEObject) newDay, 2, msgs);
        return msgs;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setDay(IntegerExpression newDay) {
        eDynamicSet(2, TemporalPackage.Literals.DATE_CONSTRUCTION_EXPRESSION__DAY, newDay);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * <!-- begin-model-doc -->
     * Implementation
     * <!-- end-model-doc -->
     * @generated
     */
    public String toString() {
        return String.format("DATE(%s, %s, %s)", getYear(), getMonth(), getDay());
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * <!-- begin-model-doc -->
     * Implementation
     * <!-- end-model-doc -->
     * @generated
     */
    public EList<Expression> getOperands() {
        return ECollections.asEList(new Expression[]{getYear(), getMonth(), getDay()});
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EList<Expression> getLambdaFunctions() {
        return ECollections.emptyEList();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 0:
                return basicSetYear(null, msgs);
            case 1:
                return basicSetMonth(null, msgs);
            case 2:
                return basicSetDay(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getYear();
            case 1:
                return getMonth();
            case 2:
                return getDay();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                setYear((IntegerExpression) newValue);
                return;
            case 1:
                setMonth((IntegerExpression) newValue);
                return;
            case 2:
                setDay((IntegerExpression) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                setYear((IntegerExpression) null);
                return;
            case 1:
                setMonth((IntegerExpression) null);
                return;
            case 2:
                setDay((IntegerExpression) null);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return getYear() != null;
            case 1:
                return getMonth() != null;
            case 2:
                return getDay() != null;
        }
        return super.eIsSet(featureID);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
        switch (operationID) {
            case 1:
                return getLambdaFunctions();
            case 2:
                return toString();
            case 3:
                return getOperands();
        }
        return super.eInvoke(operationID, arguments);
    }

} //DateConstructionExpressionImpl
