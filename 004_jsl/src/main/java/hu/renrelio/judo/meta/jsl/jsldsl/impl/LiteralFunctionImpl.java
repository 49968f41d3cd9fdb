package hu.renrelio.judo.meta.jsl.jsldsl.impl;

import hu.renrelio.judo.meta.jsl.jsldsl.JsldslPackage;
import hu.renrelio.judo.meta.jsl.jsldsl.LiteralFunction;
import hu.renrelio.judo.meta.jsl.jsldsl.LiteralFunctionDeclaration;
import hu.renrelio.judo.meta.jsl.jsldsl.LiteralFunctionParameter;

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
 * An implementation of the model object '<em><b>Literal Function</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class LiteralFunctionImpl extends FunctionImpl implements LiteralFunction {
    /**
     * The cached value of the '{@link #getFunctionDeclarationReference() <em>Function Declaration Reference</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getFunctionDeclarationReference()
     * @generated
     * @ordered
     */
    protected LiteralFunctionDeclaration functionDeclarationReference;

    /**
     * The cached value of the '{@link #getParameters() <em>Parameters</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getParameters()
     * @generated
     * @ordered
     */
    protected EList<LiteralFunctionParameter> parameters;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    protected LiteralFunctionImpl() {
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
        return JsldslPackage.Literals.LITERAL_FUNCTION;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public LiteralFunctionDeclaration getFunctionDeclarationReference() {
        if (functionDeclarationReference != null && functionDeclarationReference.eIsProxy()) {
            InternalEObject oldFunctionDeclarationReference = (InternalEObject) functionDeclarationReference;
            functionDeclarationReference = (LiteralFunctionDeclaration) eResolveProxy(oldFunctionDeclarationReference);
            if (functionDeclarationReference != oldFunctionDeclarationReference) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, JsldslPackage.LITERAL_FUNCTION__FUNCTION_DECLARATION_REFERENCE, oldFunctionDeclarationReference, functionDeclarationReference));
            }
        }
        return functionDeclarationReference;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    public LiteralFunctionDeclaration basicGetFunctionDeclarationReference() {
        return functionDeclarationReference;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setFunctionDeclarationReference(LiteralFunctionDeclaration newFunctionDeclarationReference) {
        LiteralFunctionDeclaration oldFunctionDeclarationReference = functionDeclarationReference;
        functionDeclarationReference = newFunctionDeclarationReference;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, JsldslPackage.LITERAL_FUNCTION__FUNCTION_DECLARATION_REFERENCE, oldFunctionDeclarationReference, functionDeclarationReference));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public EList<LiteralFunctionParameter> getParameters() {
        if (parameters == null) {
            parameters = new EObjectContainmentEList<LiteralFunctionParameter>(LiteralFunctionParameter.class, this, JsldslPackage.LITERAL_FUNCTION__PARAMETERS);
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
            case JsldslPackage.LITERAL_FUNCTION__PARAMETERS:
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
            case JsldslPackage.LITERAL_FUNCTION__FUNCTION_DECLARATION_REFERENCE:
                if (resolve) return getFunctionDeclarationReference();
                return basicGetFunctionDeclarationReference();
            case JsldslPackage.LITERAL_FUNCTION__PARAMETERS:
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
            case JsldslPackage.LITERAL_FUNCTION__FUNCTION_DECLARATION_REFERENCE:
                setFunctionDeclarationReference((LiteralFunctionDeclaration) newValue);
                return;
            case JsldslPackage.LITERAL_FUNCTION__PARAMETERS:
                getParameters().clear();
                getParameters().addAll((Collection<? extends LiteralFunctionParameter>) newValue);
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
            case JsldslPackage.LITERAL_FUNCTION__FUNCTION_DECLARATION_REFERENCE:
                setFunctionDeclarationReference((LiteralFunctionDeclaration) null);
                return;
            case JsldslPackage.LITERAL_FUNCTION__PARAMETERS:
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
            case JsldslPackage.LITERAL_FUNCTION__FUNCTION_DECLARATION_REFERENCE:
                return functionDeclarationReference != null;
            case JsldslPackage.LITERAL_FUNCTION__PARAMETERS:
                return parameters != null && !parameters.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} //LiteralFunctionImpl
