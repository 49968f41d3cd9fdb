package hu.renrelio.judo.meta.jsl.jsldsl.impl;

import hu.renrelio.judo.meta.jsl.jsldsl.EnumDeclaration;
import hu.renrelio.judo.meta.jsl.jsldsl.EnumLiteral;
import hu.renrelio.judo.meta.jsl.jsldsl.EnumLiteralReference;
import hu.renrelio.judo.meta.jsl.jsldsl.JsldslPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Enum Literal Reference</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class EnumLiteralReferenceImpl extends NavigationExpressionImpl implements EnumLiteralReference {
    /**
     * The cached value of the '{@link #getEnumDeclaration() <em>Enum Declaration</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getEnumDeclaration()
     * @generated
     * @ordered
     */
    protected EnumDeclaration enumDeclaration;

    /**
     * The cached value of the '{@link #getEnumLiteral() <em>Enum Literal</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getEnumLiteral()
     * @generated
     * @ordered
     */
    protected EnumLiteral enumLiteral;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    protected EnumLiteralReferenceImpl() {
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
        return JsldslPackage.Literals.ENUM_LITERAL_REFERENCE;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public EnumDeclaration getEnumDeclaration() {
        if (enumDeclaration != null && enumDeclaration.eIsProxy()) {
            InternalEObject oldEnumDeclaration = (InternalEObject) enumDeclaration;
            enumDeclaration = (EnumDeclaration) eResolveProxy(oldEnumDeclaration);
            if (enumDeclaration != oldEnumDeclaration) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, JsldslPackage.ENUM_LITERAL_REFERENCE__ENUM_DECLARATION, oldEnumDeclaration, enumDeclaration));
            }
        }
        return enumDeclaration;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    public EnumDeclaration basicGetEnumDeclaration() {
        return enumDeclaration;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setEnumDeclaration(EnumDeclaration newEnumDeclaration) {
        EnumDeclaration oldEnumDeclaration = enumDeclaration;
        enumDeclaration = newEnumDeclaration;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, JsldslPackage.ENUM_LITERAL_REFERENCE__ENUM_DECLARATION, oldEnumDeclaration, enumDeclaration));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public EnumLiteral getEnumLiteral() {
        if (enumLiteral != null && enumLiteral.eIsProxy()) {
            InternalEObject oldEnumLiteral = (InternalEObject) enumLiteral;
            enumLiteral = (EnumLiteral) eResolveProxy(oldEnumLiteral);
            if (enumLiteral != oldEnumLiteral) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, JsldslPackage.ENUM_LITERAL_REFERENCE__ENUM_LITERAL, oldEnumLiteral, enumLiteral));
            }
        }
        return enumLiteral;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    public EnumLiteral basicGetEnumLiteral() {
        return enumLiteral;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setEnumLiteral(EnumLiteral newEnumLiteral) {
        EnumLiteral oldEnumLiteral = enumLiteral;
        enumLiteral = newEnumLiteral;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, JsldslPackage.ENUM_LITERAL_REFERENCE__ENUM_LITERAL, oldEnumLiteral, enumLiteral));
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
            case JsldslPackage.ENUM_LITERAL_REFERENCE__ENUM_DECLARATION:
                if (resolve) return getEnumDeclaration();
                return basicGetEnumDeclaration();
            case JsldslPackage.ENUM_LITERAL_REFERENCE__ENUM_LITERAL:
                if (resolve) return getEnumLiteral();
                return basicGetEnumLiteral();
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
            case JsldslPackage.ENUM_LITERAL_REFERENCE__ENUM_DECLARATION:
                setEnumDeclaration((EnumDeclaration) newValue);
                return;
            case JsldslPackage.ENUM_LITERAL_REFERENCE__ENUM_LITERAL:
                setEnumLiteral((EnumLiteral) newValue);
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
            case JsldslPackage.ENUM_LITERAL_REFERENCE__ENUM_DECLARATION:
                setEnumDeclaration((EnumDeclaration) null);
                return;
            case JsldslPackage.ENUM_LITERAL_REFERENCE__ENUM_LITERAL:
                setEnumLiteral((EnumLiteral) null);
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
            case JsldslPackage.ENUM_LITERAL_REFERENCE__ENUM_DECLARATION:
                return enumDeclaration != null;
            case JsldslPackage.ENUM_LITERAL_REFERENCE__ENUM_LITERAL:
                return enumLiteral != null;
        }
        return super.eIsSet(featureID);
    }

} //EnumLiteralReferenceImpl
