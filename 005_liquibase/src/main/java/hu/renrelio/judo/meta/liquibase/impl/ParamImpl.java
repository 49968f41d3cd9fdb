/*
 * Implements the EMF model object Param, which has eight String attributes: a name and seven value
 * variants. None of them is held in a Java field. Each typed getter and setter goes through
 * eDynamicGet or eDynamicSet, keyed by a LiquibasePackage feature ID. The reflective eGet, eSet,
 * eUnset and eIsSet switch on the same IDs and delegate to those accessors. eUnset writes, and
 * eIsSet compares against, the *_EDEFAULT constants, which are null for every attribute, so
 * unsetting an attribute makes it report as not set.
 */
package hu.renrelio.judo.meta.liquibase.impl;

import hu.renrelio.judo.meta.liquibase.LiquibasePackage;
import hu.renrelio.judo.meta.liquibase.Param;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Param</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.ParamImpl#getName <em>Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.ParamImpl#getValue <em>Value</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.ParamImpl#getValueBoolean <em>Value Boolean</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.ParamImpl#getValueComputed <em>Value Computed</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.ParamImpl#getValueDate <em>Value Date</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.ParamImpl#getValueNumeric <em>Value Numeric</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.ParamImpl#getValueSequenceCurrent <em>Value Sequence Current</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.ParamImpl#getValueSequenceNext <em>Value Sequence Next</em>}</li>
 * </ul>
 */
