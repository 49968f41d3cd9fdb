/*
 * Implements the attribute feature. The EAttribute it reads is kept in EMF's dynamic storage, and
 * the reflective eGet, eSet, eUnset and eIsSet overrides route that one feature ID to the typed
 * accessors. Every other ID goes up to FeatureWithNodeImpl, which holds the node the alias comes
 * from.
 */
package hu.renrelio.judo.meta.query.impl;

import hu.renrelio.judo.meta.query.Attribute;
import hu.renrelio.judo.meta.query.QueryPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;

/**
 * Attribute of a node's entity, read through sourceAttribute (ID 6).
 */
public class AttributeImpl extends FeatureWithNodeImpl implements Attribute {
	protected AttributeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return QueryPackage.Literals.ATTRIBUTE;
	}

	@Override
	public EAttribute getSourceAttribute() {
		// Passing true as the resolve flag resolves a proxy before returning it, so a lazily
		// loaded reference comes back as the real EAttribute.
		return (EAttribute)eDynamicGet(6, QueryPackage.Literals.ATTRIBUTE__SOURCE_ATTRIBUTE, true, true);
	}

	/**
	 * Returns the stored value without resolving. eIsSet and eGet with resolve false use it, so
	 * that a check does not trigger loading.
	 */
	public EAttribute basicGetSourceAttribute() {
		return (EAttribute)eDynamicGet(6, QueryPackage.Literals.ATTRIBUTE__SOURCE_ATTRIBUTE, false, true);
	}

	@Override
	public void setSourceAttribute(EAttribute newSourceAttribute) {
		eDynamicSet(6, QueryPackage.Literals.ATTRIBUTE__SOURCE_ATTRIBUTE, newSourceAttribute);
	}

	@Override
	public String toString() {
		// "alias.attribute", e.g. "o.name". Needs the node and the source attribute set.
		return getNode().getAlias() + "." + getSourceAttribute().getName();
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 6:
				// The resolve flag chooses between the resolving getter and the raw one.
				if (resolve) return getSourceAttribute();
				return basicGetSourceAttribute();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 6:
				setSourceAttribute((EAttribute)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 6:
				// Unsetting stores null, after which eIsSet reports false.
				setSourceAttribute((EAttribute)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 6:
				return basicGetSourceAttribute() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			// Operation 3 is toString; any other operation ID falls through to the superclass.
			case 3:
				return toString();
		}
		return super.eInvoke(operationID, arguments);
	}

} //AttributeImpl
