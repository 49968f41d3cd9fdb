package hu.renrelio.judo.meta.jsl.jsldsl.impl;

import hu.renrelio.judo.meta.jsl.jsldsl.Expression;
import hu.renrelio.judo.meta.jsl.jsldsl.JsldslPackage;
import hu.renrelio.judo.meta.jsl.jsldsl.SpawnOperation;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Spawn Operation</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class SpawnOperationImpl extends ExpressionImpl implements SpawnOperation {
    /**
     * The cached value of the '{@link #getOperand() <em>Operand</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getOperand()
     * @generated
     * @ordered
     */
    protected Expression operand;

    /**
     * The default value of the '{@link #getSpawnTargetType() <em>Spawn Target Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getSpawnTargetType()
     * @generated
     * @ordered
     */
    protected static final String SPAWN_TARGET_TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getSpawnTargetType() <em>Spawn Target Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getSpawnTargetType()
     * @generated
     * @ordered
     */
    protected String spawnTargetType = SPAWN_TARGET_TYPE_EDEFAULT;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    protected SpawnOperationImpl() {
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
        return JsldslPackage.Literals.SPAWN_OPERATION;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public Expression getOperand() {
        return operand;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    public NotificationChain basicSetOperand(Expression newOperand, NotificationChain msgs) {
        Expression oldOperand = operand;
        operand = newOperand;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, JsldslPackage.SPAWN_OPERATION__OPERAND, oldOperand, newOperand);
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
    public void setOperand(Expression newOperand) {
        if (newOperand != operand) {
            NotificationChain msgs = null;
            if (operand != null)
                msgs = ((InternalEObject) operand).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - JsldslPackage.SPAWN_OPERATION__OPERAND, null, msgs);
            if (newOperand != null)
                msgs = ((InternalEObject) newOperand).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - JsldslPackage.SPAWN_OPERATION__OPERAND, null, msgs);
            msgs = basicSetOperand(newOperand, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, JsldslPackage.SPAWN_OPERATION__OPERAND, newOperand, newOperand));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public String getSpawnTargetType() {
        return spawnTargetType;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setSpawnTargetType(String newSpawnTargetType) {
        String oldSpawnTargetType = spawnTargetType;
        spawnTargetType = newSpawnTargetType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, JsldslPackage.SPAWN_OPERATION__SPAWN_TARGET_TYPE, oldSpawnTargetType, spawnTargetType));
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
            case JsldslPackage.SPAWN_OPERATION__OPERAND:
                return basicSetOperand(null, msgs);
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
            case JsldslPackage.SPAWN_OPERATION__OPERAND:
                return getOperand();
            case JsldslPackage.SPAWN_OPERATION__SPAWN_TARGET_TYPE:
                return getSpawnTargetType();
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
            case JsldslPackage.SPAWN_OPERATION__OPERAND:
                setOperand((Expression) newValue);
                return;
            case JsldslPackage.SPAWN_OPERATION__SPAWN_TARGET_TYPE:
                setSpawnTargetType((String) newValue);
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
            case JsldslPackage.SPAWN_OPERATION__OPERAND:
                setOperand((Expression) null);
                return;
            case JsldslPackage.SPAWN_OPERATION__SPAWN_TARGET_TYPE:
                setSpawnTargetType(SPAWN_TARGET_TYPE_EDEFAULT);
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
            case JsldslPackage.SPAWN_OPERATION__OPERAND:
                return operand != null;
            case JsldslPackage.SPAWN_OPERATION__SPAWN_TARGET_TYPE:
                return SPAWN_TARGET_TYPE_EDEFAULT == null ? spawnTargetType != null : !SPAWN_TARGET_TYPE_EDEFAULT.equals(spawnTargetType);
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
        result.append(" (spawnTargetType: ");
        result.append(spawnTargetType);
        result.append(')');
        return result.toString();
    }

} //SpawnOperationImpl
