package hu.renrelio.judo.meta.expression.temporal.impl;

import hu.renrelio.judo.meta.expression.DateExpression;
import hu.renrelio.judo.meta.expression.Expression;
import hu.renrelio.judo.meta.expression.MeasureName;
import hu.renrelio.judo.meta.expression.adapters.ModelAdapter;
import hu.renrelio.judo.meta.expression.temporal.DateDifferenceExpression;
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
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Date Difference Expression</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.expression.temporal.impl.DateDifferenceExpressionImpl#getStartDate <em>Start Date</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.expression.temporal.impl.DateDifferenceExpressionImpl#getEndDate <em>End Date</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.expression.temporal.impl.DateDifferenceExpressionImpl#getMeasure <em>Measure</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.expression.temporal.impl.DateDifferenceExpressionImpl#getDayDivisor <em>Day Divisor</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.expression.temporal.impl.DateDifferenceExpressionImpl#getDayDividend <em>Day Dividend</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DateDifferenceExpressionImpl extends MinimalEObjectImpl.Container implements DateDifferenceExpression {
    /**
     * The default value of the '{@link #getDayDivisor() <em>Day Divisor</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDayDivisor()
     * @generated
     * @ordered
     */
    protected static final BigDecimal DAY_DIVISOR_EDEFAULT = null;

    /**
     * The default value of the '{@link #getDayDividend() <em>Day Dividend</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDayDividend()
     * @generated
     * @ordered
     */
    protected static final BigDecimal DAY_DIVIDEND_EDEFAULT = null;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected DateDifferenceExpressionImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return TemporalPackage.Literals.DATE_DIFFERENCE_EXPRESSION;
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
    public DateExpression getStartDate() {
        return (DateExpression) eDynamicGet(0, TemporalPackage.Literals.DATE_DIFFERENCE_EXPRESSION__START_DATE, true, true);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain basicSetStartDate(DateExpression newStartDate, NotificationChain msgs) {
        msgs = eDynamicInverseAdd((InternalEObject) newStartDate, 0, msgs);
        return msgs;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setStartDate(DateExpression newStartDate) {
        eDynamicSet(0, TemporalPackage.Literals.DATE_DIFFERENCE_EXPRESSION__START_DATE, newStartDate);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public DateExpression getEndDate() {
        return (DateExpression) eDynamicGet(1, TemporalPackage.Literals.DATE_DIFFERENCE_EXPRESSION__END_DATE, true, true);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain basicSetEndDate(DateExpression newEndDate, NotificationChain msgs) {
        msgs = eDynamicInverseAdd((InternalEObject) newEndDate, 1, msgs);
        return msgs;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setEndDate(DateExpression newEndDate) {
        eDynamicSet(1, TemporalPackage.Literals.DATE_DIFFERENCE_EXPRESSION__END_DATE, newEndDate);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public MeasureName getMeasure() {
        return (MeasureName) eDynamicGet(2, TemporalPackage.Literals.DATE_DIFFERENCE_EXPRESSION__MEASURE, true, true);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public MeasureName basicGetMeasure() {
        return (MeasureName) eDynamicGet(2, TemporalPackage.Literals.DATE_DIFFERENCE_EXPRESSION__MEASURE, false, true);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setMeasure(MeasureName newMeasure) {
        eDynamicSet(2, TemporalPackage.Literals.DATE_DIFFERENCE_EXPRESSION__MEASURE, newMeasure);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public BigDecimal getDayDivisor() {
        return (BigDecimal) eDynamicGet(3, TemporalPackage.Literals.DATE_DIFFERENCE_EXPRESSION__DAY_DIVISOR, true, true);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setDayDivisor(BigDecimal newDayDivisor) {
        eDynamicSet(3, TemporalPackage.Literals.DATE_DIFFERENCE_EXPRESSION__DAY_DIVISOR, newDayDivisor);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public BigDecimal getDayDividend() {
        return (BigDecimal) eDynamicGet(4, TemporalPackage.Literals.DATE_DIFFERENCE_EXPRESSION__DAY_DIVIDEND, true, true);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setDayDividend(BigDecimal newDayDividend) {
        eDynamicSet(4, TemporalPackage.Literals.DATE_DIFFERENCE_EXPRESSION__DAY_DIVIDEND, newDayDividend);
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
        return ECollections.asEList(new Expression[]{getStartDate(), getEndDate()});
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean isMeasured(ModelAdapter modelAdapter) {
        return true;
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
        return String.format("%s!elapsedTimeFrom(%s, %s)", getEndDate(), getStartDate(), getMeasure());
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
                return basicSetStartDate(null, msgs);
            case 1:
                return basicSetEndDate(null, msgs);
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
                return getStartDate();
            case 1:
                return getEndDate();
            case 2:
                if (resolve) return getMeasure();
                return basicGetMeasure();
            case 3:
                return getDayDivisor();
            case 4:
                return getDayDividend();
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
                setStartDate((DateExpression) newValue);
                return;
            case 1:
                setEndDate((DateExpression) newValue);
                return;
            case 2:
                setMeasure((MeasureName) newValue);
                return;
            case 3:
                setDayDivisor((BigDecimal) newValue);
                return;
            case 4:
                setDayDividend((BigDecimal) newValue);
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
                setStartDate((DateExpression) null);
                return;
            case 1:
                setEndDate((DateExpression) null);
                return;
            case 2:
                setMeasure((MeasureName) null);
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

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return getStartDate() != null;
            case 1:
                return getEndDate() != null;
            case 2:
                return basicGetMeasure() != null;
            case 3:
                return DAY_DIVISOR_EDEFAULT == null ? getDayDivisor() != null : !DAY_DIVISOR_EDEFAULT.equals(getDayDivisor());
            case 4:
                return DAY_DIVIDEND_EDEFAULT == null ? getDayDividend() != null : !DAY_DIVIDEND_EDEFAULT.equals(getDayDividend());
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
            case 3:
                return getOperands();
            case 4:
                return isMeasured((ModelAdapter) arguments.get(0));
            case 5:
                return toString();
        }
        return super.eInvoke(operationID, arguments);
    }

} //DateDifferenceExpressionImpl
