/*
 * Models a comparison between two timestamp-valued expressions as an EMF object whose left
 * operand, right operand and NumericComparator occupy dynamic slots 0, 1 and 2 instead of Java
 * fields. The typed accessors and the reflective eGet, eSet, eUnset and eIsSet switches all map
 * onto those slots, so both paths share one state. eInvoke exposes the operand list, an
 * always-empty lambda list and the rendered text, and unhandled IDs fall through to the
 * superclass.
 */
package hu.renrelio.judo.meta.expression.logical.impl;

import hu.renrelio.judo.meta.expression.Expression;
import hu.renrelio.judo.meta.expression.TimestampExpression;
import hu.renrelio.judo.meta.expression.logical.LogicalPackage;
import hu.renrelio.judo.meta.expression.logical.TimestampComparison;
import hu.renrelio.judo.meta.expression.operator.NumericComparator;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class TimestampComparisonImpl extends MinimalEObjectImpl.Container implements TimestampComparison {

    /**
     * Default operator LESS_THAN: eUnset restores it and eIsSet treats it as not set.
     */
    protected static final NumericComparator OPERATOR_EDEFAULT = NumericComparator.LESS_THAN;

    protected TimestampComparisonImpl() {
        
    }

    @Override
    protected EClass eStaticClass() {
        return LogicalPackage.Literals.TIMESTAMP_COMPARISON;
    }

    @Override
    protected int eStaticFeatureCount() {
        // Zero static features means the feature IDs below are used directly as dynamic slot
        // indexes.
        return 0;
    }

    @Override
    public TimestampExpression getLeft() {
		// Passing resolve as true resolves a proxy left operand before it is cast.
		return (TimestampExpression) eDynamicGet(0, LogicalPackage.Literals.TIMESTAMP_COMPARISON__LEFT, true, true);
    }

	public NotificationChain basicSetLeft(TimestampExpression newLeft, NotificationChain msgs) {
		// Attaches the new left operand by the dynamic inverse-add for slot 0 and hands the chain
		// back so the caller can dispatch the notifications.
		msgs = eDynamicInverseAdd((InternalEObject)newLeft, 0, msgs);
		return msgs;
	}
    
    @Override
    public void setLeft(TimestampExpression newLeft) {
		eDynamicSet(0, LogicalPackage.Literals.TIMESTAMP_COMPARISON__LEFT, newLeft);
    }

    @Override
    public TimestampExpression getRight() {
		return (TimestampExpression) eDynamicGet(1, LogicalPackage.Literals.TIMESTAMP_COMPARISON__RIGHT, true, true);
    }

	public NotificationChain basicSetRight(TimestampExpression newRight, NotificationChain msgs) {
		msgs = eDynamicInverseAdd((InternalEObject)newRight, 1, msgs);
		return msgs;
	}
    
    @Override
    public void setRight(TimestampExpression newRight) {
		// Stores into slot 1, shared with getRight and the reflective eGet.
		eDynamicSet(1, LogicalPackage.Literals.TIMESTAMP_COMPARISON__RIGHT, newRight);
    }

    @Override
    public NumericComparator getOperator() {
		return (NumericComparator)eDynamicGet(2, LogicalPackage.Literals.TIMESTAMP_COMPARISON__OPERATOR, true, true);
    }

    @Override
    public void setOperator(NumericComparator newOperator) {
		eDynamicSet(2, LogicalPackage.Literals.TIMESTAMP_COMPARISON__OPERATOR, newOperator);
    }

	@Override
	public EList<Expression> getOperands() {
		// A new two-entry list on each call, left first and right second.
		return ECollections.<Expression>asEList(getLeft(), getRight());
	}
	
	@Override
	public String toString() {
		// With left a, operator op and right b the result is "(a op b)"; an unset part appears as
		// "null".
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
		// IDs 0 and 1 clear the matching operand by passing null to its basic setter and return
		// the chain; other IDs go to the superclass.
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
				// A value that is not a TimestampExpression makes this cast throw
				// ClassCastException.
				setLeft((TimestampExpression)newValue);
				return;
			case 1:
				setRight((TimestampExpression)newValue);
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
				setLeft((TimestampExpression)null);
				return;
			case 1:
				setRight((TimestampExpression)null);
				return;
			case 2:
				// Writes LESS_THAN back instead of clearing the slot, so eIsSet afterwards reports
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
				// A reference check is enough for enum constants; an operator set explicitly to
				// LESS_THAN also counts as unset.
				return getOperator() != OPERATOR_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// Operation IDs 1 to 3 give the lambda list, the operand list and toString; any other ID
		// goes to the superclass.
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
