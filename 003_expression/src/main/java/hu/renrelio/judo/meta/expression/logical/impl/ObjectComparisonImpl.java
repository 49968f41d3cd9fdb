/*
 * Models a comparison between two object-valued expressions as an EMF object whose left operand,
 * right operand and operator live in dynamic feature slots 0, 1 and 2, not in Java fields. The
 * typed accessors and the reflective eGet, eSet, eUnset and eIsSet switches all reach those same
 * slots, so both paths share one state. Feature and operation IDs not handled here fall through to
 * the superclass.
 */
package hu.renrelio.judo.meta.expression.logical.impl;

import hu.renrelio.judo.meta.expression.Expression;
import hu.renrelio.judo.meta.expression.ObjectExpression;
import hu.renrelio.judo.meta.expression.logical.LogicalPackage;
import hu.renrelio.judo.meta.expression.logical.ObjectComparison;
import hu.renrelio.judo.meta.expression.operator.ObjectComparator;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class ObjectComparisonImpl extends MinimalEObjectImpl.Container implements ObjectComparison {

    /**
     * Value that eUnset writes back and that eIsSet treats as unset; here it is EQUAL.
     */
    protected static final ObjectComparator OPERATOR_EDEFAULT = ObjectComparator.EQUAL;

    protected ObjectComparisonImpl() {
        
    }

    @Override
    protected EClass eStaticClass() {
        return LogicalPackage.Literals.OBJECT_COMPARISON;
    }

    @Override
    protected int eStaticFeatureCount() {
        // With no static features, the feature IDs 0, 1 and 2 used below index the dynamic
        // settings directly.
        return 0;
    }

    @Override
    public ObjectExpression getLeft() {
		// Passing resolve as true makes a proxy operand get resolved before the cast.
		return (ObjectExpression) eDynamicGet(0, LogicalPackage.Literals.OBJECT_COMPARISON__LEFT, true, true);
    }

	public NotificationChain basicSetLeft(ObjectExpression newLeft, NotificationChain msgs) {
		// Attaches the operand through the dynamic inverse-add for slot 0 and hands back the chain
		// so the caller can dispatch the collected notifications.
		msgs = eDynamicInverseAdd((InternalEObject)newLeft, 0, msgs);
		return msgs;
	}
    
    @Override
    public void setLeft(ObjectExpression newLeft) {
		eDynamicSet(0, LogicalPackage.Literals.OBJECT_COMPARISON__LEFT, newLeft);
    }

    @Override
    public ObjectExpression getRight() {
		return (ObjectExpression) eDynamicGet(1, LogicalPackage.Literals.OBJECT_COMPARISON__RIGHT, true, true);
    }

	public NotificationChain basicSetRight(ObjectExpression newRight, NotificationChain msgs) {
		msgs = eDynamicInverseAdd((InternalEObject)newRight, 1, msgs);
		return msgs;
	}
    
    @Override
    public void setRight(ObjectExpression newRight) {
		eDynamicSet(1, LogicalPackage.Literals.OBJECT_COMPARISON__RIGHT, newRight);
    }

    @Override
    public ObjectComparator getOperator() {
		return (ObjectComparator)eDynamicGet(2, LogicalPackage.Literals.OBJECT_COMPARISON__OPERATOR, true, true);
    }

    @Override
    public void setOperator(ObjectComparator newOperator) {
		eDynamicSet(2, LogicalPackage.Literals.OBJECT_COMPARISON__OPERATOR, newOperator);
    }

	@Override
	public EList<Expression> getOperands() {
		// Built fresh from the getters on each call, so it always holds two entries, left then
		// right.
		return ECollections.<Expression>asEList(getLeft(), getRight());
	}
	
	@Override
	public String toString() {
		// Yields the infix form "(a op b)" for left a, operator op and right b; StringBuilder
		// writes "null" for an unset part.
		return new StringBuilder()
				.append("(")
				.append(getLeft())
				.append(" ")
				.append(getOperator())
				.append(" ")
				.append(getRight())
				.append(")")
				.toString();
	}

	@Override
	public EList<Expression> getLambdaFunctions() {
		return ECollections.emptyEList();
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Only the operand slots take part in inverse removal: IDs 0 and 1 pass null to the
		// matching basic setter.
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
				setLeft((ObjectExpression)newValue);
				return;
			case 1:
				setRight((ObjectExpression)newValue);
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
				setLeft((ObjectExpression)null);
				return;
			case 1:
				setRight((ObjectExpression)null);
				return;
			case 2:
				// Writes the default back rather than clearing the slot, so eIsSet then reports
				// false.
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
				// Enum constants are singletons, so a reference check works; an operator set
				// explicitly to EQUAL also reads as unset.
				return getOperator() != OPERATOR_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// Operation IDs 1, 2 and 3 give the lambda list, the operand list and the text form.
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

}
