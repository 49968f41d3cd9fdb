/*
 * Represents a binary logical expression as an EMF model node: left and right LogicalExpression
 * children joined by a LogicalOperator. Its values are kept in EMF's dynamic settings and reached
 * by index (0 left, 1 right, 2 operator) through eDynamicGet and eDynamicSet with the matching
 * LogicalPackage literals. The reflective eGet, eSet, eUnset, eIsSet and eInverseRemove switches
 * use the same indexes and defer other IDs to the superclass, so the numbering must follow the
 * package's feature order.
 */
package hu.renrelio.judo.meta.expression.logical.impl;

import hu.renrelio.judo.meta.expression.Expression;
import hu.renrelio.judo.meta.expression.LogicalExpression;
import hu.renrelio.judo.meta.expression.logical.KleeneExpression;
import hu.renrelio.judo.meta.expression.logical.LogicalPackage;
import hu.renrelio.judo.meta.expression.operator.LogicalOperator;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Kleene Expression</b></em>'.
 */
public class KleeneExpressionImpl extends MinimalEObjectImpl.Container implements KleeneExpression {
    /**
     * The default value of the '{@link #getOperator() <em>Operator</em>}' attribute.
     *
     * @see #getOperator()
     */
    protected static final LogicalOperator OPERATOR_EDEFAULT = LogicalOperator.OR;

    protected KleeneExpressionImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return LogicalPackage.Literals.KLEENE_EXPRESSION;
    }

    /**
     * With no statically stored features, feature IDs double as dynamic slot numbers, which is
     * what lets the accessors pass 0, 1 and 2 directly.
     */
    @Override
    protected int eStaticFeatureCount() {
        return 0;
    }

    @Override
    public LogicalExpression getLeft() {
        return (LogicalExpression) eDynamicGet(0, LogicalPackage.Literals.KLEENE_EXPRESSION__LEFT, true, true);
    }

    /**
     * Used by eInverseRemove: it hands the child and slot 0 to eDynamicInverseAdd and returns the
     * chain for the caller to dispatch, unlike setLeft, which goes through eDynamicSet.
     */
    public NotificationChain basicSetLeft(LogicalExpression newLeft, NotificationChain msgs) {
        msgs = eDynamicInverseAdd((InternalEObject) newLeft, 0, msgs);
        return msgs;
    }

    @Override
    public void setLeft(LogicalExpression newLeft) {
        eDynamicSet(0, LogicalPackage.Literals.KLEENE_EXPRESSION__LEFT, newLeft);
    }

    @Override
    public LogicalExpression getRight() {
        return (LogicalExpression) eDynamicGet(1, LogicalPackage.Literals.KLEENE_EXPRESSION__RIGHT, true, true);
    }

    public NotificationChain basicSetRight(LogicalExpression newRight, NotificationChain msgs) {
        msgs = eDynamicInverseAdd((InternalEObject) newRight, 1, msgs);
        return msgs;
    }

    @Override
    public void setRight(LogicalExpression newRight) {
        eDynamicSet(1, LogicalPackage.Literals.KLEENE_EXPRESSION__RIGHT, newRight);
    }

    @Override
    public LogicalOperator getOperator() {
        return (LogicalOperator) eDynamicGet(2, LogicalPackage.Literals.KLEENE_EXPRESSION__OPERATOR, true, true);
    }

    @Override
    public void setOperator(LogicalOperator newOperator) {
        eDynamicSet(2, LogicalPackage.Literals.KLEENE_EXPRESSION__OPERATOR, newOperator);
    }

    /**
     * Returns a freshly built two-element list, left then right, read at call time; it is not kept
     * in step with later changes to either side.
     */
    @Override
    public EList<Expression> getOperands() {
        return ECollections.asEList(new Expression[]{getLeft(), getRight()});
    }

    /**
     * Prints the node infix in parentheses: a left printing as p and a right printing as q give
     * "(p ", then the operator's text, then " q)". An unset side prints as null.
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
     * When the contained child in slot 0 or 1 is detached, clears that slot through the basic
     * setter and returns the notification chain; other IDs are passed up.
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
                setLeft((LogicalExpression)newValue);
                return;
            case 1:
                setRight((LogicalExpression)newValue);
                return;
            case 2:
                setOperator((LogicalOperator)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * eUnset(2) writes OR back rather than removing the operator, so getOperator afterwards
     * returns OR.
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                setLeft((LogicalExpression)null);
                return;
            case 1:
                setRight((LogicalExpression)null);
                return;
            case 2:
                setOperator(OPERATOR_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * OR is treated as the unset state. An expression whose operator was explicitly set to OR
     * reports eIsSet(2) as false, while one set to any other operator reports true.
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
     * Reflective operations 1 to 3 map to getLambdaFunctions, getOperands and toString; other IDs
     * are left to the superclass.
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

} //KleeneExpressionImpl
