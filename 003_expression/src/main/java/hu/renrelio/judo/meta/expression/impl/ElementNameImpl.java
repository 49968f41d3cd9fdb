/*
 * Represents a qualified element name made of a name and a namespace, both stored in EMF's dynamic
 * feature slots with null defaults. toString renders them as namespace::name. The reflective eGet,
 * eSet, eUnset and eIsSet methods map the two feature IDs to the typed accessors, while eInvoke
 * exposes toString as a modelled operation.
 */
package hu.renrelio.judo.meta.expression.impl;

import hu.renrelio.judo.meta.expression.ElementName;
import hu.renrelio.judo.meta.expression.ExpressionPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Element Name</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.expression.impl.ElementNameImpl#getName <em>Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.expression.impl.ElementNameImpl#getNamespace <em>Namespace</em>}</li>
 * </ul>
 */
public abstract class ElementNameImpl extends MinimalEObjectImpl.Container implements ElementName {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getNamespace() <em>Namespace</em>}' attribute.
	 * @see #getNamespace()
	 */
	protected static final String NAMESPACE_EDEFAULT = null;

	protected ElementNameImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ExpressionPackage.Literals.ELEMENT_NAME;
	}

	// all features are stored dynamically
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	@Override
	public String getName() {
		// Returns null until a name has been set.
		return (String)eDynamicGet(ExpressionPackage.ELEMENT_NAME__NAME, ExpressionPackage.Literals.ELEMENT_NAME__NAME, true, true);
	}

	@Override
	public void setName(String newName) {
		eDynamicSet(ExpressionPackage.ELEMENT_NAME__NAME, ExpressionPackage.Literals.ELEMENT_NAME__NAME, newName);
	}

	@Override
	public String getNamespace() {
		// Same dynamic lookup as the name, keyed by the namespace feature instead.
		return (String)eDynamicGet(ExpressionPackage.ELEMENT_NAME__NAMESPACE, ExpressionPackage.Literals.ELEMENT_NAME__NAMESPACE, true, true);
	}

	@Override
	public void setNamespace(String newNamespace) {
		eDynamicSet(ExpressionPackage.ELEMENT_NAME__NAMESPACE, ExpressionPackage.Literals.ELEMENT_NAME__NAMESPACE, newNamespace);
	}

	@Override
	public String toString() {
		// For namespace model and name Person this yields model::Person; an unset namespace prints
		// as null::Person.
		return getNamespace() + "::" + getName();
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ExpressionPackage.ELEMENT_NAME__NAME:
				return getName();
			case ExpressionPackage.ELEMENT_NAME__NAMESPACE:
				return getNamespace();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ExpressionPackage.ELEMENT_NAME__NAME:
				// The cast expects a String; any other value fails with ClassCastException.
				setName((String)newValue);
				return;
			case ExpressionPackage.ELEMENT_NAME__NAMESPACE:
				setNamespace((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ExpressionPackage.ELEMENT_NAME__NAME:
				// Unsetting restores the null default for the name, so eIsSet then returns false
				// for it.
				setName(NAME_EDEFAULT);
				return;
			case ExpressionPackage.ELEMENT_NAME__NAMESPACE:
				setNamespace(NAMESPACE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ExpressionPackage.ELEMENT_NAME__NAME:
				// Because the default is null, the name counts as set exactly when it is non-null.
				return NAME_EDEFAULT == null ? getName() != null : !NAME_EDEFAULT.equals(getName());
			case ExpressionPackage.ELEMENT_NAME__NAMESPACE:
				// The namespace follows the same rule: it counts as set exactly when non-null.
				return NAMESPACE_EDEFAULT == null ? getNamespace() != null : !NAMESPACE_EDEFAULT.equals(getNamespace());
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case ExpressionPackage.ELEMENT_NAME___TO_STRING:
				// Lets reflective callers obtain the namespace::name form through the operation
				// ID.
				return toString();
		}
		return super.eInvoke(operationID, arguments);
	}

} //ElementNameImpl
