/*
 * Abstract base for switch expressions: an ordered, contained list of cases, each pairing a
 * condition with a result, plus an optional default expression. Both features live in EMF's
 * dynamic settings. getOperands flattens the cases and the default into one read-only list, and
 * toString prints them in the same order as a conditional chain: condition, result, condition,
 * result, then the default. The reflective feature methods and eInvoke route IDs to the typed
 * accessors and pass unknown ones to the parent.
 */
package hu.renrelio.judo.meta.expression.impl;

import hu.renrelio.judo.meta.expression.Expression;
import hu.renrelio.judo.meta.expression.ExpressionPackage;
import hu.renrelio.judo.meta.expression.SwitchCase;
import hu.renrelio.judo.meta.expression.SwitchExpression;

import java.lang.reflect.InvocationTargetException;
import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Switch Expression</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.expression.impl.SwitchExpressionImpl#getCases <em>Cases</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.expression.impl.SwitchExpressionImpl#getDefaultExpression <em>Default Expression</em>}</li>
 * </ul>
 */
public abstract class SwitchExpressionImpl extends MinimalEObjectImpl.Container implements SwitchExpression {
	protected SwitchExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ExpressionPackage.Literals.SWITCH_EXPRESSION;
	}

	@Override
	protected int eStaticFeatureCount() {
		// Zero static features: the cases list and the default expression sit in dynamic settings
		// indexed by feature ID.
		return 0;
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<SwitchCase> getCases() {
		// Returns the live containment list; adding a case to it makes this switch that case's
		// container.
		return (EList<SwitchCase>)eDynamicGet(ExpressionPackage.SWITCH_EXPRESSION__CASES, ExpressionPackage.Literals.SWITCH_EXPRESSION__CASES, true, true);
	}

	@Override
	public Expression getDefaultExpression() {
		return (Expression)eDynamicGet(ExpressionPackage.SWITCH_EXPRESSION__DEFAULT_EXPRESSION, ExpressionPackage.Literals.SWITCH_EXPRESSION__DEFAULT_EXPRESSION, true, true);
	}

	/**
	 * Sets the default slot while collecting notifications into msgs for the caller to dispatch.
	 * eInverseRemove calls it with null when the default is removed from this container.
	 */
	public NotificationChain basicSetDefaultExpression(Expression newDefaultExpression, NotificationChain msgs) {
		msgs = eDynamicInverseAdd((InternalEObject)newDefaultExpression, ExpressionPackage.SWITCH_EXPRESSION__DEFAULT_EXPRESSION, msgs);
		return msgs;
	}

	@Override
	public void setDefaultExpression(Expression newDefaultExpression) {
		eDynamicSet(ExpressionPackage.SWITCH_EXPRESSION__DEFAULT_EXPRESSION, ExpressionPackage.Literals.SWITCH_EXPRESSION__DEFAULT_EXPRESSION, newDefaultExpression);
	}

	@Override
	public EList<Expression> getOperands() {
		// Each case gives its condition, then its expression, in case order; the default
		// expression comes last when it is set.
		EList<Expression> operands = new BasicEList<>();
		// A case with an unset condition or expression adds a null entry, because BasicEList
		// accepts nulls. Two cases and a default give [c1, e1, c2, e2, d], which has size five.
		for (SwitchCase switchCase : getCases()) {
			operands.add(switchCase.getCondition());
			operands.add(switchCase.getExpression());
		}
		// Without a default the list has an even length, two entries per case; with zero cases and
		// no default it is empty.
		if (getDefaultExpression() != null) {
			operands.add(getDefaultExpression());
		}
		// Read-only view: a caller that tries to add or remove operands gets
		// UnsupportedOperationException.
		return ECollections.unmodifiableEList(operands);
	}

	@Override
	public String toString() {
		// Renders the cases as a chain of conditionals, as in "(c1 ? e1 : c2 ? e2 : d)". An unset
		// default prints as "null".
		StringBuilder text = new StringBuilder("(");
		// With no cases the loop adds nothing, so the result is just the default in parentheses,
		// for example "(d)" or "(null)".
		for (SwitchCase switchCase : getCases()) {
			text.append(switchCase.getCondition()).append(" ? ").append(switchCase.getExpression()).append(" : ");
		}
		return text.append(getDefaultExpression()).append(")").toString();
	}

	@Override
	public EList<Expression> getLambdaFunctions() {
		return ECollections.emptyEList();
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ExpressionPackage.SWITCH_EXPRESSION__CASES:
				// A removed case is taken out of the list without a second inverse call back to
				// it.
				return ((InternalEList<?>)getCases()).basicRemove(otherEnd, msgs);
			case ExpressionPackage.SWITCH_EXPRESSION__DEFAULT_EXPRESSION:
				return basicSetDefaultExpression(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ExpressionPackage.SWITCH_EXPRESSION__CASES:
				return getCases();
			case ExpressionPackage.SWITCH_EXPRESSION__DEFAULT_EXPRESSION:
				return getDefaultExpression();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ExpressionPackage.SWITCH_EXPRESSION__CASES:
				// Replaces the whole list: clearing first keeps the new collection from being
				// appended to the old cases. The value must be a Collection of SwitchCase.
				getCases().clear();
				getCases().addAll((Collection<? extends SwitchCase>)newValue);
				return;
			case ExpressionPackage.SWITCH_EXPRESSION__DEFAULT_EXPRESSION:
				setDefaultExpression((Expression)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ExpressionPackage.SWITCH_EXPRESSION__CASES:
				getCases().clear();
				return;
			case ExpressionPackage.SWITCH_EXPRESSION__DEFAULT_EXPRESSION:
				setDefaultExpression((Expression)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ExpressionPackage.SWITCH_EXPRESSION__CASES:
				// An empty case list counts as unset, which matches eUnset, since that clears the
				// list.
				return !getCases().isEmpty();
			case ExpressionPackage.SWITCH_EXPRESSION__DEFAULT_EXPRESSION:
				return getDefaultExpression() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case ExpressionPackage.SWITCH_EXPRESSION___GET_OPERANDS:
				return getOperands();
			case ExpressionPackage.SWITCH_EXPRESSION___TO_STRING:
				return toString();
			case ExpressionPackage.SWITCH_EXPRESSION___GET_LAMBDA_FUNCTIONS:
				return getLambdaFunctions();
		}
		return super.eInvoke(operationID, arguments);
	}

} //SwitchExpressionImpl
