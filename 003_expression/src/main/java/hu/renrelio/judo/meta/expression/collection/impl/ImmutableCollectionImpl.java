package hu.renrelio.judo.meta.expression.collection.impl;

import hu.renrelio.judo.meta.expression.Expression;
import hu.renrelio.judo.meta.expression.ReferenceExpression;
import hu.renrelio.judo.meta.expression.TypeName;
import hu.renrelio.judo.meta.expression.adapters.ModelAdapter;
import hu.renrelio.judo.meta.expression.collection.CollectionPackage;
import hu.renrelio.judo.meta.expression.collection.ImmutableCollection;
import hu.renrelio.judo.meta.expression.impl.CollectionExpressionImpl;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Immutable Collection</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.expression.collection.impl.ImmutableCollectionImpl#getElementName <em>Element Name</em>}</li>
 * </ul>
 */
public class ImmutableCollectionImpl extends CollectionExpressionImpl implements ImmutableCollection {
    protected ImmutableCollectionImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return CollectionPackage.Literals.IMMUTABLE_COLLECTION;
    }

    @Override
    public TypeName getElementName() {
        return (TypeName)eDynamicGet(1, CollectionPackage.Literals.IMMUTABLE_COLLECTION__ELEMENT_NAME, true, true);
    }

    public TypeName basicGetElementName() {
        return (TypeName)eDynamicGet(1, CollectionPackage.Literals.IMMUTABLE_COLLECTION__ELEMENT_NAME, false, true);
    }

    @Override
    public void setElementName(TypeName newElementName) {
        eDynamicSet(1, CollectionPackage.Literals.IMMUTABLE_COLLECTION__ELEMENT_NAME, newElementName);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
    public String toString() {
        // the collection of every instance of the element type, written as its type name
        return String.valueOf(getElementName());
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
    public Object getObjectType(ModelAdapter modelAdapter) {
        return modelAdapter.get(getElementName()).get();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
    public EList<Expression> getOperands() {
        return ECollections.emptyEList();
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 1:
                if (resolve) return getElementName();
                return basicGetElementName();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 1:
                setElementName((TypeName)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 1:
                setElementName((TypeName)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 1:
                return basicGetElementName() != null;
        }
        return super.eIsSet(featureID);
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
                case 2: return 6;
                case 0: return 7;
                default: return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        return super.eDerivedOperationID(baseOperationID, baseClass);
    }

    @Override
    public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
        switch (operationID) {
            case 5:
                return toString();
            case 6:
                return getObjectType((ModelAdapter)arguments.get(0));
            case 7:
                return getOperands();
        }
        return super.eInvoke(operationID, arguments);
    }

} //ImmutableCollectionImpl
