/*
 * Implements a join whose rows come from SQL text rather than from model navigation. Five features
 * sit in EMF dynamic storage: the target type at ID 7, the transfer relation at 8, the SQL at 9,
 * and the two parameter names at 10 and 11. Each reflective method switches on the ID and maps it
 * to the matching typed getter or setter, which keeps eGet, eSet, eUnset and eIsSet consistent
 * with the accessors. Any other ID is handed to JoinImpl. The type and the relation are references
 * that may be proxies, while the three strings are plain attributes that default to null.
 */
package hu.renrelio.judo.meta.query.impl;

import hu.renrelio.judo.meta.query.CustomJoin;
import hu.renrelio.judo.meta.query.QueryPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EReference;

/**
 * Join whose navigation is given as SQL (ID 9), reached through a transfer relation. The IDs of the
 * source rows are passed to that SQL under the two parameter names.
 */
public class CustomJoinImpl extends JoinImpl implements CustomJoin {
	/**
	 * Null defaults for the three strings: eUnset writes them back and eIsSet compares against
	 * them.
	 */
	protected static final String NAVIGATION_SQL_EDEFAULT = null;

	protected static final String SOURCE_ID_SET_PARAMETER_EDEFAULT = null;

	protected static final String SOURCE_ID_PARAMETER_EDEFAULT = null;

	protected CustomJoinImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return QueryPackage.Literals.CUSTOM_JOIN;
	}

	/**
	 * Answers Node.getType for this join with the stored class, resolving a proxy first.
	 */
	@Override
	public EClass getType() {
		return (EClass)eDynamicGet(7, QueryPackage.Literals.CUSTOM_JOIN__TYPE, true, true);
	}

	/**
	 * The raw stored type, not resolved. eGet uses it when asked not to resolve, and eIsSet uses
	 * it as well.
	 */
	public EClass basicGetType() {
		return (EClass)eDynamicGet(7, QueryPackage.Literals.CUSTOM_JOIN__TYPE, false, true);
	}

	@Override
	public void setType(EClass newType) {
		eDynamicSet(7, QueryPackage.Literals.CUSTOM_JOIN__TYPE, newType);
	}

	@Override
	public EReference getTransferRelation() {
		// The relation whose name toString prints between the partner alias and the type; it is
		// resolved the same way as the type.
		return (EReference)eDynamicGet(8, QueryPackage.Literals.CUSTOM_JOIN__TRANSFER_RELATION, true, true);
	}

	public EReference basicGetTransferRelation() {
		return (EReference)eDynamicGet(8, QueryPackage.Literals.CUSTOM_JOIN__TRANSFER_RELATION, false, true);
	}

	@Override
	public void setTransferRelation(EReference newTransferRelation) {
		eDynamicSet(8, QueryPackage.Literals.CUSTOM_JOIN__TRANSFER_RELATION, newTransferRelation);
	}

	@Override
	public String getNavigationSql() {
		// The SQL is stored as given. toString wraps it in braces and prints "null" inside them
		// when it is unset.
		return (String)eDynamicGet(9, QueryPackage.Literals.CUSTOM_JOIN__NAVIGATION_SQL, true, true);
	}

	@Override
	public void setNavigationSql(String newNavigationSql) {
		eDynamicSet(9, QueryPackage.Literals.CUSTOM_JOIN__NAVIGATION_SQL, newNavigationSql);
	}

	@Override
	public String getSourceIdSetParameter() {
		return (String)eDynamicGet(10, QueryPackage.Literals.CUSTOM_JOIN__SOURCE_ID_SET_PARAMETER, true, true);
	}

	@Override
	public void setSourceIdSetParameter(String newSourceIdSetParameter) {
		eDynamicSet(10, QueryPackage.Literals.CUSTOM_JOIN__SOURCE_ID_SET_PARAMETER, newSourceIdSetParameter);
	}

	@Override
	public String getSourceIdParameter() {
		return (String)eDynamicGet(11, QueryPackage.Literals.CUSTOM_JOIN__SOURCE_ID_PARAMETER, true, true);
	}

	@Override
	public void setSourceIdParameter(String newSourceIdParameter) {
		eDynamicSet(11, QueryPackage.Literals.CUSTOM_JOIN__SOURCE_ID_PARAMETER, newSourceIdParameter);
	}

	/**
	 * Needs the type and the transfer relation whenever a partner is set, because their names are
	 * read without a null check.
	 */
	@Override
	public String toString() {
		// Partner alias "p", relation "lines" typed "Line", alias "l" and SQL "s" give
		// "p.lines<Line> AS l {s}", then " ON " and the filters when there are any. Gives "N/A"
		// without a partner.
		return getPartner() != null ? getPartner().getAlias() + "." + getTransferRelation().getName() + "<" + getType().getName() + "> AS " + getAlias()
				+ " {" + getNavigationSql() + "}" + (getFilters().isEmpty() ? "" : " ON " + getFilters()) : "N/A";
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 7:
				// With resolve true this goes through the resolving getter; with false it returns
				// the stored reference as it is.
				if (resolve) return getType();
				return basicGetType();
			case 8:
				if (resolve) return getTransferRelation();
				return basicGetTransferRelation();
			case 9:
				// Attribute features, so the resolve flag does not apply to them.
				return getNavigationSql();
			case 10:
				return getSourceIdSetParameter();
			case 11:
				return getSourceIdParameter();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 7:
				// newValue is cast here, so a value of the wrong type fails with
				// ClassCastException before anything is stored.
				setType((EClass)newValue);
				return;
			case 8:
				setTransferRelation((EReference)newValue);
				return;
			case 9:
				setNavigationSql((String)newValue);
				return;
			case 10:
				setSourceIdSetParameter((String)newValue);
				return;
			case 11:
				setSourceIdParameter((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 7:
				// The references are unset to null, and the strings go back to their null
				// defaults.
				setType((EClass)null);
				return;
			case 8:
				setTransferRelation((EReference)null);
				return;
			case 9:
				setNavigationSql(NAVIGATION_SQL_EDEFAULT);
				return;
			case 10:
				setSourceIdSetParameter(SOURCE_ID_SET_PARAMETER_EDEFAULT);
				return;
			case 11:
				setSourceIdParameter(SOURCE_ID_PARAMETER_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 7:
				// A reference counts as set when it is non-null. It is checked without resolving,
				// so an unresolved proxy also counts as set.
				return basicGetType() != null;
			case 8:
				return basicGetTransferRelation() != null;
			case 9:
				// Because the default is null, this reduces to getNavigationSql() != null; the
				// same holds for the next two cases.
				return NAVIGATION_SQL_EDEFAULT == null ? getNavigationSql() != null : !NAVIGATION_SQL_EDEFAULT.equals(getNavigationSql());
			case 10:
				return SOURCE_ID_SET_PARAMETER_EDEFAULT == null ? getSourceIdSetParameter() != null : !SOURCE_ID_SET_PARAMETER_EDEFAULT.equals(getSourceIdSetParameter());
			case 11:
				return SOURCE_ID_PARAMETER_EDEFAULT == null ? getSourceIdParameter() != null : !SOURCE_ID_PARAMETER_EDEFAULT.equals(getSourceIdParameter());
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			// Operation 3 renders the join; any other operation goes to JoinImpl.
			case 3:
				return toString();
		}
		return super.eInvoke(operationID, arguments);
	}

} //CustomJoinImpl
