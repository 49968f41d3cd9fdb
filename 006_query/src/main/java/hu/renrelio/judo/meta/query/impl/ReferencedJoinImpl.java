/*
 * A join that follows an EReference, which is stored dynamically at feature ID 7. The join's type
 * is that reference's target class. The reflective methods handle ID 7 and operations 3 and 4 here
 * and delegate everything else to JoinImpl.
 */
package hu.renrelio.judo.meta.query.impl;

import hu.renrelio.judo.meta.query.QueryPackage;
import hu.renrelio.judo.meta.query.ReferencedJoin;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EReference;

public class ReferencedJoinImpl extends JoinImpl implements ReferencedJoin {


	
	protected ReferencedJoinImpl() {
		super();
	}



	@Override
	protected EClass eStaticClass() {
		return QueryPackage.Literals.REFERENCED_JOIN;
	}

	public EReference getReference() {

		// Resolving read: a proxy reference is resolved before being returned.
		return (EReference) eDynamicGet(7, QueryPackage.Literals.REFERENCED_JOIN__REFERENCE, true, true);

	}

	public EReference basicGetReference() {

		return (EReference) eDynamicGet(7, QueryPackage.Literals.REFERENCED_JOIN__REFERENCE, false, true);

	}

	public void setReference(EReference newReference) {
		eDynamicSet(7, QueryPackage.Literals.REFERENCED_JOIN__REFERENCE, newReference);
	}

	public EClass getType() {
		// Requires a reference to be set; the type is whatever class the reference points to.
		return getReference().getEReferenceType();
	}

	public String toString() {
		// With partner alias p, reference items targeting Item and alias i, this gives
		// "p.items<Item> AS i", plus " ON " and the filter list when filters exist. Without a
		// partner it gives "N/A".
		return getPartner() != null ? getPartner().getAlias() + "." + getReference().getName() + "<" + getReference().getEReferenceType().getName() + ">" + " AS " + getAlias()
				+ (getFilters().isEmpty() ? "" : " ON " + getFilters()) : "N/A";
	}



	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 7:
				if (resolve) return getReference();
				// A non-resolving read returns the stored value as is, possibly a proxy.
				return basicGetReference();
		}

		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 7:
				setReference((EReference) newValue);
				return;
		}

		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 7:
				// Unsetting stores null, which eIsSet then reports as unset.
				setReference((EReference)null);
				return;
		}

		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 7:
				return basicGetReference() != null;
		}

		return super.eIsSet(featureID);
	}






	/**
	 * Operation IDs 3 and 4 map to getType and toString; other IDs go to JoinImpl.
	 */
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 3:
				return getType();
			case 4:
				return toString();
		}
		return super.eInvoke(operationID, arguments);
	}

} //ReferencedJoinImpl
