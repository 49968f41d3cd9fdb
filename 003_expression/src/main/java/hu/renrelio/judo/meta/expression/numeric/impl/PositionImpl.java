package hu.renrelio.judo.meta.expression.numeric.impl;

import hu.renrelio.judo.meta.expression.Expression;
import hu.renrelio.judo.meta.expression.StringExpression;
import hu.renrelio.judo.meta.expression.adapters.ModelAdapter;
import hu.renrelio.judo.meta.expression.numeric.NumericPackage;
import hu.renrelio.judo.meta.expression.numeric.Position;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Position</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class PositionImpl extends MinimalEObjectImpl.Container implements Position {
    protected PositionImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return NumericPackage.Literals.POSITION;
    }

    // All features are stored dynamically, so dynamic feature IDs start at zero.
    @Override
    protected int eStaticFeatureCount() {
        return 0;
    }

    @Override
    public StringExpression getContainer() {
        return (StringExpression)eDynamicGet(0, NumericPackage.Literals.POSITION__CONTAINER, true, true);
    }

    public NotificationChain basicSetContainer(StringExpression newContainer, NotificationChain msgs) {
        msgs = eDynamicInverseAdd((InternalEObject)newContainer, 0, msgs);
        return msgs;
    }

    @Override
    public void setContainer(StringExpression newContainer) {
        eDynamicSet(0, NumericPackage.Literals.POSITION__CONTAINER, newContainer);
    }

    @Override
    public StringExpression getContainment() {
        return (StringExpression)eDynamicGet(1, NumericPackage.Literals.POSITION__CONTAINMENT, true, true);
    }

    public NotificationChain basicSetContainment(StringExpression newContainment, NotificationChain msgs) {
        msgs = eDynamicInverseAdd((InternalEObject)newContainment, 1, msgs);
        return msgs;
    }

    @Override
    public void setContainment(StringExpression newContainment) {
        eDynamicSet(1, NumericPackage.Literals.POSITION__CONTAINMENT, newContainment);
    }

    @Override
    public EList<Expression> getOperands() {
        return ECollections.asEList(getContainer(), getContainment());
    }

    @Override
    public String toString() {
        return "POSITION(" + getContainer() + ", " + getContainment() + ")";
    }

    @Override
    public boolean isMeasured(ModelAdapter modelAdapter) {
        return modelAdapter.isMeasured(this);
    }

    @Override
    public EList<Expression> getLambdaFunctions() {
        return ECollections.emptyEList();
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 0:
                return basicSetContainer(null, msgs);
            case 1:
                return basicSetContainment(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getContainer();
            case 1:
                return getContainment();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                setContainer((StringExpression)newValue);
                return;
            case 1:
                setContainment((StringExpression)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                setContainer((StringExpression)null);
                return;
            case 1:
                setContainment((StringExpression)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return getContainer() != null;
            case 1:
                return getContainment() != null;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
        switch (operationID) {
            case 1:
                return getLambdaFunctions();
            case 2:
                return isMeasured((ModelAdapter)arguments.get(0));
            case 3:
                return getOperands();
            case 4:
                return toString();
        }
        return super.eInvoke(operationID, arguments);
    }

} //PositionImpl
