/*
 * Implements a join whose target is a sub-select, stored as feature 7 through EMF's dynamic
 * storage. The join's type and its text form are derived from that sub-select. Each reflective
 * switch handles only ID 7 and operations 3 and 4, and passes every other ID to JoinImpl, so both
 * numberings have to stay in line with the superclass.
 */
package hu.renrelio.judo.meta.query.impl;

import hu.renrelio.judo.meta.query.QueryPackage;
import hu.renrelio.judo.meta.query.SubSelect;
import hu.renrelio.judo.meta.query.SubSelectJoin;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Sub Select Join</b></em>'. <!-- end-user-doc -->
 * <p> The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.query.impl.SubSelectJoinImpl#getSubSelect <em>Sub Select</em>}</li>
 * </ul>
 */
public class SubSelectJoinImpl extends JoinImpl implements SubSelectJoin {
	protected SubSelectJoinImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return QueryPackage.Literals.SUB_SELECT_JOIN;
	}

	@Override
	public SubSelect getSubSelect() {
		// Feature 7 in this class's numbering, which continues after the IDs JoinImpl already
		// uses.
		return (SubSelect) eDynamicGet(7,
				QueryPackage.Literals.SUB_SELECT_JOIN__SUB_SELECT, true, true);
	}

	public NotificationChain basicSetSubSelect(SubSelect newSubSelect, NotificationChain msgs) {
		// Only adds the inverse link for feature 7 to the notification chain; eInverseRemove calls
		// it with null to drop the sub-select when the other end releases it.
		msgs = eDynamicInverseAdd((InternalEObject) newSubSelect, 7, msgs);
		return msgs;
	}

	@Override
	public void setSubSelect(SubSelect newSubSelect) {
		eDynamicSet(7, QueryPackage.Literals.SUB_SELECT_JOIN__SUB_SELECT,
				newSubSelect);
	}

	@Override
	public String toString() {
		// Yields "N/A" without a partner; otherwise "partnerAlias.(subSelect) AS alias", plus " ON
		// " and the filter list when filters exist, and then the sub-select must be set. Example:
		// partner p, sub-select text S, alias j and no filters give "p.(S) AS j".
		return getPartner() != null ? getPartner().getAlias() + ".(" + getSubSelect().toString() + ")" + " AS "
				+ getAlias() + (getFilters().isEmpty() ? "" : " ON " + getFilters()) : "N/A";
	}

	@Override
	public EClass getType() {
		// Requires the sub-select to be set: with none this call throws.
		return getSubSelect().getType();
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 7:
			return basicSetSubSelect(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 7:
			return getSubSelect();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 7:
			setSubSelect((SubSelect) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 7:
			setSubSelect((SubSelect) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 7:
			// Uses the resolving getter because this feature has no basicGet variant.
			return getSubSelect() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
		case 3:
			return toString();
		case 4:
			return getType();
		}
		return super.eInvoke(operationID, arguments);
	}

} //SubSelectJoinImpl
