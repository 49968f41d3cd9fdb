package hu.renrelio.judo.meta.jsl.jsldsl.impl;

import hu.renrelio.judo.meta.jsl.jsldsl.EntityMemberDeclaration;
import hu.renrelio.judo.meta.jsl.jsldsl.JsldslPackage;
import hu.renrelio.judo.meta.jsl.jsldsl.SelectorDeclaration;
import hu.renrelio.judo.meta.jsl.jsldsl.SelectorVariable;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Selector Declaration</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class SelectorDeclarationImpl extends MinimalEObjectImpl.Container implements SelectorDeclaration {
    /**
     * The cached value of the '{@link #getSelector() <em>Selector</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getSelector()
     * @generated
     * @ordered
     */
    protected SelectorVariable selector;

    /**
     * The cached value of the '{@link #getMember() <em>Member</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getMember()
     * @generated
     * @ordered
     */
    protected EntityMemberDeclaration member;

    /**
     * The default value of the '{@link #isIsTrue() <em>Is True</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #isIsTrue()
     * @generated
     * @ordered
     */
    protected static final boolean IS_TRUE_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isIsTrue() <em>Is True</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #isIsTrue()
     * @generated
     * @ordered
     */
    protected boolean isTrue = IS_TRUE_EDEFAULT;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    protected SelectorDeclarationImpl() {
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
        return JsldslPackage.Literals.SELECTOR_DECLARATION;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public SelectorVariable getSelector() {
        if (selector != null && selector.eIsProxy()) {
            InternalEObject oldSelector = (InternalEObject) selector;
            selector = (SelectorVariable) eResolveProxy(oldSelector);
            if (selector != oldSelector) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, JsldslPackage.SELECTOR_DECLARATION__SELECTOR, oldSelector, selector));
            }
        }
        return selector;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    public SelectorVariable basicGetSelector() {
        return selector;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setSelector(SelectorVariable newSelector) {
        SelectorVariable oldSelector = selector;
        selector = newSelector;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, JsldslPackage.SELECTOR_DECLARATION__SELECTOR, oldSelector, selector));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public EntityMemberDeclaration getMember() {
        if (member != null && member.eIsProxy()) {
            InternalEObject oldMember = (InternalEObject) member;
            member = (EntityMemberDeclaration) eResolveProxy(oldMember);
            if (member != oldMember) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, JsldslPackage.SELECTOR_DECLARATION__MEMBER, oldMember, member));
            }
        }
        return member;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    public EntityMemberDeclaration basicGetMember() {
        return member;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setMember(EntityMemberDeclaration newMember) {
        EntityMemberDeclaration oldMember = member;
        member = newMember;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, JsldslPackage.SELECTOR_DECLARATION__MEMBER, oldMember, member));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public boolean isIsTrue() {
        return isTrue;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setIsTrue(boolean newIsTrue) {
        boolean oldIsTrue = isTrue;
        isTrue = newIsTrue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, JsldslPackage.SELECTOR_DECLARATION__IS_TRUE, oldIsTrue, isTrue));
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
            case JsldslPackage.SELECTOR_DECLARATION__SELECTOR:
                if (resolve) return getSelector();
                return basicGetSelector();
            case JsldslPackage.SELECTOR_DECLARATION__MEMBER:
                if (resolve) return getMember();
                return basicGetMember();
            case JsldslPackage.SELECTOR_DECLARATION__IS_TRUE:
                return isIsTrue();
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
            case JsldslPackage.SELECTOR_DECLARATION__SELECTOR:
                setSelector((SelectorVariable) newValue);
                return;
            case JsldslPackage.SELECTOR_DECLARATION__MEMBER:
                setMember((EntityMemberDeclaration) newValue);
                return;
            case JsldslPackage.SELECTOR_DECLARATION__IS_TRUE:
                setIsTrue((Boolean) newValue);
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
            case JsldslPackage.SELECTOR_DECLARATION__SELECTOR:
                setSelector((SelectorVariable) null);
                return;
            case JsldslPackage.SELECTOR_DECLARATION__MEMBER:
                setMember((EntityMemberDeclaration) null);
                return;
            case JsldslPackage.SELECTOR_DECLARATION__IS_TRUE:
                setIsTrue(IS_TRUE_EDEFAULT);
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
            case JsldslPackage.SELECTOR_DECLARATION__SELECTOR:
                return selector != null;
            case JsldslPackage.SELECTOR_DECLARATION__MEMBER:
                return member != null;
            case JsldslPackage.SELECTOR_DECLARATION__IS_TRUE:
                return isTrue != IS_TRUE_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (isTrue: ");
        result.append(isTrue);
        result.append(')');
        return result.toString();
    }

} //SelectorDeclarationImpl
