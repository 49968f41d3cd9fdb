package hu.renrelio.judo.meta.expression.temporal.impl;

import hu.renrelio.judo.meta.expression.AggregatedExpression;
import hu.renrelio.judo.meta.expression.CollectionExpression;
import hu.renrelio.judo.meta.expression.Expression;
import hu.renrelio.judo.meta.expression.ExpressionPackage;
import hu.renrelio.judo.meta.expression.TimestampExpression;
import hu.renrelio.judo.meta.expression.adapters.ModelAdapter;
import hu.renrelio.judo.meta.expression.operator.TimestampAggregator;
import hu.renrelio.judo.meta.expression.temporal.TemporalPackage;
import hu.renrelio.judo.meta.expression.temporal.TimestampAggregatedExpression;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Timestamp Aggregated Expression</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.expression.temporal.impl.TimestampAggregatedExpressionImpl#getCollectionExpression <em>Collection Expression</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.expression.temporal.impl.TimestampAggregatedExpressionImpl#getOperator <em>Operator</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.expression.temporal.impl.TimestampAggregatedExpressionImpl#getExpression <em>Expression</em>}</li>
 * </ul>
 */
public class TimestampAggregatedExpressionImpl extends MinimalEObjectImpl.Container implements TimestampAggregatedExpression {
    /**
     * The default value of the '{@link #getOperator() <em>Operator</em>}' attribute.
     * @see #getOperator()
     */
    protected static final TimestampAggregator OPERATOR_EDEFAULT = TimestampAggregator.MIN;

    protected TimestampAggregatedExpressionImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return TemporalPackage.Literals.TIMESTAMP_AGGREGATED_EXPRESSION;
    }

    @Override
    protected int eStaticFeatureCount() {
        return 0;
    }

    @Override
    public CollectionExpression getCollectionExpression() {
        return (CollectionExpression)eDynamicGet(0, ExpressionPackage.Literals.AGGREGATED_EXPRESSION__COLLECTION_EXPRESSION, true, true);
    }

    public NotificationChain basicSetCollectionExpression(CollectionExpression newCollectionExpression, NotificationChain msgs) {
        msgs = eDynamicInverseAdd((InternalEObject)newCollectionExpression, 0, msgs);
        return msgs;
    }

    @Override
    public void setCollectionExpression(CollectionExpression newCollectionExpression) {
        eDynamicSet(0, ExpressionPackage.Literals.AGGREGATED_EXPRESSION__COLLECTION_EXPRESSION, newCollectionExpression);
    }

    @Override
    public TimestampAggregator getOperator() {
        return (TimestampAggregator)eDynamicGet(1, TemporalPackage.Literals.TIMESTAMP_AGGREGATED_EXPRESSION__OPERATOR, true, true);
    }

    @Override
    public void setOperator(TimestampAggregator newOperator) {
        eDynamicSet(1, TemporalPackage.Literals.TIMESTAMP_AGGREGATED_EXPRESSION__OPERATOR, newOperator);
    }

    @Override
    public TimestampExpression getExpression() {
        return (TimestampExpression)eDynamicGet(2, TemporalPackage.Literals.TIMESTAMP_AGGREGATED_EXPRESSION__EXPRESSION, true, true);
    }

    public NotificationChain basicSetExpression(TimestampExpression newExpression, NotificationChain msgs) {
        msgs = eDynamicInverseAdd((InternalEObject)newExpression, 2, msgs);
        return msgs;
    }

    @Override
    public void setExpression(TimestampExpression newExpression) {
        eDynamicSet(2, TemporalPackage.Literals.TIMESTAMP_AGGREGATED_EXPRESSION__EXPRESSION, newExpression);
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

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
    public EList<Expression> getOperands() {
        return ECollections.<Expression>asEList(getCollectionExpression());
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
    public Object getObjectType(ModelAdapter modelAdapter) {
        return getCollectionExpression().getObjectType(modelAdapter);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
    public String getVariableName() {
        return getCollectionExpression().getIteratorVariableName();
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 0:
                return basicSetCollectionExpression(null, msgs);
            case 2:
                return basicSetExpression(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getCollectionExpression();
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
            case 0:
                setCollectionExpression((CollectionExpression)newValue);
                return;
            case 1:
                setOperator((TimestampAggregator)newValue);
                return;
            case 2:
                setExpression((TimestampExpression)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                setCollectionExpression((CollectionExpression)null);
                return;
            case 1:
                setOperator(OPERATOR_EDEFAULT);
                return;
            case 2:
                setExpression((TimestampExpression)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return getCollectionExpression() != null;
            case 1:
                return getOperator() != OPERATOR_EDEFAULT;
            case 2:
                return getExpression() != null;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
        if (baseClass == AggregatedExpression.class) {
            switch (derivedFeatureID) {
                case 0: return 0;
                default: return -1;
            }
        }
        return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
    }

    @Override
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
        if (baseClass == AggregatedExpression.class) {
            switch (baseFeatureID) {
                case 0: return 0;
                default: return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

    @Override
    public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
        if (baseClass == AggregatedExpression.class) {
            switch (baseOperationID) {
                case 2: return 2;
                case 3: return 3;
                case 4: return 4;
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
            case 2:
                return getOperands();
            case 3:
                return getObjectType((ModelAdapter)arguments.get(0));
            case 4:
                return getVariableName();
        }
        return super.eInvoke(operationID, arguments);
    }

} //TimestampAggregatedExpressionImpl
