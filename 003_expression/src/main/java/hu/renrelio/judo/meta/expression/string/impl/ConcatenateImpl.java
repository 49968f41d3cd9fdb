package hu.renrelio.judo.meta.expression.string.impl;

import hu.renrelio.judo.meta.expression.Expression;
import hu.renrelio.judo.meta.expression.StringExpression;
import hu.renrelio.judo.meta.expression.string.Concatenate;
import hu.renrelio.judo.meta.expression.string.StringPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Concatenate</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.expression.string.impl.ConcatenateImpl#getLeft <em>Left</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.expression.string.impl.ConcatenateImpl#getRight <em>Right</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ConcatenateImpl extends MinimalEObjectImpl.Container implements Concatenate {
	protected ConcatenateImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StringPackage.Literals.CONCATENATE;
	}

	/**
	 * No features are stored statically; all are held in dynamic settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	@Override
	public StringExpression getLeft() {
		return (StringExpression)eDynamicGet(0, StringPackage.Literals.CONCATENATE__LEFT, true, true);
	}

	public NotificationChain basicSetLeft(StringExpression newLeft, NotificationChain msgs) {
		msgs = eDynamicInverseAdd((InternalEObject)newLeft, 0, msgs);
		return msgs;
	}

	@Override
	public void setLeft(StringExpression newLeft) {
		eDynamicSet(0, StringPackage.Literals.CONCATENATE__LEFT, newLeft);
	}

	@Override
	public StringExpression getRight() {
		return (StringExpression)eDynamicGet(1, StringPackage.Literals.CONCATENATE__RIGHT, true, true);
	}

	public NotificationChain basicSetRight(StringExpression newRight, NotificationChain msgs) {
		msgs = eDynamicInverseAdd((InternalEObject)newRight, 1, msgs);
		return msgs;
	}

	@Override
	public void setRight(StringExpression newRight) {
		eDynamicSet(1, StringPackage.Literals.CONCATENATE__RIGHT, newRight);
	}

	@Override
	public EList<Expression> getOperands() {
		return ECollections.asEList((Expression)getLeft(), (Expression)getRight());
	}

	@Override
	public String toString() {
		return "CONCAT(" + getLeft() + ", " + getRight() + ")";
	}

	@Override
	public EList<Expression> getLambdaFunctions() {
		return ECollections.emptyEList();
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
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
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setLeft((StringExpression)newValue);
				return;
			case 1:
				setRight((StringExpression)newValue);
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
		}
		return super.eIsSet(featureID);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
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

} //ConcatenateImpl
