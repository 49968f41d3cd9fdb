package hu.renrelio.judo.meta.expression.logical.impl;

import hu.renrelio.judo.meta.expression.Expression;
import hu.renrelio.judo.meta.expression.logical.BooleanVariableReference;
import hu.renrelio.judo.meta.expression.logical.LogicalPackage;
import hu.renrelio.judo.meta.expression.variable.BooleanVariable;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Boolean Variable Reference</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.expression.logical.impl.BooleanVariableReferenceImpl#getVariable <em>Variable</em>}</li>
 * </ul>
 */
public class BooleanVariableReferenceImpl extends MinimalEObjectImpl.Container implements BooleanVariableReference {
    protected BooleanVariableReferenceImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return LogicalPackage.Literals.BOOLEAN_VARIABLE_REFERENCE;
    }

    @Override
    protected int eStaticFeatureCount() {
        return 0;
    }

    @Override
    public BooleanVariable getVariable() {
        return (BooleanVariable)eDynamicGet(0, LogicalPackage.Literals.BOOLEAN_VARIABLE_REFERENCE__VARIABLE, true, true);
    }

    public BooleanVariable basicGetVariable() {
        return (BooleanVariable)eDynamicGet(0, LogicalPackage.Literals.BOOLEAN_VARIABLE_REFERENCE__VARIABLE, false, true);
    }

    @Override
    public void setVariable(BooleanVariable newVariable) {
        eDynamicSet(0, LogicalPackage.Literals.BOOLEAN_VARIABLE_REFERENCE__VARIABLE, newVariable);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
    public String toString() {
        // The variable's name, or the variable itself when it has no name; "" when unset.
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
    public EList<Expression> getOperands() {
        return ECollections.emptyEList();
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
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                if (resolve) return getVariable();
                return basicGetVariable();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                setVariable((BooleanVariable)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                setVariable((BooleanVariable)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return basicGetVariable() != null;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
        switch (operationID) {
            case 2:
                return toString();
            case 3:
                return getVariableName();
            case 0:
                return getOperands();
            case 1:
                return getLambdaFunctions();
        }
        return super.eInvoke(operationID, arguments);
    }

} //BooleanVariableReferenceImpl
