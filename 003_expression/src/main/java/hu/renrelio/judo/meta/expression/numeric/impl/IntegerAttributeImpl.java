package hu.renrelio.judo.meta.expression.numeric.impl;

import hu.renrelio.judo.meta.expression.AttributeSelector;
import hu.renrelio.judo.meta.expression.Expression;
import hu.renrelio.judo.meta.expression.ExpressionPackage;
import hu.renrelio.judo.meta.expression.ObjectExpression;
import hu.renrelio.judo.meta.expression.adapters.ModelAdapter;
import hu.renrelio.judo.meta.expression.numeric.IntegerAttribute;
import hu.renrelio.judo.meta.expression.numeric.NumericAttribute;
import hu.renrelio.judo.meta.expression.numeric.NumericPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Integer Attribute</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.expression.numeric.impl.IntegerAttributeImpl#getObjectExpression <em>Object Expression</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.expression.numeric.impl.IntegerAttributeImpl#getAttributeName <em>Attribute Name</em>}</li>
 * </ul>
 */
public class IntegerAttributeImpl extends MinimalEObjectImpl.Container implements IntegerAttribute {
    /**
     * The default value of the '{@link #getAttributeName() <em>Attribute Name</em>}' attribute.
     * @see #getAttributeName()
     */
    protected static final String ATTRIBUTE_NAME_EDEFAULT = null;

    protected IntegerAttributeImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return NumericPackage.Literals.INTEGER_ATTRIBUTE;
    }

    @Override
    protected int eStaticFeatureCount() {
        return 0;
    }

    @Override
    public ObjectExpression getObjectExpression() {
        return (ObjectExpression)eDynamicGet(0, ExpressionPackage.Literals.ATTRIBUTE_SELECTOR__OBJECT_EXPRESSION, true, true);
    }

    public NotificationChain basicSetObjectExpression(ObjectExpression newObjectExpression, NotificationChain msgs) {
        msgs = eDynamicInverseAdd((InternalEObject)newObjectExpression, 0, msgs);
        return msgs;
    }

    @Override
    public void setObjectExpression(ObjectExpression newObjectExpression) {
        eDynamicSet(0, ExpressionPackage.Literals.ATTRIBUTE_SELECTOR__OBJECT_EXPRESSION, newObjectExpression);
    }

    @Override
    public String getAttributeName() {
        return (String)eDynamicGet(1, ExpressionPackage.Literals.ATTRIBUTE_SELECTOR__ATTRIBUTE_NAME, true, true);
    }

    @Override
    public void setAttributeName(String newAttributeName) {
        eDynamicSet(1, ExpressionPackage.Literals.ATTRIBUTE_SELECTOR__ATTRIBUTE_NAME, newAttributeName);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
    public String toString() {
        return getObjectExpression() + "." + getAttributeName();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
    public EList<Expression> getOperands() {
        return ECollections.<Expression>asEList(getObjectExpression());
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
    public Object getAttributeType(ModelAdapter modelAdapter) {
        return modelAdapter.getAttributeType(getObjectExpression().getObjectType(modelAdapter), getAttributeName());
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
    public boolean isMeasured(ModelAdapter modelAdapter) {
        return modelAdapter.isMeasured(this);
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
                return ATTRIBUTE_NAME_EDEFAULT == null ? getAttributeName() != null : !ATTRIBUTE_NAME_EDEFAULT.equals(getAttributeName());
        }
        return super.eIsSet(featureID);
    }

    @Override
    public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
        if (baseClass == AttributeSelector.class) {
            switch (derivedFeatureID) {
                case 0: return 0;
                case 1: return 1;
                default: return -1;
            }
        }
        if (baseClass == NumericAttribute.class) {
            switch (derivedFeatureID) {
                default: return -1;
            }
        }
        return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
    }

    @Override
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
        if (baseClass == AttributeSelector.class) {
            switch (baseFeatureID) {
                case 0: return 0;
                case 1: return 1;
                default: return -1;
            }
        }
        if (baseClass == NumericAttribute.class) {
            switch (baseFeatureID) {
                default: return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

    @Override
    public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
        if (baseClass == AttributeSelector.class) {
            switch (baseOperationID) {
                case 2: return 3;
                case 3: return 4;
                case 4: return 5;
                default: return -1;
            }
        }
        if (baseClass == NumericAttribute.class) {
            switch (baseOperationID) {
                default: return -1;
            }
        }
        return super.eDerivedOperationID(baseOperationID, baseClass);
    }

    @Override
    public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
        switch (operationID) {
            case 3:
                return toString();
            case 4:
                return getOperands();
            case 5:
                return getAttributeType((ModelAdapter)arguments.get(0));
            case 2:
                return isMeasured((ModelAdapter)arguments.get(0));
            case 1:
                return getLambdaFunctions();
        }
        return super.eInvoke(operationID, arguments);
    }

} //IntegerAttributeImpl
