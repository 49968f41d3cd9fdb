package hu.renrelio.judo.meta.expression.temporal.impl;

import hu.renrelio.judo.meta.expression.AggregatedExpression;
import hu.renrelio.judo.meta.expression.DataExpression;
import hu.renrelio.judo.meta.expression.Expression;
import hu.renrelio.judo.meta.expression.TimeExpression;
import hu.renrelio.judo.meta.expression.adapters.ModelAdapter;
import hu.renrelio.judo.meta.expression.impl.AggregatedExpressionImpl;
import hu.renrelio.judo.meta.expression.operator.TimeAggregator;
import hu.renrelio.judo.meta.expression.temporal.TemporalPackage;
import hu.renrelio.judo.meta.expression.temporal.TimeAggregatedExpression;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

/**
 * An implementation of the model object '<em><b>Time Aggregated Expression</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.expression.temporal.impl.TimeAggregatedExpressionImpl#getOperator <em>Operator</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.expression.temporal.impl.TimeAggregatedExpressionImpl#getExpression <em>Expression</em>}</li>
 * </ul>
 */
public class TimeAggregatedExpressionImpl extends AggregatedExpressionImpl implements TimeAggregatedExpression {
    /**
     * The default value of the '{@link #getOperator() <em>Operator</em>}' attribute.
     * @see #getOperator()
     */
    protected static final TimeAggregator OPERATOR_EDEFAULT = TimeAggregator.MIN;

    protected TimeAggregatedExpressionImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return TemporalPackage.Literals.TIME_AGGREGATED_EXPRESSION;
    }

    @Override
    public TimeAggregator getOperator() {
        return (TimeAggregator)eDynamicGet(1, TemporalPackage.Literals.TIME_AGGREGATED_EXPRESSION__OPERATOR, true, true);
    }

    @Override
    public void setOperator(TimeAggregator newOperator) {
        eDynamicSet(1, TemporalPackage.Literals.TIME_AGGREGATED_EXPRESSION__OPERATOR, newOperator);
    }

    @Override
    public TimeExpression getExpression() {
        return (TimeExpression)eDynamicGet(2, TemporalPackage.Literals.TIME_AGGREGATED_EXPRESSION__EXPRESSION, true, true);
    }

    public NotificationChain basicSetExpression(TimeExpression newExpression, NotificationChain msgs) {
        msgs = eDynamicInverseAdd((InternalEObject)newExpression, 2, msgs);
        return msgs;
    }

    @Override
    public void setExpression(TimeExpression newExpression) {
        eDynamicSet(2, TemporalPackage.Literals.TIME_AGGREGATED_EXPRESSION__EXPRESSION, newExpression);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
    public EList<Expression> getLambdaFunctions() {
        return ECollections.newBasicEList((Expression)getExpression());
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
    public boolean isMeasured(ModelAdapter modelAdapter) {
        return false;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
    public String toString() {
        return String.format("%s!%s(%s | %s)", getCollectionExpression(), getOperator(), getCollectionExpression().getIteratorVariableName(), getExpression());
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 2:
                return basicSetExpression(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 1:
                return getOperator();
            case 2:
                return getExpression();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 1:
                setOperator((TimeAggregator)newValue);
                return;
            case 2:
                setExpression((TimeExpression)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 1:
                setOperator(OPERATOR_EDEFAULT);
                return;
            case 2:
                setExpression((TimeExpression)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 1:
                return getOperator() != OPERATOR_EDEFAULT;
            case 2:
                return getExpression() != null;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
        if (baseClass == Expression.class) {
            switch (baseOperationID) {
                case 1: return 5;
                default: return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        if (baseClass == AggregatedExpression.class) {
            switch (baseOperationID) {
                case 1: return 5;
                default: return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        if (baseClass == DataExpression.class) {
            switch (baseOperationID) {
                default: return -1;
            }
        }
        if (baseClass == TimeExpression.class) {
            switch (baseOperationID) {
                default: return -1;
            }
        }
        return super.eDerivedOperationID(baseOperationID, baseClass);
    }

    @Override
    public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
        switch (operationID) {
            case 5:
                return getLambdaFunctions();
            case 6:
                return isMeasured((ModelAdapter)arguments.get(0));
            case 7:
                return toString();
        }
        return super.eInvoke(operationID, arguments);
    }

} //TimeAggregatedExpressionImpl
