package hu.renrelio.judo.meta.jsl.jsldsl.impl;

import hu.renrelio.judo.meta.jsl.jsldsl.Expression;
import hu.renrelio.judo.meta.jsl.jsldsl.FunctionCall;
import hu.renrelio.judo.meta.jsl.jsldsl.FunctionedExpression;
import hu.renrelio.judo.meta.jsl.jsldsl.JsldslPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Functioned Expression</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class FunctionedExpressionImpl extends ExpressionImpl implements FunctionedExpression {
    /**
     * The cached value of the '{@link #getOperand() <em>Operand</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getOperand()
     * @generated
     * @ordered
     */
    protected Expression operand;

    /**
     * The cached value of the '{@link #getFunctionCall() <em>Function Call</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getFunctionCall()
     * @generated
     * @ordered
     */
    protected FunctionCall functionCall;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    protected FunctionedExpressionImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return JsldslPackage.Literals.FUNCTIONED_EXPRESSION;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public Expression getOperand() {
        return operand;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    public NotificationChain basicSetOperand(Expression newOperand, NotificationChain msgs) {
        Expression oldOperand = operand;
        operand = newOperand;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, JsldslPackage.FUNCTIONED_EXPRESSION__OPERAND, oldOperand, newOperand);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setOperand(Expression newOperand) {
        if (newOperand != operand) {
            NotificationChain msgs = null;
            if (operand != null)
                msgs = ((InternalEObject) operand).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - JsldslPackage.FUNCTIONED_EXPRESSION__OPERAND, null, msgs);
            if (newOperand != null)
                msgs = ((InternalEObject) newOperand).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - JsldslPackage.FUNCTIONED_EXPRESSION__OPERAND, null, msgs);
            msgs = basicSetOperand(newOperand, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, JsldslPackage.FUNCTIONED_EXPRESSION__OPERAND, newOperand, newOperand));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public FunctionCall getFunctionCall() {
        return functionCall;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    public NotificationChain basicSetFunctionCall(FunctionCall newFunctionCall, NotificationChain msgs) {
        FunctionCall oldFunctionCall = functionCall;
        functionCall = newFunctionCall;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, JsldslPackage.FUNCTIONED_EXPRESSION__FUNCTION_CALL, oldFunctionCall, newFunctionCall);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setFunctionCall(FunctionCall newFunctionCall) {
        if (newFunctionCall != functionCall) {
            NotificationChain msgs = null;
            if (functionCall != null)
                msgs = ((InternalEObject) functionCall).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - JsldslPackage.FUNCTIONED_EXPRESSION__FUNCTION_CALL, null, msgs);
            if (newFunctionCall != null)
                msgs = ((InternalEObject) newFunctionCall).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - JsldslPackage.FUNCTIONED_EXPRESSION__FUNCTION_CALL, null, msgs);
            msgs = basicSetFunctionCall(newFunctionCall, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, JsldslPackage.FUNCTIONED_EXPRESSION__FUNCTION_CALL, newFunctionCall, newFunctionCall));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case JsldslPackage.FUNCTIONED_EXPRESSION__OPERAND:
                return basicSetOperand(null, msgs);
            case JsldslPackage.FUNCTIONED_EXPRESSION__FUNCTION_CALL:
                return basicSetFunctionCall(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case JsldslPackage.FUNCTIONED_EXPRESSION__OPERAND:
                return getOperand();
            case JsldslPackage.FUNCTIONED_EXPRESSION__FUNCTION_CALL:
                return getFunctionCall();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case JsldslPackage.FUNCTIONED_EXPRESSION__OPERAND:
                setOperand((Expression) newValue);
                return;
            case JsldslPackage.FUNCTIONED_EXPRESSION__FUNCTION_CALL:
                setFunctionCall((FunctionCall) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case JsldslPackage.FUNCTIONED_EXPRESSION__OPERAND:
                setOperand((Expression) null);
                return;
            case JsldslPackage.FUNCTIONED_EXPRESSION__FUNCTION_CALL:
                setFunctionCall((FunctionCall) null);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case JsldslPackage.FUNCTIONED_EXPRESSION__OPERAND:
                return operand != null;
            case JsldslPackage.FUNCTIONED_EXPRESSION__FUNCTION_CALL:
                return functionCall != null;
        }
        return super.eIsSet(featureID);
    }

} //FunctionedExpressionImpl
