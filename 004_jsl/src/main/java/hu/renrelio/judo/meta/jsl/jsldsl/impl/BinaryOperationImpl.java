package hu.renrelio.judo.meta.jsl.jsldsl.impl;

import hu.renrelio.judo.meta.jsl.jsldsl.BinaryOperation;
import hu.renrelio.judo.meta.jsl.jsldsl.Expression;
import hu.renrelio.judo.meta.jsl.jsldsl.JsldslPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Binary Operation</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class BinaryOperationImpl extends ExpressionImpl implements BinaryOperation {
    /**
     * The cached value of the '{@link #getLeftOperand() <em>Left Operand</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getLeftOperand()
     * @generated
     * @ordered
     */
    protected Expression leftOperand;

    /**
     * The default value of the '{@link #getOperator() <em>Operator</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getOperator()
     * @generated
     * @ordered
     */
    protected static final String OPERATOR_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getOperator() <em>Operator</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getOperator()
     * @generated
     * @ordered
     */
    protected String operator = OPERATOR_EDEFAULT;

    /**
     * The cached value of the '{@link #getRightOperand() <em>Right Operand</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getRightOperand()
     * @generated
     * @ordered
     */
    protected Expression rightOperand;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    protected BinaryOperationImpl() {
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
        return JsldslPackage.Literals.BINARY_OPERATION;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public Expression getLeftOperand() {
        return leftOperand;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    public NotificationChain basicSetLeftOperand(Expression newLeftOperand, NotificationChain msgs) {
        Expression oldLeftOperand = leftOperand;
        leftOperand = newLeftOperand;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, JsldslPackage.BINARY_OPERATION__LEFT_OPERAND, oldLeftOperand, newLeftOperand);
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
    public void setLeftOperand(Expression newLeftOperand) {
        if (newLeftOperand != leftOperand) {
            NotificationChain msgs = null;
            if (leftOperand != null)
                msgs = ((InternalEObject) leftOperand).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - JsldslPackage.BINARY_OPERATION__LEFT_OPERAND, null, msgs);
            if (newLeftOperand != null)
                msgs = ((InternalEObject) newLeftOperand).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - JsldslPackage.BINARY_OPERATION__LEFT_OPERAND, null, msgs);
            msgs = basicSetLeftOperand(newLeftOperand, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, JsldslPackage.BINARY_OPERATION__LEFT_OPERAND, newLeftOperand, newLeftOperand));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public String getOperator() {
        return operator;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setOperator(String newOperator) {
        String oldOperator = operator;
        operator = newOperator;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, JsldslPackage.BINARY_OPERATION__OPERATOR, oldOperator, operator));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public Expression getRightOperand() {
        return rightOperand;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    public NotificationChain basicSetRightOperand(Expression newRightOperand, NotificationChain msgs) {
        Expression oldRightOperand = rightOperand;
        rightOperand = newRightOperand;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, JsldslPackage.BINARY_OPERATION__RIGHT_OPERAND, oldRightOperand, newRightOperand);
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
    public void setRightOperand(Expression newRightOperand) {
        if (newRightOperand != rightOperand) {
            NotificationChain msgs = null;
            if (rightOperand != null)
                msgs = ((InternalEObject) rightOperand).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - JsldslPackage.BINARY_OPERATION__RIGHT_OPERAND, null, msgs);
            if (newRightOperand != null)
                msgs = ((InternalEObject) newRightOperand).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - JsldslPackage.BINARY_OPERATION__RIGHT_OPERAND, null, msgs);
            msgs = basicSetRightOperand(newRightOperand, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, JsldslPackage.BINARY_OPERATION__RIGHT_OPERAND, newRightOperand, newRightOperand));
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
            case JsldslPackage.BINARY_OPERATION__LEFT_OPERAND:
                return basicSetLeftOperand(null, msgs);
            case JsldslPackage.BINARY_OPERATION__RIGHT_OPERAND:
                return basicSetRightOperand(null, msgs);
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
            case JsldslPackage.BINARY_OPERATION__LEFT_OPERAND:
                return getLeftOperand();
            case JsldslPackage.BINARY_OPERATION__OPERATOR:
                return getOperator();
            case JsldslPackage.BINARY_OPERATION__RIGHT_OPERAND:
                return getRightOperand();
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
            case JsldslPackage.BINARY_OPERATION__LEFT_OPERAND:
                setLeftOperand((Expression) newValue);
                return;
            case JsldslPackage.BINARY_OPERATION__OPERATOR:
                setOperator((String) newValue);
                return;
            case JsldslPackage.BINARY_OPERATION__RIGHT_OPERAND:
                setRightOperand((Expression) newValue);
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
            case JsldslPackage.BINARY_OPERATION__LEFT_OPERAND:
                setLeftOperand((Expression) null);
                return;
            case JsldslPackage.BINARY_OPERATION__OPERATOR:
                setOperator(OPERATOR_EDEFAULT);
                return;
            case JsldslPackage.BINARY_OPERATION__RIGHT_OPERAND:
                setRightOperand((Expression) null);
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
            case JsldslPackage.BINARY_OPERATION__LEFT_OPERAND:
                return leftOperand != null;
            case JsldslPackage.BINARY_OPERATION__OPERATOR:
                return OPERATOR_EDEFAULT == null ? operator != null : !OPERATOR_EDEFAULT.equals(operator);
            case JsldslPackage.BINARY_OPERATION__RIGHT_OPERAND:
                return rightOperand != null;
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
        result.append(" (operator: ");
        result.append(operator);
        result.append(')');
        return result.toString();
    }

} //BinaryOperationImpl
