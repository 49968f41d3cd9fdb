/*
 * Represents a LIKE test as an EMF model node: a contained string expression to match, a contained
 * string constant used as the pattern, and a case-insensitivity flag. All three are stored in
 * EMF's dynamic settings and reached through eDynamicGet and eDynamicSet by index (0 expression, 1
 * pattern, 2 flag), and the reflective switches use the same indexes. getOperands and toString
 * read the current values, so they reflect later changes only when called again.
 */
package hu.renrelio.judo.meta.expression.logical.impl;

import hu.renrelio.judo.meta.expression.Expression;
import hu.renrelio.judo.meta.expression.StringExpression;
import hu.renrelio.judo.meta.expression.constant.StringConstant;
import hu.renrelio.judo.meta.expression.logical.Like;
import hu.renrelio.judo.meta.expression.logical.LogicalPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Like</b></em>'.
 */
public class LikeImpl extends MinimalEObjectImpl.Container implements Like {
    /**
     * The default value of the '{@link #isCaseInsensitive() <em>Case Insensitive</em>}' attribute.
     *
     * @see #isCaseInsensitive()
     */
    protected static final boolean CASE_INSENSITIVE_EDEFAULT = false;

    protected LikeImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return LogicalPackage.Literals.LIKE;
    }

    /**
     * No features are stored statically, so each feature ID is also its dynamic slot, as the
     * literal indexes in this class assume.
     */
    @Override
    protected int eStaticFeatureCount() {
        return 0;
    }

    @Override
    public StringExpression getExpression() {
        return (StringExpression) eDynamicGet(0, LogicalPackage.Literals.LIKE__EXPRESSION, true, true);
    }

    /**
     * Called from eInverseRemove with null: passes the value and slot 0 to eDynamicInverseAdd and
     * leaves the gathered notifications in the returned chain for the caller.
     */
    public NotificationChain basicSetExpression(StringExpression newExpression, NotificationChain msgs) {
        msgs = eDynamicInverseAdd((InternalEObject) newExpression, 0, msgs);
        return msgs;
    }

    @Override
    public void setExpression(StringExpression newExpression) {
        eDynamicSet(0, LogicalPackage.Literals.LIKE__EXPRESSION, newExpression);
    }

    @Override
    public StringConstant getPattern() {
        return (StringConstant) eDynamicGet(1, LogicalPackage.Literals.LIKE__PATTERN, true, true);
    }

    public NotificationChain basicSetPattern(StringConstant newPattern, NotificationChain msgs) {
        msgs = eDynamicInverseAdd((InternalEObject) newPattern, 1, msgs);
        return msgs;
    }

    @Override
    public void setPattern(StringConstant newPattern) {
        eDynamicSet(1, LogicalPackage.Literals.LIKE__PATTERN, newPattern);
    }

    /**
     * The dynamic value comes back as an Object and is cast to Boolean, then unboxed to the
     * primitive return type.
     */
    @Override
    public boolean isCaseInsensitive() {
        return (Boolean) eDynamicGet(2, LogicalPackage.Literals.LIKE__CASE_INSENSITIVE, true, true);
    }

    @Override
    public void setCaseInsensitive(boolean newCaseInsensitive) {
        eDynamicSet(2, LogicalPackage.Literals.LIKE__CASE_INSENSITIVE, newCaseInsensitive);
    }

    /**
     * Lists the matched expression first and the pattern second; the pattern is a constant node,
     * yet it is still reported as an operand.
     */
    @Override
    public EList<Expression> getOperands() {
        return ECollections.asEList(new Expression[]{getExpression(), getPattern()});
    }

    /**
     * For example, an expression printing as name, a pattern printing as A%, and the flag true
     * give "LIKE(name, PATTERN=A%, CASE-INSENSITIVE=true)".
     */
    @Override
    public String toString() {
        return (new StringBuilder("LIKE("))
            .append(getExpression()).append(", PATTERN=").append(getPattern()).append(", CASE-INSENSITIVE=").append(isCaseInsensitive())
            .append(")").toString();
    }

    @Override
    public EList<Expression> getLambdaFunctions() {
        return ECollections.emptyEList();
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 0:
                return basicSetExpression(null, msgs);
            case 1:
                return basicSetPattern(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getExpression();
            case 1:
                return getPattern();
            case 2:
                return isCaseInsensitive();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                setExpression((StringExpression)newValue);
                return;
            case 1:
                setPattern((StringConstant)newValue);
                return;
            case 2:
                // The Boolean cast is unboxed for setCaseInsensitive, so a null value here throws
                // NullPointerException; eUnset is the route for resetting the flag.
                setCaseInsensitive((Boolean)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                setExpression((StringExpression)null);
                return;
            case 1:
                setPattern((StringConstant)null);
                return;
            // Resetting the flag writes false, its default, instead of removing the setting.
            case 2:
                setCaseInsensitive(CASE_INSENSITIVE_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return getExpression() != null;
            case 1:
                return getPattern() != null;
            case 2:
                // Since the default is false, the flag counts as set exactly when it is true.
                return isCaseInsensitive() != CASE_INSENSITIVE_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

    /**
     * Reflective operations 1 to 3 go to getLambdaFunctions, getOperands and toString; any other
     * ID goes to the superclass.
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

} //LikeImpl
