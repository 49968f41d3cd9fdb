/*
 * Model class for a sequence read from an object: it holds a contained object expression and a
 * sequence name string, both kept in EMF's dynamic per-object settings through eDynamicGet and
 * eDynamicSet. The typed getters and setters are the single path to that storage. The reflective
 * eGet, eSet, eUnset and eIsSet switch on feature IDs, delegate to those accessors and pass
 * unknown IDs to the parent sequence class. The object expression is the only operand this
 * sequence reports.
 */
package hu.renrelio.judo.meta.expression.impl;

import hu.renrelio.judo.meta.expression.Expression;
import hu.renrelio.judo.meta.expression.ExpressionPackage;
import hu.renrelio.judo.meta.expression.ObjectExpression;
import hu.renrelio.judo.meta.expression.ObjectSequence;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

/**
 * An implementation of the model object '<em><b>Object Sequence</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.expression.impl.ObjectSequenceImpl#getObjectExpression <em>Object Expression</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.expression.impl.ObjectSequenceImpl#getSequenceName <em>Sequence Name</em>}</li>
 * </ul>
 */
public class ObjectSequenceImpl extends SequenceImpl implements ObjectSequence {
	/**
	 * The default value of the '{@link #getSequenceName() <em>Sequence Name</em>}' attribute.
	 * @see #getSequenceName()
	 */
	protected static final String SEQUENCE_NAME_EDEFAULT = null;

	protected ObjectSequenceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Lets EMF reflection resolve feature IDs against the object-sequence metadata, which
		// includes the two features handled below.
		return ExpressionPackage.Literals.OBJECT_SEQUENCE;
	}

	@Override
	public ObjectExpression getObjectExpression() {
		return (ObjectExpression)eDynamicGet(ExpressionPackage.OBJECT_SEQUENCE__OBJECT_EXPRESSION, ExpressionPackage.Literals.OBJECT_SEQUENCE__OBJECT_EXPRESSION, true, true);
	}

	/**
	 * Stores the new contained object expression through the inverse-add path and appends the
	 * resulting notifications to msgs, which the caller must dispatch. eInverseRemove calls it
	 * with null to clear the slot.
	 */
	public NotificationChain basicSetObjectExpression(ObjectExpression newObjectExpression, NotificationChain msgs) {
		msgs = eDynamicInverseAdd((InternalEObject)newObjectExpression, ExpressionPackage.OBJECT_SEQUENCE__OBJECT_EXPRESSION, msgs);
		return msgs;
	}

	@Override
	public void setObjectExpression(ObjectExpression newObjectExpression) {
		// The dynamic set does the containment bookkeeping, detaching the previous expression and
		// attaching the new one.
		eDynamicSet(ExpressionPackage.OBJECT_SEQUENCE__OBJECT_EXPRESSION, ExpressionPackage.Literals.OBJECT_SEQUENCE__OBJECT_EXPRESSION, newObjectExpression);
	}

	@Override
	public String getSequenceName() {
		return (String)eDynamicGet(ExpressionPackage.OBJECT_SEQUENCE__SEQUENCE_NAME, ExpressionPackage.Literals.OBJECT_SEQUENCE__SEQUENCE_NAME, true, true);
	}

	@Override
	public void setSequenceName(String newSequenceName) {
		eDynamicSet(ExpressionPackage.OBJECT_SEQUENCE__SEQUENCE_NAME, ExpressionPackage.Literals.OBJECT_SEQUENCE__SEQUENCE_NAME, newSequenceName);
	}

	@Override
	public EList<Expression> getOperands() {
		// The object whose sequence is read is the only operand; an unset one gives an empty list.
		return getObjectExpression() == null ? ECollections.emptyEList() : ECollections.<Expression>asEList(getObjectExpression());
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ExpressionPackage.OBJECT_SEQUENCE__OBJECT_EXPRESSION:
				// Reached when the contained object expression is moved or removed elsewhere; only
				// the local slot is cleared, so the child is not detached twice.
				return basicSetObjectExpression(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ExpressionPackage.OBJECT_SEQUENCE__OBJECT_EXPRESSION:
				return getObjectExpression();
			case ExpressionPackage.OBJECT_SEQUENCE__SEQUENCE_NAME:
				return getSequenceName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ExpressionPackage.OBJECT_SEQUENCE__OBJECT_EXPRESSION:
				// The cast rejects a value that is not an ObjectExpression with ClassCastException
				// before anything is stored.
				setObjectExpression((ObjectExpression)newValue);
				return;
			case ExpressionPackage.OBJECT_SEQUENCE__SEQUENCE_NAME:
				setSequenceName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ExpressionPackage.OBJECT_SEQUENCE__OBJECT_EXPRESSION:
				setObjectExpression((ObjectExpression)null);
				return;
			case ExpressionPackage.OBJECT_SEQUENCE__SEQUENCE_NAME:
				// The default is null, so unsetting clears the name.
				setSequenceName(SEQUENCE_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ExpressionPackage.OBJECT_SEQUENCE__OBJECT_EXPRESSION:
				return getObjectExpression() != null;
			case ExpressionPackage.OBJECT_SEQUENCE__SEQUENCE_NAME:
				// With the null default this is a plain non-null check, so an empty string still
				// counts as set.
				return SEQUENCE_NAME_EDEFAULT == null ? getSequenceName() != null : !SEQUENCE_NAME_EDEFAULT.equals(getSequenceName());
		}
		return super.eIsSet(featureID);
	}

} //ObjectSequenceImpl
