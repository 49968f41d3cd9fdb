package hu.renrelio.judo.meta.jsl.jsldsl.impl;

import hu.renrelio.judo.meta.jsl.jsldsl.JsldslPackage;
import hu.renrelio.judo.meta.jsl.jsldsl.SelectorDeclaration;
import hu.renrelio.judo.meta.jsl.jsldsl.SelectorFunctionParameters;
import hu.renrelio.judo.meta.jsl.jsldsl.SelectorVariable;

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
 * An implementation of the model object '<em><b>Selector Function Parameters</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class SelectorFunctionParametersImpl extends FunctionParameterImpl implements SelectorFunctionParameters {
    /**
     * The cached value of the '{@link #getSelectorArgument() <em>Selector Argument</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getSelectorArgument()
     * @generated
     * @ordered
     */
    protected SelectorVariable selectorArgument;

    /**
     * The cached value of the '{@link #getSelectors() <em>Selectors</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getSelectors()
     * @generated
     * @ordered
     */
    protected EList<SelectorDeclaration> selectors;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    protected SelectorFunctionParametersImpl() {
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
        return JsldslPackage.Literals.SELECTOR_FUNCTION_PARAMETERS;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public SelectorVariable getSelectorArgument() {
        return selectorArgument;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    public NotificationChain basicSetSelectorArgument(SelectorVariable newSelectorArgument, NotificationChain msgs) {
        SelectorVariable oldSelectorArgument = selectorArgument;
        selectorArgument = newSelectorArgument;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, JsldslPackage.SELECTOR_FUNCTION_PARAMETERS__SELECTOR_ARGUMENT, oldSelectorArgument, newSelectorArgument);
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
    public void setSelectorArgument(SelectorVariable newSelectorArgument) {
        if (newSelectorArgument != selectorArgument) {
            NotificationChain msgs = null;
            if (selectorArgument != null)
                msgs = ((InternalEObject) selectorArgument).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - JsldslPackage.SELECTOR_FUNCTION_PARAMETERS__SELECTOR_ARGUMENT, null, msgs);
            if (newSelectorArgument != null)
                msgs = ((InternalEObject) newSelectorArgument).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - JsldslPackage.SELECTOR_FUNCTION_PARAMETERS__SELECTOR_ARGUMENT, null, msgs);
            msgs = basicSetSelectorArgument(newSelectorArgument, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, JsldslPackage.SELECTOR_FUNCTION_PARAMETERS__SELECTOR_ARGUMENT, newSelectorArgument, newSelectorArgument));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public EList<SelectorDeclaration> getSelectors() {
        if (selectors == null) {
            selectors = new EObjectContainmentEList<SelectorDeclaration>(SelectorDeclaration.class, this, JsldslPackage.SELECTOR_FUNCTION_PARAMETERS__SELECTORS);
        }
        return selectors;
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
            case JsldslPackage.SELECTOR_FUNCTION_PARAMETERS__SELECTOR_ARGUMENT:
                return basicSetSelectorArgument(null, msgs);
            case JsldslPackage.SELECTOR_FUNCTION_PARAMETERS__SELECTORS:
                return ((InternalEList<?>) getSelectors()).basicRemove(otherEnd, msgs);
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
            case JsldslPackage.SELECTOR_FUNCTION_PARAMETERS__SELECTOR_ARGUMENT:
                return getSelectorArgument();
            case JsldslPackage.SELECTOR_FUNCTION_PARAMETERS__SELECTORS:
                return getSelectors();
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
            case JsldslPackage.SELECTOR_FUNCTION_PARAMETERS__SELECTOR_ARGUMENT:
                setSelectorArgument((SelectorVariable) newValue);
                return;
            case JsldslPackage.SELECTOR_FUNCTION_PARAMETERS__SELECTORS:
                getSelectors().clear();
                getSelectors().addAll((Collection<? extends SelectorDeclaration>) newValue);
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
            case JsldslPackage.SELECTOR_FUNCTION_PARAMETERS__SELECTOR_ARGUMENT:
                setSelectorArgument((SelectorVariable) null);
                return;
            case JsldslPackage.SELECTOR_FUNCTION_PARAMETERS__SELECTORS:
                getSelectors().clear();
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
            case JsldslPackage.SELECTOR_FUNCTION_PARAMETERS__SELECTOR_ARGUMENT:
                return selectorArgument != null;
            case JsldslPackage.SELECTOR_FUNCTION_PARAMETERS__SELECTORS:
                return selectors != null && !selectors.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} //SelectorFunctionParametersImpl
