package hu.renrelio.judo.meta.expression.object.impl;

import hu.renrelio.judo.meta.expression.CollectionExpression;
import hu.renrelio.judo.meta.expression.Expression;
import hu.renrelio.judo.meta.expression.ReferenceExpression;
import hu.renrelio.judo.meta.expression.adapters.ModelAdapter;
import hu.renrelio.judo.meta.expression.collection.OrderByItem;
import hu.renrelio.judo.meta.expression.impl.IterableExpressionImpl;
import hu.renrelio.judo.meta.expression.object.ObjectPackage;
import hu.renrelio.judo.meta.expression.object.ObjectSelectorExpression;
import hu.renrelio.judo.meta.expression.operator.ObjectSelector;

import java.lang.reflect.InvocationTargetException;
import java.util.Collection;
import java.util.stream.Collectors;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Selector Expression</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.expression.object.impl.ObjectSelectorExpressionImpl#getCollectionExpression <em>Collection Expression</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.expression.object.impl.ObjectSelectorExpressionImpl#getOperator <em>Operator</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.expression.object.impl.ObjectSelectorExpressionImpl#getOrderBy <em>Order By</em>}</li>
 * </ul>
 */
public class ObjectSelectorExpressionImpl extends IterableExpressionImpl implements ObjectSelectorExpression {
	/**
	 * The default value of the '{@link #getOperator() <em>Operator</em>}' attribute.
	 * @see #getOperator()
	 */
	protected static final ObjectSelector OPERATOR_EDEFAULT = ObjectSelector.HEAD;

	protected ObjectSelectorExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ObjectPackage.Literals.OBJECT_SELECTOR_EXPRESSION;
	}

	@Override
	public CollectionExpression getCollectionExpression() {
		return (CollectionExpression)eDynamicGet(1, ObjectPackage.Literals.OBJECT_SELECTOR_EXPRESSION__COLLECTION_EXPRESSION, true, true);
	}

	public NotificationChain basicSetCollectionExpression(CollectionExpression newCollectionExpression, NotificationChain msgs) {
		msgs = eDynamicInverseAdd((InternalEObject)newCollectionExpression, 1, msgs);
		return msgs;
	}

	@Override
	public void setCollectionExpression(CollectionExpression newCollectionExpression) {
		eDynamicSet(1, ObjectPackage.Literals.OBJECT_SELECTOR_EXPRESSION__COLLECTION_EXPRESSION, newCollectionExpression);
	}

	@Override
	public ObjectSelector getOperator() {
		return (ObjectSelector)eDynamicGet(2, ObjectPackage.Literals.OBJECT_SELECTOR_EXPRESSION__OPERATOR, true, true);
	}

	@Override
	public void setOperator(ObjectSelector newOperator) {
		eDynamicSet(2, ObjectPackage.Literals.OBJECT_SELECTOR_EXPRESSION__OPERATOR, newOperator);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<OrderByItem> getOrderBy() {
		return (EList<OrderByItem>)eDynamicGet(3, ObjectPackage.Literals.OBJECT_SELECTOR_EXPRESSION__ORDER_BY, true, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public EList<Expression> getOperands() {
		EList<Expression> operands = new BasicEList<>();
		operands.add(getCollectionExpression());
		operands.addAll(getLambdaFunctions());
		return ECollections.unmodifiableEList(operands);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public Object getObjectType(ModelAdapter modelAdapter) {
		return getCollectionExpression().getObjectType(modelAdapter);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public EList<Expression> getLambdaFunctions() {
		// the expression of each order-by item, in order
		EList<Expression> lambdaFunctions = new BasicEList<>();
		for (OrderByItem orderByItem : getOrderBy()) {
			lambdaFunctions.add(orderByItem.getExpression());
		}
		return lambdaFunctions;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public String toString() {
		// "c!head(it | e1, e2 DESC)", or "c!any()" when nothing orders the collection
		if (getOrderBy().isEmpty()) {
			return String.format("%s!%s()", getCollectionExpression(), getOperator());
		}
		return String.format("%s!%s(%s | %s)", getCollectionExpression(), getOperator(), getCollectionExpression().getIteratorVariableName(),
				getOrderBy().stream().map(String::valueOf).collect(Collectors.joining(", ")));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				return basicSetCollectionExpression(null, msgs);
			case 3:
				return ((InternalEList<?>)getOrderBy()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getCollectionExpression();
			case 2:
				return getOperator();
			case 3:
				return getOrderBy();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setCollectionExpression((CollectionExpression)newValue);
				return;
			case 2:
				setOperator((ObjectSelector)newValue);
				return;
			case 3:
				getOrderBy().clear();
				getOrderBy().addAll((Collection<? extends OrderByItem>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				setCollectionExpression((CollectionExpression)null);
				return;
			case 2:
				setOperator(OPERATOR_EDEFAULT);
				return;
			case 3:
				getOrderBy().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return getCollectionExpression() != null;
			case 2:
				return getOperator() != OPERATOR_EDEFAULT;
			case 3:
				return !getOrderBy().isEmpty();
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

} //ObjectSelectorExpressionImpl
