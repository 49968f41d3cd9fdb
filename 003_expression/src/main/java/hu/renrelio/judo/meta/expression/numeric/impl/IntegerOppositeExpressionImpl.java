package hu.renrelio.judo.meta.expression.numeric.impl;

import hu.renrelio.judo.meta.expression.Expression;
import hu.renrelio.judo.meta.expression.IntegerExpression;
import hu.renrelio.judo.meta.expression.adapters.ModelAdapter;
import hu.renrelio.judo.meta.expression.numeric.IntegerOppositeExpression;
import hu.renrelio.judo.meta.expression.numeric.NumericPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Integer Opposite Expression</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.expression.numeric.impl.IntegerOppositeExpressionImpl#getExpression <em>Expression</em>}</li>
 * </ul>
 */
public class IntegerOppositeExpressionImpl extends MinimalEObjectImpl.Container implements IntegerOppositeExpression {
    protected IntegerOppositeExpressionImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return NumericPackage.Literals.INTEGER_OPPOSITE_EXPRESSION;
    }

    @Override
    protected int eStaticFeatureCount() {
        return 0;
    }

    @Override
    public IntegerExpression getExpression() {
        return (IntegerExpression)eDynamicGet(0, NumericPackage.Literals.INTEGER_OPPOSITE_EXPRESSION__EXPRESSION, true, true);
    }

    public NotificationChain basicSetExpression(IntegerExpression newExpression, NotificationChain msgs) {
        msgs = eDynamicInverseAdd((InternalEObject)newExpression, 0, msgs);
        return msgs;
    }

    @Override
    public void setExpression(IntegerExpression newExpression) {
        eDynamicSet(0, NumericPackage.Literals.INTEGER_OPPOSITE_EXPRESSION__EXPRESSION, newExpression);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
    public EList<Expression> getOperands() {
        return ECollections.<Expression>asEList(getExpression());
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
    public String toString() {
        return "-" + getExpression();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
    public boolean isMeasured(ModelAdapter modelAdapter) {
        return getExpression().isMeasured(modelAdapter);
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
                return basicSetExpression(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getExpression();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                setExpression((IntegerExpression)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                setExpression((IntegerExpression)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return getExpression() != null;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
        switch (operationID) {
            case 3:
                return getOperands();
            case 4:
                return toString();
            case 2:
                return isMeasured((ModelAdapter)arguments.get(0));
            case 1:
                return getLambdaFunctions();
        }
        return super.eInvoke(operationID, arguments);
    }

} //IntegerOppositeExpressionImpl
