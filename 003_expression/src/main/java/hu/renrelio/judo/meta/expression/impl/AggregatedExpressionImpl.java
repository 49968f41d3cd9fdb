/*
 * Implements an aggregation over one contained collection expression, with every feature kept in
 * EMF's dynamic storage rather than Java fields. The collection expression is the only source for
 * the operand list, the object type (resolved through a model adapter) and the variable name (its
 * iterator variable's name), so those queries work only after it has been set. The reflective
 * methods eGet, eSet, eUnset, eIsSet and eInvoke map feature and operation IDs to the typed
 * accessors and pass unknown IDs to the superclass. eInverseRemove clears the containment when the
 * child is detached from the other end.
 */
package hu.renrelio.judo.meta.expression.impl;

import hu.renrelio.judo.meta.expression.AggregatedExpression;
import hu.renrelio.judo.meta.expression.CollectionExpression;
import hu.renrelio.judo.meta.expression.Expression;
import hu.renrelio.judo.meta.expression.ExpressionPackage;
import hu.renrelio.judo.meta.expression.adapters.ModelAdapter;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Aggregated Expression</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.expression.impl.AggregatedExpressionImpl#getCollectionExpression <em>Collection Expression</em>}</li>
 * </ul>
 */
public abstract class AggregatedExpressionImpl extends MinimalEObjectImpl.Container implements AggregatedExpression {
	protected AggregatedExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ExpressionPackage.Literals.AGGREGATED_EXPRESSION;
	}

	// all features are stored dynamically
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	@Override
	public CollectionExpression getCollectionExpression() {
		// Reads the dynamic slot with the resolve and core-type flags both true, so a proxy stored
		// there is resolved before it is returned; null means no collection expression has been
		// set.
		return (CollectionExpression)eDynamicGet(ExpressionPackage.AGGREGATED_EXPRESSION__COLLECTION_EXPRESSION, ExpressionPackage.Literals.AGGREGATED_EXPRESSION__COLLECTION_EXPRESSION, true, true);
	}

	public NotificationChain basicSetCollectionExpression(CollectionExpression newCollectionExpression, NotificationChain msgs) {
		// Registers the new child on the containment feature through the dynamic inverse-add path
		// and returns the chain so the caller can dispatch the gathered notifications together.
		msgs = eDynamicInverseAdd((InternalEObject)newCollectionExpression, ExpressionPackage.AGGREGATED_EXPRESSION__COLLECTION_EXPRESSION, msgs);
		return msgs;
	}

	@Override
	public void setCollectionExpression(CollectionExpression newCollectionExpression) {
		// Uses the same feature ID and literal as the getter, so both read and write one dynamic
		// slot.
		eDynamicSet(ExpressionPackage.AGGREGATED_EXPRESSION__COLLECTION_EXPRESSION, ExpressionPackage.Literals.AGGREGATED_EXPRESSION__COLLECTION_EXPRESSION, newCollectionExpression);
	}

	@Override
	public EList<Expression> getOperands() {
		// The collection expression is the only operand; nothing else is added to the list.
		return ECollections.<Expression>asEList(getCollectionExpression());
	}

	@Override
	public Object getObjectType(ModelAdapter modelAdapter) {
		// The object type comes from the collection being aggregated; with no collection
		// expression set this throws NullPointerException.
		return getCollectionExpression().getObjectType(modelAdapter);
	}

	@Override
	public String getVariableName() {
		// Forwards to the collection's iterator variable name, which is null when that collection
		// has no iterator variable yet; throws NullPointerException if no collection expression is
		// set.
		return getCollectionExpression().getIteratorVariableName();
	}

	@Override
	public EList<Expression> getLambdaFunctions() {
		// Aggregations carry no lambda functions here, so every instance returns an empty list.
		return ECollections.emptyEList();
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ExpressionPackage.AGGREGATED_EXPRESSION__COLLECTION_EXPRESSION:
				// Routes the removal to the basic setter with null rather than to
				// setCollectionExpression, so the change is collected in the supplied chain
				// instead of being sent on its own.
				return basicSetCollectionExpression(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ExpressionPackage.AGGREGATED_EXPRESSION__COLLECTION_EXPRESSION:
				return getCollectionExpression();
		}
		// Feature IDs not declared on this class are looked up by the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ExpressionPackage.AGGREGATED_EXPRESSION__COLLECTION_EXPRESSION:
				setCollectionExpression((CollectionExpression)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ExpressionPackage.AGGREGATED_EXPRESSION__COLLECTION_EXPRESSION:
				// Unsetting stores null, which is exactly what eIsSet below tests for.
				setCollectionExpression((CollectionExpression)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ExpressionPackage.AGGREGATED_EXPRESSION__COLLECTION_EXPRESSION:
				// The feature counts as set exactly when a collection expression is present.
				return getCollectionExpression() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case ExpressionPackage.AGGREGATED_EXPRESSION___GET_LAMBDA_FUNCTIONS:
				return getLambdaFunctions();
			case ExpressionPackage.AGGREGATED_EXPRESSION___GET_OPERANDS:
				return getOperands();
			case ExpressionPackage.AGGREGATED_EXPRESSION___GET_OBJECT_TYPE__MODELADAPTER:
				// The single argument is cast to ModelAdapter; a value of another type in the list
				// fails with ClassCastException.
				return getObjectType((ModelAdapter)arguments.get(0));
			case ExpressionPackage.AGGREGATED_EXPRESSION___GET_VARIABLE_NAME:
				return getVariableName();
		}
		return super.eInvoke(operationID, arguments);
	}

} //AggregatedExpressionImpl
