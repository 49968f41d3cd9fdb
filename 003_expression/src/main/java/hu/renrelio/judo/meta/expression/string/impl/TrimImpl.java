package hu.renrelio.judo.meta.expression.string.impl;

import hu.renrelio.judo.meta.expression.Expression;
import hu.renrelio.judo.meta.expression.StringExpression;
import hu.renrelio.judo.meta.expression.string.StringPackage;
import hu.renrelio.judo.meta.expression.string.Trim;
import hu.renrelio.judo.meta.expression.string.TrimType;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Trim</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link hu.renrelio.judo.meta.expression.string.impl.TrimImpl#getExpression <em>Expression</em>}</li>
 * <li>{@link hu.renrelio.judo.meta.expression.string.impl.TrimImpl#getTrimType <em>Trim Type</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TrimImpl extends MinimalEObjectImpl.Container implements Trim {
	/**
	 * The default value of the '{@link #getTrimType() <em>Trim Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTrimType()
	 * @generated
	 * @ordered
	 */
	protected static final TrimType TRIM_TYPE_EDEFAULT = TrimType.LEFT;

	protected TrimImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StringPackage.Literals.TRIM;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public StringExpression getExpression() {
		return (StringExpression)eDynamicGet(0, StringPackage.Literals.TRIM__EXPRESSION, true, true);
	}

	public NotificationChain basicSetExpression(StringExpression newExpression, NotificationChain msgs) {
		msgs = eDynamicInverseAdd((InternalEObject)newExpression, 0, msgs);
		return msgs;
	}

	public void setExpression(StringExpression newExpression) {
		eDynamicSet(0, StringPackage.Literals.TRIM__EXPRESSION, newExpression);
	}

	public TrimType getTrimType() {
		return (TrimType)eDynamicGet(1, StringPackage.Literals.TRIM__TRIM_TYPE, true, true);
	}

	public void setTrimType(TrimType newTrimType) {
		eDynamicSet(1, StringPackage.Literals.TRIM__TRIM_TYPE, newTrimType);
	}

	public EList<Expression> getOperands() {
		return ECollections.<Expression>asEList(getExpression());
	}

	public String toString() {
		return new StringBuilder()
				.append(TrimType.LEFT.equals(getTrimType())?"L":TrimType.RIGHT.equals(getTrimType())?"R":"")
				.append("TRIM(")
				.append(getExpression())
				.append(")")
				.toString();
	}

	public EList<Expression> getLambdaFunctions() {
		return ECollections.<Expression>emptyEList();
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
			case 1:
				return getTrimType();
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
				setTrimType((TrimType)newValue);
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
				setTrimType(TRIM_TYPE_EDEFAULT);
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
				return getTrimType() != TRIM_TYPE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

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

} //TrimImpl
