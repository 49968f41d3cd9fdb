/*
 * Implements a constant feature whose value may be any Java object, kept in EMF's dynamic storage.
 * getNodes hands back an empty list, so a constant contributes nothing when the nodes of a value
 * are collected. The reflective methods map this class's one feature ID to getValue and setValue
 * and pass every other ID to FeatureImpl.
 */
package hu.renrelio.judo.meta.query.impl;

import hu.renrelio.judo.meta.query.Constant;
import hu.renrelio.judo.meta.query.Node;
import hu.renrelio.judo.meta.query.QueryPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * A fixed value (ID 5) used as a feature. It reads no node.
 */
public class ConstantImpl extends FeatureImpl implements Constant {
	/**
	 * Null default: eUnset writes it back and eIsSet compares against it, so a constant holding
	 * null counts as unset.
	 */
	protected static final Object VALUE_EDEFAULT = null;

	protected ConstantImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return QueryPackage.Literals.CONSTANT;
	}

	@Override
	public Object getValue() {
		return (Object)eDynamicGet(5, QueryPackage.Literals.CONSTANT__VALUE, true, true);
	}

	@Override
	public void setValue(Object newValue) {
		eDynamicSet(5, QueryPackage.Literals.CONSTANT__VALUE, newValue);
	}

	@Override
	public String toString() {
		// Strings are quoted, e.g. "'abc'"; other values print as they are, and an unset value as
		// "null".
		return getValue() instanceof String ? "'" + getValue() + "'" : String.valueOf(getValue());
	}

	@Override
	public EList<Node> getNodes() {
		// A shared empty list that cannot be modified; adding to it throws
		// UnsupportedOperationException.
		return ECollections.emptyEList();
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				// A plain attribute value rather than a reference, so there is nothing to resolve
				// and the resolve flag is ignored.
				return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setValue(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				setValue(VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				// With the default being null, this is true exactly when the value is non-null;
				// for example, an Integer 0 counts as set.
				return VALUE_EDEFAULT == null ? getValue() != null : !VALUE_EDEFAULT.equals(getValue());
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			// Operation 2 renders the value and operation 3 gives the empty node list; any other
			// ID goes to FeatureImpl.
			case 2:
				return toString();
			case 3:
				return getNodes();
		}
		return super.eInvoke(operationID, arguments);
	}

} //ConstantImpl
