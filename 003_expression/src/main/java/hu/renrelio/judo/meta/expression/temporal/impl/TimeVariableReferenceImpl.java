package hu.renrelio.judo.meta.expression.temporal.impl;

import hu.renrelio.judo.meta.expression.Expression;
import hu.renrelio.judo.meta.expression.temporal.TemporalPackage;
import hu.renrelio.judo.meta.expression.temporal.TimeVariableReference;
import hu.renrelio.judo.meta.expression.variable.TimeVariable;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Time Variable Reference</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.expression.temporal.impl.TimeVariableReferenceImpl#getVariable <em>Variable</em>}</li>
 * </ul>
 */
public class TimeVariableReferenceImpl extends MinimalEObjectImpl.Container implements TimeVariableReference {
    protected TimeVariableReferenceImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return TemporalPackage.Literals.TIME_VARIABLE_REFERENCE;
    }

    @Override
    protected int eStaticFeatureCount() {
        return 0;
    }

    @Override
    public TimeVariable getVariable() {
        return (TimeVariable)eDynamicGet(0, TemporalPackage.Literals.TIME_VARIABLE_REFERENCE__VARIABLE, true, true);
    }

    public TimeVariable basicGetVariable() {
        return (TimeVariable)eDynamicGet(0, TemporalPackage.Literals.TIME_VARIABLE_REFERENCE__VARIABLE, false, true);
    }

    @Override
    public void setVariable(TimeVariable newVariable) {
        eDynamicSet(0, TemporalPackage.Literals.TIME_VARIABLE_REFERENCE__VARIABLE, newVariable);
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
                setVariable((TimeVariable)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                setVariable((TimeVariable)null);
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

} //TimeVariableReferenceImpl
