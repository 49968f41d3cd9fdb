/*
 * Binding model object with two attributes, a reference name and a role. Their values are kept in
 * EMF's dynamic feature storage, keyed by feature ID, not in Java fields. The typed getters and
 * setters read and write that storage. The reflective eGet, eSet, eUnset and eIsSet map the same
 * two IDs onto those accessors and pass every other ID to the superclass.
 */
package hu.renrelio.judo.meta.expression.binding.impl;

import hu.renrelio.judo.meta.expression.binding.BindingPackage;
import hu.renrelio.judo.meta.expression.binding.ReferenceBinding;
import hu.renrelio.judo.meta.expression.binding.ReferenceBindingRole;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Reference Binding</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.expression.binding.impl.ReferenceBindingImpl#getReferenceName <em>Reference Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.expression.binding.impl.ReferenceBindingImpl#getRole <em>Role</em>}</li>
 * </ul>
 */
public class ReferenceBindingImpl extends BindingImpl implements ReferenceBinding {
	/**
	 * The default value of the '{@link #getReferenceName() <em>Reference Name</em>}' attribute.
	 * @see #getReferenceName()
	 */
	protected static final String REFERENCE_NAME_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getRole() <em>Role</em>}' attribute.
	 * @see #getRole()
	 */
	protected static final ReferenceBindingRole ROLE_EDEFAULT = ReferenceBindingRole.GETTER;

	protected ReferenceBindingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BindingPackage.Literals.REFERENCE_BINDING;
	}

	@Override
	public String getReferenceName() {
		// The two true flags ask for proxy resolution and the core-type value. The cast is
		// unchecked, so the model's attribute type must be String.
		return (String)eDynamicGet(BindingPackage.REFERENCE_BINDING__REFERENCE_NAME, BindingPackage.Literals.REFERENCE_BINDING__REFERENCE_NAME, true, true);
	}

	@Override
	public void setReferenceName(String newReferenceName) {
		eDynamicSet(BindingPackage.REFERENCE_BINDING__REFERENCE_NAME, BindingPackage.Literals.REFERENCE_BINDING__REFERENCE_NAME, newReferenceName);
	}

	@Override
	public ReferenceBindingRole getRole() {
		// The enum cast relies on the stored value being a ReferenceBindingRole literal.
		return (ReferenceBindingRole)eDynamicGet(BindingPackage.REFERENCE_BINDING__ROLE, BindingPackage.Literals.REFERENCE_BINDING__ROLE, true, true);
	}

	@Override
	public void setRole(ReferenceBindingRole newRole) {
		eDynamicSet(BindingPackage.REFERENCE_BINDING__ROLE, BindingPackage.Literals.REFERENCE_BINDING__ROLE, newRole);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Only the two IDs of this class are handled here, so inherited features still resolve
		// through super.
		switch (featureID) {
			case BindingPackage.REFERENCE_BINDING__REFERENCE_NAME:
				return getReferenceName();
			case BindingPackage.REFERENCE_BINDING__ROLE:
				return getRole();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BindingPackage.REFERENCE_BINDING__REFERENCE_NAME:
				setReferenceName((String)newValue);
				return;
			case BindingPackage.REFERENCE_BINDING__ROLE:
				setRole((ReferenceBindingRole)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting writes the default back through the setter rather than clearing storage. For
		// example, after eUnset on the role, getRole returns GETTER and eIsSet reports false.
		switch (featureID) {
			case BindingPackage.REFERENCE_BINDING__REFERENCE_NAME:
				setReferenceName(REFERENCE_NAME_EDEFAULT);
				return;
			case BindingPackage.REFERENCE_BINDING__ROLE:
				setRole(ROLE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BindingPackage.REFERENCE_BINDING__REFERENCE_NAME:
				// The default is null, so only the first branch runs, and any non-null name counts
				// as set.
				return REFERENCE_NAME_EDEFAULT == null ? getReferenceName() != null : !REFERENCE_NAME_EDEFAULT.equals(getReferenceName());
			case BindingPackage.REFERENCE_BINDING__ROLE:
				// The enum literals are singletons, so identity comparison is enough. A role
				// explicitly set to GETTER still reports as not set, because it equals the
				// default.
				return getRole() != ROLE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

} //ReferenceBindingImpl
