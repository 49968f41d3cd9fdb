/*
 * Holds one mapping rule as seventeen attributes: a symbol string, four int bounds and twelve
 * boolean flags. eStaticFeatureCount reports zero, so no value is kept in a generated field and
 * each one lives in the dynamic settings slot chosen by the index passed to eDynamicGet or
 * eDynamicSet. The typed getters and setters are the only code that touches those slots. The
 * reflective eGet, eSet, eUnset and eIsSet switch on the same indices 0 to 16 and call the typed
 * accessors, handing any other ID to the superclass. RulesImpl reads these values when it matches
 * an EMF reference against its list of rules.
 */
package hu.renrelio.judo.meta.rdbmsRules.impl;

import hu.renrelio.judo.meta.rdbmsRules.RdbmsRulesPackage;
import hu.renrelio.judo.meta.rdbmsRules.Rule;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class RuleImpl extends MinimalEObjectImpl.Container implements Rule {
	protected RuleImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return RdbmsRulesPackage.Literals.RULE;
	}

	/**
	 * Zero static features means each feature ID used in the switches below equals the slot index
	 * passed to eDynamicGet and eDynamicSet, so the two numberings must be changed together if
	 * features are reordered.
	 */
	protected int eStaticFeatureCount() {
		return 0;
	}

	/**
	 * With a null default, eIsSet reports the symbol as set whenever it is non-null, and eUnset
	 * writes null back into the slot.
	 */
	protected static final String SYMBOL_EDEFAULT = null;

	public String getSymbol() {
		// The stored value is cast straight to String, so the slot must only ever receive strings,
		// which setSymbol and eSet ensure.
		return (String)eDynamicGet(0, RdbmsRulesPackage.Literals.RULE__SYMBOL, true, true);
	}

	public void setSymbol(String newSymbol) {
		eDynamicSet(0, RdbmsRulesPackage.Literals.RULE__SYMBOL, newSymbol);
	}

	/**
	 * Zero doubles as the unset value: eIsSet reports lower as unset whenever it holds 0, even
	 * when 0 was set on purpose, and eUnset stores 0 instead of removing the slot.
	 */
	protected static final int LOWER_EDEFAULT = 0;

	public int getLower() {
		// The slot holds a boxed Integer; the cast and intValue turn it back into the primitive
		// that the interface returns.
		return ((Integer) eDynamicGet(1, RdbmsRulesPackage.Literals.RULE__LOWER, true, true)).intValue();
	}

	public void setLower(int newLower) {
		// The int is autoboxed into an Integer before it is stored, which is the form getLower
		// casts it back from.
		eDynamicSet(1, RdbmsRulesPackage.Literals.RULE__LOWER, newLower);
	}

	protected static final int UPPER_EDEFAULT = 0;

	public int getUpper() {
		return ((Integer) eDynamicGet(2, RdbmsRulesPackage.Literals.RULE__UPPER, true, true)).intValue();
	}

	public void setUpper(int newUpper) {
		eDynamicSet(2, RdbmsRulesPackage.Literals.RULE__UPPER, newUpper);
	}

	/**
	 * All boolean flags default to false, so eIsSet reports a flag as set only while it holds
	 * true.
	 */
	protected static final boolean OPPOSITE_EDEFAULT = false;

	public boolean isOpposite() {
		return ((Boolean) eDynamicGet(3, RdbmsRulesPackage.Literals.RULE__OPPOSITE, true, true)).booleanValue();
	}

	public void setOpposite(boolean newOpposite) {
		eDynamicSet(3, RdbmsRulesPackage.Literals.RULE__OPPOSITE, newOpposite);
	}

	protected static final int OPPOSITE_LOWER_EDEFAULT = 0;

	public int getOppositeLower() {
		// RulesImpl compares this with the clamped lower bound of a reference's opposite only when
		// that opposite exists; otherwise the value plays no part in matching.
		return ((Integer) eDynamicGet(4, RdbmsRulesPackage.Literals.RULE__OPPOSITE_LOWER, true, true)).intValue();
	}

	public void setOppositeLower(int newOppositeLower) {
		eDynamicSet(4, RdbmsRulesPackage.Literals.RULE__OPPOSITE_LOWER, newOppositeLower);
	}

	protected static final int OPPOSITE_UPPER_EDEFAULT = 0;

	public int getOppositeUpper() {
		return ((Integer) eDynamicGet(5, RdbmsRulesPackage.Literals.RULE__OPPOSITE_UPPER, true, true)).intValue();
	}

	public void setOppositeUpper(int newOppositeUpper) {
		eDynamicSet(5, RdbmsRulesPackage.Literals.RULE__OPPOSITE_UPPER, newOppositeUpper);
	}

	protected static final boolean CONTAINMENT_EDEFAULT = false;

	public boolean isContainment() {
		return ((Boolean) eDynamicGet(6, RdbmsRulesPackage.Literals.RULE__CONTAINMENT, true, true)).booleanValue();
	}

	public void setContainment(boolean newContainment) {
		eDynamicSet(6, RdbmsRulesPackage.Literals.RULE__CONTAINMENT, newContainment);
	}

	protected static final boolean CONTAINER_EDEFAULT = false;

	public boolean isContainer() {
		return ((Boolean) eDynamicGet(7, RdbmsRulesPackage.Literals.RULE__CONTAINER, true, true)).booleanValue();
	}

	public void setContainer(boolean newContainer) {
		eDynamicSet(7, RdbmsRulesPackage.Literals.RULE__CONTAINER, newContainer);
	}

	protected static final boolean FIRST_EDEFAULT = false;

	/**
	 * RulesImpl.getRuleFromReference requires this flag to equal whether the reference's name
	 * sorts before its opposite's name, so a rule matches references on only one side of such a
	 * pair.
	 */
	public boolean isFirst() {
		return ((Boolean) eDynamicGet(8, RdbmsRulesPackage.Literals.RULE__FIRST, true, true)).booleanValue();
	}

	public void setFirst(boolean newFirst) {
		eDynamicSet(8, RdbmsRulesPackage.Literals.RULE__FIRST, newFirst);
	}

	protected static final boolean FOREIGN_KEY_EDEFAULT = false;

	public boolean isForeignKey() {
		return ((Boolean) eDynamicGet(9, RdbmsRulesPackage.Literals.RULE__FOREIGN_KEY, true, true)).booleanValue();
	}

	public void setForeignKey(boolean newForeignKey) {
		eDynamicSet(9, RdbmsRulesPackage.Literals.RULE__FOREIGN_KEY, newForeignKey);
	}

	protected static final boolean INVERSE_FOREIGN_KEY_EDEFAULT = false;

	public boolean isInverseForeignKey() {
		return ((Boolean) eDynamicGet(10, RdbmsRulesPackage.Literals.RULE__INVERSE_FOREIGN_KEY, true, true)).booleanValue();
	}

	public void setInverseForeignKey(boolean newInverseForeignKey) {
		eDynamicSet(10, RdbmsRulesPackage.Literals.RULE__INVERSE_FOREIGN_KEY, newInverseForeignKey);
	}

	protected static final boolean READ_ONLY_EDEFAULT = false;

	public boolean isReadOnly() {
		return ((Boolean) eDynamicGet(11, RdbmsRulesPackage.Literals.RULE__READ_ONLY, true, true)).booleanValue();
	}

	public void setReadOnly(boolean newReadOnly) {
		eDynamicSet(11, RdbmsRulesPackage.Literals.RULE__READ_ONLY, newReadOnly);
	}

	protected static final boolean CASCADE_EDEFAULT = false;

	public boolean isCascade() {
		return ((Boolean) eDynamicGet(12, RdbmsRulesPackage.Literals.RULE__CASCADE, true, true)).booleanValue();
	}

	public void setCascade(boolean newCascade) {
		eDynamicSet(12, RdbmsRulesPackage.Literals.RULE__CASCADE, newCascade);
	}

	protected static final boolean MANDATORY_EDEFAULT = false;

	public boolean isMandatory() {
		return ((Boolean) eDynamicGet(13, RdbmsRulesPackage.Literals.RULE__MANDATORY, true, true)).booleanValue();
	}

	public void setMandatory(boolean newMandatory) {
		eDynamicSet(13, RdbmsRulesPackage.Literals.RULE__MANDATORY, newMandatory);
	}

	protected static final boolean RANGE_CONSTRAINT_EDEFAULT = false;

	public boolean isRangeConstraint() {
		return ((Boolean) eDynamicGet(14, RdbmsRulesPackage.Literals.RULE__RANGE_CONSTRAINT, true, true)).booleanValue();
	}

	public void setRangeConstraint(boolean newRangeConstraint) {
		eDynamicSet(14, RdbmsRulesPackage.Literals.RULE__RANGE_CONSTRAINT, newRangeConstraint);
	}

	protected static final boolean INVERSE_RANGE_CONSTRAINT_EDEFAULT = false;

	public boolean isInverseRangeConstraint() {
		return ((Boolean) eDynamicGet(15, RdbmsRulesPackage.Literals.RULE__INVERSE_RANGE_CONSTRAINT, true, true)).booleanValue();
	}

	public void setInverseRangeConstraint(boolean newInverseRangeConstraint) {
		eDynamicSet(15, RdbmsRulesPackage.Literals.RULE__INVERSE_RANGE_CONSTRAINT, newInverseRangeConstraint);
	}

	protected static final boolean JOIN_TABLE_EDEFAULT = false;

	public boolean isJoinTable() {
		return ((Boolean) eDynamicGet(16, RdbmsRulesPackage.Literals.RULE__JOIN_TABLE, true, true)).booleanValue();
	}

	public void setJoinTable(boolean newJoinTable) {
		eDynamicSet(16, RdbmsRulesPackage.Literals.RULE__JOIN_TABLE, newJoinTable);
	}

	/**
	 * Primitive results are autoboxed into Integer or Boolean on return; resolve and coreType do
	 * not affect these attributes, and IDs outside 0 to 16 go to the superclass.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getSymbol();
			case 1:
				return getLower();
			case 2:
				return getUpper();
			case 3:
				return isOpposite();
			case 4:
				return getOppositeLower();
			case 5:
				return getOppositeUpper();
			case 6:
				return isContainment();
			case 7:
				return isContainer();
			case 8:
				return isFirst();
			case 9:
				return isForeignKey();
			case 10:
				return isInverseForeignKey();
			case 11:
				return isReadOnly();
			case 12:
				return isCascade();
			case 13:
				return isMandatory();
			case 14:
				return isRangeConstraint();
			case 15:
				return isInverseRangeConstraint();
			case 16:
				return isJoinTable();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * newValue is cast to the feature's wrapper type and unboxed for the typed setter, so callers
	 * must pass a String, Integer or Boolean that fits the ID.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setSymbol((String)newValue);
				return;
			case 1:
				setLower((Integer)newValue);
				return;
			case 2:
				setUpper((Integer)newValue);
				return;
			case 3:
				setOpposite((Boolean)newValue);
				return;
			case 4:
				setOppositeLower((Integer)newValue);
				return;
			case 5:
				setOppositeUpper((Integer)newValue);
				return;
			case 6:
				setContainment((Boolean)newValue);
				return;
			case 7:
				setContainer((Boolean)newValue);
				return;
			case 8:
				setFirst((Boolean)newValue);
				return;
			case 9:
				setForeignKey((Boolean)newValue);
				return;
			case 10:
				setInverseForeignKey((Boolean)newValue);
				return;
			case 11:
				setReadOnly((Boolean)newValue);
				return;
			case 12:
				setCascade((Boolean)newValue);
				return;
			case 13:
				setMandatory((Boolean)newValue);
				return;
			case 14:
				setRangeConstraint((Boolean)newValue);
				return;
			case 15:
				setInverseRangeConstraint((Boolean)newValue);
				return;
			case 16:
				setJoinTable((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting writes the declared default through the setter rather than clearing the slot, so
	 * afterwards the getter returns null, 0 or false and eIsSet reports false.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setSymbol(SYMBOL_EDEFAULT);
				return;
			case 1:
				setLower(LOWER_EDEFAULT);
				return;
			case 2:
				setUpper(UPPER_EDEFAULT);
				return;
			case 3:
				setOpposite(OPPOSITE_EDEFAULT);
				return;
			case 4:
				setOppositeLower(OPPOSITE_LOWER_EDEFAULT);
				return;
			case 5:
				setOppositeUpper(OPPOSITE_UPPER_EDEFAULT);
				return;
			case 6:
				setContainment(CONTAINMENT_EDEFAULT);
				return;
			case 7:
				setContainer(CONTAINER_EDEFAULT);
				return;
			case 8:
				setFirst(FIRST_EDEFAULT);
				return;
			case 9:
				setForeignKey(FOREIGN_KEY_EDEFAULT);
				return;
			case 10:
				setInverseForeignKey(INVERSE_FOREIGN_KEY_EDEFAULT);
				return;
			case 11:
				setReadOnly(READ_ONLY_EDEFAULT);
				return;
			case 12:
				setCascade(CASCADE_EDEFAULT);
				return;
			case 13:
				setMandatory(MANDATORY_EDEFAULT);
				return;
			case 14:
				setRangeConstraint(RANGE_CONSTRAINT_EDEFAULT);
				return;
			case 15:
				setInverseRangeConstraint(INVERSE_RANGE_CONSTRAINT_EDEFAULT);
				return;
			case 16:
				setJoinTable(JOIN_TABLE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A feature counts as set only while its value differs from its default; for example
	 * setUpper(0) leaves eIsSet(2) false, while setUpper(-1) makes it true.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// The null test is taken because SYMBOL_EDEFAULT is null; the equals branch would
				// run only if a non-null default were declared.
				return SYMBOL_EDEFAULT == null ? getSymbol() != null : !SYMBOL_EDEFAULT.equals(getSymbol());
			case 1:
				return getLower() != LOWER_EDEFAULT;
			case 2:
				return getUpper() != UPPER_EDEFAULT;
			case 3:
				return isOpposite() != OPPOSITE_EDEFAULT;
			case 4:
				return getOppositeLower() != OPPOSITE_LOWER_EDEFAULT;
			case 5:
				return getOppositeUpper() != OPPOSITE_UPPER_EDEFAULT;
			case 6:
				return isContainment() != CONTAINMENT_EDEFAULT;
			case 7:
				return isContainer() != CONTAINER_EDEFAULT;
			case 8:
				return isFirst() != FIRST_EDEFAULT;
			case 9:
				return isForeignKey() != FOREIGN_KEY_EDEFAULT;
			case 10:
				return isInverseForeignKey() != INVERSE_FOREIGN_KEY_EDEFAULT;
			case 11:
				return isReadOnly() != READ_ONLY_EDEFAULT;
			case 12:
				return isCascade() != CASCADE_EDEFAULT;
			case 13:
				return isMandatory() != MANDATORY_EDEFAULT;
			case 14:
				return isRangeConstraint() != RANGE_CONSTRAINT_EDEFAULT;
			case 15:
				return isInverseRangeConstraint() != INVERSE_RANGE_CONSTRAINT_EDEFAULT;
			case 16:
				return isJoinTable() != JOIN_TABLE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

} //RuleImpl
