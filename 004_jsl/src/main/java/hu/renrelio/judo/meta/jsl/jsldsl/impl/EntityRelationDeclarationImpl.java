package hu.renrelio.judo.meta.jsl.jsldsl.impl;

import hu.renrelio.judo.meta.jsl.jsldsl.Cardinality;
import hu.renrelio.judo.meta.jsl.jsldsl.EntityDeclaration;
import hu.renrelio.judo.meta.jsl.jsldsl.EntityRelationDeclaration;
import hu.renrelio.judo.meta.jsl.jsldsl.EntityRelationOpposite;
import hu.renrelio.judo.meta.jsl.jsldsl.JsldslPackage;
import hu.renrelio.judo.meta.jsl.jsldsl.Named;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Entity Relation Declaration</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class EntityRelationDeclarationImpl extends EntityMemberDeclarationImpl implements EntityRelationDeclaration {
    /**
     * The default value of the '{@link #isIsMany() <em>Is Many</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #isIsMany()
     * @generated
     * @ordered
     */
    protected static final boolean IS_MANY_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isIsMany() <em>Is Many</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #isIsMany()
     * @generated
     * @ordered
     */
    protected boolean isMany = IS_MANY_EDEFAULT;

    /**
     * The default value of the '{@link #getName() <em>Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getName()
     * @generated
     * @ordered
     */
    protected static final String NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getName()
     * @generated
     * @ordered
     */
    protected String name = NAME_EDEFAULT;

    /**
     * The default value of the '{@link #isIsRequired() <em>Is Required</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #isIsRequired()
     * @generated
     * @ordered
     */
    protected static final boolean IS_REQUIRED_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isIsRequired() <em>Is Required</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #isIsRequired()
     * @generated
     * @ordered
     */
    protected boolean isRequired = IS_REQUIRED_EDEFAULT;

    /**
     * The cached value of the '{@link #getReferenceType() <em>Reference Type</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getReferenceType()
     * @generated
     * @ordered
     */
    protected EntityDeclaration referenceType;

    /**
     * The cached value of the '{@link #getOpposite() <em>Opposite</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getOpposite()
     * @generated
     * @ordered
     */
    protected EntityRelationOpposite opposite;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    protected EntityRelationDeclarationImpl() {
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
        return JsldslPackage.Literals.ENTITY_RELATION_DECLARATION;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public boolean isIsMany() {
        return isMany;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setIsMany(boolean newIsMany) {
        boolean oldIsMany = isMany;
        isMany = newIsMany;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, JsldslPackage.ENTITY_RELATION_DECLARATION__IS_MANY, oldIsMany, isMany));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public String getName() {
        return name;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setName(String newName) {
        String oldName = name;
        name = newName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, JsldslPackage.ENTITY_RELATION_DECLARATION__NAME, oldName, name));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public boolean isIsRequired() {
        return isRequired;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setIsRequired(boolean newIsRequired) {
        boolean oldIsRequired = isRequired;
        isRequired = newIsRequired;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, JsldslPackage.ENTITY_RELATION_DECLARATION__IS_REQUIRED, oldIsRequired, isRequired));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public EntityDeclaration getReferenceType() {
        if (referenceType != null && referenceType.eIsProxy()) {
            InternalEObject oldReferenceType = (InternalEObject) referenceType;
            referenceType = (EntityDeclaration) eResolveProxy(oldReferenceType);
            if (referenceType != oldReferenceType) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, JsldslPackage.ENTITY_RELATION_DECLARATION__REFERENCE_TYPE, oldReferenceType, referenceType));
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
    public EntityDeclaration basicGetReferenceType() {
        return referenceType;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setReferenceType(EntityDeclaration newReferenceType) {
        EntityDeclaration oldReferenceType = referenceType;
        referenceType = newReferenceType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, JsldslPackage.ENTITY_RELATION_DECLARATION__REFERENCE_TYPE, oldReferenceType, referenceType));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public EntityRelationOpposite getOpposite() {
        return opposite;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    public NotificationChain basicSetOpposite(EntityRelationOpposite newOpposite, NotificationChain msgs) {
        EntityRelationOpposite oldOpposite = opposite;
        opposite = newOpposite;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, JsldslPackage.ENTITY_RELATION_DECLARATION__OPPOSITE, oldOpposite, newOpposite);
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
    public void setOpposite(EntityRelationOpposite newOpposite) {
        if (newOpposite != opposite) {
            NotificationChain msgs = null;
            if (opposite != null)
                msgs = ((InternalEObject) opposite).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - JsldslPackage.ENTITY_RELATION_DECLARATION__OPPOSITE, null, msgs);
            if (newOpposite != null)
                msgs = ((InternalEObject) newOpposite).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - JsldslPackage.ENTITY_RELATION_DECLARATION__OPPOSITE, null, msgs);
            msgs = basicSetOpposite(newOpposite, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, JsldslPackage.ENTITY_RELATION_DECLARATION__OPPOSITE, newOpposite, newOpposite));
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
            case JsldslPackage.ENTITY_RELATION_DECLARATION__OPPOSITE:
                return basicSetOpposite(null, msgs);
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
            case JsldslPackage.ENTITY_RELATION_DECLARATION__IS_MANY:
                return isIsMany();
            case JsldslPackage.ENTITY_RELATION_DECLARATION__NAME:
                return getName();
            case JsldslPackage.ENTITY_RELATION_DECLARATION__IS_REQUIRED:
                return isIsRequired();
            case JsldslPackage.ENTITY_RELATION_DECLARATION__REFERENCE_TYPE:
                if (resolve) return getReferenceType();
                return basicGetReferenceType();
            case JsldslPackage.ENTITY_RELATION_DECLARATION__OPPOSITE:
                return getOpposite();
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
            case JsldslPackage.ENTITY_RELATION_DECLARATION__IS_MANY:
                setIsMany((Boolean) newValue);
                return;
            case JsldslPackage.ENTITY_RELATION_DECLARATION__NAME:
                setName((String) newValue);
                return;
            case JsldslPackage.ENTITY_RELATION_DECLARATION__IS_REQUIRED:
                setIsRequired((Boolean) newValue);
                return;
            case JsldslPackage.ENTITY_RELATION_DECLARATION__REFERENCE_TYPE:
                setReferenceType((EntityDeclaration) newValue);
                return;
            case JsldslPackage.ENTITY_RELATION_DECLARATION__OPPOSITE:
                setOpposite((EntityRelationOpposite) newValue);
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
            case JsldslPackage.ENTITY_RELATION_DECLARATION__IS_MANY:
                setIsMany(IS_MANY_EDEFAULT);
                return;
            case JsldslPackage.ENTITY_RELATION_DECLARATION__NAME:
                setName(NAME_EDEFAULT);
                return;
            case JsldslPackage.ENTITY_RELATION_DECLARATION__IS_REQUIRED:
                setIsRequired(IS_REQUIRED_EDEFAULT);
                return;
            case JsldslPackage.ENTITY_RELATION_DECLARATION__REFERENCE_TYPE:
                setReferenceType((EntityDeclaration) null);
                return;
            case JsldslPackage.ENTITY_RELATION_DECLARATION__OPPOSITE:
                setOpposite((EntityRelationOpposite) null);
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
            case JsldslPackage.ENTITY_RELATION_DECLARATION__IS_MANY:
                return isMany != IS_MANY_EDEFAULT;
            case JsldslPackage.ENTITY_RELATION_DECLARATION__NAME:
                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
            case JsldslPackage.ENTITY_RELATION_DECLARATION__IS_REQUIRED:
                return isRequired != IS_REQUIRED_EDEFAULT;
            case JsldslPackage.ENTITY_RELATION_DECLARATION__REFERENCE_TYPE:
                return referenceType != null;
            case JsldslPackage.ENTITY_RELATION_DECLARATION__OPPOSITE:
                return opposite != null;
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
    public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
        if (baseClass == Cardinality.class) {
            switch (derivedFeatureID) {
                case JsldslPackage.ENTITY_RELATION_DECLARATION__IS_MANY: return JsldslPackage.CARDINALITY__IS_MANY;
                default: return -1;
            }
        }
        if (baseClass == Named.class) {
            switch (derivedFeatureID) {
                case JsldslPackage.ENTITY_RELATION_DECLARATION__NAME: return JsldslPackage.NAMED__NAME;
                default: return -1;
            }
        }
        return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
        if (baseClass == Cardinality.class) {
            switch (baseFeatureID) {
                case JsldslPackage.CARDINALITY__IS_MANY: return JsldslPackage.ENTITY_RELATION_DECLARATION__IS_MANY;
                default: return -1;
            }
        }
        if (baseClass == Named.class) {
            switch (baseFeatureID) {
                case JsldslPackage.NAMED__NAME: return JsldslPackage.ENTITY_RELATION_DECLARATION__NAME;
                default: return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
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
        result.append(" (isMany: ");
        result.append(isMany);
        result.append(", name: ");
        result.append(name);
        result.append(", isRequired: ");
        result.append(isRequired);
        result.append(')');
        return result.toString();
    }

} //EntityRelationDeclarationImpl