public class ParamImpl extends MinimalEObjectImpl.Container implements Param {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * @see #getValue()
	 */
	protected static final String VALUE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getValueBoolean() <em>Value Boolean</em>}' attribute.
	 * @see #getValueBoolean()
	 */
	protected static final String VALUE_BOOLEAN_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getValueComputed() <em>Value Computed</em>}' attribute.
	 * @see #getValueComputed()
	 */
	protected static final String VALUE_COMPUTED_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getValueDate() <em>Value Date</em>}' attribute.
	 * @see #getValueDate()
	 */
	protected static final String VALUE_DATE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getValueNumeric() <em>Value Numeric</em>}' attribute.
	 * @see #getValueNumeric()
	 */
	protected static final String VALUE_NUMERIC_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getValueSequenceCurrent() <em>Value Sequence Current</em>}' attribute.
	 * @see #getValueSequenceCurrent()
	 */
	protected static final String VALUE_SEQUENCE_CURRENT_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getValueSequenceNext() <em>Value Sequence Next</em>}' attribute.
	 * @see #getValueSequenceNext()
	 */
	protected static final String VALUE_SEQUENCE_NEXT_EDEFAULT = null;

	/**
	 * Protected, so only subclasses and code in this package can construct it directly. A new
	 * instance starts with no stored values.
	 */
	protected ParamImpl() {
		super();
	}

	/**
	 * Supplies the Param EClass, whose feature IDs the switches below use.
	 */
	@Override
	protected EClass eStaticClass() {
		return LiquibasePackage.Literals.PARAM;
	}

	/**
	 * Zero static features means every feature ID indexes the dynamic settings array directly, the
	 * same layout the other model objects here use.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	/**
	 * Reads the name from the settings slot for PARAM__NAME. The cast to String relies on the
	 * attribute being declared with a String type. Asking for the core value makes no difference
	 * for a plain String.
	 */
	@Override
	public String getName() {
		return (String)eDynamicGet(LiquibasePackage.PARAM__NAME, LiquibasePackage.Literals.PARAM__NAME, true, true);
	}

	/**
	 * Stores the new name in its slot. eDynamicSet is where EMF raises a change notification for
	 * the attribute when listeners need one. Passing null is also how eUnset clears the name,
	 * since NAME_EDEFAULT is null.
	 */
	@Override
	public void setName(String newName) {
		eDynamicSet(LiquibasePackage.PARAM__NAME, LiquibasePackage.Literals.PARAM__NAME, newName);
	}

	@Override
	public String getValue() {
		return (String)eDynamicGet(LiquibasePackage.PARAM__VALUE, LiquibasePackage.Literals.PARAM__VALUE, true, true);
	}

	@Override
	public void setValue(String newValue) {
		eDynamicSet(LiquibasePackage.PARAM__VALUE, LiquibasePackage.Literals.PARAM__VALUE, newValue);
	}

	/**
	 * The boolean, date and numeric variants are kept as Strings as well, so nothing here parses
	 * or validates them. A value such as "yes" is stored exactly as given.
	 */
	@Override
	public String getValueBoolean() {
		return (String)eDynamicGet(LiquibasePackage.PARAM__VALUE_BOOLEAN, LiquibasePackage.Literals.PARAM__VALUE_BOOLEAN, true, true);
	}

	@Override
	public void setValueBoolean(String newValueBoolean) {
		eDynamicSet(LiquibasePackage.PARAM__VALUE_BOOLEAN, LiquibasePackage.Literals.PARAM__VALUE_BOOLEAN, newValueBoolean);
	}

	@Override
	public String getValueComputed() {
		return (String)eDynamicGet(LiquibasePackage.PARAM__VALUE_COMPUTED, LiquibasePackage.Literals.PARAM__VALUE_COMPUTED, true, true);
	}

	@Override
	public void setValueComputed(String newValueComputed) {
		eDynamicSet(LiquibasePackage.PARAM__VALUE_COMPUTED, LiquibasePackage.Literals.PARAM__VALUE_COMPUTED, newValueComputed);
	}

	@Override
	public String getValueDate() {
		return (String)eDynamicGet(LiquibasePackage.PARAM__VALUE_DATE, LiquibasePackage.Literals.PARAM__VALUE_DATE, true, true);
	}

	@Override
	public void setValueDate(String newValueDate) {
		eDynamicSet(LiquibasePackage.PARAM__VALUE_DATE, LiquibasePackage.Literals.PARAM__VALUE_DATE, newValueDate);
	}

	@Override
	public String getValueNumeric() {
		return (String)eDynamicGet(LiquibasePackage.PARAM__VALUE_NUMERIC, LiquibasePackage.Literals.PARAM__VALUE_NUMERIC, true, true);
	}

	@Override
	public void setValueNumeric(String newValueNumeric) {
		eDynamicSet(LiquibasePackage.PARAM__VALUE_NUMERIC, LiquibasePackage.Literals.PARAM__VALUE_NUMERIC, newValueNumeric);
	}

	/**
	 * The sequence-current and sequence-next values live in separate slots. Setting one clears
	 * neither the other nor any other value variant, so several variants can be set at once.
	 */
	@Override
	public String getValueSequenceCurrent() {
		return (String)eDynamicGet(LiquibasePackage.PARAM__VALUE_SEQUENCE_CURRENT, LiquibasePackage.Literals.PARAM__VALUE_SEQUENCE_CURRENT, true, true);
	}

	@Override
	public void setValueSequenceCurrent(String newValueSequenceCurrent) {
		eDynamicSet(LiquibasePackage.PARAM__VALUE_SEQUENCE_CURRENT, LiquibasePackage.Literals.PARAM__VALUE_SEQUENCE_CURRENT, newValueSequenceCurrent);
	}

	@Override
	public String getValueSequenceNext() {
		return (String)eDynamicGet(LiquibasePackage.PARAM__VALUE_SEQUENCE_NEXT, LiquibasePackage.Literals.PARAM__VALUE_SEQUENCE_NEXT, true, true);
	}

	@Override
	public void setValueSequenceNext(String newValueSequenceNext) {
		eDynamicSet(LiquibasePackage.PARAM__VALUE_SEQUENCE_NEXT, LiquibasePackage.Literals.PARAM__VALUE_SEQUENCE_NEXT, newValueSequenceNext);
	}

	/**
	 * Reflective read. resolve and coreType do not change the result for these String attributes;
	 * they are only passed on when the ID is unknown.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LiquibasePackage.PARAM__NAME:
				return getName();
			case LiquibasePackage.PARAM__VALUE:
				return getValue();
			case LiquibasePackage.PARAM__VALUE_BOOLEAN:
				return getValueBoolean();
			case LiquibasePackage.PARAM__VALUE_COMPUTED:
				return getValueComputed();
			case LiquibasePackage.PARAM__VALUE_DATE:
				return getValueDate();
			case LiquibasePackage.PARAM__VALUE_NUMERIC:
				return getValueNumeric();
			case LiquibasePackage.PARAM__VALUE_SEQUENCE_CURRENT:
				return getValueSequenceCurrent();
			case LiquibasePackage.PARAM__VALUE_SEQUENCE_NEXT:
				return getValueSequenceNext();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Each case casts newValue to String, so a non-String value throws ClassCastException before
	 * anything is stored. null passes the cast and clears the attribute.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LiquibasePackage.PARAM__NAME:
				setName((String)newValue);
				return;
			case LiquibasePackage.PARAM__VALUE:
				setValue((String)newValue);
				return;
			case LiquibasePackage.PARAM__VALUE_BOOLEAN:
				setValueBoolean((String)newValue);
				return;
			case LiquibasePackage.PARAM__VALUE_COMPUTED:
				setValueComputed((String)newValue);
				return;
			case LiquibasePackage.PARAM__VALUE_DATE:
				setValueDate((String)newValue);
				return;
			case LiquibasePackage.PARAM__VALUE_NUMERIC:
				setValueNumeric((String)newValue);
				return;
			case LiquibasePackage.PARAM__VALUE_SEQUENCE_CURRENT:
				setValueSequenceCurrent((String)newValue);
				return;
			case LiquibasePackage.PARAM__VALUE_SEQUENCE_NEXT:
				setValueSequenceNext((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Resets an attribute by calling its setter with the default, which is null for every
	 * attribute here. The reset is therefore stored and notified like any other set.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case LiquibasePackage.PARAM__NAME:
				setName(NAME_EDEFAULT);
				return;
			case LiquibasePackage.PARAM__VALUE:
				setValue(VALUE_EDEFAULT);
				return;
			case LiquibasePackage.PARAM__VALUE_BOOLEAN:
				setValueBoolean(VALUE_BOOLEAN_EDEFAULT);
				return;
			case LiquibasePackage.PARAM__VALUE_COMPUTED:
				setValueComputed(VALUE_COMPUTED_EDEFAULT);
				return;
			case LiquibasePackage.PARAM__VALUE_DATE:
				setValueDate(VALUE_DATE_EDEFAULT);
				return;
			case LiquibasePackage.PARAM__VALUE_NUMERIC:
				setValueNumeric(VALUE_NUMERIC_EDEFAULT);
				return;
			case LiquibasePackage.PARAM__VALUE_SEQUENCE_CURRENT:
				setValueSequenceCurrent(VALUE_SEQUENCE_CURRENT_EDEFAULT);
				return;
			case LiquibasePackage.PARAM__VALUE_SEQUENCE_NEXT:
				setValueSequenceNext(VALUE_SEQUENCE_NEXT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Each case compares the current value with its default. A null default reduces the check to
	 * "value is not null"; otherwise the negated equals result is used. For example, after
	 * setName("id") eIsSet(PARAM__NAME) is true, and after eUnset it is false. An empty string
	 * counts as set because it is not null.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case LiquibasePackage.PARAM__NAME:
				return NAME_EDEFAULT == null ? getName() != null : !NAME_EDEFAULT.equals(getName());
			case LiquibasePackage.PARAM__VALUE:
				return VALUE_EDEFAULT == null ? getValue() != null : !VALUE_EDEFAULT.equals(getValue());
			case LiquibasePackage.PARAM__VALUE_BOOLEAN:
				return VALUE_BOOLEAN_EDEFAULT == null ? getValueBoolean() != null : !VALUE_BOOLEAN_EDEFAULT.equals(getValueBoolean());
			case LiquibasePackage.PARAM__VALUE_COMPUTED:
				return VALUE_COMPUTED_EDEFAULT == null ? getValueComputed() != null : !VALUE_COMPUTED_EDEFAULT.equals(getValueComputed());
			case LiquibasePackage.PARAM__VALUE_DATE:
				return VALUE_DATE_EDEFAULT == null ? getValueDate() != null : !VALUE_DATE_EDEFAULT.equals(getValueDate());
			case LiquibasePackage.PARAM__VALUE_NUMERIC:
				return VALUE_NUMERIC_EDEFAULT == null ? getValueNumeric() != null : !VALUE_NUMERIC_EDEFAULT.equals(getValueNumeric());
			case LiquibasePackage.PARAM__VALUE_SEQUENCE_CURRENT:
				return VALUE_SEQUENCE_CURRENT_EDEFAULT == null ? getValueSequenceCurrent() != null : !VALUE_SEQUENCE_CURRENT_EDEFAULT.equals(getValueSequenceCurrent());
			case LiquibasePackage.PARAM__VALUE_SEQUENCE_NEXT:
				return VALUE_SEQUENCE_NEXT_EDEFAULT == null ? getValueSequenceNext() != null : !VALUE_SEQUENCE_NEXT_EDEFAULT.equals(getValueSequenceNext());
		}
		// Feature IDs that are not Param's own go to the superclass.
		return super.eIsSet(featureID);
	}

} //ParamImpl
