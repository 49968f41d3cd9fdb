/*
 * A feature that stands for an entity type rather than a value read from a node, keeping that type
 * as a reference at feature ID 5. The eGet, eSet, eUnset and eIsSet overrides route ID 5 to the
 * typed accessors and pass every other ID up to FeatureImpl. eInvoke maps operation IDs 2 and 3 to
 * toString and getNodes.
 */
package hu.renrelio.judo.meta.query.impl;

import hu.renrelio.judo.meta.query.EntityTypeName;
import hu.renrelio.judo.meta.query.Node;
import hu.renrelio.judo.meta.query.QueryPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * The name of an entity type (ID 5) used as a feature. It reads no node.
 */
public class EntityTypeNameImpl extends FeatureImpl implements EntityTypeName {
	protected EntityTypeNameImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return QueryPackage.Literals.ENTITY_TYPE_NAME;
	}

	/**
	 * Resolves the type if it is a proxy, while basicGetType below returns the reference as
	 * stored, unresolved.
	 */
	@Override
	public EClass getType() {
		return (EClass)eDynamicGet(5, QueryPackage.Literals.ENTITY_TYPE_NAME__TYPE, true, true);
	}

	public EClass basicGetType() {
		return (EClass)eDynamicGet(5, QueryPackage.Literals.ENTITY_TYPE_NAME__TYPE, false, true);
	}

	@Override
	public void setType(EClass newType) {
		eDynamicSet(5, QueryPackage.Literals.ENTITY_TYPE_NAME__TYPE, newType);
	}

	@Override
	public String toString() {
		// "<Type>", the notation joins use for a type. Needs the type set.
		return "<" + getType().getName() + ">";
	}

	/**
	 * Returns the shared immutable empty list, so a caller that tries to add to it gets an
	 * exception instead of a changed list.
	 */
	@Override
	public EList<Node> getNodes() {
		return ECollections.emptyEList();
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				if (resolve) return getType();
				return basicGetType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setType((EClass)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				setType((EClass)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Checks the stored value without resolving it, so asking whether the type is set never loads
	 * a proxy.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				return basicGetType() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 2:
				return toString();
			case 3:
				return getNodes();
		}
		return super.eInvoke(operationID, arguments);
	}

} //EntityTypeNameImpl
