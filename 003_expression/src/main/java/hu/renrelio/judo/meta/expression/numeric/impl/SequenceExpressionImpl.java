package hu.renrelio.judo.meta.expression.numeric.impl;

import hu.renrelio.judo.meta.expression.Expression;
import hu.renrelio.judo.meta.expression.Sequence;
import hu.renrelio.judo.meta.expression.numeric.NumericPackage;
import hu.renrelio.judo.meta.expression.numeric.SequenceExpression;
import hu.renrelio.judo.meta.expression.operator.SequenceOperator;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Sequence Expression</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class SequenceExpressionImpl extends MinimalEObjectImpl.Container implements SequenceExpression {
    /**
     * The default value of the '{@link #getOperator() <em>Operator</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getOperator()
     * @generated
     * @ordered
     */
    protected static final SequenceOperator OPERATOR_EDEFAULT = SequenceOperator.CURRENT;

    protected SequenceExpressionImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return NumericPackage.Literals.SEQUENCE_EXPRESSION;
    }

    // All features are stored dynamically, so dynamic feature IDs start at zero.
    @Override
    protected int eStaticFeatureCount() {
        return 0;
    }

    @Override
    public SequenceOperator getOperator() {
        return (SequenceOperator)eDynamicGet(0, NumericPackage.Literals.SEQUENCE_EXPRESSION__OPERATOR, true, true);
    }

    @Override
    public void setOperator(SequenceOperator newOperator) {
        eDynamicSet(0, NumericPackage.Literals.SEQUENCE_EXPRESSION__OPERATOR, newOperator);
    }

    @Override
    public Sequence getSequence() {
        return (Sequence)eDynamicGet(1, NumericPackage.Literals.SEQUENCE_EXPRESSION__SEQUENCE, true, true);
    }

    public NotificationChain basicSetSequence(Sequence newSequence, NotificationChain msgs) {
        msgs = eDynamicInverseAdd((InternalEObject)newSequence, 1, msgs);
        return msgs;
    }

    @Override
    public void setSequence(Sequence newSequence) {
        eDynamicSet(1, NumericPackage.Literals.SEQUENCE_EXPRESSION__SEQUENCE, newSequence);
    }

    @Override
    public EList<Expression> getOperands() {
        return ECollections.asEList(getSequence());
    }

    @Override
    public EList<Expression> getLambdaFunctions() {
        return ECollections.emptyEList();
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 1:
                return basicSetSequence(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getOperator();
            case 1:
                return getSequence();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                setOperator((SequenceOperator)newValue);
                return;
            case 1:
                setSequence((Sequence)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                setOperator(OPERATOR_EDEFAULT);
                return;
            case 1:
                setSequence((Sequence)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return getOperator() != OPERATOR_EDEFAULT;
            case 1:
                return getSequence() != null;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
        switch (operationID) {
            case 1:
                return getLambdaFunctions();
            case 2:
                return getOperands();
        }
        return super.eInvoke(operationID, arguments);
    }

} //SequenceExpressionImpl
