package hu.renrelio.judo.meta.expression.collection.impl;

import hu.renrelio.judo.meta.expression.Expression;
import hu.renrelio.judo.meta.expression.IntegerExpression;
import hu.renrelio.judo.meta.expression.OrderedCollectionExpression;
import hu.renrelio.judo.meta.expression.ReferenceExpression;
import hu.renrelio.judo.meta.expression.WindowingExpression;
import hu.renrelio.judo.meta.expression.adapters.ModelAdapter;
import hu.renrelio.judo.meta.expression.collection.CollectionPackage;
import hu.renrelio.judo.meta.expression.collection.SubCollectionExpression;
import hu.renrelio.judo.meta.expression.impl.CollectionExpressionImpl;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

/**
 * An implementation of the model object '<em><b>Sub Collection Expression</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.expression.collection.impl.SubCollectionExpressionImpl#getCollectionExpression <em>Collection Expression</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.expression.collection.impl.SubCollectionExpressionImpl#getPosition <em>Position</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.expression.collection.impl.SubCollectionExpressionImpl#getLength <em>Length</em>}</li>
 * </ul>
 */
public class SubCollectionExpressionImpl extends CollectionExpressionImpl implements SubCollectionExpression {
    protected SubCollectionExpressionImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return CollectionPackage.Literals.SUB_COLLECTION_EXPRESSION;
    }

    @Override
    public OrderedCollectionExpression getCollectionExpression() {
        return (OrderedCollectionExpression)eDynamicGet(1, CollectionPackage.Literals.SUB_COLLECTION_EXPRESSION__COLLECTION_EXPRESSION, true, true);
    }

    public NotificationChain basicSetCollectionExpression(OrderedCollectionExpression newCollectionExpression, NotificationChain msgs) {
        msgs = eDynamicInverseAdd((InternalEObject)newCollectionExpression, 1, msgs);
        return msgs;
    }

    @Override
    public void setCollectionExpression(OrderedCollectionExpression newCollectionExpression) {
        eDynamicSet(1, CollectionPackage.Literals.SUB_COLLECTION_EXPRESSION__COLLECTION_EXPRESSION, newCollectionExpression);
    }

    @Override
    public IntegerExpression getPosition() {
        return (IntegerExpression)eDynamicGet(2, CollectionPackage.Literals.SUB_COLLECTION_EXPRESSION__POSITION, true, true);
    }

    public NotificationChain basicSetPosition(IntegerExpression newPosition, NotificationChain msgs) {
        msgs = eDynamicInverseAdd((InternalEObject)newPosition, 2, msgs);
        return msgs;
    }

    @Override
    public void setPosition(IntegerExpression newPosition) {
        eDynamicSet(2, CollectionPackage.Literals.SUB_COLLECTION_EXPRESSION__POSITION, newPosition);
    }

    @Override
    public IntegerExpression getLength() {
        return (IntegerExpression)eDynamicGet(3, CollectionPackage.Literals.SUB_COLLECTION_EXPRESSION__LENGTH, true, true);
    }

    public NotificationChain basicSetLength(IntegerExpression newLength, NotificationChain msgs) {
        msgs = eDynamicInverseAdd((InternalEObject)newLength, 3, msgs);
        return msgs;
    }

    @Override
    public void setLength(IntegerExpression newLength) {
        eDynamicSet(3, CollectionPackage.Literals.SUB_COLLECTION_EXPRESSION__LENGTH, newLength);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
    public EList<Expression> getOperands() {
        return ECollections.<Expression>asEList(getCollectionExpression(), getPosition(), getLength());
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
    public String toString() {
        return String.format("%s!subCollection(%s, %s)", getCollectionExpression(), getPosition(), getLength());
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 1:
                return basicSetCollectionExpression(null, msgs);
            case 2:
                return basicSetPosition(null, msgs);
            case 3:
                return basicSetLength(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 1:
                return getCollectionExpression();
            case 2:
                return getPosition();
            case 3:
                return getLength();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 1:
                setCollectionExpression((OrderedCollectionExpression)newValue);
                return;
            case 2:
                setPosition((IntegerExpression)newValue);
                return;
            case 3:
                setLength((IntegerExpression)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 1:
                setCollectionExpression((OrderedCollectionExpression)null);
                return;
            case 2:
                setPosition((IntegerExpression)null);
                return;
            case 3:
                setLength((IntegerExpression)null);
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
                return getPosition() != null;
            case 3:
                return getLength() != null;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
        if (baseClass == Expression.class) {
            switch (baseOperationID) {
                case 0: return 5;
                default: return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        if (baseClass == ReferenceExpression.class) {
            switch (baseOperationID) {
                case 2: return 6;
                case 0: return 5;
                default: return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        if (baseClass == WindowingExpression.class) {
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
                return toString();
        }
        return super.eInvoke(operationID, arguments);
    }

} //SubCollectionExpressionImpl
