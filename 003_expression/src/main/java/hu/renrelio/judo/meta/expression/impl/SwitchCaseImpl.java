/*
 * Model class for one branch of a switch: a logical condition paired with the expression chosen
 * when that condition holds, both contained by this case. The values live in EMF's dynamic
 * settings. Typed getters and setters wrap eDynamicGet and eDynamicSet, and the basicSet methods
 * serve the inverse-remove path. The reflective eGet, eSet, eUnset and eIsSet route feature IDs to
 * those accessors and hand any other ID to the parent.
 */
package hu.renrelio.judo.meta.expression.impl;

import hu.renrelio.judo.meta.expression.Expression;
import hu.renrelio.judo.meta.expression.ExpressionPackage;
import hu.renrelio.judo.meta.expression.LogicalExpression;
import hu.renrelio.judo.meta.expression.SwitchCase;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Switch Case</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.expression.impl.SwitchCaseImpl#getCondition <em>Condition</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.expression.impl.SwitchCaseImpl#getExpression <em>Expression</em>}</li>
 * </ul>
 */
public class SwitchCaseImpl extends MinimalEObjectImpl.Container implements SwitchCase {
	protected SwitchCaseImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ExpressionPackage.Literals.SWITCH_CASE;
	}

	@Override
	protected int eStaticFeatureCount() {
		// Zero static features: both case features are held in dynamic settings slots indexed by
		// their feature IDs.
		return 0;
	}

	@Override
	public LogicalExpression getCondition() {
		// Narrowed to LogicalExpression by the cast; the setter's parameter type keeps other kinds
		// of expression out.
		return (LogicalExpression)eDynamicGet(ExpressionPackage.SWITCH_CASE__CONDITION, ExpressionPackage.Literals.SWITCH_CASE__CONDITION, true, true);
	}

	/**
	 * Sets the condition slot without the full setter's detach step and collects the notifications
	 * into msgs for the caller to dispatch.
	 */
	public NotificationChain basicSetCondition(LogicalExpression newCondition, NotificationChain msgs) {
		msgs = eDynamicInverseAdd((InternalEObject)newCondition, ExpressionPackage.SWITCH_CASE__CONDITION, msgs);
		return msgs;
	}

	@Override
	public void setCondition(LogicalExpression newCondition) {
		eDynamicSet(ExpressionPackage.SWITCH_CASE__CONDITION, ExpressionPackage.Literals.SWITCH_CASE__CONDITION, newCondition);
	}

	@Override
	public Expression getExpression() {
		return (Expression)eDynamicGet(ExpressionPackage.SWITCH_CASE__EXPRESSION, ExpressionPackage.Literals.SWITCH_CASE__EXPRESSION, true, true);
	}

	/**
	 * Same pattern as basicSetCondition, applied to the branch expression slot.
	 */
	public NotificationChain basicSetExpression(Expression newExpression, NotificationChain msgs) {
		msgs = eDynamicInverseAdd((InternalEObject)newExpression, ExpressionPackage.SWITCH_CASE__EXPRESSION, msgs);
		return msgs;
	}

	@Override
	public void setExpression(Expression newExpression) {
		eDynamicSet(ExpressionPackage.SWITCH_CASE__EXPRESSION, ExpressionPackage.Literals.SWITCH_CASE__EXPRESSION, newExpression);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ExpressionPackage.SWITCH_CASE__CONDITION:
				// A contained child being removed from this case clears only its own slot; the
				// other feature is left untouched.
				return basicSetCondition(null, msgs);
			case ExpressionPackage.SWITCH_CASE__EXPRESSION:
				return basicSetExpression(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ExpressionPackage.SWITCH_CASE__CONDITION:
				return getCondition();
			case ExpressionPackage.SWITCH_CASE__EXPRESSION:
				return getExpression();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ExpressionPackage.SWITCH_CASE__CONDITION:
				// A value of the wrong type fails here with ClassCastException before anything is
				// stored.
				setCondition((LogicalExpression)newValue);
				return;
			case ExpressionPackage.SWITCH_CASE__EXPRESSION:
				setExpression((Expression)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ExpressionPackage.SWITCH_CASE__CONDITION:
				// Both features default to null, so unsetting means setting null, and eIsSet below
				// reduces to a non-null check.
				setCondition((LogicalExpression)null);
				return;
			case ExpressionPackage.SWITCH_CASE__EXPRESSION:
				setExpression((Expression)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ExpressionPackage.SWITCH_CASE__CONDITION:
				return getCondition() != null;
			case ExpressionPackage.SWITCH_CASE__EXPRESSION:
				return getExpression() != null;
		}
		return super.eIsSet(featureID);
	}

} //SwitchCaseImpl
