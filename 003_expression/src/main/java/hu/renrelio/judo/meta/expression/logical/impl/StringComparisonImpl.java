/*
 * Models a comparison between two string-valued expressions as an EMF object that keeps its left
 * operand, right operand and StringComparator in dynamic slots 0, 1 and 2. The typed getters and
 * setters and the reflective switches (eGet, eSet, eUnset, eIsSet) route to the same slots, and
 * eInvoke exposes the operands, the always-empty lambda list and the rendered text. Unknown IDs
 * are passed to the superclass.
 */
package hu.renrelio.judo.meta.expression.logical.impl;

import hu.renrelio.judo.meta.expression.Expression;
import hu.renrelio.judo.meta.expression.StringExpression;
import hu.renrelio.judo.meta.expression.logical.LogicalPackage;
import hu.renrelio.judo.meta.expression.logical.StringComparison;
import hu.renrelio.judo.meta.expression.operator.StringComparator;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class StringComparisonImpl extends MinimalEObjectImpl.Container implements StringComparison {

    /**
     * Default operator LESS_THAN, restored by eUnset and treated as unset by eIsSet.
     */
    protected static final StringComparator OPERATOR_EDEFAULT = StringComparator.LESS_THAN;

    protected StringComparisonImpl() {
        
    }

    @Override
    protected EClass eStaticClass() {
        return LogicalPackage.Literals.STRING_COMPARISON;
    }

    @Override
    protected int eStaticFeatureCount() {
        // Returning zero makes every feature ID count as a dynamic slot index.
        return 0;
    }

    @Override
    public StringExpression getLeft() {
		// The true resolve flag resolves a proxy left operand before it is cast and returned.
		return (StringExpression) eDynamicGet(0, LogicalPackage.Literals.STRING_COMPARISON__LEFT, true, true);
    }

	public NotificationChain basicSetLeft(StringExpression newLeft, NotificationChain msgs) {
		// Links the new left operand through the inverse-add for slot 0 and returns the
		// notification chain for the caller to dispatch.
		msgs = eDynamicInverseAdd((InternalEObject)newLeft, 0, msgs);
		return msgs;
	}
    
    @Override
    public void setLeft(StringExpression newLeft) {
		eDynamicSet(0, LogicalPackage.Literals.STRING_COMPARISON__LEFT, newLeft);
    }

    @Override
    public StringExpression getRight() {
		return (StringExpression) eDynamicGet(1, LogicalPackage.Literals.STRING_COMPARISON__RIGHT, true, true);
    }

	public NotificationChain basicSetRight(StringExpression newRight, NotificationChain msgs) {
		msgs = eDynamicInverseAdd((InternalEObject)newRight, 1, msgs);
		return msgs;
	}
    
    @Override
    public void setRight(StringExpression newRight) {
		// Stores into slot 1, the same slot that getRight and the reflective eGet read.
		eDynamicSet(1, LogicalPackage.Literals.STRING_COMPARISON__RIGHT, newRight);
    }

    @Override
    public StringComparator getOperator() {
		return (StringComparator)eDynamicGet(2, LogicalPackage.Literals.STRING_COMPARISON__OPERATOR, true, true);
    }

    @Override
    public void setOperator(StringComparator newOperator) {
		eDynamicSet(2, LogicalPackage.Literals.STRING_COMPARISON__OPERATOR, newOperator);
    }

	@Override
	public EList<Expression> getOperands() {
		// Two entries in order, left then right, read from the current slots on each call.
		return ECollections.<Expression>asEList(getLeft(), getRight());
	}
	
	@Override
	public String toString() {
		// With left s, operator op and right t the text is "(s op t)"; any unset part is written
		// as "null".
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
		// A comparison carries no lambda sub-expressions, so this list is always empty.
		return ECollections.emptyEList();
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// IDs 0 and 1 hand null to the matching basic setter and return its chain; others go to
		// the superclass.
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
				// A value that is not a StringExpression makes this cast throw ClassCastException.
				setLeft((StringExpression)newValue);
				return;
			case 1:
				setRight((StringExpression)newValue);
				return;
			case 2:
				setOperator((StringComparator)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setLeft((StringExpression)null);
				return;
			case 1:
				setRight((StringExpression)null);
				return;
			case 2:
				// Resets to LESS_THAN instead of clearing the slot, so eIsSet afterwards yields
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
				// Reference comparison is enough for enum constants; an operator explicitly set to
				// LESS_THAN also counts as unset.
				return getOperator() != OPERATOR_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// Operation IDs 1 to 3 map to the lambda list, the operand list and toString.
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
