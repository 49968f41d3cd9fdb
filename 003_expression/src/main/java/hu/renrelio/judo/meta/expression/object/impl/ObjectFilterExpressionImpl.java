package hu.renrelio.judo.meta.expression.object.impl;

import hu.renrelio.judo.meta.expression.Expression;
import hu.renrelio.judo.meta.expression.FilteringExpression;
import hu.renrelio.judo.meta.expression.LogicalExpression;
import hu.renrelio.judo.meta.expression.ObjectExpression;
import hu.renrelio.judo.meta.expression.ReferenceExpression;
import hu.renrelio.judo.meta.expression.adapters.ModelAdapter;
import hu.renrelio.judo.meta.expression.impl.IterableExpressionImpl;
import hu.renrelio.judo.meta.expression.object.ObjectFilterExpression;
import hu.renrelio.judo.meta.expression.object.ObjectPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

/**
 * An implementation of the model object '<em><b>Filter Expression</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.expression.object.impl.ObjectFilterExpressionImpl#getObjectExpression <em>Object Expression</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.expression.object.impl.ObjectFilterExpressionImpl#getCondition <em>Condition</em>}</li>
 * </ul>
 */
public class ObjectFilterExpressionImpl extends IterableExpressionImpl implements ObjectFilterExpression {
	protected ObjectFilterExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ObjectPackage.Literals.OBJECT_FILTER_EXPRESSION;
	}

	@Override
	public ObjectExpression getObjectExpression() {
		return (ObjectExpression)eDynamicGet(1, ObjectPackage.Literals.OBJECT_FILTER_EXPRESSION__OBJECT_EXPRESSION, true, true);
	}

	public NotificationChain basicSetObjectExpression(ObjectExpression newObjectExpression, NotificationChain msgs) {
		msgs = eDynamicInverseAdd((InternalEObject)newObjectExpression, 1, msgs);
		return msgs;
	}

	@Override
	public void setObjectExpression(ObjectExpression newObjectExpression) {
		eDynamicSet(1, ObjectPackage.Literals.OBJECT_FILTER_EXPRESSION__OBJECT_EXPRESSION, newObjectExpression);
	}

	@Override
	public LogicalExpression getCondition() {
		return (LogicalExpression)eDynamicGet(2, ObjectPackage.Literals.OBJECT_FILTER_EXPRESSION__CONDITION, true, true);
	}

	public NotificationChain basicSetCondition(LogicalExpression newCondition, NotificationChain msgs) {
		msgs = eDynamicInverseAdd((InternalEObject)newCondition, 2, msgs);
		return msgs;
	}

	@Override
	public void setCondition(LogicalExpression newCondition) {
		eDynamicSet(2, ObjectPackage.Literals.OBJECT_FILTER_EXPRESSION__CONDITION, newCondition);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public EList<Expression> getOperands() {
		return ECollections.<Expression>asEList(getObjectExpression(), getCondition());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public Object getObjectType(ModelAdapter modelAdapter) {
		return getObjectExpression().getObjectType(modelAdapter);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public EList<Expression> getLambdaFunctions() {
		return ECollections.<Expression>newBasicEList(getCondition());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public String toString() {
		return String.format("%s!filter(%s | %s)", getObjectExpression(), getObjectExpression().getIteratorVariableName(), getCondition());
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				return basicSetObjectExpression(null, msgs);
			case 2:
				return basicSetCondition(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getObjectExpression();
			case 2:
				return getCondition();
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
				setCondition((LogicalExpression)newValue);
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
				setCondition((LogicalExpression)null);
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
				return getCondition() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		if (baseClass == Expression.class) {
			switch (baseOperationID) {
				case 0: return 5;
				case 1: return 7;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == ReferenceExpression.class) {
			switch (baseOperationID) {
				case 2: return 6;
				case 0: return 5;
				case 1: return 7;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == FilteringExpression.class) {
			switch (baseOperationID) {
				default: return -1;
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
				return getLambdaFunctions();
			case 8:
				return toString();
		}
		return super.eInvoke(operationID, arguments);
	}

} //ObjectFilterExpressionImpl
