package hu.renrelio.judo.meta.expression.logical.impl;

import hu.renrelio.judo.meta.expression.Expression;
import hu.renrelio.judo.meta.expression.ObjectExpression;
import hu.renrelio.judo.meta.expression.TypeName;
import hu.renrelio.judo.meta.expression.logical.InstanceOfExpression;
import hu.renrelio.judo.meta.expression.logical.LogicalPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Instance Of Expression</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.expression.logical.impl.InstanceOfExpressionImpl#getObjectExpression <em>Object Expression</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.expression.logical.impl.InstanceOfExpressionImpl#getElementName <em>Element Name</em>}</li>
 * </ul>
 */
public class InstanceOfExpressionImpl extends MinimalEObjectImpl.Container implements InstanceOfExpression {
    protected InstanceOfExpressionImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return LogicalPackage.Literals.INSTANCE_OF_EXPRESSION;
    }

    @Override
    protected int eStaticFeatureCount() {
        return 0;
    }

    @Override
    public ObjectExpression getObjectExpression() {
        return (ObjectExpression)eDynamicGet(0, LogicalPackage.Literals.INSTANCE_OF_EXPRESSION__OBJECT_EXPRESSION, true, true);
    }

    public NotificationChain basicSetObjectExpression(ObjectExpression newObjectExpression, NotificationChain msgs) {
        msgs = eDynamicInverseAdd((InternalEObject)newObjectExpression, 0, msgs);
        return msgs;
    }

    @Override
    public void setObjectExpression(ObjectExpression newObjectExpression) {
        eDynamicSet(0, LogicalPackage.Literals.INSTANCE_OF_EXPRESSION__OBJECT_EXPRESSION, newObjectExpression);
    }

    @Override
    public TypeName getElementName() {
        return (TypeName)eDynamicGet(1, LogicalPackage.Literals.INSTANCE_OF_EXPRESSION__ELEMENT_NAME, true, true);
    }

    public TypeName basicGetElementName() {
        return (TypeName)eDynamicGet(1, LogicalPackage.Literals.INSTANCE_OF_EXPRESSION__ELEMENT_NAME, false, true);
    }

    @Override
    public void setElementName(TypeName newElementName) {
        eDynamicSet(1, LogicalPackage.Literals.INSTANCE_OF_EXPRESSION__ELEMENT_NAME, newElementName);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
    public EList<Expression> getOperands() {
        // The type name is referenced, not an expression: the object is the only operand.
        return ECollections.<Expression>asEList(getObjectExpression());
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
    public String toString() {
        return getObjectExpression() + "!instanceOf(" + getElementName() + ")";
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
                return basicSetObjectExpression(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getObjectExpression();
            case 1:
                if (resolve) return getElementName();
                return basicGetElementName();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                setObjectExpression((ObjectExpression)newValue);
                return;
            case 1:
                setElementName((TypeName)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                setObjectExpression((ObjectExpression)null);
                return;
            case 1:
                setElementName((TypeName)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return getObjectExpression() != null;
            case 1:
                return basicGetElementName() != null;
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

} //InstanceOfExpressionImpl
