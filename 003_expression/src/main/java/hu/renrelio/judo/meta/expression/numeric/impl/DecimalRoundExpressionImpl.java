package hu.renrelio.judo.meta.expression.numeric.impl;

import hu.renrelio.judo.meta.expression.Expression;
import hu.renrelio.judo.meta.expression.IntegerExpression;
import hu.renrelio.judo.meta.expression.NumericExpression;
import hu.renrelio.judo.meta.expression.adapters.ModelAdapter;
import hu.renrelio.judo.meta.expression.numeric.DecimalRoundExpression;
import hu.renrelio.judo.meta.expression.numeric.NumericPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Decimal Round Expression</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.expression.numeric.impl.DecimalRoundExpressionImpl#getExpression <em>Expression</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.expression.numeric.impl.DecimalRoundExpressionImpl#getScale <em>Scale</em>}</li>
 * </ul>
 */
public class DecimalRoundExpressionImpl extends MinimalEObjectImpl.Container implements DecimalRoundExpression {
    protected DecimalRoundExpressionImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return NumericPackage.Literals.DECIMAL_ROUND_EXPRESSION;
    }

    @Override
    protected int eStaticFeatureCount() {
        return 0;
    }

    @Override
    public NumericExpression getExpression() {
        return (NumericExpression)eDynamicGet(0, NumericPackage.Literals.DECIMAL_ROUND_EXPRESSION__EXPRESSION, true, true);
    }

    public NotificationChain basicSetExpression(NumericExpression newExpression, NotificationChain msgs) {
        msgs = eDynamicInverseAdd((InternalEObject)newExpression, 0, msgs);
        return msgs;
    }

    @Override
    public void setExpression(NumericExpression newExpression) {
        eDynamicSet(0, NumericPackage.Literals.DECIMAL_ROUND_EXPRESSION__EXPRESSION, newExpression);
    }

    @Override
    public IntegerExpression getScale() {
        return (IntegerExpression)eDynamicGet(1, NumericPackage.Literals.DECIMAL_ROUND_EXPRESSION__SCALE, true, true);
    }

    public NotificationChain basicSetScale(IntegerExpression newScale, NotificationChain msgs) {
        msgs = eDynamicInverseAdd((InternalEObject)newScale, 1, msgs);
        return msgs;
    }

    @Override
    public void setScale(IntegerExpression newScale) {
        eDynamicSet(1, NumericPackage.Literals.DECIMAL_ROUND_EXPRESSION__SCALE, newScale);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
    public EList<Expression> getOperands() {
        return ECollections.<Expression>asEList(getExpression(), getScale());
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
    public String toString() {
        return "ROUND(" + getExpression() + ", " + getScale() + ")";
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
            case 1:
                return basicSetScale(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getExpression();
            case 1:
                return getScale();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                setExpression((NumericExpression)newValue);
                return;
            case 1:
                setScale((IntegerExpression)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                setExpression((NumericExpression)null);
                return;
            case 1:
                setScale((IntegerExpression)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return getExpression() != null;
            case 1:
                return getScale() != null;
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

} //DecimalRoundExpressionImpl
