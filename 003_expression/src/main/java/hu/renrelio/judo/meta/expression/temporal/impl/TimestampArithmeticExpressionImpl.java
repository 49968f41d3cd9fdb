package hu.renrelio.judo.meta.expression.temporal.impl;

import hu.renrelio.judo.meta.expression.Expression;
import hu.renrelio.judo.meta.expression.IntegerExpression;
import hu.renrelio.judo.meta.expression.TimestampExpression;
import hu.renrelio.judo.meta.expression.temporal.TemporalPackage;
import hu.renrelio.judo.meta.expression.temporal.TimestampArithmeticExpression;
import hu.renrelio.judo.meta.expression.temporal.TimestampPart;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Timestamp Arithmetic Expression</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.expression.temporal.impl.TimestampArithmeticExpressionImpl#getTimestamp <em>Timestamp</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.expression.temporal.impl.TimestampArithmeticExpressionImpl#getTimestampPart <em>Timestamp Part</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.expression.temporal.impl.TimestampArithmeticExpressionImpl#getAmount <em>Amount</em>}</li>
 * </ul>
 */
public class TimestampArithmeticExpressionImpl extends MinimalEObjectImpl.Container implements TimestampArithmeticExpression {
    /**
     * The default value of the '{@link #getTimestampPart() <em>Timestamp Part</em>}' attribute.
     * @see #getTimestampPart()
     */
    protected static final TimestampPart TIMESTAMP_PART_EDEFAULT = TimestampPart.YEAR;

    protected TimestampArithmeticExpressionImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return TemporalPackage.Literals.TIMESTAMP_ARITHMETIC_EXPRESSION;
    }

    @Override
    protected int eStaticFeatureCount() {
        return 0;
    }

    @Override
    public TimestampExpression getTimestamp() {
        return (TimestampExpression)eDynamicGet(0, TemporalPackage.Literals.TIMESTAMP_ARITHMETIC_EXPRESSION__TIMESTAMP, true, true);
    }

    public NotificationChain basicSetTimestamp(TimestampExpression newTimestamp, NotificationChain msgs) {
        msgs = eDynamicInverseAdd((InternalEObject)newTimestamp, 0, msgs);
        return msgs;
    }

    @Override
    public void setTimestamp(TimestampExpression newTimestamp) {
        eDynamicSet(0, TemporalPackage.Literals.TIMESTAMP_ARITHMETIC_EXPRESSION__TIMESTAMP, newTimestamp);
    }

    @Override
    public TimestampPart getTimestampPart() {
        return (TimestampPart)eDynamicGet(1, TemporalPackage.Literals.TIMESTAMP_ARITHMETIC_EXPRESSION__TIMESTAMP_PART, true, true);
    }

    @Override
    public void setTimestampPart(TimestampPart newTimestampPart) {
        eDynamicSet(1, TemporalPackage.Literals.TIMESTAMP_ARITHMETIC_EXPRESSION__TIMESTAMP_PART, newTimestampPart);
    }

    @Override
    public IntegerExpression getAmount() {
        return (IntegerExpression)eDynamicGet(2, TemporalPackage.Literals.TIMESTAMP_ARITHMETIC_EXPRESSION__AMOUNT, true, true);
    }

    public NotificationChain basicSetAmount(IntegerExpression newAmount, NotificationChain msgs) {
        msgs = eDynamicInverseAdd((InternalEObject)newAmount, 2, msgs);
        return msgs;
    }

    @Override
    public void setAmount(IntegerExpression newAmount) {
        eDynamicSet(2, TemporalPackage.Literals.TIMESTAMP_ARITHMETIC_EXPRESSION__AMOUNT, newAmount);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
    public EList<Expression> getOperands() {
        return ECollections.asEList(new Expression[]{getTimestamp(), getAmount()});
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
    public String toString() {
        return String.format("%s!plus(%s, %s)", getTimestamp(), getAmount(), getTimestampPart());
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
            case 2:
                return basicSetAmount(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getTimestamp();
            case 1:
                return getTimestampPart();
            case 2:
                return getAmount();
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
                setTimestampPart((TimestampPart)newValue);
                return;
            case 2:
                setAmount((IntegerExpression)newValue);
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
                setTimestampPart(TIMESTAMP_PART_EDEFAULT);
                return;
            case 2:
                setAmount((IntegerExpression)null);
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
                return getTimestampPart() != TIMESTAMP_PART_EDEFAULT;
            case 2:
                return getAmount() != null;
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

} //TimestampArithmeticExpressionImpl
