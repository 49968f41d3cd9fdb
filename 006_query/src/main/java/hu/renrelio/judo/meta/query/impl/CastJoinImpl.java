package hu.renrelio.judo.meta.query.impl;

import hu.renrelio.judo.meta.query.CastJoin;
import hu.renrelio.judo.meta.query.QueryPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * Join that narrows its partner to a subtype (ID 7) without navigating. The type feature's getter is
 * also Node.getType.
 */
public class CastJoinImpl extends JoinImpl implements CastJoin {
	protected CastJoinImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return QueryPackage.Literals.CAST_JOIN;
	}

	@Override
	public EClass getType() {
		return (EClass)eDynamicGet(7, QueryPackage.Literals.CAST_JOIN__TYPE, true, true);
	}

	public EClass basicGetType() {
		return (EClass)eDynamicGet(7, QueryPackage.Literals.CAST_JOIN__TYPE, false, true);
	}

	@Override
	public void setType(EClass newType) {
		eDynamicSet(7, QueryPackage.Literals.CAST_JOIN__TYPE, newType);
	}

	@Override
	public String toString() {
		// Partner alias "p", type "Customer" and alias "c" give "p<Customer> AS c", then " ON " and
		// the filters when there are any. Gives "N/A" without a partner.
		return getPartner() != null ? getPartner().getAlias() + "<" + getType().getName() + "> AS " + getAlias() + (getFilters().isEmpty() ? "" : " ON " + getFilters()) : "N/A";
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 7:
				if (resolve) return getType();
				return basicGetType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 7:
				setType((EClass)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 7:
				setType((EClass)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 7:
				return basicGetType() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 3:
				return toString();
		}
		return super.eInvoke(operationID, arguments);
	}

} //CastJoinImpl
