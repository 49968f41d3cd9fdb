package hu.renrelio.judo.meta.jsl.jsldsl.impl;

import hu.renrelio.judo.meta.jsl.jsldsl.Expression;
import hu.renrelio.judo.meta.jsl.jsldsl.FunctionParameterDeclaration;
import hu.renrelio.judo.meta.jsl.jsldsl.JsldslPackage;
import hu.renrelio.judo.meta.jsl.jsldsl.LiteralFunctionParameter;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Literal Function Parameter</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class LiteralFunctionParameterImpl extends MinimalEObjectImpl.Container implements LiteralFunctionParameter {
    /**
     * The cached value of the '{@link #getDeclaration() <em>Declaration</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getDeclaration()
     * @generated
     * @ordered
     */
    protected FunctionParameterDeclaration declaration;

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
    protected LiteralFunctionParameterImpl() {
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
        return JsldslPackage.Literals.LITERAL_FUNCTION_PARAMETER;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public FunctionParameterDeclaration getDeclaration() {
        if (declaration != null && declaration.eIsProxy()) {
            InternalEObject oldDeclaration = (InternalEObject) declaration;
            declaration = (FunctionParameterDeclaration) eResolveProxy(oldDeclaration);
            if (declaration != oldDeclaration) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, JsldslPackage.LITERAL_FUNCTION_PARAMETER__DECLARATION, oldDeclaration, declaration));
            }
        }
        return declaration;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    public FunctionParameterDeclaration basicGetDeclaration() {
        return declaration;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setDeclaration(FunctionParameterDeclaration newDeclaration) {
        FunctionParameterDeclaration oldDeclaration = declaration;
        declaration = newDeclaration;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, JsldslPackage.LITERAL_FUNCTION_PARAMETER__DECLARATION, oldDeclaration, declaration));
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
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, JsldslPackage.LITERAL_FUNCTION_PARAMETER__EXPRESSION, oldExpression, newExpression);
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
                msgs = ((InternalEObject) expression).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - JsldslPackage.LITERAL_FUNCTION_PARAMETER__EXPRESSION, null, msgs);
            if (newExpression != null)
                msgs = ((InternalEObject) newExpression).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - JsldslPackage.LITERAL_FUNCTION_PARAMETER__EXPRESSION, null, msgs);
            msgs = basicSetExpression(newExpression, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, JsldslPackage.LITERAL_FUNCTION_PARAMETER__EXPRESSION, newExpression, newExpression));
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
            case JsldslPackage.LITERAL_FUNCTION_PARAMETER__EXPRESSION:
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
            case JsldslPackage.LITERAL_FUNCTION_PARAMETER__DECLARATION:
                if (resolve) return getDeclaration();
                return basicGetDeclaration();
            case JsldslPackage.LITERAL_FUNCTION_PARAMETER__EXPRESSION:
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
            case JsldslPackage.LITERAL_FUNCTION_PARAMETER__DECLARATION:
                setDeclaration((FunctionParameterDeclaration) newValue);
                return;
            case JsldslPackage.LITERAL_FUNCTION_PARAMETER__EXPRESSION:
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
            case JsldslPackage.LITERAL_FUNCTION_PARAMETER__DECLARATION:
                setDeclaration((FunctionParameterDeclaration) null);
                return;
            case JsldslPackage.LITERAL_FUNCTION_PARAMETER__EXPRESSION:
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
            case JsldslPackage.LITERAL_FUNCTION_PARAMETER__DECLARATION:
                return declaration != null;
            case JsldslPackage.LITERAL_FUNCTION_PARAMETER__EXPRESSION:
                return expression != null;
        }
        return super.eIsSet(featureID);
    }

} //LiteralFunctionParameterImpl
