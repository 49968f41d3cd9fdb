/*
 * Holds a value that comes from outside the query as a category, a name and a data type in dynamic
 * EMF slots 5 to 7, reached both through the typed getters and through the reflective eGet, eSet,
 * eUnset and eIsSet switches. Feature IDs outside 5 to 7 and operation IDs other than 2 and 3 fall
 * through to FeatureImpl. The variable never lists any node, and its text form joins category and
 * name.
 */
package hu.renrelio.judo.meta.query.impl;

import hu.renrelio.judo.meta.query.Node;
import hu.renrelio.judo.meta.query.QueryPackage;
import hu.renrelio.judo.meta.query.Variable;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;

/**
 * A value taken from outside the query, named by a category and a name (IDs 5 and 6). It reads no
 * node.
 */
public class VariableImpl extends FeatureImpl implements Variable {
	/**
	 * Both defaults are null, so eUnset clears the slot and eIsSet reports a value as set only
	 * when it is non-null.
	 */
	protected static final String CATEGORY_EDEFAULT = null;

	protected static final String NAME_EDEFAULT = null;

	protected VariableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return QueryPackage.Literals.VARIABLE;
	}

	@Override
	public String getCategory() {
		return (String)eDynamicGet(5, QueryPackage.Literals.VARIABLE__CATEGORY, true, true);
	}

	@Override
	public void setCategory(String newCategory) {
		eDynamicSet(5, QueryPackage.Literals.VARIABLE__CATEGORY, newCategory);
	}

	@Override
	public String getName() {
		return (String)eDynamicGet(6, QueryPackage.Literals.VARIABLE__NAME, true, true);
	}

	@Override
	public void setName(String newName) {
		eDynamicSet(6, QueryPackage.Literals.VARIABLE__NAME, newName);
	}

	@Override
	public EDataType getType() {
		return (EDataType)eDynamicGet(7, QueryPackage.Literals.VARIABLE__TYPE, true, true);
	}

	/**
	 * Reads slot 7 with resolve false, so a proxy type is returned as it stands; eGet uses this
	 * when it is called with resolve false.
	 */
	public EDataType basicGetType() {
		return (EDataType)eDynamicGet(7, QueryPackage.Literals.VARIABLE__TYPE, false, true);
	}

	@Override
	public void setType(EDataType newType) {
		eDynamicSet(7, QueryPackage.Literals.VARIABLE__TYPE, newType);
	}

	/**
	 * Always an empty, unmodifiable list from ECollections, so nodes cannot be added through it.
	 */
	@Override
	public EList<Node> getNodes() {
		return ECollections.emptyEList();
	}

	/**
	 * Unset parts print as "null" by string concatenation, e.g. "${null.null}" for a fresh
	 * variable.
	 */
	@Override
	public String toString() {
		// "${category.name}", e.g. "${SYSTEM.currentDate}".
		return "${" + getCategory() + "." + getName() + "}";
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getCategory();
			case 6:
				return getName();
			case 7:
				if (resolve) return getType();
				return basicGetType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setCategory((String)newValue);
				return;
			case 6:
				setName((String)newValue);
				return;
			case 7:
				setType((EDataType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				setCategory(CATEGORY_EDEFAULT);
				return;
			case 6:
				setName(NAME_EDEFAULT);
				return;
			case 7:
				setType((EDataType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				return CATEGORY_EDEFAULT == null ? getCategory() != null : !CATEGORY_EDEFAULT.equals(getCategory());
			case 6:
				return NAME_EDEFAULT == null ? getName() != null : !NAME_EDEFAULT.equals(getName());
			case 7:
				return basicGetType() != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Operation 2 answers getNodes and 3 answers toString; any other ID goes to the superclass.
	 */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 2:
				return getNodes();
			case 3:
				return toString();
		}
		return super.eInvoke(operationID, arguments);
	}

} //VariableImpl
