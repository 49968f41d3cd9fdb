package hu.renrelio.judo.meta.jsl.jsldsl.impl;

import hu.renrelio.judo.meta.jsl.jsldsl.ErrorField;
import hu.renrelio.judo.meta.jsl.jsldsl.Expression;
import hu.renrelio.judo.meta.jsl.jsldsl.JsldslPackage;
import hu.renrelio.judo.meta.jsl.jsldsl.ThrowParameter;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Throw Parameter</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class ThrowParameterImpl extends MinimalEObjectImpl.Container implements ThrowParameter {
    /**
     * The cached value of the '{@link #getErrorFieldType() <em>Error Field Type</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getErrorFieldType()
     * @generated
     * @ordered
     */
    protected ErrorField errorFieldType;

    /**
     * The cached value of the '{@link #getExpession() <em>Expession</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getExpession()
     * @generated
     * @ordered
     */
    protected Expression expession;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    protected ThrowParameterImpl() {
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
        return JsldslPackage.Literals.THROW_PARAMETER;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public ErrorField getErrorFieldType() {
        if (errorFieldType != null && errorFieldType.eIsProxy()) {
            InternalEObject oldErrorFieldType = (InternalEObject) errorFieldType;
            errorFieldType = (ErrorField) eResolveProxy(oldErrorFieldType);
            if (errorFieldType != oldErrorFieldType) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, JsldslPackage.THROW_PARAMETER__ERROR_FIELD_TYPE, oldErrorFieldType, errorFieldType));
            }
        }
        return errorFieldType;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    public ErrorField basicGetErrorFieldType() {
        return errorFieldType;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setErrorFieldType(ErrorField newErrorFieldType) {
        ErrorField oldErrorFieldType = errorFieldType;
        errorFieldType = newErrorFieldType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, JsldslPackage.THROW_PARAMETER__ERROR_FIELD_TYPE, oldErrorFieldType, errorFieldType));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public Expression getExpession() {
        return expession;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    public NotificationChain basicSetExpession(Expression newExpession, NotificationChain msgs) {
        Expression oldExpession = expession;
        expession = newExpession;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, JsldslPackage.THROW_PARAMETER__EXPESSION, oldExpession, newExpession);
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
    public void setExpession(Expression newExpession) {
        if (newExpession != expession) {
            NotificationChain msgs = null;
            if (expession != null)
                msgs = ((InternalEObject) expession).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - JsldslPackage.THROW_PARAMETER__EXPESSION, null, msgs);
            if (newExpession != null)
                msgs = ((InternalEObject) newExpession).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - JsldslPackage.THROW_PARAMETER__EXPESSION, null, msgs);
            msgs = basicSetExpession(newExpession, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, JsldslPackage.THROW_PARAMETER__EXPESSION, newExpession, newExpession));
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
            case JsldslPackage.THROW_PARAMETER__EXPESSION:
                return basicSetExpession(null, msgs);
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
            case JsldslPackage.THROW_PARAMETER__ERROR_FIELD_TYPE:
                if (resolve) return getErrorFieldType();
                return basicGetErrorFieldType();
            case JsldslPackage.THROW_PARAMETER__EXPESSION:
                return getExpession();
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
            case JsldslPackage.THROW_PARAMETER__ERROR_FIELD_TYPE:
                setErrorFieldType((ErrorField) newValue);
                return;
            case JsldslPackage.THROW_PARAMETER__EXPESSION:
                setExpession((Expression) newValue);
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
            case JsldslPackage.THROW_PARAMETER__ERROR_FIELD_TYPE:
                setErrorFieldType((ErrorField) null);
                return;
            case JsldslPackage.THROW_PARAMETER__EXPESSION:
                setExpession((Expression) null);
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
            case JsldslPackage.THROW_PARAMETER__ERROR_FIELD_TYPE:
                return errorFieldType != null;
            case JsldslPackage.THROW_PARAMETER__EXPESSION:
                return expession != null;
        }
        return super.eIsSet(featureID);
    }

} //ThrowParameterImpl
