package hu.renrelio.judo.meta.expression.string.impl;

import hu.renrelio.judo.meta.expression.AggregatedExpression;
import hu.renrelio.judo.meta.expression.CollectionExpression;
import hu.renrelio.judo.meta.expression.Expression;
import hu.renrelio.judo.meta.expression.ExpressionPackage;
import hu.renrelio.judo.meta.expression.StringExpression;
import hu.renrelio.judo.meta.expression.adapters.ModelAdapter;
import hu.renrelio.judo.meta.expression.string.ConcatenateCollection;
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
 * An implementation of the model object '<em><b>Concatenate Collection</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.expression.string.impl.ConcatenateCollectionImpl#getCollectionExpression <em>Collection Expression</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.expression.string.impl.ConcatenateCollectionImpl#getExpression <em>Expression</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.expression.string.impl.ConcatenateCollectionImpl#getSeparator <em>Separator</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ConcatenateCollectionImpl extends MinimalEObjectImpl.Container implements ConcatenateCollection {
	protected ConcatenateCollectionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StringPackage.Literals.CONCATENATE_COLLECTION;
	}

	/**
	 * No features are stored statically; all are held in dynamic settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	@Override
	public CollectionExpression getCollectionExpression() {
		return (CollectionExpression)eDynamicGet(0, ExpressionPackage.Literals.AGGREGATED_EXPRESSION__COLLECTION_EXPRESSION, true, true);
	}

	public NotificationChain basicSetCollectionExpression(CollectionExpression newCollectionExpression, NotificationChain msgs) {
		msgs = eDynamicInverseAdd((InternalEObject)newCollectionExpression, 0, msgs);
		return msgs;
	}

	@Override
	public void setCollectionExpression(CollectionExpression newCollectionExpression) {
		eDynamicSet(0, ExpressionPackage.Literals.AGGREGATED_EXPRESSION__COLLECTION_EXPRESSION, newCollectionExpression);
	}

	@Override
	public StringExpression getExpression() {
		return (StringExpression)eDynamicGet(1, StringPackage.Literals.CONCATENATE_COLLECTION__EXPRESSION, true, true);
	}

	public NotificationChain basicSetExpression(StringExpression newExpression, NotificationChain msgs) {
		msgs = eDynamicInverseAdd((InternalEObject)newExpression, 1, msgs);
		return msgs;
	}

	@Override
	public void setExpression(StringExpression newExpression) {
		eDynamicSet(1, StringPackage.Literals.CONCATENATE_COLLECTION__EXPRESSION, newExpression);
	}

	@Override
	public StringExpression getSeparator() {
		return (StringExpression)eDynamicGet(2, StringPackage.Literals.CONCATENATE_COLLECTION__SEPARATOR, true, true);
	}

	public NotificationChain basicSetSeparator(StringExpression newSeparator, NotificationChain msgs) {
		msgs = eDynamicInverseAdd((InternalEObject)newSeparator, 2, msgs);
		return msgs;
	}

	@Override
	public void setSeparator(StringExpression newSeparator) {
		eDynamicSet(2, StringPackage.Literals.CONCATENATE_COLLECTION__SEPARATOR, newSeparator);
	}

	@Override
	public EList<Expression> getOperands() {
		return ECollections.asEList((Expression)getCollectionExpression(), (Expression)getSeparator());
	}

	@Override
	public EList<Expression> getLambdaFunctions() {
		return ECollections.newBasicEList((Expression)getExpression());
	}

	@Override
	public String toString() {
        return String.format("%s!concat(%s | %s, \"%s\" )", getCollectionExpression(), getCollectionExpression().getIteratorVariableName(), getExpression(), getSeparator());
	}

	@Override
	public Object getObjectType(ModelAdapter modelAdapter) {
		return getCollectionExpression().getObjectType(modelAdapter);
	}

	@Override
	public String getVariableName() {
		return getCollectionExpression().getIteratorVariableName();
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return basicSetCollectionExpression(null, msgs);
			case 1:
				return basicSetExpression(null, msgs);
			case 2:
				return basicSetSeparator(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getCollectionExpression();
			case 1:
				return getExpression();
			case 2:
				return getSeparator();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setCollectionExpression((CollectionExpression)newValue);
				return;
			case 1:
				setExpression((StringExpression)newValue);
				return;
			case 2:
				setSeparator((StringExpression)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setCollectionExpression((CollectionExpression)null);
				return;
			case 1:
				setExpression((StringExpression)null);
				return;
			case 2:
				setSeparator((StringExpression)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return getCollectionExpression() != null;
			case 1:
				return getExpression() != null;
			case 2:
				return getSeparator() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == AggregatedExpression.class) {
			switch (derivedFeatureID) {
				case 0: return 0;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == AggregatedExpression.class) {
			switch (baseFeatureID) {
				case 0: return 0;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		if (baseClass == AggregatedExpression.class) {
			switch (baseOperationID) {
				case 2: return 5;
				case 3: return 3;
				case 4: return 4;
				default: return -1;
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 3:
				return getObjectType((ModelAdapter)arguments.get(0));
			case 4:
				return getVariableName();
			case 5:
				return getOperands();
			case 6:
				return getLambdaFunctions();
			case 7:
				return toString();
		}
		return super.eInvoke(operationID, arguments);
	}

} //ConcatenateCollectionImpl
