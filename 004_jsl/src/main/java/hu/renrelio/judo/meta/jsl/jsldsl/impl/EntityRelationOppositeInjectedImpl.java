package hu.renrelio.judo.meta.jsl.jsldsl.impl;

import hu.renrelio.judo.meta.jsl.jsldsl.Cardinality;
import hu.renrelio.judo.meta.jsl.jsldsl.EntityRelationOppositeInjected;
import hu.renrelio.judo.meta.jsl.jsldsl.JsldslPackage;
import hu.renrelio.judo.meta.jsl.jsldsl.Named;
import hu.renrelio.judo.meta.jsl.jsldsl.NavigationTarget;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Entity Relation Opposite Injected</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class EntityRelationOppositeInjectedImpl extends EntityRelationOppositeImpl implements EntityRelationOppositeInjected {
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
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    protected EntityRelationOppositeInjectedImpl() {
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
        return JsldslPackage.Literals.ENTITY_RELATION_OPPOSITE_INJECTED;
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
            eNotify(new ENotificationImpl(this, Notification.SET, JsldslPackage.ENTITY_RELATION_OPPOSITE_INJECTED__NAME, oldName, name));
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
            eNotify(new ENotificationImpl(this, Notification.SET, JsldslPackage.ENTITY_RELATION_OPPOSITE_INJECTED__IS_MANY, oldIsMany, isMany));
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
            case JsldslPackage.ENTITY_RELATION_OPPOSITE_INJECTED__NAME:
                return getName();
            case JsldslPackage.ENTITY_RELATION_OPPOSITE_INJECTED__IS_MANY:
                return isIsMany();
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
            case JsldslPackage.ENTITY_RELATION_OPPOSITE_INJECTED__NAME:
                setName((String) newValue);
                return;
            case JsldslPackage.ENTITY_RELATION_OPPOSITE_INJECTED__IS_MANY:
                setIsMany((Boolean) newValue);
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
            case JsldslPackage.ENTITY_RELATION_OPPOSITE_INJECTED__NAME:
                setName(NAME_EDEFAULT);
                return;
            case JsldslPackage.ENTITY_RELATION_OPPOSITE_INJECTED__IS_MANY:
                setIsMany(IS_MANY_EDEFAULT);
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
            case JsldslPackage.ENTITY_RELATION_OPPOSITE_INJECTED__NAME:
                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
            case JsldslPackage.ENTITY_RELATION_OPPOSITE_INJECTED__IS_MANY:
                return isMany != IS_MANY_EDEFAULT;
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
        if (baseClass == Named.class) {
            switch (derivedFeatureID) {
                case JsldslPackage.ENTITY_RELATION_OPPOSITE_INJECTED__NAME: return JsldslPackage.NAMED__NAME;
                default: return -1;
            }
        }
        if (baseClass == Cardinality.class) {
            switch (derivedFeatureID) {
                case JsldslPackage.ENTITY_RELATION_OPPOSITE_INJECTED__IS_MANY: return JsldslPackage.CARDINALITY__IS_MANY;
                default: return -1;
            }
        }
        if (baseClass == NavigationTarget.class) {
            switch (derivedFeatureID) {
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
        if (baseClass == Named.class) {
            switch (baseFeatureID) {
                case JsldslPackage.NAMED__NAME: return JsldslPackage.ENTITY_RELATION_OPPOSITE_INJECTED__NAME;
                default: return -1;
            }
        }
        if (baseClass == Cardinality.class) {
            switch (baseFeatureID) {
                case JsldslPackage.CARDINALITY__IS_MANY: return JsldslPackage.ENTITY_RELATION_OPPOSITE_INJECTED__IS_MANY;
                default: return -1;
            }
        }
        if (baseClass == NavigationTarget.class) {
            switch (baseFeatureID) {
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
        result.append(" (name: ");
        result.append(name);
        result.append(", isMany: ");
        result.append(isMany);
        result.append(')');
        return result.toString();
    }

} //EntityRelationOppositeInjectedImpl
