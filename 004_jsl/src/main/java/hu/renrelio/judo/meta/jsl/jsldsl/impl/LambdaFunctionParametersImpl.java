package hu.renrelio.judo.meta.jsl.jsldsl.impl;

import hu.renrelio.judo.meta.jsl.jsldsl.Expression;
import hu.renrelio.judo.meta.jsl.jsldsl.JsldslPackage;
import hu.renrelio.judo.meta.jsl.jsldsl.LambdaFunctionParameters;
import hu.renrelio.judo.meta.jsl.jsldsl.LambdaVariable;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Lambda Function Parameters</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class LambdaFunctionParametersImpl extends FunctionParameterImpl implements LambdaFunctionParameters {
    /**
     * The cached value of the '{@link #getLambdaArgument() <em>Lambda Argument</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getLambdaArgument()
     * @generated
     * @ordered
     */
    protected LambdaVariable lambdaArgument;

    /**
     * The cached value of the '{@link #getExpression() <em>Expression</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getExpression()
     * @generated
     * @ordered
     */
    protected Expression expression;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    protected LambdaFunctionParametersImpl() {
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
        return JsldslPackage.Literals.LAMBDA_FUNCTION_PARAMETERS;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public LambdaVariable getLambdaArgument() {
        return lambdaArgument;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    public NotificationChain basicSetLambdaArgument(LambdaVariable newLambdaArgument, NotificationChain msgs) {
        LambdaVariable oldLambdaArgument = lambdaArgument;
        lambdaArgument = newLambdaArgument;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, JsldslPackage.LAMBDA_FUNCTION_PARAMETERS__LAMBDA_ARGUMENT, oldLambdaArgument, newLambdaArgument);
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
    public void setLambdaArgument(LambdaVariable newLambdaArgument) {
        if (newLambdaArgument != lambdaArgument) {
            NotificationChain msgs = null;
            if (lambdaArgument != null)
                msgs = ((InternalEObject) lambdaArgument).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - JsldslPackage.LAMBDA_FUNCTION_PARAMETERS__LAMBDA_ARGUMENT, null, msgs);
            if (newLambdaArgument != null)
                msgs = ((InternalEObject) newLambdaArgument).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - JsldslPackage.LAMBDA_FUNCTION_PARAMETERS__LAMBDA_ARGUMENT, null, msgs);
            msgs = basicSetLambdaArgument(newLambdaArgument, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, JsldslPackage.LAMBDA_FUNCTION_PARAMETERS__LAMBDA_ARGUMENT, newLambdaArgument, newLambdaArgument));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public Expression getExpression() {
        return expression;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    public NotificationChain basicSetExpression(Expression newExpression, NotificationChain msgs) {
        Expression oldExpression = expression;
        expression = newExpression;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, JsldslPackage.LAMBDA_FUNCTION_PARAMETERS__EXPRESSION, oldExpression, newExpression);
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
    public void setExpression(Expression newExpression) {
        if (newExpression != expression) {
            NotificationChain msgs = null;
            if (expression != null)
                msgs = ((InternalEObject) expression).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - JsldslPackage.LAMBDA_FUNCTION_PARAMETERS__EXPRESSION, null, msgs);
            if (newExpression != null)
                msgs = ((InternalEObject) newExpression).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - JsldslPackage.LAMBDA_FUNCTION_PARAMETERS__EXPRESSION, null, msgs);
            msgs = basicSetExpression(newExpression, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, JsldslPackage.LAMBDA_FUNCTION_PARAMETERS__EXPRESSION, newExpression, newExpression));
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
            case JsldslPackage.LAMBDA_FUNCTION_PARAMETERS__LAMBDA_ARGUMENT:
                return basicSetLambdaArgument(null, msgs);
            case JsldslPackage.LAMBDA_FUNCTION_PARAMETERS__EXPRESSION:
                return basicSetExpression(null, msgs);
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
            case JsldslPackage.LAMBDA_FUNCTION_PARAMETERS__LAMBDA_ARGUMENT:
                return getLambdaArgument();
            case JsldslPackage.LAMBDA_FUNCTION_PARAMETERS__EXPRESSION:
                return getExpression();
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
            case JsldslPackage.LAMBDA_FUNCTION_PARAMETERS__LAMBDA_ARGUMENT:
                setLambdaArgument((LambdaVariable) newValue);
                return;
            case JsldslPackage.LAMBDA_FUNCTION_PARAMETERS__EXPRESSION:
                setExpression((Expression) newValue);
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
            case JsldslPackage.LAMBDA_FUNCTION_PARAMETERS__LAMBDA_ARGUMENT:
                setLambdaArgument((LambdaVariable) null);
                return;
            case JsldslPackage.LAMBDA_FUNCTION_PARAMETERS__EXPRESSION:
                setExpression((Expression) null);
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
            case JsldslPackage.LAMBDA_FUNCTION_PARAMETERS__LAMBDA_ARGUMENT:
                return lambdaArgument != null;
            case JsldslPackage.LAMBDA_FUNCTION_PARAMETERS__EXPRESSION:
                return expression != null;
        }
        return super.eIsSet(featureID);
    }

} //LambdaFunctionParametersImpl
