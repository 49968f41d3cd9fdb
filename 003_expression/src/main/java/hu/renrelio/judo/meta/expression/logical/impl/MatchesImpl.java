package hu.renrelio.judo.meta.expression.logical.impl;

import hu.renrelio.judo.meta.expression.Expression;
import hu.renrelio.judo.meta.expression.StringExpression;
import hu.renrelio.judo.meta.expression.logical.LogicalPackage;
import hu.renrelio.judo.meta.expression.logical.Matches;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Matches</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.expression.logical.impl.MatchesImpl#getExpression <em>Expression</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.expression.logical.impl.MatchesImpl#getPattern <em>Pattern</em>}</li>
 * </ul>
 */
public class MatchesImpl extends MinimalEObjectImpl.Container implements Matches {
    protected MatchesImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return LogicalPackage.Literals.MATCHES;
    }

    @Override
    protected int eStaticFeatureCount() {
        return 0;
    }

    @Override
    public StringExpression getExpression() {
        return (StringExpression)eDynamicGet(0, LogicalPackage.Literals.MATCHES__EXPRESSION, true, true);
    }

    public NotificationChain basicSetExpression(StringExpression newExpression, NotificationChain msgs) {
        msgs = eDynamicInverseAdd((InternalEObject)newExpression, 0, msgs);
        return msgs;
    }

    @Override
    public void setExpression(StringExpression newExpression) {
        eDynamicSet(0, LogicalPackage.Literals.MATCHES__EXPRESSION, newExpression);
    }

    @Override
    public StringExpression getPattern() {
        return (StringExpression)eDynamicGet(1, LogicalPackage.Literals.MATCHES__PATTERN, true, true);
    }

    public NotificationChain basicSetPattern(StringExpression newPattern, NotificationChain msgs) {
        msgs = eDynamicInverseAdd((InternalEObject)newPattern, 1, msgs);
        return msgs;
    }

    @Override
    public void setPattern(StringExpression newPattern) {
        eDynamicSet(1, LogicalPackage.Literals.MATCHES__PATTERN, newPattern);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
    public EList<Expression> getOperands() {
        return ECollections.<Expression>asEList(getExpression(), getPattern());
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
    public String toString() {
        return "MATCHES(" + getExpression() + ", PATTERN=" + getPattern() + ")";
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
                setPattern((StringExpression)newValue);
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
                setPattern((StringExpression)null);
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

} //MatchesImpl
