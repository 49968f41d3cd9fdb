package hu.renrelio.judo.meta.query.impl;

import hu.renrelio.judo.meta.query.ContainerJoin;
import hu.renrelio.judo.meta.query.QueryPackage;

import java.lang.reflect.InvocationTargetException;
import java.util.Collection;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EReference;

/**
 * Join from the partner up to a container. The references (ID 7) are the containment references of
 * the path, from the one holding the partner's type up to the one held by the container.
 */
public class ContainerJoinImpl extends JoinImpl implements ContainerJoin {
	protected ContainerJoinImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return QueryPackage.Literals.CONTAINER_JOIN;
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<EReference> getReferences() {
		return (EList<EReference>)eDynamicGet(7, QueryPackage.Literals.CONTAINER_JOIN__REFERENCES, true, true);
	}

	@Override
	public EClass getType() {
		// The class that owns the last reference of the path. Needs at least one reference.
		return getReferences().get(getReferences().size() - 1).getEContainingClass();
	}

	@Override
	public String toString() {
		// Partner alias "c", path "items,orders" ending in "Customer" and alias "p" give
		// "c.container(items,orders)<Customer> AS p", then " ON " and the filters when there are any.
		// Gives "N/A" without a partner.
		return getPartner() != null ? getPartner().getAlias() + ".container(" + getReferences().stream().map(r -> r.getName()).collect(Collectors.joining(","))
				+ ")<" + getType().getName() + "> AS " + getAlias() + (getFilters().isEmpty() ? "" : " ON " + getFilters()) : "N/A";
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 7:
				return getReferences();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 7:
				getReferences().clear();
				getReferences().addAll((Collection<? extends EReference>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 7:
				getReferences().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 7:
				return !getReferences().isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 3:
				return getType();
			case 4:
				return toString();
		}
		return super.eInvoke(operationID, arguments);
	}

} //ContainerJoinImpl
