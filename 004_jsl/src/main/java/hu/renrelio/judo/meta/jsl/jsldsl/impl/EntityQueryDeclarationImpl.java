package hu.renrelio.judo.meta.jsl.jsldsl.impl;

import hu.renrelio.judo.meta.jsl.jsldsl.Cardinality;
import hu.renrelio.judo.meta.jsl.jsldsl.EntityQueryDeclaration;
import hu.renrelio.judo.meta.jsl.jsldsl.EntityQueryTargetType;
import hu.renrelio.judo.meta.jsl.jsldsl.Expression;
import hu.renrelio.judo.meta.jsl.jsldsl.JsldslPackage;
import hu.renrelio.judo.meta.jsl.jsldsl.Named;
import hu.renrelio.judo.meta.jsl.jsldsl.QueryDeclarationParameter;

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
 * An implementation of the model object '<em><b>Entity Query Declaration</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class EntityQueryDeclarationImpl extends EntityMemberDeclarationImpl implements EntityQueryDeclaration {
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
     * The cached value of the '{@link #getReferenceType() <em>Reference Type</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getReferenceType()
     * @generated
     * @ordered
     */
    protected EntityQueryTargetType referenceType;

    /**
     * The cached value of the '{@link #getParameters() <em>Parameters</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getParameters()
     * @generated
     * @ordered
     */
    protected EList<QueryDeclarationParameter> parameters;

    /**
     * The cached value of the '{@link #getExpression() <em>Expression</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getExpression()
     * @generated
     * @ordered
     */
    protected Expression expression;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    protected EntityQueryDeclarationImpl() {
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
        return JsldslPackage.Literals.ENTITY_QUERY_DECLARATION;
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
            eNotify(new ENotificationImpl(this, Notification.SET, JsldslPackage.ENTITY_QUERY_DECLARATION__IS_MANY, oldIsMany, isMany));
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
            eNotify(new ENotificationImpl(this, Notification.SET, JsldslPackage.ENTITY_QUERY_DECLARATION__NAME, oldName, name));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public EntityQueryTargetType getReferenceType() {
        if (referenceType != null && referenceType.eIsProxy()) {
            InternalEObject oldReferenceType = (InternalEObject) referenceType;
            referenceType = (EntityQueryTargetType) eResolveProxy(oldReferenceType);
            if (referenceType != oldReferenceType) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, JsldslPackage.ENTITY_QUERY_DECLARATION__REFERENCE_TYPE, oldReferenceType, referenceType));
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
    public EntityQueryTargetType basicGetReferenceType() {
        return referenceType;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setReferenceType(EntityQueryTargetType newReferenceType) {
        EntityQueryTargetType oldReferenceType = referenceType;
        referenceType = newReferenceType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, JsldslPackage.ENTITY_QUERY_DECLARATION__REFERENCE_TYPE, oldReferenceType, referenceType));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public EList<QueryDeclarationParameter> getParameters() {
        if (parameters == null) {
            parameters = new EObjectContainmentEList<QueryDeclarationParameter>(QueryDeclarationParameter.class, this, JsldslPackage.ENTITY_QUERY_DECLARATION__PARAMETERS);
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
    public Expression getExpression() {
        return expression;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    public NotificationChain basicSetExpression(Expression newExpression, NotificationChain msgs) {
        Expression oldExpression = expression;
        expression = newExpression;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, JsldslPackage.ENTITY_QUERY_DECLARATION__EXPRESSION, oldExpression, newExpression);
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
    public void setExpression(Expression newExpression) {
        if (newExpression != expression) {
            NotificationChain msgs = null;
            if (expression != null)
                msgs = ((InternalEObject) expression).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - JsldslPackage.ENTITY_QUERY_DECLARATION__EXPRESSION, null, msgs);
            if (newExpression != null)
                msgs = ((InternalEObject) newExpression).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - JsldslPackage.ENTITY_QUERY_DECLARATION__EXPRESSION, null, msgs);
            msgs = basicSetExpression(newExpression, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, JsldslPackage.ENTITY_QUERY_DECLARATION__EXPRESSION, newExpression, newExpression));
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
            case JsldslPackage.ENTITY_QUERY_DECLARATION__PARAMETERS:
                return ((InternalEList<?>) getParameters()).basicRemove(otherEnd, msgs);
            case JsldslPackage.ENTITY_QUERY_DECLARATION__EXPRESSION:
                return basicSetExpression(null, msgs);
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
            case JsldslPackage.ENTITY_QUERY_DECLARATION__IS_MANY:
                return isIsMany();
            case JsldslPackage.ENTITY_QUERY_DECLARATION__NAME:
                return getName();
            case JsldslPackage.ENTITY_QUERY_DECLARATION__REFERENCE_TYPE:
                if (resolve) return getReferenceType();
                return basicGetReferenceType();
            case JsldslPackage.ENTITY_QUERY_DECLARATION__PARAMETERS:
                return getParameters();
            case JsldslPackage.ENTITY_QUERY_DECLARATION__EXPRESSION:
                return getExpression();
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
            case JsldslPackage.ENTITY_QUERY_DECLARATION__IS_MANY:
                setIsMany((Boolean) newValue);
                return;
            case JsldslPackage.ENTITY_QUERY_DECLARATION__NAME:
                setName((String) newValue);
                return;
            case JsldslPackage.ENTITY_QUERY_DECLARATION__REFERENCE_TYPE:
                setReferenceType((EntityQueryTargetType) newValue);
                return;
            case JsldslPackage.ENTITY_QUERY_DECLARATION__PARAMETERS:
                getParameters().clear();
                getParameters().addAll((Collection<? extends QueryDeclarationParameter>) newValue);
                return;
            case JsldslPackage.ENTITY_QUERY_DECLARATION__EXPRESSION:
                setExpression((Expression) newValue);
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
            case JsldslPackage.ENTITY_QUERY_DECLARATION__IS_MANY:
                setIsMany(IS_MANY_EDEFAULT);
                return;
            case JsldslPackage.ENTITY_QUERY_DECLARATION__NAME:
                setName(NAME_EDEFAULT);
                return;
            case JsldslPackage.ENTITY_QUERY_DECLARATION__REFERENCE_TYPE:
                setReferenceType((EntityQueryTargetType) null);
                return;
            case JsldslPackage.ENTITY_QUERY_DECLARATION__PARAMETERS:
                getParameters().clear();
                return;
            case JsldslPackage.ENTITY_QUERY_DECLARATION__EXPRESSION:
                setExpression((Expression) null);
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
            case JsldslPackage.ENTITY_QUERY_DECLARATION__IS_MANY:
                return isMany != IS_MANY_EDEFAULT;
            case JsldslPackage.ENTITY_QUERY_DECLARATION__NAME:
                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
            case JsldslPackage.ENTITY_QUERY_DECLARATION__REFERENCE_TYPE:
                return referenceType != null;
            case JsldslPackage.ENTITY_QUERY_DECLARATION__PARAMETERS:
                return parameters != null && !parameters.isEmpty();
            case JsldslPackage.ENTITY_QUERY_DECLARATION__EXPRESSION:
                return expression != null;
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
                case JsldslPackage.ENTITY_QUERY_DECLARATION__IS_MANY: return JsldslPackage.CARDINALITY__IS_MANY;
                default: return -1;
            }
        }
        if (baseClass == Named.class) {
            switch (derivedFeatureID) {
                case JsldslPackage.ENTITY_QUERY_DECLARATION__NAME: return JsldslPackage.NAMED__NAME;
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
                case JsldslPackage.CARDINALITY__IS_MANY: return JsldslPackage.ENTITY_QUERY_DECLARATION__IS_MANY;
                default: return -1;
            }
        }
        if (baseClass == Named.class) {
            switch (baseFeatureID) {
                case JsldslPackage.NAMED__NAME: return JsldslPackage.ENTITY_QUERY_DECLARATION__NAME;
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
        result.append(')');
        return result.toString();
    }

} //EntityQueryDeclarationImpl
