package hu.renrelio.judo.meta.expression.temporal.impl;

import hu.renrelio.judo.meta.expression.DateExpression;
import hu.renrelio.judo.meta.expression.Expression;
import hu.renrelio.judo.meta.expression.NumericExpression;
import hu.renrelio.judo.meta.expression.operator.TemporalOperator;
import hu.renrelio.judo.meta.expression.temporal.DateAdditionExpression;
import hu.renrelio.judo.meta.expression.temporal.TemporalPackage;

import java.lang.reflect.InvocationTargetException;
import java.math.BigDecimal;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Date Addition Expression</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.expression.temporal.impl.DateAdditionExpressionImpl#getExpression <em>Expression</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.expression.temporal.impl.DateAdditionExpressionImpl#getDuration <em>Duration</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.expression.temporal.impl.DateAdditionExpressionImpl#getOperator <em>Operator</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.expression.temporal.impl.DateAdditionExpressionImpl#getDayDivisor <em>Day Divisor</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.expression.temporal.impl.DateAdditionExpressionImpl#getDayDividend <em>Day Dividend</em>}</li>
 * </ul>
 */
public class DateAdditionExpressionImpl extends MinimalEObjectImpl.Container implements DateAdditionExpression {
    /**
     * The default value of the '{@link #getOperator() <em>Operator</em>}' attribute.
     * @see #getOperator()
     */
    protected static final TemporalOperator OPERATOR_EDEFAULT = TemporalOperator.ADD;

    /**
     * The default value of the '{@link #getDayDivisor() <em>Day Divisor</em>}' attribute.
     * @see #getDayDivisor()
     */
    protected static final BigDecimal DAY_DIVISOR_EDEFAULT = null;

    /**
     * The default value of the '{@link #getDayDividend() <em>Day Dividend</em>}' attribute.
     * @see #getDayDividend()
     */
    protected static final BigDecimal DAY_DIVIDEND_EDEFAULT = null;

    protected DateAdditionExpressionImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return TemporalPackage.Literals.DATE_ADDITION_EXPRESSION;
    }

    @Override
    protected int eStaticFeatureCount() {
        return 0;
    }

    @Override
    public DateExpression getExpression() {
        return (DateExpression)eDynamicGet(0, TemporalPackage.Literals.DATE_ADDITION_EXPRESSION__EXPRESSION, true, true);
    }

    public NotificationChain basicSetExpression(DateExpression newExpression, NotificationChain msgs) {
        msgs = eDynamicInverseAdd((InternalEObject)newExpression, 0, msgs);
        return msgs;
    }

    @Override
    public void setExpression(DateExpression newExpression) {
        eDynamicSet(0, TemporalPackage.Literals.DATE_ADDITION_EXPRESSION__EXPRESSION, newExpression);
    }

    @Override
    public NumericExpression getDuration() {
        return (NumericExpression)eDynamicGet(1, TemporalPackage.Literals.DATE_ADDITION_EXPRESSION__DURATION, true, true);
    }

    public NotificationChain basicSetDuration(NumericExpression newDuration, NotificationChain msgs) {
        msgs = eDynamicInverseAdd((InternalEObject)newDuration, 1, msgs);
        return msgs;
    }

    @Override
    public void setDuration(NumericExpression newDuration) {
        eDynamicSet(1, TemporalPackage.Literals.DATE_ADDITION_EXPRESSION__DURATION, newDuration);
    }

    @Override
    public TemporalOperator getOperator() {
        return (TemporalOperator)eDynamicGet(2, TemporalPackage.Literals.DATE_ADDITION_EXPRESSION__OPERATOR, true, true);
    }

    @Override
    public void setOperator(TemporalOperator newOperator) {
        eDynamicSet(2, TemporalPackage.Literals.DATE_ADDITION_EXPRESSION__OPERATOR, newOperator);
    }

    @Override
    public BigDecimal getDayDivisor() {
        return (BigDecimal)eDynamicGet(3, TemporalPackage.Literals.DATE_ADDITION_EXPRESSION__DAY_DIVISOR, true, true);
    }

    @Override
    public void setDayDivisor(BigDecimal newDayDivisor) {
        eDynamicSet(3, TemporalPackage.Literals.DATE_ADDITION_EXPRESSION__DAY_DIVISOR, newDayDivisor);
    }

    @Override
    public BigDecimal getDayDividend() {
        return (BigDecimal)eDynamicGet(4, TemporalPackage.Literals.DATE_ADDITION_EXPRESSION__DAY_DIVIDEND, true, true);
    }

    @Override
    public void setDayDividend(BigDecimal newDayDividend) {
        eDynamicSet(4, TemporalPackage.Literals.DATE_ADDITION_EXPRESSION__DAY_DIVIDEND, newDayDividend);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
    public EList<Expression> getOperands() {
        return ECollections.asEList(new Expression[]{getExpression(), getDuration()});
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
    public String toString() {
        return new StringBuilder("(").append(getExpression()).append(" ").append(getOperator()).append(" ").append(getDuration()).append(")").toString();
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
                return basicSetExpression(null, msgs);
            case 1:
                return basicSetDuration(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getExpression();
            case 1:
                return getDuration();
            case 2:
                return getOperator();
            case 3:
                return getDayDivisor();
            case 4:
                return getDayDividend();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                setExpression((DateExpression)newValue);
                return;
            case 1:
                setDuration((NumericExpression)newValue);
                return;
            case 2:
                setOperator((TemporalOperator)newValue);
                return;
            case 3:
                setDayDivisor((BigDecimal)newValue);
                return;
            case 4:
                setDayDividend((BigDecimal)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                setExpression((DateExpression)null);
                return;
            case 1:
                setDuration((NumericExpression)null);
                return;
            case 2:
                setOperator(OPERATOR_EDEFAULT);
                return;
            case 3:
                setDayDivisor(DAY_DIVISOR_EDEFAULT);
                return;
            case 4:
                setDayDividend(DAY_DIVIDEND_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return getExpression() != null;
            case 1:
                return getDuration() != null;
            case 2:
                return getOperator() != OPERATOR_EDEFAULT;
            case 3:
                return DAY_DIVISOR_EDEFAULT == null ? getDayDivisor() != null : !DAY_DIVISOR_EDEFAULT.equals(getDayDivisor());
            case 4:
                return DAY_DIVIDEND_EDEFAULT == null ? getDayDividend() != null : !DAY_DIVIDEND_EDEFAULT.equals(getDayDividend());
        }
        return super.eIsSet(featureID);
    }

    @Override
    public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
        switch (operationID) {
            case 2:
                return getOperands();
            case 3:
                return toString();
            case 1:
                return getLambdaFunctions();
        }
        return super.eInvoke(operationID, arguments);
    }

} //DateAdditionExpressionImpl
