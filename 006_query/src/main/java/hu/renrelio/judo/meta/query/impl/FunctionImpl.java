/*
 * A function feature made of a signature from a fixed enum, its named parameters and its result
 * constraints, stored at feature IDs 5 to 7 after FeatureImpl's IDs. Parameters and constraints
 * are contained lists, so eInverseRemove detaches them and eSet replaces each list as a whole.
 * toString renders the call. getNodes gathers every node the function reads through each
 * parameter's value, so a function nested inside another's parameters still reports its nodes.
 */
package hu.renrelio.judo.meta.query.impl;

import hu.renrelio.judo.meta.query.Function;
import hu.renrelio.judo.meta.query.FunctionConstraint;
import hu.renrelio.judo.meta.query.FunctionParameter;
import hu.renrelio.judo.meta.query.FunctionSignature;
import hu.renrelio.judo.meta.query.Node;
import hu.renrelio.judo.meta.query.QueryPackage;

import java.lang.reflect.InvocationTargetException;
import java.util.Collection;
import java.util.stream.Collectors;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * A function of the query's SQL, applied to its parameters (ID 6). An unset signature reads as the
 * enum's first literal, as for any EMF enum attribute.
 */
public class FunctionImpl extends FeatureImpl implements Function {
	/**
	 * eUnset writes NOT back and eIsSet compares against it, so a signature set to NOT on purpose
	 * counts as unset.
	 */
	protected static final FunctionSignature SIGNATURE_EDEFAULT = FunctionSignature.NOT;

	protected FunctionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return QueryPackage.Literals.FUNCTION;
	}

	@Override
	public FunctionSignature getSignature() {
		return (FunctionSignature)eDynamicGet(5, QueryPackage.Literals.FUNCTION__SIGNATURE, true, true);
	}

	@Override
	public void setSignature(FunctionSignature newSignature) {
		eDynamicSet(5, QueryPackage.Literals.FUNCTION__SIGNATURE, newSignature);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<FunctionParameter> getParameters() {
		return (EList<FunctionParameter>)eDynamicGet(6, QueryPackage.Literals.FUNCTION__PARAMETERS, true, true);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<FunctionConstraint> getConstraints() {
		return (EList<FunctionConstraint>)eDynamicGet(7, QueryPackage.Literals.FUNCTION__CONSTRAINTS, true, true);
	}

	@Override
	public String toString() {
		// "SIGNATURE(NAME=value, ...)", e.g. "EQUALS(LEFT=o.name, RIGHT='x')".
		return getSignature() + "(" + getParameters().stream().map(p -> p.toString()).collect(Collectors.joining(", ")) + ")";
	}

	/**
	 * distinct compares with equals, so a node read by two parameters appears once, at its first
	 * position. For example, LEFT reading a and RIGHT reading a and b give [a, b]. Each call
	 * builds a new read-only list, so changes made through it cannot reach the parameters.
	 */
	@Override
	public EList<Node> getNodes() {
		// The nodes of all parameter values, each once, in parameter order. A parameter without a
		// value throws.
		return ECollections.unmodifiableEList(ECollections.asEList(getParameters().stream()
				.flatMap(p -> p.getParameterValue().getNodes().stream()).distinct().collect(Collectors.toList())));
	}

	/**
	 * Only the contained lists come here: removing a parameter or constraint from the function
	 * detaches it without further callbacks.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 6:
				return ((InternalEList<?>)getParameters()).basicRemove(otherEnd, msgs);
			case 7:
				return ((InternalEList<?>)getConstraints()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getSignature();
			case 6:
				return getParameters();
			case 7:
				return getConstraints();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * clear then addAll replaces the list content. The old elements lose this function as their
	 * container, and each new one is moved here from any previous container.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setSignature((FunctionSignature)newValue);
				return;
			case 6:
				getParameters().clear();
				getParameters().addAll((Collection<? extends FunctionParameter>)newValue);
				return;
			case 7:
				getConstraints().clear();
				getConstraints().addAll((Collection<? extends FunctionConstraint>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				setSignature(SIGNATURE_EDEFAULT);
				return;
			case 6:
				getParameters().clear();
				return;
			case 7:
				getConstraints().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				return getSignature() != SIGNATURE_EDEFAULT;
			case 6:
				return !getParameters().isEmpty();
			case 7:
				return !getConstraints().isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Operation IDs 2 and 3 map to toString and getNodes, and other IDs go to FeatureImpl.
	 */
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

} //FunctionImpl
