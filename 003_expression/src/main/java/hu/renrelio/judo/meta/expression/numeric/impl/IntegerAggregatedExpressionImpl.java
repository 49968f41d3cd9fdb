package hu.renrelio.judo.meta.expression.numeric.impl;

import hu.renrelio.judo.meta.expression.AggregatedExpression;
import hu.renrelio.judo.meta.expression.CollectionExpression;
import hu.renrelio.judo.meta.expression.Expression;
import hu.renrelio.judo.meta.expression.ExpressionPackage;
import hu.renrelio.judo.meta.expression.IntegerExpression;
import hu.renrelio.judo.meta.expression.adapters.ModelAdapter;
import hu.renrelio.judo.meta.expression.numeric.IntegerAggregatedExpression;
import hu.renrelio.judo.meta.expression.numeric.NumericPackage;
import hu.renrelio.judo.meta.expression.operator.IntegerAggregator;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Integer Aggregated Expression</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.expression.numeric.impl.IntegerAggregatedExpressionImpl#getCollectionExpression <em>Collection Expression</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.expression.numeric.impl.IntegerAggregatedExpressionImpl#getOperator <em>Operator</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.expression.numeric.impl.IntegerAggregatedExpressionImpl#getExpression <em>Expression</em>}</li>
 * </ul>
 */
public class IntegerAggregatedExpressionImpl extends MinimalEObjectImpl.Container implements IntegerAggregatedExpression {
    /**
     * The default value of the '{@link #getOperator() <em>Operator</em>}' attribute.
     * @see #getOperator()
     */
    protected static final IntegerAggregator OPERATOR_EDEFAULT = IntegerAggregator.MIN;

    protected IntegerAggregatedExpressionImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return NumericPackage.Literals.INTEGER_AGGREGATED_EXPRESSION;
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
    public IntegerAggregator getOperator() {
        return (IntegerAggregator)eDynamicGet(1, NumericPackage.Literals.INTEGER_AGGREGATED_EXPRESSION__OPERATOR, true, true);
    }

    @Override
    public void setOperator(IntegerAggregator newOperator) {
        eDynamicSet(1, NumericPackage.Literals.INTEGER_AGGREGATED_EXPRESSION__OPERATOR, newOperator);
    }

    @Override
    public IntegerExpression getExpression() {
        return (IntegerExpression)eDynamicGet(2, NumericPackage.Literals.INTEGER_AGGREGATED_EXPRESSION__EXPRESSION, true, true);
    }

    public NotificationChain basicSetExpression(IntegerExpression newExpression, NotificationChain msgs) {
        msgs = eDynamicInverseAdd((InternalEObject)newExpression, 2, msgs);
        return msgs;
    }

    @Override
    public void setExpression(IntegerExpression newExpression) {
        eDynamicSet(2, NumericPackage.Literals.INTEGER_AGGREGATED_EXPRESSION__EXPRESSION, newExpression);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
    public EList<Expression> getLambdaFunctions() {
        // The aggregated expression is evaluated for each element of the collection.
        return ECollections.newBasicEList((Expression)getExpression());
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
    public String toString() {
        // For example "self.orders!sum(o | o.amount)".
        return String.format("%s!%s(%s | %s)", getCollectionExpression(), getOperator(), getCollectionExpression().getIteratorVariableName(), getExpression());
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
    public EList<Expression> getOperands() {
        // As for any aggregation, the collection is the operand; the expression is the lambda function.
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

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
    public boolean isMeasured(ModelAdapter modelAdapter) {
        // min, max, sum and avg keep the measure of the aggregated expression.
        return getExpression().isMeasured(modelAdapter);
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
                setOperator((IntegerAggregator)newValue);
                return;
            case 2:
                setExpression((IntegerExpression)newValue);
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
                setExpression((IntegerExpression)null);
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
                case 2: return 3;
                case 3: return 4;
                case 4: return 5;
                default: return -1;
            }
        }
        return super.eDerivedOperationID(baseOperationID, baseClass);
    }

    @Override
    public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
        switch (operationID) {
            case 6:
                return getLambdaFunctions();
            case 7:
                return toString();
            case 3:
                return getOperands();
            case 4:
                return getObjectType((ModelAdapter)arguments.get(0));
            case 5:
                return getVariableName();
            case 2:
                return isMeasured((ModelAdapter)arguments.get(0));
        }
        return super.eInvoke(operationID, arguments);
    }

} //IntegerAggregatedExpressionImpl
