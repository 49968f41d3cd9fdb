package hu.renrelio.judo.meta.expression.numeric.impl;

import hu.renrelio.judo.meta.expression.Expression;
import hu.renrelio.judo.meta.expression.TimeExpression;
import hu.renrelio.judo.meta.expression.adapters.ModelAdapter;
import hu.renrelio.judo.meta.expression.numeric.NumericPackage;
import hu.renrelio.judo.meta.expression.numeric.TimeAsSecondsExpression;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Time As Seconds Expression</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class TimeAsSecondsExpressionImpl extends MinimalEObjectImpl.Container implements TimeAsSecondsExpression {
    protected TimeAsSecondsExpressionImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return NumericPackage.Literals.TIME_AS_SECONDS_EXPRESSION;
    }

    // All features are stored dynamically, so dynamic feature IDs start at zero.
    @Override
    protected int eStaticFeatureCount() {
        return 0;
    }

    @Override
    public TimeExpression getTime() {
        return (TimeExpression)eDynamicGet(0, NumericPackage.Literals.TIME_AS_SECONDS_EXPRESSION__TIME, true, true);
    }

    public NotificationChain basicSetTime(TimeExpression newTime, NotificationChain msgs) {
        msgs = eDynamicInverseAdd((InternalEObject)newTime, 0, msgs);
        return msgs;
    }

    @Override
    public void setTime(TimeExpression newTime) {
        eDynamicSet(0, NumericPackage.Literals.TIME_AS_SECONDS_EXPRESSION__TIME, newTime);
    }

    @Override
    public String toString() {
        return "TIME_AS_SECONDS(" + getTime() + ")";
    }

    @Override
    public EList<Expression> getOperands() {
        return ECollections.asEList(getTime());
    }

    @Override
    public boolean isMeasured(ModelAdapter modelAdapter) {
        return modelAdapter.isMeasured(this);
    }

    @Override
    public EList<Expression> getLambdaFunctions() {
        return ECollections.emptyEList();
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 0:
                return basicSetTime(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getTime();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                setTime((TimeExpression)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                setTime((TimeExpression)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return getTime() != null;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
        switch (operationID) {
            case 1:
                return getLambdaFunctions();
            case 2:
                return isMeasured((ModelAdapter)arguments.get(0));
            case 3:
                return toString();
            case 4:
                return getOperands();
        }
        return super.eInvoke(operationID, arguments);
    }

} //TimeAsSecondsExpressionImpl
