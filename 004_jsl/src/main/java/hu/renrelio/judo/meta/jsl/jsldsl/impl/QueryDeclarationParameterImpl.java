package hu.renrelio.judo.meta.jsl.jsldsl.impl;

import hu.renrelio.judo.meta.jsl.jsldsl.Expression;
import hu.renrelio.judo.meta.jsl.jsldsl.JsldslPackage;
import hu.renrelio.judo.meta.jsl.jsldsl.PrimitiveDeclaration;
import hu.renrelio.judo.meta.jsl.jsldsl.QueryDeclarationParameter;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Query Declaration Parameter</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class QueryDeclarationParameterImpl extends NamedImpl implements QueryDeclarationParameter {
    /**
     * The cached value of the '{@link #getReferenceType() <em>Reference Type</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getReferenceType()
     * @generated
     * @ordered
     */
    protected PrimitiveDeclaration referenceType;

    /**
     * The cached value of the '{@link #getDefault() <em>Default</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getDefault()
     * @generated
     * @ordered
     */
    protected Expression default_;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    protected QueryDeclarationParameterImpl() {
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
        return JsldslPackage.Literals.QUERY_DECLARATION_PARAMETER;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public PrimitiveDeclaration getReferenceType() {
        if (referenceType != null && referenceType.eIsProxy()) {
            InternalEObject oldReferenceType = (InternalEObject) referenceType;
            referenceType = (PrimitiveDeclaration) eResolveProxy(oldReferenceType);
            if (referenceType != oldReferenceType) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, JsldslPackage.QUERY_DECLARATION_PARAMETER__REFERENCE_TYPE, oldReferenceType, referenceType));
            }
        }
        return referenceType;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    public PrimitiveDeclaration basicGetReferenceType() {
        return referenceType;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setReferenceType(PrimitiveDeclaration newReferenceType) {
        PrimitiveDeclaration oldReferenceType = referenceType;
        referenceType = newReferenceType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, JsldslPackage.QUERY_DECLARATION_PARAMETER__REFERENCE_TYPE, oldReferenceType, referenceType));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public Expression getDefault() {
        return default_;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    public NotificationChain basicSetDefault(Expression newDefault, NotificationChain msgs) {
        Expression oldDefault = default_;
        default_ = newDefault;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, JsldslPackage.QUERY_DECLARATION_PARAMETER__DEFAULT, oldDefault, newDefault);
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
    public void setDefault(Expression newDefault) {
        if (newDefault != default_) {
            NotificationChain msgs = null;
            if (default_ != null)
                msgs = ((InternalEObject) default_).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - JsldslPackage.QUERY_DECLARATION_PARAMETER__DEFAULT, null, msgs);
            if (newDefault != null)
                msgs = ((InternalEObject) newDefault).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - JsldslPackage.QUERY_DECLARATION_PARAMETER__DEFAULT, null, msgs);
            msgs = basicSetDefault(newDefault, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, JsldslPackage.QUERY_DECLARATION_PARAMETER__DEFAULT, newDefault, newDefault));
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
            case JsldslPackage.QUERY_DECLARATION_PARAMETER__DEFAULT:
                return basicSetDefault(null, msgs);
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
            case JsldslPackage.QUERY_DECLARATION_PARAMETER__REFERENCE_TYPE:
                if (resolve) return getReferenceType();
                return basicGetReferenceType();
            case JsldslPackage.QUERY_DECLARATION_PARAMETER__DEFAULT:
                return getDefault();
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
            case JsldslPackage.QUERY_DECLARATION_PARAMETER__REFERENCE_TYPE:
                setReferenceType((PrimitiveDeclaration) newValue);
                return;
            case JsldslPackage.QUERY_DECLARATION_PARAMETER__DEFAULT:
                setDefault((Expression) newValue);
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
            case JsldslPackage.QUERY_DECLARATION_PARAMETER__REFERENCE_TYPE:
                setReferenceType((PrimitiveDeclaration) null);
                return;
            case JsldslPackage.QUERY_DECLARATION_PARAMETER__DEFAULT:
                setDefault((Expression) null);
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
            case JsldslPackage.QUERY_DECLARATION_PARAMETER__REFERENCE_TYPE:
                return referenceType != null;
            case JsldslPackage.QUERY_DECLARATION_PARAMETER__DEFAULT:
                return default_ != null;
        }
        return super.eIsSet(featureID);
    }

} //QueryDeclarationParameterImpl
