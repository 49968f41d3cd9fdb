package hu.renrelio.judo.meta.expression.object.impl;

import hu.renrelio.judo.meta.expression.Expression;
import hu.renrelio.judo.meta.expression.ObjectExpression;
import hu.renrelio.judo.meta.expression.ReferenceExpression;
import hu.renrelio.judo.meta.expression.TypeName;
import hu.renrelio.judo.meta.expression.adapters.ModelAdapter;
import hu.renrelio.judo.meta.expression.impl.IterableExpressionImpl;
import hu.renrelio.judo.meta.expression.object.ContainerExpression;
import hu.renrelio.judo.meta.expression.object.ObjectPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

/**
 * An implementation of the model object '<em><b>Container Expression</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.expression.object.impl.ContainerExpressionImpl#getObjectExpression <em>Object Expression</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.expression.object.impl.ContainerExpressionImpl#getElementName <em>Element Name</em>}</li>
 * </ul>
 */
public class ContainerExpressionImpl extends IterableExpressionImpl implements ContainerExpression {
	protected ContainerExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ObjectPackage.Literals.CONTAINER_EXPRESSION;
	}

	@Override
	public ObjectExpression getObjectExpression() {
		return (ObjectExpression)eDynamicGet(1, ObjectPackage.Literals.CONTAINER_EXPRESSION__OBJECT_EXPRESSION, true, true);
	}

	public NotificationChain basicSetObjectExpression(ObjectExpression newObjectExpression, NotificationChain msgs) {
		msgs = eDynamicInverseAdd((InternalEObject)newObjectExpression, 1, msgs);
		return msgs;
	}

	@Override
	public void setObjectExpression(ObjectExpression newObjectExpression) {
		eDynamicSet(1, ObjectPackage.Literals.CONTAINER_EXPRESSION__OBJECT_EXPRESSION, newObjectExpression);
	}

	@Override
	public TypeName getElementName() {
		return (TypeName)eDynamicGet(2, ObjectPackage.Literals.CONTAINER_EXPRESSION__ELEMENT_NAME, true, true);
	}

	public TypeName basicGetElementName() {
		return (TypeName)eDynamicGet(2, ObjectPackage.Literals.CONTAINER_EXPRESSION__ELEMENT_NAME, false, true);
	}

	@Override
	public void setElementName(TypeName newElementName) {
		eDynamicSet(2, ObjectPackage.Literals.CONTAINER_EXPRESSION__ELEMENT_NAME, newElementName);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public EList<Expression> getOperands() {
		return ECollections.<Expression>asEList(getObjectExpression());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public Object getObjectType(ModelAdapter modelAdapter) {
		return modelAdapter.get(getElementName()).get();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public String toString() {
		return String.format("%s!container(%s)", getObjectExpression(), getElementName());
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				return basicSetObjectExpression(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getObjectExpression();
			case 2:
				if (resolve) return getElementName();
				return basicGetElementName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setObjectExpression((ObjectExpression)newValue);
				return;
			case 2:
				setElementName((TypeName)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				setObjectExpression((ObjectExpression)null);
				return;
			case 2:
				setElementName((TypeName)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return getObjectExpression() != null;
			case 2:
				return basicGetElementName() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		if (baseClass == Expression.class) {
			switch (baseOperationID) {
				case 0: return 5;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == ReferenceExpression.class) {
			switch (baseOperationID) {
				case 2: return 6;
				case 0: return 5;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 5:
				return getOperands();
			case 6:
				return getObjectType((ModelAdapter)arguments.get(0));
			case 7:
				return toString();
		}
		return super.eInvoke(operationID, arguments);
	}

} //ContainerExpressionImpl
