package hu.renrelio.judo.meta.jsl.jsldsl.impl;

import hu.renrelio.judo.meta.jsl.jsldsl.Feature;
import hu.renrelio.judo.meta.jsl.jsldsl.Function;
import hu.renrelio.judo.meta.jsl.jsldsl.FunctionCall;
import hu.renrelio.judo.meta.jsl.jsldsl.JsldslPackage;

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
 * An implementation of the model object '<em><b>Function Call</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class FunctionCallImpl extends MinimalEObjectImpl.Container implements FunctionCall {
    /**
     * The cached value of the '{@link #getFunction() <em>Function</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getFunction()
     * @generated
     * @ordered
     */
    protected Function function;

    /**
     * The cached value of the '{@link #getFeatures() <em>Features</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getFeatures()
     * @generated
     * @ordered
     */
    protected EList<Feature> features;

    /**
     * The cached value of the '{@link #getCall() <em>Call</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getCall()
     * @generated
     * @ordered
     */
    protected FunctionCall call;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    protected FunctionCallImpl() {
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
        return JsldslPackage.Literals.FUNCTION_CALL;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public Function getFunction() {
        return function;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    public NotificationChain basicSetFunction(Function newFunction, NotificationChain msgs) {
        Function oldFunction = function;
        function = newFunction;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, JsldslPackage.FUNCTION_CALL__FUNCTION, oldFunction, newFunction);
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
    public void setFunction(Function newFunction) {
        if (newFunction != function) {
            NotificationChain msgs = null;
            if (function != null)
                msgs = ((InternalEObject) function).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - JsldslPackage.FUNCTION_CALL__FUNCTION, null, msgs);
            if (newFunction != null)
                msgs = ((InternalEObject) newFunction).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - JsldslPackage.FUNCTION_CALL__FUNCTION, null, msgs);
            msgs = basicSetFunction(newFunction, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, JsldslPackage.FUNCTION_CALL__FUNCTION, newFunction, newFunction));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public EList<Feature> getFeatures() {
        if (features == null) {
            features = new EObjectContainmentEList<Feature>(Feature.class, this, JsldslPackage.FUNCTION_CALL__FEATURES);
        }
        return features;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public FunctionCall getCall() {
        return call;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    public NotificationChain basicSetCall(FunctionCall newCall, NotificationChain msgs) {
        FunctionCall oldCall = call;
        call = newCall;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, JsldslPackage.FUNCTION_CALL__CALL, oldCall, newCall);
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
    public void setCall(FunctionCall newCall) {
        if (newCall != call) {
            NotificationChain msgs = null;
            if (call != null)
                msgs = ((InternalEObject) call).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - JsldslPackage.FUNCTION_CALL__CALL, null, msgs);
            if (newCall != null)
                msgs = ((InternalEObject) newCall).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - JsldslPackage.FUNCTION_CALL__CALL, null, msgs);
            msgs = basicSetCall(newCall, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, JsldslPackage.FUNCTION_CALL__CALL, newCall, newCall));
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
            case JsldslPackage.FUNCTION_CALL__FUNCTION:
                return basicSetFunction(null, msgs);
            case JsldslPackage.FUNCTION_CALL__FEATURES:
                return ((InternalEList<?>) getFeatures()).basicRemove(otherEnd, msgs);
            case JsldslPackage.FUNCTION_CALL__CALL:
                return basicSetCall(null, msgs);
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
            case JsldslPackage.FUNCTION_CALL__FUNCTION:
                return getFunction();
            case JsldslPackage.FUNCTION_CALL__FEATURES:
                return getFeatures();
            case JsldslPackage.FUNCTION_CALL__CALL:
                return getCall();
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
            case JsldslPackage.FUNCTION_CALL__FUNCTION:
                setFunction((Function) newValue);
                return;
            case JsldslPackage.FUNCTION_CALL__FEATURES:
                getFeatures().clear();
                getFeatures().addAll((Collection<? extends Feature>) newValue);
                return;
            case JsldslPackage.FUNCTION_CALL__CALL:
                setCall((FunctionCall) newValue);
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
            case JsldslPackage.FUNCTION_CALL__FUNCTION:
                setFunction((Function) null);
                return;
            case JsldslPackage.FUNCTION_CALL__FEATURES:
                getFeatures().clear();
                return;
            case JsldslPackage.FUNCTION_CALL__CALL:
                setCall((FunctionCall) null);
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
            case JsldslPackage.FUNCTION_CALL__FUNCTION:
                return function != null;
            case JsldslPackage.FUNCTION_CALL__FEATURES:
                return features != null && !features.isEmpty();
            case JsldslPackage.FUNCTION_CALL__CALL:
                return call != null;
        }
        return super.eIsSet(featureID);
    }

} //FunctionCallImpl
