package hu.renrelio.judo.meta.expression.collection.impl;

import hu.renrelio.judo.meta.expression.CollectionExpression;
import hu.renrelio.judo.meta.expression.Expression;
import hu.renrelio.judo.meta.expression.ExpressionPackage;
import hu.renrelio.judo.meta.expression.ReferenceExpression;
import hu.renrelio.judo.meta.expression.ReferenceSelector;
import hu.renrelio.judo.meta.expression.adapters.ModelAdapter;
import hu.renrelio.judo.meta.expression.collection.CollectionNavigationFromCollectionExpression;
import hu.renrelio.judo.meta.expression.collection.CollectionPackage;
import hu.renrelio.judo.meta.expression.impl.CollectionExpressionImpl;

import java.lang.reflect.InvocationTargetException;
import java.util.Optional;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

/**
 * An implementation of the model object '<em><b>Navigation From Collection Expression</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.expression.collection.impl.CollectionNavigationFromCollectionExpressionImpl#getReferenceName <em>Reference Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.expression.collection.impl.CollectionNavigationFromCollectionExpressionImpl#getCollectionExpression <em>Collection Expression</em>}</li>
 * </ul>
 */
public class CollectionNavigationFromCollectionExpressionImpl extends CollectionExpressionImpl implements CollectionNavigationFromCollectionExpression {
    /**
     * The default value of the '{@link #getReferenceName() <em>Reference Name</em>}' attribute.
     * @see #getReferenceName()
     */
    protected static final String REFERENCE_NAME_EDEFAULT = null;

    protected CollectionNavigationFromCollectionExpressionImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return CollectionPackage.Literals.COLLECTION_NAVIGATION_FROM_COLLECTION_EXPRESSION;
    }

    @Override
    public String getReferenceName() {
        return (String)eDynamicGet(1, ExpressionPackage.Literals.REFERENCE_SELECTOR__REFERENCE_NAME, true, true);
    }

    @Override
    public void setReferenceName(String newReferenceName) {
        eDynamicSet(1, ExpressionPackage.Literals.REFERENCE_SELECTOR__REFERENCE_NAME, newReferenceName);
    }

    @Override
    public CollectionExpression getCollectionExpression() {
        return (CollectionExpression)eDynamicGet(2, CollectionPackage.Literals.COLLECTION_NAVIGATION_FROM_COLLECTION_EXPRESSION__COLLECTION_EXPRESSION, true, true);
    }

    public NotificationChain basicSetCollectionExpression(CollectionExpression newCollectionExpression, NotificationChain msgs) {
        msgs = eDynamicInverseAdd((InternalEObject)newCollectionExpression, 2, msgs);
        return msgs;
    }

    @Override
    public void setCollectionExpression(CollectionExpression newCollectionExpression) {
        eDynamicSet(2, CollectionPackage.Literals.COLLECTION_NAVIGATION_FROM_COLLECTION_EXPRESSION__COLLECTION_EXPRESSION, newCollectionExpression);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
    public String toString() {
        return getCollectionExpression() + "." + getReferenceName();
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
    public Object getReference(ModelAdapter modelAdapter) {
        // the reference as the adapter gives it, wrapped in an Optional as getAttributeType is
        return modelAdapter.getReference(getCollectionExpression().getObjectType(modelAdapter), getReferenceName());
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
    public Object getObjectType(ModelAdapter modelAdapter) {
        return modelAdapter.getTarget(((Optional) getReference(modelAdapter)).get());
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 2:
                return basicSetCollectionExpression(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 1:
                return getReferenceName();
            case 2:
                return getCollectionExpression();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 1:
                setReferenceName((String)newValue);
                return;
            case 2:
                setCollectionExpression((CollectionExpression)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 1:
                setReferenceName(REFERENCE_NAME_EDEFAULT);
                return;
            case 2:
                setCollectionExpression((CollectionExpression)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 1:
                return REFERENCE_NAME_EDEFAULT == null ? getReferenceName() != null : !REFERENCE_NAME_EDEFAULT.equals(getReferenceName());
            case 2:
                return getCollectionExpression() != null;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
        if (baseClass == ReferenceSelector.class) {
            switch (derivedFeatureID) {
                case 1: return 0;
                default: return -1;
            }
        }
        return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
    }

    @Override
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
        if (baseClass == ReferenceSelector.class) {
            switch (baseFeatureID) {
                case 0: return 1;
                default: return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

    @Override
    public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
        if (baseClass == Expression.class) {
            switch (baseOperationID) {
                case 0: return 7;
                default: return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        if (baseClass == ReferenceExpression.class) {
            switch (baseOperationID) {
                case 2: return 9;
                case 0: return 7;
                default: return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        if (baseClass == ReferenceSelector.class) {
            switch (baseOperationID) {
                case 2: return 8;
                default: return -1;
            }
        }
        return super.eDerivedOperationID(baseOperationID, baseClass);
    }

    @Override
    public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
        switch (operationID) {
            case 6:
                return toString();
            case 7:
                return getOperands();
            case 8:
                return getReference((ModelAdapter)arguments.get(0));
            case 9:
                return getObjectType((ModelAdapter)arguments.get(0));
        }
        return super.eInvoke(operationID, arguments);
    }

} //CollectionNavigationFromCollectionExpressionImpl
