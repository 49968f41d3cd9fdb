package hu.renrelio.judo.meta.expression.object.impl;

import hu.renrelio.judo.meta.expression.ExpressionPackage;
import hu.renrelio.judo.meta.expression.IterableExpression;
import hu.renrelio.judo.meta.expression.ObjectExpression;
import hu.renrelio.judo.meta.expression.ReferenceExpression;
import hu.renrelio.judo.meta.expression.TypeName;
import hu.renrelio.judo.meta.expression.adapters.ModelAdapter;
import hu.renrelio.judo.meta.expression.constant.util.builder.ConstantBuilders;
import hu.renrelio.judo.meta.expression.impl.SwitchExpressionImpl;
import hu.renrelio.judo.meta.expression.object.ObjectPackage;
import hu.renrelio.judo.meta.expression.object.ObjectSwitchExpression;
import hu.renrelio.judo.meta.expression.variable.ObjectVariable;

import java.lang.reflect.InvocationTargetException;
import java.util.Objects;
import java.util.stream.StreamSupport;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.resource.Resource;

/**
 * An implementation of the model object '<em><b>Switch Expression</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.expression.object.impl.ObjectSwitchExpressionImpl#getIteratorVariable <em>Iterator Variable</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.expression.object.impl.ObjectSwitchExpressionImpl#getElementName <em>Element Name</em>}</li>
 * </ul>
 */
public class ObjectSwitchExpressionImpl extends SwitchExpressionImpl implements ObjectSwitchExpression {
	protected ObjectSwitchExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ObjectPackage.Literals.OBJECT_SWITCH_EXPRESSION;
	}

	@Override
	public ObjectVariable getIteratorVariable() {
		return (ObjectVariable)eDynamicGet(2, ExpressionPackage.Literals.ITERABLE_EXPRESSION__ITERATOR_VARIABLE, true, true);
	}

	public NotificationChain basicSetIteratorVariable(ObjectVariable newIteratorVariable, NotificationChain msgs) {
		msgs = eDynamicInverseAdd((InternalEObject)newIteratorVariable, 2, msgs);
		return msgs;
	}

	@Override
	public void setIteratorVariable(ObjectVariable newIteratorVariable) {
		eDynamicSet(2, ExpressionPackage.Literals.ITERABLE_EXPRESSION__ITERATOR_VARIABLE, newIteratorVariable);
	}

	@Override
	public TypeName getElementName() {
		return (TypeName)eDynamicGet(3, ObjectPackage.Literals.OBJECT_SWITCH_EXPRESSION__ELEMENT_NAME, true, true);
	}

	public TypeName basicGetElementName() {
		return (TypeName)eDynamicGet(3, ObjectPackage.Literals.OBJECT_SWITCH_EXPRESSION__ELEMENT_NAME, false, true);
	}

	@Override
	public void setElementName(TypeName newElementName) {
		eDynamicSet(3, ObjectPackage.Literals.OBJECT_SWITCH_EXPRESSION__ELEMENT_NAME, newElementName);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public ObjectVariable createIterator(String name, ModelAdapter modelAdapter, Resource expressionResource) {
		// as IterableExpressionImpl does: the new variable is bound to the TypeName of the resource
		// that names the object type of this expression
		final TypeName typeName = (TypeName) modelAdapter.buildTypeName(getObjectType(modelAdapter)).get();
		final Iterable<EObject> iterable = expressionResource::getAllContents;
		setIteratorVariable(ConstantBuilders.newInstanceBuilder()
				.withElementName(StreamSupport.stream(iterable.spliterator(), false).filter(TypeName.class::isInstance).map(TypeName.class::cast)
						.filter(tn -> Objects.equals(tn.getName(), typeName.getName()) && Objects.equals(tn.getNamespace(), typeName.getNamespace()))
						.findAny().get())
				.withName(name)
				.build());
		return getIteratorVariable();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public String getIteratorVariableName() {
		return getIteratorVariable() == null ? null : getIteratorVariable().getName();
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

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 2:
				return basicSetIteratorVariable(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				return getIteratorVariable();
			case 3:
				if (resolve) return getElementName();
				return basicGetElementName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				setIteratorVariable((ObjectVariable)newValue);
				return;
			case 3:
				setElementName((TypeName)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				setIteratorVariable((ObjectVariable)null);
				return;
			case 3:
				setElementName((TypeName)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				return getIteratorVariable() != null;
			case 3:
				return basicGetElementName() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == ReferenceExpression.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == IterableExpression.class) {
			switch (derivedFeatureID) {
				case 2: return 0;
				default: return -1;
			}
		}
		if (baseClass == ObjectExpression.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == ReferenceExpression.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == IterableExpression.class) {
			switch (baseFeatureID) {
				case 0: return 2;
				default: return -1;
			}
		}
		if (baseClass == ObjectExpression.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		if (baseClass == ReferenceExpression.class) {
			switch (baseOperationID) {
				case 2: return 4;
				default: return -1;
			}
		}
		if (baseClass == IterableExpression.class) {
			switch (baseOperationID) {
				case 3: return 5;
				case 4: return 6;
				default: return -1;
			}
		}
		if (baseClass == ObjectExpression.class) {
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
				return createIterator((String)arguments.get(0), (ModelAdapter)arguments.get(1), (Resource)arguments.get(2));
			case 6:
				return getIteratorVariableName();
			case 4:
				return getObjectType((ModelAdapter)arguments.get(0));
		}
		return super.eInvoke(operationID, arguments);
	}

} //ObjectSwitchExpressionImpl
