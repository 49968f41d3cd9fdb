/*
 * Represents an attribute read as an EMF model node: it selects the attribute named by a string
 * from the object produced by a contained ObjectExpression. Both features are inherited from
 * AttributeSelector, so they are accessed with ExpressionPackage's ATTRIBUTE_SELECTOR literals and
 * stored in EMF's dynamic settings at slots 0 and 1. The eBase and eDerived ID methods translate
 * feature and operation IDs between this class and AttributeSelector, and eInvoke dispatches the
 * translated operation IDs. getAttributeType combines the object expression's type with the
 * attribute name through a ModelAdapter.
 */
package hu.renrelio.judo.meta.expression.logical.impl;

import hu.renrelio.judo.meta.expression.AttributeSelector;
import hu.renrelio.judo.meta.expression.Expression;
import hu.renrelio.judo.meta.expression.ExpressionPackage;
import hu.renrelio.judo.meta.expression.ObjectExpression;
import hu.renrelio.judo.meta.expression.adapters.ModelAdapter;
import hu.renrelio.judo.meta.expression.logical.LogicalAttribute;
import hu.renrelio.judo.meta.expression.logical.LogicalPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Logical Attribute</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.expression.logical.impl.LogicalAttributeImpl#getObjectExpression <em>Object Expression</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.expression.logical.impl.LogicalAttributeImpl#getAttributeName <em>Attribute Name</em>}</li>
 * </ul>
 */
public class LogicalAttributeImpl extends MinimalEObjectImpl.Container implements LogicalAttribute {
    /**
     * The default value of the '{@link #getAttributeName() <em>Attribute Name</em>}' attribute.
     *
     * @see #getAttributeName()
     */
    protected static final String ATTRIBUTE_NAME_EDEFAULT = null;

    protected LogicalAttributeImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return LogicalPackage.Literals.LOGICAL_ATTRIBUTE;
    }

    @Override
    protected int eStaticFeatureCount() {
        return 0;
    }

    @Override
    public ObjectExpression getObjectExpression() {
        return (ObjectExpression) eDynamicGet(0, ExpressionPackage.Literals.ATTRIBUTE_SELECTOR__OBJECT_EXPRESSION, true, true);
    }

    public NotificationChain basicSetObjectExpression(ObjectExpression newObjectExpression, NotificationChain msgs) {
        msgs = eDynamicInverseAdd((InternalEObject) newObjectExpression, 0, msgs);
        return msgs;
    }

    @Override
    public void setObjectExpression(ObjectExpression newObjectExpression) {
        eDynamicSet(0, ExpressionPackage.Literals.ATTRIBUTE_SELECTOR__OBJECT_EXPRESSION, newObjectExpression);
    }

    @Override
    public String getAttributeName() {
        return (String) eDynamicGet(1, ExpressionPackage.Literals.ATTRIBUTE_SELECTOR__ATTRIBUTE_NAME, true, true);
    }

    @Override
    public void setAttributeName(String newAttributeName) {
        eDynamicSet(1, ExpressionPackage.Literals.ATTRIBUTE_SELECTOR__ATTRIBUTE_NAME, newAttributeName);
    }

    /**
     * Renders as object.attribute: an object expression printing as self and the attribute name
     * active give "self.active". An unset name prints as null.
     */
    @Override
    public String toString() {
        return (new StringBuilder()).append(getObjectExpression()).append(".").append(getAttributeName()).toString();
    }

    /**
     * The attribute name is a plain string, not an expression, so the only operand is the object
     * expression.
     */
    @Override
    public EList<Expression> getOperands() {
        return ECollections.asEList(new Expression[]{getObjectExpression()});
    }

    /**
     * Resolves the object expression's type through the same adapter, then looks up the named
     * attribute on that type. The object expression must be set, otherwise the call on it throws
     * NullPointerException.
     */
    @Override
    public Object getAttributeType(ModelAdapter modelAdapter) {
        return modelAdapter.getAttributeType(getObjectExpression().getObjectType(modelAdapter), getAttributeName());
    }

    @Override
    public EList<Expression> getLambdaFunctions() {
        return ECollections.emptyEList();
    }

    /**
     * Only slot 0 holds a contained child, so it is the only case cleared here; the name at slot 1
     * is a plain value, and other IDs go to the superclass.
     */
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
                return getAttributeName();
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
                setAttributeName((String)newValue);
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
                setAttributeName(ATTRIBUTE_NAME_EDEFAULT);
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
                // Because the default is null, the name counts as set whenever it is non-null; the
                // equals branch comes into play only with a non-null default.
                return ATTRIBUTE_NAME_EDEFAULT == null ? getAttributeName() != null : !ATTRIBUTE_NAME_EDEFAULT.equals(getAttributeName());
        }
        return super.eIsSet(featureID);
    }

    /**
     * Translates this class's feature IDs into AttributeSelector's. Both put the object expression
     * at 0 and the name at 1, so the mapping is the identity, and any other ID yields -1 for no
     * counterpart; other base classes go to the superclass.
     */
    @Override
    public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
        if (baseClass == AttributeSelector.class) {
            switch (derivedFeatureID) {
                case 0:
                    return 0;
                case 1:
                    return 1;
                default:
                    return -1;
            }
        }
        return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
    }

    /**
     * Reverse of eBaseStructuralFeatureID for AttributeSelector: identity for 0 and 1, and -1 for
     * anything else.
     */
    @Override
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
        if (baseClass == AttributeSelector.class) {
            switch (baseFeatureID) {
                case 0:
                    return 0;
                case 1:
                    return 1;
                default:
                    return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

    /**
     * Maps AttributeSelector's operation IDs 2, 3 and 4 to the same IDs here, so eInvoke runs them
     * as toString, getOperands and getAttributeType; any other AttributeSelector operation ID
     * returns -1.
     */
    @Override
    public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
        if (baseClass == AttributeSelector.class) {
            switch (baseOperationID) {
                case 2:
                    return 2;
                case 3:
                    return 3;
                case 4:
                    return 4;
                default:
                    return -1;
            }
        }
        return super.eDerivedOperationID(baseOperationID, baseClass);
    }

    /**
     * Operation 4 takes its ModelAdapter from the first argument, so the arguments list must hold
     * one at index 0. IDs not listed go to the superclass.
     */
    @Override
    public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
        switch (operationID) {
            case 1:
                return getLambdaFunctions();
            case 2:
                return toString();
            case 3:
                return getOperands();
            case 4:
                return getAttributeType((ModelAdapter)arguments.get(0));
        }
        return super.eInvoke(operationID, arguments);
    }

} //LogicalAttributeImpl
