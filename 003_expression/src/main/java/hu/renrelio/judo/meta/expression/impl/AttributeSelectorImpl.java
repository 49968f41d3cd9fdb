/*
 * Implements an attribute selection on an object expression: a contained object expression plus an
 * attribute name, both held in EMF's dynamic feature storage. The object expression is the only
 * operand. getAttributeType first resolves the object's type through the model adapter and then
 * asks the same adapter for the named attribute's type on it. toString joins the two parts with a
 * dot, and the reflective eGet, eSet, eUnset, eIsSet and eInvoke methods route feature and
 * operation IDs to the typed accessors, sending unknown IDs to the superclass.
 */
package hu.renrelio.judo.meta.expression.impl;

import hu.renrelio.judo.meta.expression.AttributeSelector;
import hu.renrelio.judo.meta.expression.Expression;
import hu.renrelio.judo.meta.expression.ExpressionPackage;
import hu.renrelio.judo.meta.expression.ObjectExpression;
import hu.renrelio.judo.meta.expression.adapters.ModelAdapter;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Attribute Selector</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.expression.impl.AttributeSelectorImpl#getObjectExpression <em>Object Expression</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.expression.impl.AttributeSelectorImpl#getAttributeName <em>Attribute Name</em>}</li>
 * </ul>
 */
public abstract class AttributeSelectorImpl extends MinimalEObjectImpl.Container implements AttributeSelector {
	/**
	 * The default value of the '{@link #getAttributeName() <em>Attribute Name</em>}' attribute.
	 * @see #getAttributeName()
	 */
	protected static final String ATTRIBUTE_NAME_EDEFAULT = null;

	protected AttributeSelectorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ExpressionPackage.Literals.ATTRIBUTE_SELECTOR;
	}

	// all features are stored dynamically
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	@Override
	public ObjectExpression getObjectExpression() {
		// Resolves proxies before returning; null means no object expression is attached.
		return (ObjectExpression)eDynamicGet(ExpressionPackage.ATTRIBUTE_SELECTOR__OBJECT_EXPRESSION, ExpressionPackage.Literals.ATTRIBUTE_SELECTOR__OBJECT_EXPRESSION, true, true);
	}

	public NotificationChain basicSetObjectExpression(ObjectExpression newObjectExpression, NotificationChain msgs) {
		// Adds the new child through the dynamic inverse path and hands back the notification
		// chain so the caller can dispatch it.
		msgs = eDynamicInverseAdd((InternalEObject)newObjectExpression, ExpressionPackage.ATTRIBUTE_SELECTOR__OBJECT_EXPRESSION, msgs);
		return msgs;
	}

	@Override
	public void setObjectExpression(ObjectExpression newObjectExpression) {
		eDynamicSet(ExpressionPackage.ATTRIBUTE_SELECTOR__OBJECT_EXPRESSION, ExpressionPackage.Literals.ATTRIBUTE_SELECTOR__OBJECT_EXPRESSION, newObjectExpression);
	}

	@Override
	public String getAttributeName() {
		// The attribute name is a plain string slot and stays null until set, matching its null
		// default.
		return (String)eDynamicGet(ExpressionPackage.ATTRIBUTE_SELECTOR__ATTRIBUTE_NAME, ExpressionPackage.Literals.ATTRIBUTE_SELECTOR__ATTRIBUTE_NAME, true, true);
	}

	@Override
	public void setAttributeName(String newAttributeName) {
		eDynamicSet(ExpressionPackage.ATTRIBUTE_SELECTOR__ATTRIBUTE_NAME, ExpressionPackage.Literals.ATTRIBUTE_SELECTOR__ATTRIBUTE_NAME, newAttributeName);
	}

	@Override
	public String toString() {
		// Relies on each part's own toString: an object expression printing as self with attribute
		// name age gives self.age, and an unset object expression gives null.age.
		return getObjectExpression() + "." + getAttributeName();
	}

	@Override
	public EList<Expression> getOperands() {
		// Only the object expression is an operand; the attribute name is data, not a
		// sub-expression.
		return ECollections.<Expression>asEList(getObjectExpression());
	}

	@Override
	public Object getAttributeType(ModelAdapter modelAdapter) {
		// Makes two adapter calls in order: the object expression's type is computed first, then
		// passed with the attribute name to look up the attribute's type; an unset object
		// expression makes this throw NullPointerException.
		return modelAdapter.getAttributeType(getObjectExpression().getObjectType(modelAdapter), getAttributeName());
	}

	@Override
	public EList<Expression> getLambdaFunctions() {
		// Attribute selection has no lambda functions, so the list is always empty.
		return ECollections.emptyEList();
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ExpressionPackage.ATTRIBUTE_SELECTOR__OBJECT_EXPRESSION:
				// Removal from the other end goes to the basic setter with null, so the change
				// joins the supplied chain.
				return basicSetObjectExpression(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ExpressionPackage.ATTRIBUTE_SELECTOR__OBJECT_EXPRESSION:
				return getObjectExpression();
			case ExpressionPackage.ATTRIBUTE_SELECTOR__ATTRIBUTE_NAME:
				return getAttributeName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ExpressionPackage.ATTRIBUTE_SELECTOR__OBJECT_EXPRESSION:
				setObjectExpression((ObjectExpression)newValue);
				return;
			case ExpressionPackage.ATTRIBUTE_SELECTOR__ATTRIBUTE_NAME:
				setAttributeName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ExpressionPackage.ATTRIBUTE_SELECTOR__OBJECT_EXPRESSION:
				setObjectExpression((ObjectExpression)null);
				return;
			case ExpressionPackage.ATTRIBUTE_SELECTOR__ATTRIBUTE_NAME:
				// Restores the null default, which eIsSet then reports as unset.
				setAttributeName(ATTRIBUTE_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ExpressionPackage.ATTRIBUTE_SELECTOR__OBJECT_EXPRESSION:
				return getObjectExpression() != null;
			case ExpressionPackage.ATTRIBUTE_SELECTOR__ATTRIBUTE_NAME:
				// With a null default this reduces to a non-null check on the current name.
				return ATTRIBUTE_NAME_EDEFAULT == null ? getAttributeName() != null : !ATTRIBUTE_NAME_EDEFAULT.equals(getAttributeName());
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case ExpressionPackage.ATTRIBUTE_SELECTOR___GET_LAMBDA_FUNCTIONS:
				return getLambdaFunctions();
			case ExpressionPackage.ATTRIBUTE_SELECTOR___TO_STRING:
				// toString is also exposed as a modelled operation, so reflective callers get the
				// same dotted form.
				return toString();
			case ExpressionPackage.ATTRIBUTE_SELECTOR___GET_OPERANDS:
				return getOperands();
			case ExpressionPackage.ATTRIBUTE_SELECTOR___GET_ATTRIBUTE_TYPE__MODELADAPTER:
				// The first argument must be a ModelAdapter; any other type fails with
				// ClassCastException.
				return getAttributeType((ModelAdapter)arguments.get(0));
		}
		return super.eInvoke(operationID, arguments);
	}

} //AttributeSelectorImpl
