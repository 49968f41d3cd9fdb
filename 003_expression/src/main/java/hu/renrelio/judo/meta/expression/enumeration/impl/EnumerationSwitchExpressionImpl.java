package hu.renrelio.judo.meta.expression.enumeration.impl;

import hu.renrelio.judo.meta.expression.DataExpression;
import hu.renrelio.judo.meta.expression.EnumerationExpression;
import hu.renrelio.judo.meta.expression.ExpressionPackage;
import hu.renrelio.judo.meta.expression.TypeName;
import hu.renrelio.judo.meta.expression.adapters.ModelAdapter;
import hu.renrelio.judo.meta.expression.enumeration.EnumerationPackage;
import hu.renrelio.judo.meta.expression.enumeration.EnumerationSwitchExpression;
import hu.renrelio.judo.meta.expression.impl.SwitchExpressionImpl;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

/**
 * An implementation of the model object '<em><b>Switch Expression</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.expression.enumeration.impl.EnumerationSwitchExpressionImpl#getElementName <em>Element Name</em>}</li>
 * </ul>
 */
public class EnumerationSwitchExpressionImpl extends SwitchExpressionImpl implements EnumerationSwitchExpression {
	protected EnumerationSwitchExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EnumerationPackage.Literals.ENUMERATION_SWITCH_EXPRESSION;
	}

	@Override
	public TypeName getElementName() {
		return (TypeName)eDynamicGet(EnumerationPackage.ENUMERATION_SWITCH_EXPRESSION__ELEMENT_NAME, EnumerationPackage.Literals.ENUMERATION_SWITCH_EXPRESSION__ELEMENT_NAME, true, true);
	}

	public NotificationChain basicSetElementName(TypeName newElementName, NotificationChain msgs) {
		msgs = eDynamicInverseAdd((InternalEObject)newElementName, EnumerationPackage.ENUMERATION_SWITCH_EXPRESSION__ELEMENT_NAME, msgs);
		return msgs;
	}

	@Override
	public void setElementName(TypeName newElementName) {
		eDynamicSet(EnumerationPackage.ENUMERATION_SWITCH_EXPRESSION__ELEMENT_NAME, EnumerationPackage.Literals.ENUMERATION_SWITCH_EXPRESSION__ELEMENT_NAME, newElementName);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public TypeName getEnumeration(ModelAdapter modelAdapter) {
		return getElementName();
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EnumerationPackage.ENUMERATION_SWITCH_EXPRESSION__ELEMENT_NAME:
				return basicSetElementName(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EnumerationPackage.ENUMERATION_SWITCH_EXPRESSION__ELEMENT_NAME:
				return getElementName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EnumerationPackage.ENUMERATION_SWITCH_EXPRESSION__ELEMENT_NAME:
				setElementName((TypeName)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EnumerationPackage.ENUMERATION_SWITCH_EXPRESSION__ELEMENT_NAME:
				setElementName((TypeName)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EnumerationPackage.ENUMERATION_SWITCH_EXPRESSION__ELEMENT_NAME:
				return getElementName() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		if (baseClass == DataExpression.class) {
			switch (baseOperationID) {
				default: return -1;
			}
		}
		if (baseClass == EnumerationExpression.class) {
			switch (baseOperationID) {
				case ExpressionPackage.ENUMERATION_EXPRESSION___GET_ENUMERATION__MODELADAPTER: return EnumerationPackage.ENUMERATION_SWITCH_EXPRESSION___GET_ENUMERATION__MODELADAPTER;
				default: return -1;
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case EnumerationPackage.ENUMERATION_SWITCH_EXPRESSION___GET_ENUMERATION__MODELADAPTER:
				return getEnumeration((ModelAdapter)arguments.get(0));
		}
		return super.eInvoke(operationID, arguments);
	}

} //EnumerationSwitchExpressionImpl
