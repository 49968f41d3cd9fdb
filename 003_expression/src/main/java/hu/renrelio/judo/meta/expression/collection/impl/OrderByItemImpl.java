package hu.renrelio.judo.meta.expression.collection.impl;

import hu.renrelio.judo.meta.expression.DataExpression;
import hu.renrelio.judo.meta.expression.collection.CollectionPackage;
import hu.renrelio.judo.meta.expression.collection.OrderByItem;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Order By Item</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.expression.collection.impl.OrderByItemImpl#getExpression <em>Expression</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.expression.collection.impl.OrderByItemImpl#isDescending <em>Descending</em>}</li>
 * </ul>
 */
public class OrderByItemImpl extends MinimalEObjectImpl.Container implements OrderByItem {
    /**
     * The default value of the '{@link #isDescending() <em>Descending</em>}' attribute.
     * @see #isDescending()
     */
    protected static final boolean DESCENDING_EDEFAULT = false;

    protected OrderByItemImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return CollectionPackage.Literals.ORDER_BY_ITEM;
    }

    @Override
    protected int eStaticFeatureCount() {
        return 0;
    }

    @Override
    public DataExpression getExpression() {
        return (DataExpression)eDynamicGet(0, CollectionPackage.Literals.ORDER_BY_ITEM__EXPRESSION, true, true);
    }

    public NotificationChain basicSetExpression(DataExpression newExpression, NotificationChain msgs) {
        msgs = eDynamicInverseAdd((InternalEObject)newExpression, 0, msgs);
        return msgs;
    }

    @Override
    public void setExpression(DataExpression newExpression) {
        eDynamicSet(0, CollectionPackage.Literals.ORDER_BY_ITEM__EXPRESSION, newExpression);
    }

    @Override
    public boolean isDescending() {
        return (Boolean)eDynamicGet(1, CollectionPackage.Literals.ORDER_BY_ITEM__DESCENDING, true, true);
    }

    @Override
    public void setDescending(boolean newDescending) {
        eDynamicSet(1, CollectionPackage.Literals.ORDER_BY_ITEM__DESCENDING, newDescending);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
    public String toString() {
        return getExpression() + (isDescending() ? " DESC" : "");
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 0:
                return basicSetExpression(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getExpression();
            case 1:
                return isDescending();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                setExpression((DataExpression)newValue);
                return;
            case 1:
                setDescending((Boolean)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                setExpression((DataExpression)null);
                return;
            case 1:
                setDescending(DESCENDING_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return getExpression() != null;
            case 1:
                return isDescending() != DESCENDING_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
        switch (operationID) {
            case 0:
                return toString();
        }
        return super.eInvoke(operationID, arguments);
    }

} //OrderByItemImpl
