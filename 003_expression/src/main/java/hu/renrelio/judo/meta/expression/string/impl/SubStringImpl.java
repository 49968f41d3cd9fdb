package hu.renrelio.judo.meta.expression.string.impl;

import hu.renrelio.judo.meta.expression.Expression;
import hu.renrelio.judo.meta.expression.IntegerExpression;
import hu.renrelio.judo.meta.expression.StringExpression;
import hu.renrelio.judo.meta.expression.string.StringPackage;
import hu.renrelio.judo.meta.expression.string.SubString;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Sub String</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.expression.string.impl.SubStringImpl#getExpression <em>Expression</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.expression.string.impl.SubStringImpl#getPosition <em>Position</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.expression.string.impl.SubStringImpl#getLength <em>Length</em>}</li>
 * </ul>
 */
public class SubStringImpl extends MinimalEObjectImpl.Container implements SubString {
	protected SubStringImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StringPackage.Literals.SUB_STRING;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	@Override
	public StringExpression getExpression() {
		return (StringExpression)eDynamicGet(0, StringPackage.Literals.SUB_STRING__EXPRESSION, true, true);
	}

	public NotificationChain basicSetExpression(StringExpression newExpression, NotificationChain msgs) {
		msgs = eDynamicInverseAdd((InternalEObject)newExpression, 0, msgs);
		return msgs;
	}

	@Override
	public void setExpression(StringExpression newExpression) {
		eDynamicSet(0, StringPackage.Literals.SUB_STRING__EXPRESSION, newExpression);
	}

	@Override
	public IntegerExpression getPosition() {
		return (IntegerExpression)eDynamicGet(1, StringPackage.Literals.SUB_STRING__POSITION, true, true);
	}

	public NotificationChain basicSetPosition(IntegerExpression newPosition, NotificationChain msgs) {
		msgs = eDynamicInverseAdd((InternalEObject)newPosition, 1, msgs);
		return msgs;
	}

	@Override
	public void setPosition(IntegerExpression newPosition) {
		eDynamicSet(1, StringPackage.Literals.SUB_STRING__POSITION, newPosition);
	}

	@Override
	public IntegerExpression getLength() {
		return (IntegerExpression)eDynamicGet(2, StringPackage.Literals.SUB_STRING__LENGTH, true, true);
	}

	public NotificationChain basicSetLength(IntegerExpression newLength, NotificationChain msgs) {
		msgs = eDynamicInverseAdd((InternalEObject)newLength, 2, msgs);
		return msgs;
	}

	@Override
	public void setLength(IntegerExpression newLength) {
		eDynamicSet(2, StringPackage.Literals.SUB_STRING__LENGTH, newLength);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public EList<Expression> getOperands() {
		return ECollections.asEList(new Expression[]{getExpression(), getPosition(), getLength()});
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public String toString() {
		return String.format("SUBSTRING(%s, %s, %s)", getExpression(), getPosition(), getLength());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public EList<Expression> getLambdaFunctions() {
		return ECollections.emptyEList();
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return basicSetExpression(null, msgs);
			case 1:
				return basicSetPosition(null, msgs);
			case 2:
				return basicSetLength(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getExpression();
			case 1:
				return getPosition();
			case 2:
				return getLength();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setExpression((StringExpression)newValue);
				return;
			case 1:
				setPosition((IntegerExpression)newValue);
				return;
			case 2:
				setLength((IntegerExpression)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setExpression((StringExpression)null);
				return;
			case 1:
				setPosition((IntegerExpression)null);
				return;
			case 2:
				setLength((IntegerExpression)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return getExpression() != null;
			case 1:
				return getPosition() != null;
			case 2:
				return getLength() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 2:
				return getOperands();
			case 3:
				return toString();
			case 1:
				return getLambdaFunctions();
		}
		return super.eInvoke(operationID, arguments);
	}

} //SubStringImpl
