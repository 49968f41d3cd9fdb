package hu.renrelio.judo.meta.jsl.jsldsl.impl;

import hu.renrelio.judo.meta.jsl.jsldsl.Feature;
import hu.renrelio.judo.meta.jsl.jsldsl.JsldslPackage;
import hu.renrelio.judo.meta.jsl.jsldsl.NavigationBaseExpression;
import hu.renrelio.judo.meta.jsl.jsldsl.NavigationBaseReference;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Navigation Base Expression</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class NavigationBaseExpressionImpl extends NavigationExpressionImpl implements NavigationBaseExpression {
    /**
     * The cached value of the '{@link #getNavigationBaseType() <em>Navigation Base Type</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getNavigationBaseType()
     * @generated
     * @ordered
     */
    protected NavigationBaseReference navigationBaseType;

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
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    protected NavigationBaseExpressionImpl() {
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
        return JsldslPackage.Literals.NAVIGATION_BASE_EXPRESSION;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public NavigationBaseReference getNavigationBaseType() {
        if (navigationBaseType != null && navigationBaseType.eIsProxy()) {
            InternalEObject oldNavigationBaseType = (InternalEObject) navigationBaseType;
            navigationBaseType = (NavigationBaseReference) eResolveProxy(oldNavigationBaseType);
            if (navigationBaseType != oldNavigationBaseType) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, JsldslPackage.NAVIGATION_BASE_EXPRESSION__NAVIGATION_BASE_TYPE, oldNavigationBaseType, navigationBaseType));
            }
        }
        return navigationBaseType;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    public NavigationBaseReference basicGetNavigationBaseType() {
        return navigationBaseType;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setNavigationBaseType(NavigationBaseReference newNavigationBaseType) {
        NavigationBaseReference oldNavigationBaseType = navigationBaseType;
        navigationBaseType = newNavigationBaseType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, JsldslPackage.NAVIGATION_BASE_EXPRESSION__NAVIGATION_BASE_TYPE, oldNavigationBaseType, navigationBaseType));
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
            features = new EObjectContainmentEList<Feature>(Feature.class, this, JsldslPackage.NAVIGATION_BASE_EXPRESSION__FEATURES);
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
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case JsldslPackage.NAVIGATION_BASE_EXPRESSION__FEATURES:
                return ((InternalEList<?>) getFeatures()).basicRemove(otherEnd, msgs);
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
            case JsldslPackage.NAVIGATION_BASE_EXPRESSION__NAVIGATION_BASE_TYPE:
                if (resolve) return getNavigationBaseType();
                return basicGetNavigationBaseType();
            case JsldslPackage.NAVIGATION_BASE_EXPRESSION__FEATURES:
                return getFeatures();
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
            case JsldslPackage.NAVIGATION_BASE_EXPRESSION__NAVIGATION_BASE_TYPE:
                setNavigationBaseType((NavigationBaseReference) newValue);
                return;
            case JsldslPackage.NAVIGATION_BASE_EXPRESSION__FEATURES:
                getFeatures().clear();
                getFeatures().addAll((Collection<? extends Feature>) newValue);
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
            case JsldslPackage.NAVIGATION_BASE_EXPRESSION__NAVIGATION_BASE_TYPE:
                setNavigationBaseType((NavigationBaseReference) null);
                return;
            case JsldslPackage.NAVIGATION_BASE_EXPRESSION__FEATURES:
                getFeatures().clear();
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
            case JsldslPackage.NAVIGATION_BASE_EXPRESSION__NAVIGATION_BASE_TYPE:
                return navigationBaseType != null;
            case JsldslPackage.NAVIGATION_BASE_EXPRESSION__FEATURES:
                return features != null && !features.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} //NavigationBaseExpressionImpl
