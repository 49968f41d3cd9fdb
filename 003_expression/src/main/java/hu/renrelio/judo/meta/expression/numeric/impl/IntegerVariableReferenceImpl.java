package hu.renrelio.judo.meta.expression.numeric.impl;

import hu.renrelio.judo.meta.expression.DataExpression;
import hu.renrelio.judo.meta.expression.Expression;
import hu.renrelio.judo.meta.expression.IntegerExpression;
import hu.renrelio.judo.meta.expression.NumericExpression;
import hu.renrelio.judo.meta.expression.adapters.ModelAdapter;
import hu.renrelio.judo.meta.expression.numeric.IntegerVariableReference;
import hu.renrelio.judo.meta.expression.numeric.NumericPackage;
import hu.renrelio.judo.meta.expression.variable.IntegerVariable;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Integer Variable Reference</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.expression.numeric.impl.IntegerVariableReferenceImpl#getVariable <em>Variable</em>}</li>
 * </ul>
 */
public class IntegerVariableReferenceImpl extends MinimalEObjectImpl.Container implements IntegerVariableReference {
    protected IntegerVariableReferenceImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return NumericPackage.Literals.INTEGER_VARIABLE_REFERENCE;
    }

    @Override
    protected int eStaticFeatureCount() {
        return 0;
    }

    @Override
    public IntegerVariable getVariable() {
        return (IntegerVariable)eDynamicGet(0, NumericPackage.Literals.INTEGER_VARIABLE_REFERENCE__VARIABLE, true, true);
    }

    public IntegerVariable basicGetVariable() {
        return (IntegerVariable)eDynamicGet(0, NumericPackage.Literals.INTEGER_VARIABLE_REFERENCE__VARIABLE, false, true);
    }

    @Override
    public void setVariable(IntegerVariable newVariable) {
        eDynamicSet(0, NumericPackage.Literals.INTEGER_VARIABLE_REFERENCE__VARIABLE, newVariable);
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
    public boolean isMeasured(ModelAdapter modelAdapter) {
        return modelAdapter.isMeasured(this);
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
                setVariable((IntegerVariable)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                setVariable((IntegerVariable)null);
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
    public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
        if (baseClass == DataExpression.class) {
            switch (baseOperationID) {
                default: return -1;
            }
        }
        if (baseClass == NumericExpression.class) {
            switch (baseOperationID) {
                case 2: return 2;
                default: return -1;
            }
        }
        if (baseClass == IntegerExpression.class) {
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
                return getVariableName();
            case 2:
                return isMeasured((ModelAdapter)arguments.get(0));
            case 0:
                return getOperands();
            case 1:
                return getLambdaFunctions();
        }
        return super.eInvoke(operationID, arguments);
    }

} //IntegerVariableReferenceImpl
