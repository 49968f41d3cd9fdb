package hu.renrelio.judo.meta.expression.string.impl;

import hu.renrelio.judo.meta.expression.Expression;
import hu.renrelio.judo.meta.expression.StringExpression;
import hu.renrelio.judo.meta.expression.string.LowerCase;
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
 * An implementation of the model object '<em><b>Lower Case</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.expression.string.impl.LowerCaseImpl#getExpression <em>Expression</em>}</li>
 * </ul>
 *
 * @generated
 */
public class LowerCaseImpl extends MinimalEObjectImpl.Container implements LowerCase {
	protected LowerCaseImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StringPackage.Literals.LOWER_CASE;
	}

	/**
	 * No features are stored statically; all are held in dynamic settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	@Override
	public StringExpression getExpression() {
		return (StringExpression)eDynamicGet(0, StringPackage.Literals.LOWER_CASE__EXPRESSION, true, true);
	}

	public NotificationChain basicSetExpression(StringExpression newExpression, NotificationChain msgs) {
		msgs = eDynamicInverseAdd((InternalEObject)newExpression, 0, msgs);
		return msgs;
	}

	@Override
	public void setExpression(StringExpression newExpression) {
		eDynamicSet(0, StringPackage.Literals.LOWER_CASE__EXPRESSION, newExpression);
	}

	@Override
	public EList<Expression> getOperands() {
		return ECollections.asEList((Expression)getExpression());
	}

	@Override
	public String toString() {
		return "LOWER(" + getExpression() + ")";
	}

	@Override
	public EList<Expression> getLambdaFunctions() {
		return ECollections.emptyEList();
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return basicSetExpression(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getExpression();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setExpression((StringExpression)newValue);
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
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return getExpression() != null;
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

} //LowerCaseImpl
