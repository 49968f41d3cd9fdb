package hu.renrelio.judo.meta.expression.temporal.impl;

import hu.renrelio.judo.meta.expression.Expression;
import hu.renrelio.judo.meta.expression.NumericExpression;
import hu.renrelio.judo.meta.expression.TimestampExpression;
import hu.renrelio.judo.meta.expression.operator.TemporalOperator;
import hu.renrelio.judo.meta.expression.temporal.TemporalPackage;
import hu.renrelio.judo.meta.expression.temporal.TimestampAdditionExpression;

import java.lang.reflect.InvocationTargetException;
import java.math.BigDecimal;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Timestamp Addition Expression</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.expression.temporal.impl.TimestampAdditionExpressionImpl#getTimestamp <em>Timestamp</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.expression.temporal.impl.TimestampAdditionExpressionImpl#getDuration <em>Duration</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.expression.temporal.impl.TimestampAdditionExpressionImpl#getOperator <em>Operator</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.expression.temporal.impl.TimestampAdditionExpressionImpl#getSecondDivisor <em>Second Divisor</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.expression.temporal.impl.TimestampAdditionExpressionImpl#getSecondDividend <em>Second Dividend</em>}</li>
 * </ul>
 */
public class TimestampAdditionExpressionImpl extends MinimalEObjectImpl.Container implements TimestampAdditionExpression {
    /**
     * The default value of the '{@link #getOperator() <em>Operator</em>}' attribute.
     * @see #getOperator()
     */
    protected static final TemporalOperator OPERATOR_EDEFAULT = TemporalOperator.ADD;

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

    protected TimestampAdditionExpressionImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return TemporalPackage.Literals.TIMESTAMP_ADDITION_EXPRESSION;
    }

    @Override
    protected int eStaticFeatureCount() {
        return 0;
    }

    @Override
    public TimestampExpression getTimestamp() {
        return (TimestampExpression)eDynamicGet(0, TemporalPackage.Literals.TIMESTAMP_ADDITION_EXPRESSION__TIMESTAMP, true, true);
    }

    public NotificationChain basicSetTimestamp(TimestampExpression newTimestamp, NotificationChain msgs) {
        msgs = eDynamicInverseAdd((InternalEObject)newTimestamp, 0, msgs);
        return msgs;
    }

    @Override
    public void setTimestamp(TimestampExpression newTimestamp) {
        eDynamicSet(0, TemporalPackage.Literals.TIMESTAMP_ADDITION_EXPRESSION__TIMESTAMP, newTimestamp);
    }

    @Override
    public NumericExpression getDuration() {
        return (NumericExpression)eDynamicGet(1, TemporalPackage.Literals.TIMESTAMP_ADDITION_EXPRESSION__DURATION, true, true);
    }

    public NotificationChain basicSetDuration(NumericExpression newDuration, NotificationChain msgs) {
        msgs = eDynamicInverseAdd((InternalEObject)newDuration, 1, msgs);
        return msgs;
    }

    @Override
    public void setDuration(NumericExpression newDuration) {
        eDynamicSet(1, TemporalPackage.Literals.TIMESTAMP_ADDITION_EXPRESSION__DURATION, newDuration);
    }

    @Override
    public TemporalOperator getOperator() {
        return (TemporalOperator)eDynamicGet(2, TemporalPackage.Literals.TIMESTAMP_ADDITION_EXPRESSION__OPERATOR, true, true);
    }

    @Override
    public void setOperator(TemporalOperator newOperator) {
        eDynamicSet(2, TemporalPackage.Literals.TIMESTAMP_ADDITION_EXPRESSION__OPERATOR, newOperator);
    }

    @Override
    public BigDecimal getSecondDivisor() {
        return (BigDecimal)eDynamicGet(3, TemporalPackage.Literals.TIMESTAMP_ADDITION_EXPRESSION__SECOND_DIVISOR, true, true);
    }

    @Override
    public void setSecondDivisor(BigDecimal newSecondDivisor) {
        eDynamicSet(3, TemporalPackage.Literals.TIMESTAMP_ADDITION_EXPRESSION__SECOND_DIVISOR, newSecondDivisor);
    }

    @Override
    public BigDecimal getSecondDividend() {
        return (BigDecimal)eDynamicGet(4, TemporalPackage.Literals.TIMESTAMP_ADDITION_EXPRESSION__SECOND_DIVIDEND, true, true);
    }

    @Override
    public void setSecondDividend(BigDecimal newSecondDividend) {
        eDynamicSet(4, TemporalPackage.Literals.TIMESTAMP_ADDITION_EXPRESSION__SECOND_DIVIDEND, newSecondDividend);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
    public EList<Expression> getOperands() {
        return ECollections.asEList(new Expression[]{getTimestamp(), getDuration()});
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
    public String toString() {
        return new StringBuilder("(").append(getTimestamp()).append(" ").append(getOperator()).append(" ").append(getDuration()).append(")").toString();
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
                return basicSetTimestamp(null, msgs);
            case 1:
                return basicSetDuration(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getTimestamp();
            case 1:
                return getDuration();
            case 2:
                return getOperator();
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
                setTimestamp((TimestampExpression)newValue);
                return;
            case 1:
                setDuration((NumericExpression)newValue);
                return;
            case 2:
                setOperator((TemporalOperator)newValue);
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
                setTimestamp((TimestampExpression)null);
                return;
            case 1:
                setDuration((NumericExpression)null);
                return;
            case 2:
                setOperator(OPERATOR_EDEFAULT);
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
                return getTimestamp() != null;
            case 1:
                return getDuration() != null;
            case 2:
                return getOperator() != OPERATOR_EDEFAULT;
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
            case 2:
                return getOperands();
            case 3:
                return toString();
            case 1:
                return getLambdaFunctions();
        }
        return super.eInvoke(operationID, arguments);
    }

} //TimestampAdditionExpressionImpl
