package hu.renrelio.judo.meta.jsl.jsldsl.impl;

import hu.renrelio.judo.meta.jsl.jsldsl.Feature;
import hu.renrelio.judo.meta.jsl.jsldsl.JsldslPackage;
import hu.renrelio.judo.meta.jsl.jsldsl.NavigationTarget;
import hu.renrelio.judo.meta.jsl.jsldsl.QueryParameter;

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
 * An implementation of the model object '<em><b>Feature</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class FeatureImpl extends MinimalEObjectImpl.Container implements Feature {
    /**
     * The cached value of the '{@link #getBase() <em>Base</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getBase()
     * @generated
     * @ordered
     */
    protected Feature base;

    /**
     * The cached value of the '{@link #getNavigationTargetType() <em>Navigation Target Type</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getNavigationTargetType()
     * @generated
     * @ordered
     */
    protected NavigationTarget navigationTargetType;

    /**
     * The cached value of the '{@link #getParameters() <em>Parameters</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getParameters()
     * @generated
     * @ordered
     */
    protected EList<QueryParameter> parameters;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    protected FeatureImpl() {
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
        return JsldslPackage.Literals.FEATURE;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public Feature getBase() {
        return base;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    public NotificationChain basicSetBase(Feature newBase, NotificationChain msgs) {
        Feature oldBase = base;
        base = newBase;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, JsldslPackage.FEATURE__BASE, oldBase, newBase);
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
    public void setBase(Feature newBase) {
        if (newBase != base) {
            NotificationChain msgs = null;
            if (base != null)
                msgs = ((InternalEObject) base).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - JsldslPackage.FEATURE__BASE, null, msgs);
            if (newBase != null)
                msgs = ((InternalEObject) newBase).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - JsldslPackage.FEATURE__BASE, null, msgs);
            msgs = basicSetBase(newBase, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, JsldslPackage.FEATURE__BASE, newBase, newBase));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public NavigationTarget getNavigationTargetType() {
        if (navigationTargetType != null && navigationTargetType.eIsProxy()) {
            InternalEObject oldNavigationTargetType = (InternalEObject) navigationTargetType;
            navigationTargetType = (NavigationTarget) eResolveProxy(oldNavigationTargetType);
            if (navigationTargetType != oldNavigationTargetType) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, JsldslPackage.FEATURE__NAVIGATION_TARGET_TYPE, oldNavigationTargetType, navigationTargetType));
            }
        }
        return navigationTargetType;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    public NavigationTarget basicGetNavigationTargetType() {
        return navigationTargetType;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setNavigationTargetType(NavigationTarget newNavigationTargetType) {
        NavigationTarget oldNavigationTargetType = navigationTargetType;
        navigationTargetType = newNavigationTargetType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, JsldslPackage.FEATURE__NAVIGATION_TARGET_TYPE, oldNavigationTargetType, navigationTargetType));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public EList<QueryParameter> getParameters() {
        if (parameters == null) {
            parameters = new EObjectContainmentEList<QueryParameter>(QueryParameter.class, this, JsldslPackage.FEATURE__PARAMETERS);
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
            case JsldslPackage.FEATURE__BASE:
                return basicSetBase(null, msgs);
            case JsldslPackage.FEATURE__PARAMETERS:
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
            case JsldslPackage.FEATURE__BASE:
                return getBase();
            case JsldslPackage.FEATURE__NAVIGATION_TARGET_TYPE:
                if (resolve) return getNavigationTargetType();
                return basicGetNavigationTargetType();
            case JsldslPackage.FEATURE__PARAMETERS:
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
            case JsldslPackage.FEATURE__BASE:
                setBase((Feature) newValue);
                return;
            case JsldslPackage.FEATURE__NAVIGATION_TARGET_TYPE:
                setNavigationTargetType((NavigationTarget) newValue);
                return;
            case JsldslPackage.FEATURE__PARAMETERS:
                getParameters().clear();
                getParameters().addAll((Collection<? extends QueryParameter>) newValue);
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
            case JsldslPackage.FEATURE__BASE:
                setBase((Feature) null);
                return;
            case JsldslPackage.FEATURE__NAVIGATION_TARGET_TYPE:
                setNavigationTargetType((NavigationTarget) null);
                return;
            case JsldslPackage.FEATURE__PARAMETERS:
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
            case JsldslPackage.FEATURE__BASE:
                return base != null;
            case JsldslPackage.FEATURE__NAVIGATION_TARGET_TYPE:
                return navigationTargetType != null;
            case JsldslPackage.FEATURE__PARAMETERS:
                return parameters != null && !parameters.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} //FeatureImpl
