/*
 * Holds a constraint kind and its value text in dynamic storage at feature IDs 0 and 1, with each
 * one counting as unset while it equals its default. The reflective eGet, eSet, eUnset and eIsSet
 * route those IDs to the typed accessors.
 */
package hu.renrelio.judo.meta.query.impl;

import hu.renrelio.judo.meta.query.FunctionConstraint;
import hu.renrelio.judo.meta.query.QueryPackage;
import hu.renrelio.judo.meta.query.ResultConstraint;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * A constraint on a function's result, such as its precision, with its value as a string.
 */
public class FunctionConstraintImpl extends MinimalEObjectImpl.Container implements FunctionConstraint {
	/**
	 * Default of the constraint kind. eUnset restores it and eIsSet treats it as unset, so a
	 * constraint set to PRECISION on purpose still reports not set.
	 */
	protected static final ResultConstraint RESULT_CONSTRAINT_EDEFAULT = ResultConstraint.PRECISION;

	/**
	 * No default value, so the value counts as set whenever it is non-null.
	 */
	protected static final String VALUE_EDEFAULT = null;

	protected FunctionConstraintImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return QueryPackage.Literals.FUNCTION_CONSTRAINT;
	}

	/**
	 * Zero static features puts both attributes in the dynamic settings, indexed by feature ID
	 * from 0.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	@Override
	public ResultConstraint getResultConstraint() {
		return (ResultConstraint)eDynamicGet(0, QueryPackage.Literals.FUNCTION_CONSTRAINT__RESULT_CONSTRAINT, true, true);
	}

	@Override
	public void setResultConstraint(ResultConstraint newResultConstraint) {
		eDynamicSet(0, QueryPackage.Literals.FUNCTION_CONSTRAINT__RESULT_CONSTRAINT, newResultConstraint);
	}

	@Override
	public String getValue() {
		return (String)eDynamicGet(1, QueryPackage.Literals.FUNCTION_CONSTRAINT__VALUE, true, true);
	}

	@Override
	public void setValue(String newValue) {
		eDynamicSet(1, QueryPackage.Literals.FUNCTION_CONSTRAINT__VALUE, newValue);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getResultConstraint();
			case 1:
				return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setResultConstraint((ResultConstraint)newValue);
				return;
			case 1:
				setValue((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setResultConstraint(RESULT_CONSTRAINT_EDEFAULT);
				return;
			case 1:
				setValue(VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * The value case comes down to a non-null check because VALUE_EDEFAULT is null, while the
	 * general form would also cover a non-null default.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return getResultConstraint() != RESULT_CONSTRAINT_EDEFAULT;
			case 1:
				return VALUE_EDEFAULT == null ? getValue() != null : !VALUE_EDEFAULT.equals(getValue());
		}
		return super.eIsSet(featureID);
	}

} //FunctionConstraintImpl
