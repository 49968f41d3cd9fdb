package hu.renrelio.judo.meta.expression.logical.impl;

import hu.renrelio.judo.meta.expression.CollectionExpression;
import hu.renrelio.judo.meta.expression.Expression;
import hu.renrelio.judo.meta.expression.LogicalExpression;
import hu.renrelio.judo.meta.expression.logical.ForAll;
import hu.renrelio.judo.meta.expression.logical.LogicalPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>For All</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.expression.logical.impl.ForAllImpl#getCollectionExpression <em>Collection Expression</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.expression.logical.impl.ForAllImpl#getCondition <em>Condition</em>}</li>
 * </ul>
 */
public class ForAllImpl extends MinimalEObjectImpl.Container implements ForAll {
    protected ForAllImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return LogicalPackage.Literals.FOR_ALL;
    }

    @Override
    protected int eStaticFeatureCount() {
        return 0;
    }

    @Override
    public CollectionExpression getCollectionExpression() {
        return (CollectionExpression)eDynamicGet(0, LogicalPackage.Literals.FOR_ALL__COLLECTION_EXPRESSION, true, true);
    }

    public NotificationChain basicSetCollectionExpression(CollectionExpression newCollectionExpression, NotificationChain msgs) {
        msgs = eDynamicInverseAdd((InternalEObject)newCollectionExpression, 0, msgs);
        return msgs;
    }

    @Override
    public void setCollectionExpression(CollectionExpression newCollectionExpression) {
        eDynamicSet(0, LogicalPackage.Literals.FOR_ALL__COLLECTION_EXPRESSION, newCollectionExpression);
    }

    @Override
    public LogicalExpression getCondition() {
        return (LogicalExpression)eDynamicGet(1, LogicalPackage.Literals.FOR_ALL__CONDITION, true, true);
    }

    public NotificationChain basicSetCondition(LogicalExpression newCondition, NotificationChain msgs) {
        msgs = eDynamicInverseAdd((InternalEObject)newCondition, 1, msgs);
        return msgs;
    }

    @Override
    public void setCondition(LogicalExpression newCondition) {
        eDynamicSet(1, LogicalPackage.Literals.FOR_ALL__CONDITION, newCondition);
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
    public EList<Expression> getLambdaFunctions() {
        // The condition is evaluated for each element of the collection.
        return ECollections.newBasicEList((Expression)getCondition());
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
    public String toString() {
        // For example "self.orders!forAll(o | (o.amount > 0))".
        return String.format("%s!forAll(%s | %s)", getCollectionExpression(), getCollectionExpression().getIteratorVariableName(), getCondition());
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 0:
                return basicSetCollectionExpression(null, msgs);
            case 1:
                return basicSetCondition(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getCollectionExpression();
            case 1:
                return getCondition();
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
                setCondition((LogicalExpression)newValue);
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
                setCondition((LogicalExpression)null);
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
                return getCondition() != null;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
        switch (operationID) {
            case 2:
                return getOperands();
            case 3:
                return getLambdaFunctions();
            case 4:
                return toString();
        }
        return super.eInvoke(operationID, arguments);
    }

} //ForAllImpl
