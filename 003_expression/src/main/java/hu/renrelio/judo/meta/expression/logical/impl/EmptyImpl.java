package hu.renrelio.judo.meta.expression.logical.impl;

import hu.renrelio.judo.meta.expression.CollectionExpression;
import hu.renrelio.judo.meta.expression.Expression;
import hu.renrelio.judo.meta.expression.logical.Empty;
import hu.renrelio.judo.meta.expression.logical.LogicalPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Empty</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.expression.logical.impl.EmptyImpl#getCollectionExpression <em>Collection Expression</em>}</li>
 * </ul>
 */
public class EmptyImpl extends MinimalEObjectImpl.Container implements Empty {
    protected EmptyImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return LogicalPackage.Literals.EMPTY;
    }

    @Override
    protected int eStaticFeatureCount() {
        return 0;
    }

    @Override
    public CollectionExpression getCollectionExpression() {
        return (CollectionExpression)eDynamicGet(0, LogicalPackage.Literals.EMPTY__COLLECTION_EXPRESSION, true, true);
    }

    public NotificationChain basicSetCollectionExpression(CollectionExpression newCollectionExpression, NotificationChain msgs) {
        msgs = eDynamicInverseAdd((InternalEObject)newCollectionExpression, 0, msgs);
        return msgs;
    }

    @Override
    public void setCollectionExpression(CollectionExpression newCollectionExpression) {
        eDynamicSet(0, LogicalPackage.Literals.EMPTY__COLLECTION_EXPRESSION, newCollectionExpression);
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
    public String toString() {
        return getCollectionExpression() + "!empty()";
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
                return basicSetCollectionExpression(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getCollectionExpression();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                setCollectionExpression((CollectionExpression)newValue);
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
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return getCollectionExpression() != null;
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

} //EmptyImpl
