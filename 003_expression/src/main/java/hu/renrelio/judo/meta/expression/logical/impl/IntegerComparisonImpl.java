/*
 * Represents an integer comparison as an EMF model node: two contained integer expressions, left
 * and right, joined by a NumericComparator. All three values live in EMF's dynamic settings rather
 * than Java fields, so every accessor passes a feature index and its LogicalPackage literal to
 * eDynamicGet or eDynamicSet. The reflective methods switch on the same indexes (0 left, 1 right,
 * 2 operator) and pass any other ID to the superclass, so these numbers must match the package's
 * feature order.
 */
package hu.renrelio.judo.meta.expression.logical.impl;

import hu.renrelio.judo.meta.expression.Expression;
import hu.renrelio.judo.meta.expression.IntegerExpression;
import hu.renrelio.judo.meta.expression.logical.IntegerComparison;
import hu.renrelio.judo.meta.expression.logical.LogicalPackage;
import hu.renrelio.judo.meta.expression.operator.NumericComparator;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Integer Comparison</b></em>'.
 */
public class IntegerComparisonImpl extends MinimalEObjectImpl.Container implements IntegerComparison {
    /**
     * The default value of the '{@link #getOperator() <em>Operator</em>}' attribute.
     *
     * @see #getOperator()
     */
    protected static final NumericComparator OPERATOR_EDEFAULT = NumericComparator.LESS_THAN;

    protected IntegerComparisonImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return LogicalPackage.Literals.INTEGER_COMPARISON;
    }

    /**
     * Returning 0 says no features sit in static fields, which makes each feature ID equal to its
     * dynamic slot; the literal indexes 0 to 2 used in this class rely on this.
     */
    @Override
    protected int eStaticFeatureCount() {
        return 0;
    }

    @Override
    public IntegerExpression getLeft() {
        return (IntegerExpression) eDynamicGet(0, LogicalPackage.Literals.INTEGER_COMPARISON__LEFT, true, true);
    }

    /**
     * Passes the new left child with slot 0 to eDynamicInverseAdd and returns the extended chain,
     * leaving the caller to dispatch the collected notifications; setLeft instead goes through
     * eDynamicSet and needs no chain from its caller.
     */
    public NotificationChain basicSetLeft(IntegerExpression newLeft, NotificationChain msgs) {
        msgs = eDynamicInverseAdd((InternalEObject) newLeft, 0, msgs);
        return msgs;
    }

    @Override
    public void setLeft(IntegerExpression newLeft) {
        eDynamicSet(0, LogicalPackage.Literals.INTEGER_COMPARISON__LEFT, newLeft);
    }

    @Override
    public IntegerExpression getRight() {
        return (IntegerExpression) eDynamicGet(1, LogicalPackage.Literals.INTEGER_COMPARISON__RIGHT, true, true);
    }

    public NotificationChain basicSetRight(IntegerExpression newRight, NotificationChain msgs) {
        msgs = eDynamicInverseAdd((InternalEObject) newRight, 1, msgs);
        return msgs;
    }

    @Override
    public void setRight(IntegerExpression newRight) {
        eDynamicSet(1, LogicalPackage.Literals.INTEGER_COMPARISON__RIGHT, newRight);
    }

    @Override
    public NumericComparator getOperator() {
        return (NumericComparator) eDynamicGet(2, LogicalPackage.Literals.INTEGER_COMPARISON__OPERATOR, true, true);
    }

    @Override
    public void setOperator(NumericComparator newOperator) {
        eDynamicSet(2, LogicalPackage.Literals.INTEGER_COMPARISON__OPERATOR, newOperator);
    }

    /**
     * Builds a new list on each call from the current left and right values, left first, so a list
     * already returned does not follow later setLeft or setRight calls.
     */
    @Override
    public EList<Expression> getOperands() {
        return ECollections.asEList(new Expression[]{getLeft(), getRight()});
    }

    /**
     * Prints the comparison infix in parentheses: a left printing as x and a right printing as 5
     * give "(x ", then the operator's text, then " 5)". An unset side prints as null.
     */
    @Override
    public String toString() {
        return (new StringBuilder("("))
            .append(getLeft()).append(" ").append(getOperator()).append(" ").append(getRight())
            .append(")").toString();
    }

    @Override
    public EList<Expression> getLambdaFunctions() {
        return ECollections.emptyEList();
    }

    /**
     * Handles detachment of a contained child: for slot 0 or 1 it clears that slot through the
     * basic setter and returns the chain, and any other feature ID goes to the superclass.
     */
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
                setLeft((IntegerExpression)newValue);
                return;
            case 1:
                setRight((IntegerExpression)newValue);
                return;
            case 2:
                setOperator((NumericComparator)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Unsetting a child stores null, while unsetting the operator stores OPERATOR_EDEFAULT,
     * LESS_THAN, instead of clearing it.
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                setLeft((IntegerExpression)null);
                return;
            case 1:
                setRight((IntegerExpression)null);
                return;
            case 2:
                setOperator(OPERATOR_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * The operator counts as set only when it differs from LESS_THAN, so after
     * setOperator(LESS_THAN), eIsSet(2) returns false exactly as it does after eUnset(2).
     */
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

    /**
     * Maps reflective operation IDs 1 to 3 onto the Java methods; every other ID, including 0,
     * goes to the superclass.
     */
    @Override
    public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
        switch (operationID) {
            case 1:
                return getLambdaFunctions();
            case 2:
                return getOperands();
            case 3:
                return toString();
        }
        return super.eInvoke(operationID, arguments);
    }

} //IntegerComparisonImpl
