package hu.renrelio.judo.meta.jsl.jsldsl.impl;

import hu.renrelio.judo.meta.jsl.jsldsl.Expression;
import hu.renrelio.judo.meta.jsl.jsldsl.JsldslPackage;
import hu.renrelio.judo.meta.jsl.jsldsl.QueryDeclarationParameter;
import hu.renrelio.judo.meta.jsl.jsldsl.QueryParameter;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Query Parameter</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class QueryParameterImpl extends MinimalEObjectImpl.Container implements QueryParameter {
    /**
     * The cached value of the '{@link #getQueryParameterType() <em>Query Parameter Type</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getQueryParameterType()
     * @generated
     * @ordered
     */
    protected QueryDeclarationParameter queryParameterType;

    /**
     * The cached value of the '{@link #getLiteral() <em>Literal</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getLiteral()
     * @generated
     * @ordered
     */
    protected Expression literal;

    /**
     * The cached value of the '{@link #getParameter() <em>Parameter</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getParameter()
     * @generated
     * @ordered
     */
    protected QueryDeclarationParameter parameter;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    protected QueryParameterImpl() {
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
        return JsldslPackage.Literals.QUERY_PARAMETER;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public QueryDeclarationParameter getQueryParameterType() {
        if (queryParameterType != null && queryParameterType.eIsProxy()) {
            InternalEObject oldQueryParameterType = (InternalEObject) queryParameterType;
            queryParameterType = (QueryDeclarationParameter) eResolveProxy(oldQueryParameterType);
            if (queryParameterType != oldQueryParameterType) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, JsldslPackage.QUERY_PARAMETER__QUERY_PARAMETER_TYPE, oldQueryParameterType, queryParameterType));
            }
        }
        return queryParameterType;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    public QueryDeclarationParameter basicGetQueryParameterType() {
        return queryParameterType;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setQueryParameterType(QueryDeclarationParameter newQueryParameterType) {
        QueryDeclarationParameter oldQueryParameterType = queryParameterType;
        queryParameterType = newQueryParameterType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, JsldslPackage.QUERY_PARAMETER__QUERY_PARAMETER_TYPE, oldQueryParameterType, queryParameterType));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public Expression getLiteral() {
        return literal;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    public NotificationChain basicSetLiteral(Expression newLiteral, NotificationChain msgs) {
        Expression oldLiteral = literal;
        literal = newLiteral;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, JsldslPackage.QUERY_PARAMETER__LITERAL, oldLiteral, newLiteral);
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
    public void setLiteral(Expression newLiteral) {
        if (newLiteral != literal) {
            NotificationChain msgs = null;
            if (literal != null)
                msgs = ((InternalEObject) literal).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - JsldslPackage.QUERY_PARAMETER__LITERAL, null, msgs);
            if (newLiteral != null)
                msgs = ((InternalEObject) newLiteral).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - JsldslPackage.QUERY_PARAMETER__LITERAL, null, msgs);
            msgs = basicSetLiteral(newLiteral, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, JsldslPackage.QUERY_PARAMETER__LITERAL, newLiteral, newLiteral));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public QueryDeclarationParameter getParameter() {
        if (parameter != null && parameter.eIsProxy()) {
            InternalEObject oldParameter = (InternalEObject) parameter;
            parameter = (QueryDeclarationParameter) eResolveProxy(oldParameter);
            if (parameter != oldParameter) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, JsldslPackage.QUERY_PARAMETER__PARAMETER, oldParameter, parameter));
            }
        }
        return parameter;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    public QueryDeclarationParameter basicGetParameter() {
        return parameter;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setParameter(QueryDeclarationParameter newParameter) {
        QueryDeclarationParameter oldParameter = parameter;
        parameter = newParameter;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, JsldslPackage.QUERY_PARAMETER__PARAMETER, oldParameter, parameter));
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
            case JsldslPackage.QUERY_PARAMETER__LITERAL:
                return basicSetLiteral(null, msgs);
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
            case JsldslPackage.QUERY_PARAMETER__QUERY_PARAMETER_TYPE:
                if (resolve) return getQueryParameterType();
                return basicGetQueryParameterType();
            case JsldslPackage.QUERY_PARAMETER__LITERAL:
                return getLiteral();
            case JsldslPackage.QUERY_PARAMETER__PARAMETER:
                if (resolve) return getParameter();
                return basicGetParameter();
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
            case JsldslPackage.QUERY_PARAMETER__QUERY_PARAMETER_TYPE:
                setQueryParameterType((QueryDeclarationParameter) newValue);
                return;
            case JsldslPackage.QUERY_PARAMETER__LITERAL:
                setLiteral((Expression) newValue);
                return;
            case JsldslPackage.QUERY_PARAMETER__PARAMETER:
                setParameter((QueryDeclarationParameter) newValue);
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
            case JsldslPackage.QUERY_PARAMETER__QUERY_PARAMETER_TYPE:
                setQueryParameterType((QueryDeclarationParameter) null);
                return;
            case JsldslPackage.QUERY_PARAMETER__LITERAL:
                setLiteral((Expression) null);
                return;
            case JsldslPackage.QUERY_PARAMETER__PARAMETER:
                setParameter((QueryDeclarationParameter) null);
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
            case JsldslPackage.QUERY_PARAMETER__QUERY_PARAMETER_TYPE:
                return queryParameterType != null;
            case JsldslPackage.QUERY_PARAMETER__LITERAL:
                return literal != null;
            case JsldslPackage.QUERY_PARAMETER__PARAMETER:
                return parameter != null;
        }
        return super.eIsSet(featureID);
    }

} //QueryParameterImpl
