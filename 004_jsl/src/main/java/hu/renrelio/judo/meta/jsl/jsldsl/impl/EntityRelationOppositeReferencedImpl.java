package hu.renrelio.judo.meta.jsl.jsldsl.impl;

import hu.renrelio.judo.meta.jsl.jsldsl.EntityRelationDeclaration;
import hu.renrelio.judo.meta.jsl.jsldsl.EntityRelationOppositeReferenced;
import hu.renrelio.judo.meta.jsl.jsldsl.JsldslPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Entity Relation Opposite Referenced</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class EntityRelationOppositeReferencedImpl extends EntityRelationOppositeImpl implements EntityRelationOppositeReferenced {
    /**
     * The cached value of the '{@link #getOppositeType() <em>Opposite Type</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getOppositeType()
     * @generated
     * @ordered
     */
    protected EntityRelationDeclaration oppositeType;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    protected EntityRelationOppositeReferencedImpl() {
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
        return JsldslPackage.Literals.ENTITY_RELATION_OPPOSITE_REFERENCED;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public EntityRelationDeclaration getOppositeType() {
        if (oppositeType != null && oppositeType.eIsProxy()) {
            InternalEObject oldOppositeType = (InternalEObject) oppositeType;
            oppositeType = (EntityRelationDeclaration) eResolveProxy(oldOppositeType);
            if (oppositeType != oldOppositeType) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, JsldslPackage.ENTITY_RELATION_OPPOSITE_REFERENCED__OPPOSITE_TYPE, oldOppositeType, oppositeType));
            }
        }
        return oppositeType;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    public EntityRelationDeclaration basicGetOppositeType() {
        return oppositeType;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setOppositeType(EntityRelationDeclaration newOppositeType) {
        EntityRelationDeclaration oldOppositeType = oppositeType;
        oppositeType = newOppositeType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, JsldslPackage.ENTITY_RELATION_OPPOSITE_REFERENCED__OPPOSITE_TYPE, oldOppositeType, oppositeType));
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
            case JsldslPackage.ENTITY_RELATION_OPPOSITE_REFERENCED__OPPOSITE_TYPE:
                if (resolve) return getOppositeType();
                return basicGetOppositeType();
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
            case JsldslPackage.ENTITY_RELATION_OPPOSITE_REFERENCED__OPPOSITE_TYPE:
                setOppositeType((EntityRelationDeclaration) newValue);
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
            case JsldslPackage.ENTITY_RELATION_OPPOSITE_REFERENCED__OPPOSITE_TYPE:
                setOppositeType((EntityRelationDeclaration) null);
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
            case JsldslPackage.ENTITY_RELATION_OPPOSITE_REFERENCED__OPPOSITE_TYPE:
                return oppositeType != null;
        }
        return super.eIsSet(featureID);
    }

} //EntityRelationOppositeReferencedImpl
