package hu.renrelio.judo.meta.expression.collection.impl;

import hu.renrelio.judo.meta.expression.CollectionExpression;
import hu.renrelio.judo.meta.expression.Expression;
import hu.renrelio.judo.meta.expression.ExpressionPackage;
import hu.renrelio.judo.meta.expression.IterableExpression;
import hu.renrelio.judo.meta.expression.ReferenceExpression;
import hu.renrelio.judo.meta.expression.TypeName;
import hu.renrelio.judo.meta.expression.adapters.ModelAdapter;
import hu.renrelio.judo.meta.expression.collection.CollectionPackage;
import hu.renrelio.judo.meta.expression.collection.CollectionVariableReference;
import hu.renrelio.judo.meta.expression.constant.util.builder.ConstantBuilders;
import hu.renrelio.judo.meta.expression.variable.CollectionVariable;
import hu.renrelio.judo.meta.expression.variable.ObjectVariable;

import java.lang.reflect.InvocationTargetException;
import java.util.Objects;
import java.util.stream.StreamSupport;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.resource.Resource;

/**
 * An implementation of the model object '<em><b>Variable Reference</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.expression.collection.impl.CollectionVariableReferenceImpl#getIteratorVariable <em>Iterator Variable</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.expression.collection.impl.CollectionVariableReferenceImpl#getVariable <em>Variable</em>}</li>
 * </ul>
 */
public class CollectionVariableReferenceImpl extends MinimalEObjectImpl.Container implements CollectionVariableReference {
    protected CollectionVariableReferenceImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return CollectionPackage.Literals.COLLECTION_VARIABLE_REFERENCE;
    }

    @Override
    protected int eStaticFeatureCount() {
        return 0;
    }

    @Override
    public ObjectVariable getIteratorVariable() {
        return (ObjectVariable)eDynamicGet(0, ExpressionPackage.Literals.ITERABLE_EXPRESSION__ITERATOR_VARIABLE, true, true);
    }

    public NotificationChain basicSetIteratorVariable(ObjectVariable newIteratorVariable, NotificationChain msgs) {
        msgs = eDynamicInverseAdd((InternalEObject)newIteratorVariable, 0, msgs);
        return msgs;
    }

    @Override
    public void setIteratorVariable(ObjectVariable newIteratorVariable) {
        eDynamicSet(0, ExpressionPackage.Literals.ITERABLE_EXPRESSION__ITERATOR_VARIABLE, newIteratorVariable);
    }

    @Override
    public CollectionVariable getVariable() {
        return (CollectionVariable)eDynamicGet(1, CollectionPackage.Literals.COLLECTION_VARIABLE_REFERENCE__VARIABLE, true, true);
    }

    public CollectionVariable basicGetVariable() {
        return (CollectionVariable)eDynamicGet(1, CollectionPackage.Literals.COLLECTION_VARIABLE_REFERENCE__VARIABLE, false, true);
    }

    @Override
    public void setVariable(CollectionVariable newVariable) {
        eDynamicSet(1, CollectionPackage.Literals.COLLECTION_VARIABLE_REFERENCE__VARIABLE, newVariable);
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

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
    public Object getObjectType(ModelAdapter modelAdapter) {
        return getVariable().getObjectType(modelAdapter);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
    public String toString() {
        return getVariable() != null ? getVariable().getName() != null ? getVariable().getName() : getVariable().toString() : "";
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
    public String getVariableName() {
        return toString();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
    public ObjectVariable createIterator(String name, ModelAdapter modelAdapter, Resource expressionResource) {
        // as IterableExpressionImpl does: the new variable is bound to the TypeName of the resource
        // that names the object type of this expression
        final TypeName typeName = (TypeName) modelAdapter.buildTypeName(getObjectType(modelAdapter)).get();
        final Iterable<EObject> iterable = expressionResource::getAllContents;
        setIteratorVariable(ConstantBuilders.newInstanceBuilder()
                .withElementName(StreamSupport.stream(iterable.spliterator(), false).filter(TypeName.class::isInstance).map(TypeName.class::cast)
                        .filter(tn -> Objects.equals(tn.getName(), typeName.getName()) && Objects.equals(tn.getNamespace(), typeName.getNamespace()))
                        .findAny().get())
                .withName(name)
                .build());
        return getIteratorVariable();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
    public String getIteratorVariableName() {
        return getIteratorVariable() == null ? null : getIteratorVariable().getName();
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
                return basicSetIteratorVariable(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getIteratorVariable();
            case 1:
                if (resolve) return getVariable();
                return basicGetVariable();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                setIteratorVariable((ObjectVariable)newValue);
                return;
            case 1:
                setVariable((CollectionVariable)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                setIteratorVariable((ObjectVariable)null);
                return;
            case 1:
                setVariable((CollectionVariable)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return getIteratorVariable() != null;
            case 1:
                return basicGetVariable() != null;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
        if (baseClass == ReferenceExpression.class) {
            switch (derivedFeatureID) {
                default: return -1;
            }
        }
        if (baseClass == IterableExpression.class) {
            switch (derivedFeatureID) {
                case 0: return 0;
                default: return -1;
            }
        }
        if (baseClass == CollectionExpression.class) {
            switch (derivedFeatureID) {
                default: return -1;
            }
        }
        return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
    }

    @Override
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
        if (baseClass == ReferenceExpression.class) {
            switch (baseFeatureID) {
                default: return -1;
            }
        }
        if (baseClass == IterableExpression.class) {
            switch (baseFeatureID) {
                case 0: return 0;
                default: return -1;
            }
        }
        if (baseClass == CollectionExpression.class) {
            switch (baseFeatureID) {
                default: return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

    @Override
    public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
        if (baseClass == ReferenceExpression.class) {
            switch (baseOperationID) {
                case 2: return 6;
                default: return -1;
            }
        }
        if (baseClass == IterableExpression.class) {
            switch (baseOperationID) {
                case 3: return 3;
                case 4: return 4;
                default: return -1;
            }
        }
        if (baseClass == CollectionExpression.class) {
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
            case 8:
                return getVariableName();
            case 3:
                return createIterator((String)arguments.get(0), (ModelAdapter)arguments.get(1), (Resource)arguments.get(2));
            case 4:
                return getIteratorVariableName();
            case 1:
                return getLambdaFunctions();
        }
        return super.eInvoke(operationID, arguments);
    }

} //CollectionVariableReferenceImpl
