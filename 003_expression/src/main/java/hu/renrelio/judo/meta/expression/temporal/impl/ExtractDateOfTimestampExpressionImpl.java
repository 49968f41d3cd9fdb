package hu.renrelio.judo.meta.expression.temporal.impl;

import hu.renrelio.judo.meta.expression.Expression;
import hu.renrelio.judo.meta.expression.TimestampExpression;
import hu.renrelio.judo.meta.expression.temporal.ExtractDateOfTimestampExpression;
import hu.renrelio.judo.meta.expression.temporal.TemporalPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Extract Date Of Timestamp Expression</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.expression.temporal.impl.ExtractDateOfTimestampExpressionImpl#getTimestamp <em>Timestamp</em>}</li>
 * </ul>
 */
public class ExtractDateOfTimestampExpressionImpl extends MinimalEObjectImpl.Container implements ExtractDateOfTimestampExpression {
    protected ExtractDateOfTimestampExpressionImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return TemporalPackage.Literals.EXTRACT_DATE_OF_TIMESTAMP_EXPRESSION;
    }

    @Override
    protected int eStaticFeatureCount() {
        return 0;
    }

    @Override
    public TimestampExpression getTimestamp() {
        return (TimestampExpression)eDynamicGet(0, TemporalPackage.Literals.EXTRACT_DATE_OF_TIMESTAMP_EXPRESSION__TIMESTAMP, true, true);
    }

    public NotificationChain basicSetTimestamp(TimestampExpression newTimestamp, NotificationChain msgs) {
        msgs = eDynamicInverseAdd((InternalEObject)newTimestamp, 0, msgs);
        return msgs;
    }

    @Override
    public void setTimestamp(TimestampExpression newTimestamp) {
        eDynamicSet(0, TemporalPackage.Literals.EXTRACT_DATE_OF_TIMESTAMP_EXPRESSION__TIMESTAMP, newTimestamp);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
    public String toString() {
        return String.format("DATE_OF_TIMESTAMP(%s)", getTimestamp());
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
    public EList<Expression> getOperands() {
        return ECollections.asEList(new Expression[]{getTimestamp()});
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
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getTimestamp();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                setTimestamp((TimestampExpression)newValue);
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
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return getTimestamp() != null;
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

} //ExtractDateOfTimestampExpressionImpl
