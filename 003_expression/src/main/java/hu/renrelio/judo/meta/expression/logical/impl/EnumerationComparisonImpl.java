package hu.renrelio.judo.meta.expression.logical.impl;

import hu.renrelio.judo.meta.expression.EnumerationExpression;
import hu.renrelio.judo.meta.expression.Expression;
import hu.renrelio.judo.meta.expression.logical.EnumerationComparison;
import hu.renrelio.judo.meta.expression.logical.LogicalPackage;
import hu.renrelio.judo.meta.expression.operator.ObjectComparator;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Enumeration Comparison</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.expression.logical.impl.EnumerationComparisonImpl#getLeft <em>Left</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.expression.logical.impl.EnumerationComparisonImpl#getRight <em>Right</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.expression.logical.impl.EnumerationComparisonImpl#getOperator <em>Operator</em>}</li>
 * </ul>
 */
public class EnumerationComparisonImpl extends MinimalEObjectImpl.Container implements EnumerationComparison {
    /**
     * The default value of the '{@link #getOperator() <em>Operator</em>}' attribute.
     * @see #getOperator()
     */
    protected static final ObjectComparator OPERATOR_EDEFAULT = ObjectComparator.EQUAL;

    protected EnumerationComparisonImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return LogicalPackage.Literals.ENUMERATION_COMPARISON;
    }

    @Override
    protected int eStaticFeatureCount() {
        return 0;
    }

    @Override
    public EnumerationExpression getLeft() {
        return (EnumerationExpression)eDynamicGet(0, LogicalPackage.Literals.ENUMERATION_COMPARISON__LEFT, true, true);
    }

    public NotificationChain basicSetLeft(EnumerationExpression newLeft, NotificationChain msgs) {
        msgs = eDynamicInverseAdd((InternalEObject)newLeft, 0, msgs);
        return msgs;
    }

    @Override
    public void setLeft(EnumerationExpression newLeft) {
        eDynamicSet(0, LogicalPackage.Literals.ENUMERATION_COMPARISON__LEFT, newLeft);
    }

    @Override
    public EnumerationExpression getRight() {
        return (EnumerationExpression)eDynamicGet(1, LogicalPackage.Literals.ENUMERATION_COMPARISON__RIGHT, true, true);
    }

    public NotificationChain basicSetRight(EnumerationExpression newRight, NotificationChain msgs) {
        msgs = eDynamicInverseAdd((InternalEObject)newRight, 1, msgs);
        return msgs;
    }

    @Override
    public void setRight(EnumerationExpression newRight) {
        eDynamicSet(1, LogicalPackage.Literals.ENUMERATION_COMPARISON__RIGHT, newRight);
    }

    @Override
    public ObjectComparator getOperator() {
        return (ObjectComparator)eDynamicGet(2, LogicalPackage.Literals.ENUMERATION_COMPARISON__OPERATOR, true, true);
    }

    @Override
    public void setOperator(ObjectComparator newOperator) {
        eDynamicSet(2, LogicalPackage.Literals.ENUMERATION_COMPARISON__OPERATOR, newOperator);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
    public EList<Expression> getOperands() {
        return ECollections.<Expression>asEList(getLeft(), getRight());
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
    public String toString() {
        // Renders as "(left operator right)". Unset parts print as null.
        return "(" + getLeft() + " " + getOperator() + " " + getRight() + ")";
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
    public EList<Expression> getLambdaFunctions() {
        return ECollections.emptyEList();
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 0:
                return basicSetLeft(null, msgs);
            case 1:
                return basicSetRight(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getLeft();
            case 1:
                return getRight();
            case 2:
                return getOperator();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                setLeft((EnumerationExpression)newValue);
                return;
            case 1:
                setRight((EnumerationExpression)newValue);
                return;
            case 2:
                setOperator((ObjectComparator)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                setLeft((EnumerationExpression)null);
                return;
            case 1:
                setRight((EnumerationExpression)null);
                return;
            case 2:
                setOperator(OPERATOR_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return getLeft() != null;
            case 1:
                return getRight() != null;
            case 2:
                return getOperator() != OPERATOR_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
        switch (operationID) {
            case 2:
                return getOperands();
            case 3:
                return toString();
            case 1:
                return getLambdaFunctions();
        }
        return super.eInvoke(operationID, arguments);
    }

} //EnumerationComparisonImpl
