package hu.renrelio.judo.meta.expression.numeric.impl;

import hu.renrelio.judo.meta.expression.Expression;
import hu.renrelio.judo.meta.expression.TimestampExpression;
import hu.renrelio.judo.meta.expression.adapters.ModelAdapter;
import hu.renrelio.judo.meta.expression.numeric.ExtractTimestampExpression;
import hu.renrelio.judo.meta.expression.numeric.NumericPackage;
import hu.renrelio.judo.meta.expression.temporal.TimestampPart;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Extract Timestamp Expression</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.expression.numeric.impl.ExtractTimestampExpressionImpl#getPart <em>Part</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.expression.numeric.impl.ExtractTimestampExpressionImpl#getTimestamp <em>Timestamp</em>}</li>
 * </ul>
 */
public class ExtractTimestampExpressionImpl extends MinimalEObjectImpl.Container implements ExtractTimestampExpression {
    /**
     * The default value of the '{@link #getPart() <em>Part</em>}' attribute.
     * @see #getPart()
     */
    protected static final TimestampPart PART_EDEFAULT = TimestampPart.YEAR;

    protected ExtractTimestampExpressionImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return NumericPackage.Literals.EXTRACT_TIMESTAMP_EXPRESSION;
    }

    @Override
    protected int eStaticFeatureCount() {
        return 0;
    }

    @Override
    public TimestampPart getPart() {
        return (TimestampPart)eDynamicGet(0, NumericPackage.Literals.EXTRACT_TIMESTAMP_EXPRESSION__PART, true, true);
    }

    @Override
    public void setPart(TimestampPart newPart) {
        eDynamicSet(0, NumericPackage.Literals.EXTRACT_TIMESTAMP_EXPRESSION__PART, newPart);
    }

    @Override
    public TimestampExpression getTimestamp() {
        return (TimestampExpression)eDynamicGet(1, NumericPackage.Literals.EXTRACT_TIMESTAMP_EXPRESSION__TIMESTAMP, true, true);
    }

    public NotificationChain basicSetTimestamp(TimestampExpression newTimestamp, NotificationChain msgs) {
        msgs = eDynamicInverseAdd((InternalEObject)newTimestamp, 1, msgs);
        return msgs;
    }

    @Override
    public void setTimestamp(TimestampExpression newTimestamp) {
        eDynamicSet(1, NumericPackage.Literals.EXTRACT_TIMESTAMP_EXPRESSION__TIMESTAMP, newTimestamp);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
    public String toString() {
        // For example "EXTRACT(self.born, year)".
        return "EXTRACT(" + getTimestamp() + ", " + getPart() + ")";
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
    public EList<Expression> getOperands() {
        return ECollections.<Expression>asEList(getTimestamp());
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
    public boolean isMeasured(ModelAdapter modelAdapter) {
        return modelAdapter.isMeasured(this);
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
            case 1:
                return basicSetTimestamp(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getPart();
            case 1:
                return getTimestamp();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                setPart((TimestampPart)newValue);
                return;
            case 1:
                setTimestamp((TimestampExpression)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                setPart(PART_EDEFAULT);
                return;
            case 1:
                setTimestamp((TimestampExpression)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return getPart() != PART_EDEFAULT;
            case 1:
                return getTimestamp() != null;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
        switch (operationID) {
            case 3:
                return toString();
            case 4:
                return getOperands();
            case 2:
                return isMeasured((ModelAdapter)arguments.get(0));
            case 1:
                return getLambdaFunctions();
        }
        return super.eInvoke(operationID, arguments);
    }

} //ExtractTimestampExpressionImpl
