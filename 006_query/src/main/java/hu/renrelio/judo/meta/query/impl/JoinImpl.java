package hu.renrelio.judo.meta.query.impl;

import hu.renrelio.judo.meta.query.Join;
import hu.renrelio.judo.meta.query.Node;
import hu.renrelio.judo.meta.query.QueryPackage;

import java.lang.reflect.InvocationTargetException;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * Base of the join kinds. A join navigates from its partner node (ID 6) to a new node with its own
 * alias, and may be joined further through its own joins.
 */
public abstract class JoinImpl extends NodeImpl implements Join {
	protected JoinImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return QueryPackage.Literals.JOIN;
	}

	@Override
	public Node getPartner() {
		return (Node)eDynamicGet(6, QueryPackage.Literals.JOIN__PARTNER, true, true);
	}

	public Node basicGetPartner() {
		return (Node)eDynamicGet(6, QueryPackage.Literals.JOIN__PARTNER, false, true);
	}

	@Override
	public void setPartner(Node newPartner) {
		eDynamicSet(6, QueryPackage.Literals.JOIN__PARTNER, newPartner);
	}

	@Override
	public EList<Join> getAllJoins() {
		// This join first, then getAllJoins() of each of its own joins in order, so a join with one
		// leaf join below it gives a 2-element list. The list is fixed and unmodifiable.
		return ECollections.unmodifiableEList(ECollections.asEList(Stream.concat(Stream.of((Join) this),
				getJoins().stream().flatMap(j -> j.getAllJoins().stream())).collect(Collectors.toList())));
	}

	@Override
	public Node getBase() {
		// Follows the partners up past every join to the node the navigation starts from, such as
		// the select. Null when a partner along the way is unset.
		Node base = getPartner();
		while (base instanceof Join) {
			base = ((Join) base).getPartner();
		}
		return base;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 6:
				if (resolve) return getPartner();
				return basicGetPartner();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 6:
				setPartner((Node)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 6:
				setPartner((Node)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 6:
				return basicGetPartner() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 1:
				return getAllJoins();
			case 2:
				return getBase();
		}
		return super.eInvoke(operationID, arguments);
	}

} //JoinImpl
