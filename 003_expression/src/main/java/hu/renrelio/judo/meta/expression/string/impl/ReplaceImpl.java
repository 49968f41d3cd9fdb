package hu.renrelio.judo.meta.expression.string.impl;

import hu.renrelio.judo.meta.expression.Expression;
import hu.renrelio.judo.meta.expression.StringExpression;
import hu.renrelio.judo.meta.expression.string.Replace;
import hu.renrelio.judo.meta.expression.string.StringPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Replace</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.expression.string.impl.ReplaceImpl#getExpression <em>Expression</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.expression.string.impl.ReplaceImpl#getPattern <em>Pattern</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.expression.string.impl.ReplaceImpl#getReplacement <em>Replacement</em>}</li>
 * </ul>
 */
public class ReplaceImpl extends MinimalEObjectImpl.Container implements Replace {
	protected ReplaceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StringPackage.Literals.REPLACE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	@Override
	public StringExpression getExpression() {
		return (StringExpression)eDynamicGet(0, StringPackage.Literals.REPLACE__EXPRESSION, true, true);
	}

	public NotificationChain basicSetExpression(StringExpression newExpression, NotificationChain msgs) {
		msgs = eDynamicInverseAdd((InternalEObject)newExpression, 0, msgs);
		return msgs;
	}

	@Override
	public void setExpression(StringExpression newExpression) {
		eDynamicSet(0, StringPackage.Literals.REPLACE__EXPRESSION, newExpression);
	}

	@Override
	public StringExpression getPattern() {
		return (StringExpression)eDynamicGet(1, StringPackage.Literals.REPLACE__PATTERN, true, true);
	}

	public NotificationChain basicSetPattern(StringExpression newPattern, NotificationChain msgs) {
		msgs = eDynamicInverseAdd((InternalEObject)newPattern, 1, msgs);
		return msgs;
	}

	@Override
	public void setPattern(StringExpression newPattern) {
		eDynamicSet(1, StringPackage.Literals.REPLACE__PATTERN, newPattern);
	}

	@Override
	public StringExpression getReplacement() {
		return (StringExpression)eDynamicGet(2, StringPackage.Literals.REPLACE__REPLACEMENT, true, true);
	}

	public NotificationChain basicSetReplacement(StringExpression newReplacement, NotificationChain msgs) {
		msgs = eDynamicInverseAdd((InternalEObject)newReplacement, 2, msgs);
		return msgs;
	}

	@Override
	public void setReplacement(StringExpression newReplacement) {
		eDynamicSet(2, StringPackage.Literals.REPLACE__REPLACEMENT, newReplacement);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public EList<Expression> getOperands() {
		return ECollections.asEList(new Expression[]{getExpression(), getPattern(), getReplacement()});
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public String toString() {
		return String.format("REPLACE(%s, %s, %s)", getExpression(), getPattern(), getReplacement());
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
				return basicSetPattern(null, msgs);
			case 2:
				return basicSetReplacement(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getExpression();
			case 1:
				return getPattern();
			case 2:
				return getReplacement();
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
				setPattern((StringExpression)newValue);
				return;
			case 2:
				setReplacement((StringExpression)newValue);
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
				setPattern((StringExpression)null);
				return;
			case 2:
				setReplacement((StringExpression)null);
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
				return getPattern() != null;
			case 2:
				return getReplacement() != null;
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

} //ReplaceImpl
