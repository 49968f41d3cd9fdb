/*
 * Wraps a single string value, one argument of an execute-command change, as an EMF model object.
 * getValue and setValue use dynamic slot 0. The reflective methods map feature ID 0 onto them and
 * leave every other ID to the superclass. The null default means eUnset(0) clears the value and
 * eIsSet(0) reports whether it is non-null.
 */
package hu.renrelio.judo.meta.liquibase.impl;

import hu.renrelio.judo.meta.liquibase.ExecuteCommandArg;
import hu.renrelio.judo.meta.liquibase.LiquibasePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class ExecuteCommandArgImpl extends MinimalEObjectImpl.Container implements ExecuteCommandArg {
	protected static final String VALUE_EDEFAULT = null;

	protected ExecuteCommandArgImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LiquibasePackage.Literals.EXECUTE_COMMAND_ARG;
	}

	// All features are stored dynamically, so there are no static ones.
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	@Override
	public String getValue() {
		return (String)eDynamicGet(0, LiquibasePackage.Literals.EXECUTE_COMMAND_ARG__VALUE, true, true);
	}

	@Override
	public void setValue(String newValue) {
		eDynamicSet(0, LiquibasePackage.Literals.EXECUTE_COMMAND_ARG__VALUE, newValue);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// A non-String value makes this cast throw ClassCastException before anything is
				// stored.
				setValue((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setValue(VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Since the default is null, this is simply getValue() != null.
				return VALUE_EDEFAULT == null ? getValue() != null : !VALUE_EDEFAULT.equals(getValue());
		}
		return super.eIsSet(featureID);
	}

} // ExecuteCommandArgImpl
