/*
 * Models a comparison between two time-valued expressions as an EMF object whose left operand,
 * right operand and NumericComparator are held in dynamic slots 0, 1 and 2. Typed accessors and
 * the reflective feature switches read and write the same slots, so a change through one path is
 * seen through the other. eInvoke exposes the operand list, the empty lambda list and the text
 * form, and IDs not handled here go to the superclass.
 */
package hu.renrelio.judo.meta.expression.logical.impl;

import hu.renrelio.judo.meta.expression.Expression;
import hu.renrelio.judo.meta.expression.TimeExpression;
import hu.renrelio.judo.meta.expression.logical.LogicalPackage;
import hu.renrelio.judo.meta.expression.logical.TimeComparison;
import hu.renrelio.judo.meta.expression.operator.NumericComparator;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class TimeComparisonImpl extends MinimalEObjectImpl.Container implements TimeComparison {

    /**
     * Operator value written by eUnset and seen as unset by eIsSet; here LESS_THAN.
     */
    protected static final NumericComparator OPERATOR_EDEFAULT = NumericComparator.LESS_THAN;

    protected TimeComparisonImpl() {
        
    }

    @Override
    protected EClass eStaticClass() {
        return LogicalPackage.Literals.TIME_COMPARISON;
    }

    @Override
    protected int eStaticFeatureCount() {
        // No static features, so IDs 0 to 2 address the dynamic settings array directly.
        return 0;
    }

    @Override
    public TimeExpression getLeft() {
		// resolve is true, so a proxy left operand is resolved before the cast.
		return (TimeExpression) eDynamicGet(0, LogicalPackage.Literals.TIME_COMPARISON__LEFT, true, true);
    }

	public NotificationChain basicSetLeft(TimeExpression newLeft, NotificationChain msgs) {
		// Adds the inverse link for slot 0 and returns the notification chain, which the caller
		// must dispatch.
		msgs = eDynamicInverseAdd((InternalEObject)newLeft, 0, msgs);
		return msgs;
	}
    
    @Override
    public void setLeft(TimeExpression newLeft) {
		eDynamicSet(0, LogicalPackage.Literals.TIME_COMPARISON__LEFT, newLeft);
    }

    @Override
    public TimeExpression getRight() {
		return (TimeExpression) eDynamicGet(1, LogicalPackage.Literals.TIME_COMPARISON__RIGHT, true, true);
    }

	public NotificationChain basicSetRight(TimeExpression newRight, NotificationChain msgs) {
		msgs = eDynamicInverseAdd((InternalEObject)newRight, 1, msgs);
		return msgs;
	}
    
    @Override
    public void setRight(TimeExpression newRight) {
		// Writes slot 1, the slot that getRight and getOperands read.
		eDynamicSet(1, LogicalPackage.Literals.TIME_COMPARISON__RIGHT, newRight);
    }

    @Override
    public NumericComparator getOperator() {
		return (NumericComparator)eDynamicGet(2, LogicalPackage.Literals.TIME_COMPARISON__OPERATOR, true, true);
    }

    @Override
    public void setOperator(NumericComparator newOperator) {
		eDynamicSet(2, LogicalPackage.Literals.TIME_COMPARISON__OPERATOR, newOperator);
    }

	@Override
	public EList<Expression> getOperands() {
		// Always two entries, left then right, taken from the slots when called.
		return ECollections.<Expression>asEList(getLeft(), getRight());
	}
	
	@Override
	public String toString() {
		// For left x, operator op and right y the text is "(x op y)"; StringBuilder prints "null"
		// for an unset part.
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
		// Only features 0 and 1 are handled, each by passing null to its basic setter; other IDs
		// go to the superclass.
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
		// resolve and coreType are ignored for the three own features, whose getters always
		// resolve.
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
				// A value of any other type makes this cast throw ClassCastException.
				setLeft((TimeExpression)newValue);
				return;
			case 1:
				setRight((TimeExpression)newValue);
				return;
			case 2:
				setOperator((NumericComparator)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setLeft((TimeExpression)null);
				return;
			case 1:
				setRight((TimeExpression)null);
				return;
			case 2:
				// Puts LESS_THAN back rather than emptying the slot, which is why eIsSet then
				// returns false.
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
				// Enum constants are singletons, so the reference check holds; an operator
				// explicitly set to LESS_THAN also reads as unset.
				return getOperator() != OPERATOR_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// Operation IDs 1, 2 and 3 return the lambda list, the operand list and the text form.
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
