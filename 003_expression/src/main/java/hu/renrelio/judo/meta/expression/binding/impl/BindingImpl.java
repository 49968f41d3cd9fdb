package hu.renrelio.judo.meta.expression.binding.impl;

import hu.renrelio.judo.meta.expression.Expression;
import hu.renrelio.judo.meta.expression.TypeName;
import hu.renrelio.judo.meta.expression.binding.Binding;
import hu.renrelio.judo.meta.expression.binding.BindingPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Binding</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.expression.binding.impl.BindingImpl#getExpression <em>Expression</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.expression.binding.impl.BindingImpl#getTypeName <em>Type Name</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class BindingImpl extends MinimalEObjectImpl.Container implements Binding {
	protected BindingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BindingPackage.Literals.BINDING;
	}

	protected int eStaticFeatureCount() {
		return 0;
	}


	@Override
	public Expression getExpression() {
		return (Expression)eDynamicGet(BindingPackage.BINDING__EXPRESSION, BindingPackage.Literals.BINDING__EXPRESSION, true, true);
	}

	public Expression basicGetExpression() {
		return (Expression)eDynamicGet(BindingPackage.BINDING__EXPRESSION, BindingPackage.Literals.BINDING__EXPRESSION, false, true);
	}

	@Override
	public void setExpression(Expression newExpression) {
		eDynamicSet(BindingPackage.BINDING__EXPRESSION, BindingPackage.Literals.BINDING__EXPRESSION, newExpression);
	}

	@Override
	public TypeName getTypeName() {
		return (TypeName)eDynamicGet(BindingPackage.BINDING__TYPE_NAME, BindingPackage.Literals.BINDING__TYPE_NAME, true, true);
	}

	public TypeName basicGetTypeName() {
		return (TypeName)eDynamicGet(BindingPackage.BINDING__TYPE_NAME, BindingPackage.Literals.BINDING__TYPE_NAME, false, true);
	}

	@Override
	public void setTypeName(TypeName newTypeName) {
		eDynamicSet(BindingPackage.BINDING__TYPE_NAME, BindingPackage.Literals.BINDING__TYPE_NAME, newTypeName);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BindingPackage.BINDING__EXPRESSION:
				if (resolve) return getExpression();
				return basicGetExpression();
			case BindingPackage.BINDING__TYPE_NAME:
				if (resolve) return getTypeName();
				return basicGetTypeName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BindingPackage.BINDING__EXPRESSION:
				setExpression((Expression)newValue);
				return;
			case BindingPackage.BINDING__TYPE_NAME:
				setTypeName((TypeName)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BindingPackage.BINDING__EXPRESSION:
				setExpression((Expression)null);
				return;
			case BindingPackage.BINDING__TYPE_NAME:
				setTypeName((TypeName)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BindingPackage.BINDING__EXPRESSION:
				return basicGetExpression() != null;
			case BindingPackage.BINDING__TYPE_NAME:
				return basicGetTypeName() != null;
		}
		return super.eIsSet(featureID);
	}

} //BindingImpl
