package hu.renrelio.judo.meta.jsl.jsldsl.impl;

import hu.renrelio.judo.meta.jsl.jsldsl.CreateError;
import hu.renrelio.judo.meta.jsl.jsldsl.ErrorDeclaration;
import hu.renrelio.judo.meta.jsl.jsldsl.JsldslPackage;
import hu.renrelio.judo.meta.jsl.jsldsl.ThrowParameter;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Create Error</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class CreateErrorImpl extends MinimalEObjectImpl.Container implements CreateError {
    /**
     * The cached value of the '{@link #getErrorDeclarationType() <em>Error Declaration Type</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getErrorDeclarationType()
     * @generated
     * @ordered
     */
    protected ErrorDeclaration errorDeclarationType;

    /**
     * The cached value of the '{@link #getParameters() <em>Parameters</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getParameters()
     * @generated
     * @ordered
     */
    protected EList<ThrowParameter> parameters;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    protected CreateErrorImpl() {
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
        return JsldslPackage.Literals.CREATE_ERROR;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public ErrorDeclaration getErrorDeclarationType() {
        if (errorDeclarationType != null && errorDeclarationType.eIsProxy()) {
            InternalEObject oldErrorDeclarationType = (InternalEObject) errorDeclarationType;
            errorDeclarationType = (ErrorDeclaration) eResolveProxy(oldErrorDeclarationType);
            if (errorDeclarationType != oldErrorDeclarationType) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, JsldslPackage.CREATE_ERROR__ERROR_DECLARATION_TYPE, oldErrorDeclarationType, errorDeclarationType));
            }
        }
        return errorDeclarationType;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    public ErrorDeclaration basicGetErrorDeclarationType() {
        return errorDeclarationType;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setErrorDeclarationType(ErrorDeclaration newErrorDeclarationType) {
        ErrorDeclaration oldErrorDeclarationType = errorDeclarationType;
        errorDeclarationType = newErrorDeclarationType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, JsldslPackage.CREATE_ERROR__ERROR_DECLARATION_TYPE, oldErrorDeclarationType, errorDeclarationType));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public EList<ThrowParameter> getParameters() {
        if (parameters == null) {
            parameters = new EObjectContainmentEList<ThrowParameter>(ThrowParameter.class, this, JsldslPackage.CREATE_ERROR__PARAMETERS);
        }
        return parameters;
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
            case JsldslPackage.CREATE_ERROR__PARAMETERS:
                return ((InternalEList<?>) getParameters()).basicRemove(otherEnd, msgs);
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
            case JsldslPackage.CREATE_ERROR__ERROR_DECLARATION_TYPE:
                if (resolve) return getErrorDeclarationType();
                return basicGetErrorDeclarationType();
            case JsldslPackage.CREATE_ERROR__PARAMETERS:
                return getParameters();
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
    @SuppressWarnings("unchecked")
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case JsldslPackage.CREATE_ERROR__ERROR_DECLARATION_TYPE:
                setErrorDeclarationType((ErrorDeclaration) newValue);
                return;
            case JsldslPackage.CREATE_ERROR__PARAMETERS:
                getParameters().clear();
                getParameters().addAll((Collection<? extends ThrowParameter>) newValue);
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
            case JsldslPackage.CREATE_ERROR__ERROR_DECLARATION_TYPE:
                setErrorDeclarationType((ErrorDeclaration) null);
                return;
            case JsldslPackage.CREATE_ERROR__PARAMETERS:
                getParameters().clear();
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
            case JsldslPackage.CREATE_ERROR__ERROR_DECLARATION_TYPE:
                return errorDeclarationType != null;
            case JsldslPackage.CREATE_ERROR__PARAMETERS:
                return parameters != null && !parameters.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} //CreateErrorImpl
