package hu.renrelio.judo.meta.expression.string.impl;

import hu.renrelio.judo.meta.expression.Expression;
import hu.renrelio.judo.meta.expression.IntegerExpression;
import hu.renrelio.judo.meta.expression.StringExpression;
import hu.renrelio.judo.meta.expression.string.PaddignType;
import hu.renrelio.judo.meta.expression.string.PaddingExpression;
import hu.renrelio.judo.meta.expression.string.StringPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Padding Expression</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.expression.string.impl.PaddingExpressionImpl#getExpression <em>Expression</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.expression.string.impl.PaddingExpressionImpl#getLength <em>Length</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.expression.string.impl.PaddingExpressionImpl#getPadding <em>Padding</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.expression.string.impl.PaddingExpressionImpl#getPaddingType <em>Padding Type</em>}</li>
 * </ul>
 */
public class PaddingExpressionImpl extends MinimalEObjectImpl.Container implements PaddingExpression {
	/**
	 * The default value of the '{@link #getPaddingType() <em>Padding Type</em>}' attribute.
	 * @see #getPaddingType()
	 */
	protected static final PaddignType PADDING_TYPE_EDEFAULT = PaddignType.LEFT;

	protected PaddingExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StringPackage.Literals.PADDING_EXPRESSION;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	@Override
	public StringExpression getExpression() {
		return (StringExpression)eDynamicGet(0, StringPackage.Literals.PADDING_EXPRESSION__EXPRESSION, true, true);
	}

	public NotificationChain basicSetExpression(StringExpression newExpression, NotificationChain msgs) {
		msgs = eDynamicInverseAdd((InternalEObject)newExpression, 0, msgs);
		return msgs;
	}

	@Override
	public void setExpression(StringExpression newExpression) {
		eDynamicSet(0, StringPackage.Literals.PADDING_EXPRESSION__EXPRESSION, newExpression);
	}

	@Override
	public IntegerExpression getLength() {
		return (IntegerExpression)eDynamicGet(1, StringPackage.Literals.PADDING_EXPRESSION__LENGTH, true, true);
	}

	public NotificationChain basicSetLength(IntegerExpression newLength, NotificationChain msgs) {
		msgs = eDynamicInverseAdd((InternalEObject)newLength, 1, msgs);
		return msgs;
	}

	@Override
	public void setLength(IntegerExpression newLength) {
		eDynamicSet(1, StringPackage.Literals.PADDING_EXPRESSION__LENGTH, newLength);
	}

	@Override
	public StringExpression getPadding() {
		return (StringExpression)eDynamicGet(2, StringPackage.Literals.PADDING_EXPRESSION__PADDING, true, true);
	}

	public NotificationChain basicSetPadding(StringExpression newPadding, NotificationChain msgs) {
		msgs = eDynamicInverseAdd((InternalEObject)newPadding, 2, msgs);
		return msgs;
	}

	@Override
	public void setPadding(StringExpression newPadding) {
		eDynamicSet(2, StringPackage.Literals.PADDING_EXPRESSION__PADDING, newPadding);
	}

	@Override
	public PaddignType getPaddingType() {
		return (PaddignType)eDynamicGet(3, StringPackage.Literals.PADDING_EXPRESSION__PADDING_TYPE, true, true);
	}

	@Override
	public void setPaddingType(PaddignType newPaddingType) {
		eDynamicSet(3, StringPackage.Literals.PADDING_EXPRESSION__PADDING_TYPE, newPaddingType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public EList<Expression> getOperands() {
		return ECollections.asEList(new Expression[]{getExpression(), getLength(), getPadding()});
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public String toString() {
		return new StringBuilder()
				.append(PaddignType.LEFT.equals(getPaddingType())?"L":PaddignType.RIGHT.equals(getPaddingType())?"R":"")
				.append("PAD(")
				.append(getExpression()).append(", ").append(getLength()).append(", ").append(getPadding())
				.append(")")
				.toString();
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
				return basicSetLength(null, msgs);
			case 2:
				return basicSetPadding(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getExpression();
			case 1:
				return getLength();
			case 2:
				return getPadding();
			case 3:
				return getPaddingType();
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
				setLength((IntegerExpression)newValue);
				return;
			case 2:
				setPadding((StringExpression)newValue);
				return;
			case 3:
				setPaddingType((PaddignType)newValue);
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
				setLength((IntegerExpression)null);
				return;
			case 2:
				setPadding((StringExpression)null);
				return;
			case 3:
				setPaddingType(PADDING_TYPE_EDEFAULT);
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
				return getLength() != null;
			case 2:
				return getPadding() != null;
			case 3:
				return getPaddingType() != PADDING_TYPE_EDEFAULT;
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

} //PaddingExpressionImpl
