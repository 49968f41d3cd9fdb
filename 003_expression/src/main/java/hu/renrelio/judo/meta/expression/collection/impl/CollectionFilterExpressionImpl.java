package hu.renrelio.judo.meta.expression.collection.impl;

import hu.renrelio.judo.meta.expression.CollectionExpression;
import hu.renrelio.judo.meta.expression.Expression;
import hu.renrelio.judo.meta.expression.FilteringExpression;
import hu.renrelio.judo.meta.expression.LogicalExpression;
import hu.renrelio.judo.meta.expression.ReferenceExpression;
import hu.renrelio.judo.meta.expression.adapters.ModelAdapter;
import hu.renrelio.judo.meta.expression.collection.CollectionFilterExpression;
import hu.renrelio.judo.meta.expression.collection.CollectionPackage;
import hu.renrelio.judo.meta.expression.impl.CollectionExpressionImpl;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

/**
 * An implementation of the model object '<em><b>Filter Expression</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.expression.collection.impl.CollectionFilterExpressionImpl#getCollectionExpression <em>Collection Expression</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.expression.collection.impl.CollectionFilterExpressionImpl#getCondition <em>Condition</em>}</li>
 * </ul>
 */
public class CollectionFilterExpressionImpl extends CollectionExpressionImpl implements CollectionFilterExpression {
    protected CollectionFilterExpressionImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return CollectionPackage.Literals.COLLECTION_FILTER_EXPRESSION;
    }

    @Override
    public CollectionExpression getCollectionExpression() {
        return (CollectionExpression)eDynamicGet(1, CollectionPackage.Literals.COLLECTION_FILTER_EXPRESSION__COLLECTION_EXPRESSION, true, true);
    }

    public NotificationChain basicSetCollectionExpression(CollectionExpression newCollectionExpression, NotificationChain msgs) {
        msgs = eDynamicInverseAdd((InternalEObject)newCollectionExpression, 1, msgs);
        return msgs;
    }

    @Override
    public void setCollectionExpression(CollectionExpression newCollectionExpression) {
        eDynamicSet(1, CollectionPackage.Literals.COLLECTION_FILTER_EXPRESSION__COLLECTION_EXPRESSION, newCollectionExpression);
    }

    @Override
    public LogicalExpression getCondition() {
        return (LogicalExpression)eDynamicGet(2, CollectionPackage.Literals.COLLECTION_FILTER_EXPRESSION__CONDITION, true, true);
    }

    public NotificationChain basicSetCondition(LogicalExpression newCondition, NotificationChain msgs) {
        msgs = eDynamicInverseAdd((InternalEObject)newCondition, 2, msgs);
        return msgs;
    }

    @Override
    public void setCondition(LogicalExpression newCondition) {
        eDynamicSet(2, CollectionPackage.Literals.COLLECTION_FILTER_EXPRESSION__CONDITION, newCondition);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
    public EList<Expression> getOperands() {
        return ECollections.<Expression>asEList(getCollectionExpression(), getCondition());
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
    public EList<Expression> getLambdaFunctions() {
        return ECollections.<Expression>newBasicEList(getCondition());
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
    public String toString() {
        return String.format("%s!filter(%s | %s)", getCollectionExpression(), getCollectionExpression().getIteratorVariableName(), getCondition());
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 1:
                return basicSetCollectionExpression(null, msgs);
            case 2:
                return basicSetCondition(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 1:
                return getCollectionExpression();
            case 2:
                return getCondition();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 1:
                setCollectionExpression((CollectionExpression)newValue);
                return;
            case 2:
                setCondition((LogicalExpression)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 1:
                setCollectionExpression((CollectionExpression)null);
                return;
            case 2:
                setCondition((LogicalExpression)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 1:
                return getCollectionExpression() != null;
            case 2:
                return getCondition() != null;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
        if (baseClass == Expression.class) {
            switch (baseOperationID) {
                case 0: return 5;
                case 1: return 7;
                default: return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        if (baseClass == ReferenceExpression.class) {
            switch (baseOperationID) {
                case 2: return 6;
                case 0: return 5;
                case 1: return 7;
                default: return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        if (baseClass == FilteringExpression.class) {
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
                return getOperands();
            case 6:
                return getObjectType((ModelAdapter)arguments.get(0));
            case 7:
                return getLambdaFunctions();
            case 8:
                return toString();
        }
        return super.eInvoke(operationID, arguments);
    }

} //CollectionFilterExpressionImpl
