package hu.renrelio.judo.meta.expression.enumeration.impl;

import hu.renrelio.judo.meta.expression.AttributeSelector;
import hu.renrelio.judo.meta.expression.Expression;
import hu.renrelio.judo.meta.expression.ExpressionPackage;
import hu.renrelio.judo.meta.expression.ObjectExpression;
import hu.renrelio.judo.meta.expression.TypeName;
import hu.renrelio.judo.meta.expression.adapters.ModelAdapter;
import hu.renrelio.judo.meta.expression.enumeration.EnumerationAttribute;
import hu.renrelio.judo.meta.expression.enumeration.EnumerationPackage;

import java.lang.reflect.InvocationTargetException;
import java.util.Optional;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Attribute</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.expression.enumeration.impl.EnumerationAttributeImpl#getObjectExpression <em>Object Expression</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.expression.enumeration.impl.EnumerationAttributeImpl#getAttributeName <em>Attribute Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.expression.enumeration.impl.EnumerationAttributeImpl#getEnumeration <em>Get Enumeration</em>}</li>
 * </ul>
 *
 * @generated
 */
public class EnumerationAttributeImpl extends MinimalEObjectImpl.Container implements EnumerationAttribute {
	/**
	 * The default value of the '{@link #getAttributeName() <em>Attribute Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAttributeName()
	 * @generated
	 * @ordered
	 */
	protected static final String ATTRIBUTE_NAME_EDEFAULT = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EnumerationAttributeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return EnumerationPackage.Literals.ENUMERATION_ATTRIBUTE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getObjectExpression()
	 * @generated
	 */
	@Override
	public ObjectExpression getObjectExpression() {
		return (ObjectExpression)eDynamicGet(EnumerationPackage.ENUMERATION_ATTRIBUTE__OBJECT_EXPRESSION, ExpressionPackage.Literals.ATTRIBUTE_SELECTOR__OBJECT_EXPRESSION, true, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetObjectExpression(ObjectExpression newObjectExpression, NotificationChain msgs) {
		msgs = eDynamicInverseAdd((InternalEObject)newObjectExpression, EnumerationPackage.ENUMERATION_ATTRIBUTE__OBJECT_EXPRESSION, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setObjectExpression(ObjectExpression newObjectExpression) {
		eDynamicSet(EnumerationPackage.ENUMERATION_ATTRIBUTE__OBJECT_EXPRESSION, ExpressionPackage.Literals.ATTRIBUTE_SELECTOR__OBJECT_EXPRESSION, newObjectExpression);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getAttributeName() {
		return (String)eDynamicGet(EnumerationPackage.ENUMERATION_ATTRIBUTE__ATTRIBUTE_NAME, ExpressionPackage.Literals.ATTRIBUTE_SELECTOR__ATTRIBUTE_NAME, true, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setAttributeName(String newAttributeName) {
		eDynamicSet(EnumerationPackage.ENUMERATION_ATTRIBUTE__ATTRIBUTE_NAME, ExpressionPackage.Literals.ATTRIBUTE_SELECTOR__ATTRIBUTE_NAME, newAttributeName);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public TypeName getEnumeration(ModelAdapter modelAdapter) {
		// the attribute type is returned wrapped in an Optional
		Object type = ((Optional) getAttributeType(modelAdapter)).get();
		return (TypeName) modelAdapter.buildTypeName(type).get();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public String toString() {
		return getObjectExpression() + "." + getAttributeName();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public EList<Expression> getOperands() {
		return ECollections.asEList(getObjectExpression());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public Object getAttributeType(ModelAdapter modelAdapter) {
		return modelAdapter.getAttributeType(getObjectExpression().getObjectType(modelAdapter), getAttributeName());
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

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EnumerationPackage.ENUMERATION_ATTRIBUTE__OBJECT_EXPRESSION:
				return basicSetObjectExpression(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EnumerationPackage.ENUMERATION_ATTRIBUTE__OBJECT_EXPRESSION:
				return getObjectExpression();
			case EnumerationPackage.ENUMERATION_ATTRIBUTE__ATTRIBUTE_NAME:
				return getAttributeName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EnumerationPackage.ENUMERATION_ATTRIBUTE__OBJECT_EXPRESSION:
				setObjectExpression((ObjectExpression)newValue);
				return;
			case EnumerationPackage.ENUMERATION_ATTRIBUTE__ATTRIBUTE_NAME:
				setAttributeName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EnumerationPackage.ENUMERATION_ATTRIBUTE__OBJECT_EXPRESSION:
				setObjectExpression((ObjectExpression)null);
				return;
			case EnumerationPackage.ENUMERATION_ATTRIBUTE__ATTRIBUTE_NAME:
				setAttributeName(ATTRIBUTE_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EnumerationPackage.ENUMERATION_ATTRIBUTE__OBJECT_EXPRESSION:
				return getObjectExpression() != null;
			case EnumerationPackage.ENUMERATION_ATTRIBUTE__ATTRIBUTE_NAME:
				return ATTRIBUTE_NAME_EDEFAULT == null ? getAttributeName() != null : !ATTRIBUTE_NAME_EDEFAULT.equals(getAttributeName());
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == AttributeSelector.class) {
			switch (derivedFeatureID) {
				case EnumerationPackage.ENUMERATION_ATTRIBUTE__OBJECT_EXPRESSION: return 0;
				case EnumerationPackage.ENUMERATION_ATTRIBUTE__ATTRIBUTE_NAME: return 1;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == AttributeSelector.class) {
			switch (baseFeatureID) {
				case 0: return EnumerationPackage.ENUMERATION_ATTRIBUTE__OBJECT_EXPRESSION;
				case 1: return EnumerationPackage.ENUMERATION_ATTRIBUTE__ATTRIBUTE_NAME;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		if (baseClass == AttributeSelector.class) {
			switch (baseOperationID) {
				case 2: return EnumerationPackage.ENUMERATION_ATTRIBUTE___TO_STRING;
				case 3: return EnumerationPackage.ENUMERATION_ATTRIBUTE___GET_OPERANDS;
				case 4: return EnumerationPackage.ENUMERATION_ATTRIBUTE___GET_ATTRIBUTE_TYPE__MODELADAPTER;
				default: return -1;
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case EnumerationPackage.ENUMERATION_ATTRIBUTE___GET_ENUMERATION__MODELADAPTER:
				return getEnumeration((ModelAdapter)arguments.get(0));
			case EnumerationPackage.ENUMERATION_ATTRIBUTE___GET_LAMBDA_FUNCTIONS:
				return getLambdaFunctions();
			case EnumerationPackage.ENUMERATION_ATTRIBUTE___TO_STRING:
				return toString();
			case EnumerationPackage.ENUMERATION_ATTRIBUTE___GET_OPERANDS:
				return getOperands();
			case EnumerationPackage.ENUMERATION_ATTRIBUTE___GET_ATTRIBUTE_TYPE__MODELADAPTER:
				return getAttributeType((ModelAdapter)arguments.get(0));
		}
		return super.eInvoke(operationID, arguments);
	}

} //EnumerationAttributeImpl
