package hu.renrelio.judo.meta.expression.binding.impl;

import hu.renrelio.judo.meta.expression.binding.AttributeBinding;
import hu.renrelio.judo.meta.expression.binding.AttributeBindingRole;
import hu.renrelio.judo.meta.expression.binding.BindingPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Attribute Binding</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.expression.binding.impl.AttributeBindingImpl#getAttributeName <em>Attribute Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.expression.binding.impl.AttributeBindingImpl#getRole <em>Role</em>}</li>
 * </ul>
 *
 * @generated
 */
public class AttributeBindingImpl extends BindingImpl implements AttributeBinding {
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
	 * The default value of the '{@link #getRole() <em>Role</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRole()
	 * @generated
	 * @ordered
	 */
	protected static final AttributeBindingRole ROLE_EDEFAULT = AttributeBindingRole.GETTER;

	protected AttributeBindingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BindingPackage.Literals.ATTRIBUTE_BINDING;
	}

	@Override
	public String getAttributeName() {
		return (String)eDynamicGet(BindingPackage.ATTRIBUTE_BINDING__ATTRIBUTE_NAME, BindingPackage.Literals.ATTRIBUTE_BINDING__ATTRIBUTE_NAME, true, true);
	}

	@Override
	public void setAttributeName(String newAttributeName) {
		eDynamicSet(BindingPackage.ATTRIBUTE_BINDING__ATTRIBUTE_NAME, BindingPackage.Literals.ATTRIBUTE_BINDING__ATTRIBUTE_NAME, newAttributeName);
	}

	@Override
	public AttributeBindingRole getRole() {
		return (AttributeBindingRole)eDynamicGet(BindingPackage.ATTRIBUTE_BINDING__ROLE, BindingPackage.Literals.ATTRIBUTE_BINDING__ROLE, true, true);
	}

	@Override
	public void setRole(AttributeBindingRole newRole) {
		eDynamicSet(BindingPackage.ATTRIBUTE_BINDING__ROLE, BindingPackage.Literals.ATTRIBUTE_BINDING__ROLE, newRole);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BindingPackage.ATTRIBUTE_BINDING__ATTRIBUTE_NAME:
				return getAttributeName();
			case BindingPackage.ATTRIBUTE_BINDING__ROLE:
				return getRole();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BindingPackage.ATTRIBUTE_BINDING__ATTRIBUTE_NAME:
				setAttributeName((String)newValue);
				return;
			case BindingPackage.ATTRIBUTE_BINDING__ROLE:
				setRole((AttributeBindingRole)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BindingPackage.ATTRIBUTE_BINDING__ATTRIBUTE_NAME:
				setAttributeName(ATTRIBUTE_NAME_EDEFAULT);
				return;
			case BindingPackage.ATTRIBUTE_BINDING__ROLE:
				setRole(ROLE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BindingPackage.ATTRIBUTE_BINDING__ATTRIBUTE_NAME:
				return ATTRIBUTE_NAME_EDEFAULT == null ? getAttributeName() != null : !ATTRIBUTE_NAME_EDEFAULT.equals(getAttributeName());
			case BindingPackage.ATTRIBUTE_BINDING__ROLE:
				return getRole() != ROLE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

} //AttributeBindingImpl
