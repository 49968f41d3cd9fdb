/*
 * Holds one optional string value for the Append element. The value is kept in EMF's dynamic
 * settings rather than a Java field, because eStaticFeatureCount reports zero static features.
 * getValue and setValue read and write it by feature ID. The reflective eGet, eSet, eUnset and
 * eIsSet switches send APPEND__VALUE to those accessors and pass any other ID to the superclass.
 */
package hu.renrelio.judo.meta.liquibase.impl;

import hu.renrelio.judo.meta.liquibase.Append;
import hu.renrelio.judo.meta.liquibase.LiquibasePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Append</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.AppendImpl#getValue <em>Value</em>}</li>
 * </ul>
 */
public class AppendImpl extends MinimalEObjectImpl.Container implements Append {
	/**
	 * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * @see #getValue()
	 * @ordered
	 */
	protected static final String VALUE_EDEFAULT = null;

	/**
	 * Only code in this package and subclasses can call this constructor, and it sets up no state
	 * of its own; until setValue runs, getValue returns null.
	 */
	protected AppendImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LiquibasePackage.Literals.APPEND;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	@Override
	public String getValue() {
		// Both flags are true, asking for proxy resolution and the core type; with nothing stored
		// the result is null, the same as VALUE_EDEFAULT.
		return (String)eDynamicGet(LiquibasePackage.APPEND__VALUE, LiquibasePackage.Literals.APPEND__VALUE, true, true);
	}

	@Override
	public void setValue(String newValue) {
		eDynamicSet(LiquibasePackage.APPEND__VALUE, LiquibasePackage.Literals.APPEND__VALUE, newValue);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LiquibasePackage.APPEND__VALUE:
				return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LiquibasePackage.APPEND__VALUE:
				setValue((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case LiquibasePackage.APPEND__VALUE:
				// Unsetting writes the null default back through the setter, so a later eIsSet
				// call reports false.
				setValue(VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case LiquibasePackage.APPEND__VALUE:
				// Because the default is null this reduces to getValue() != null, so setValue("x")
				// makes it true and setValue(null) makes it false.
				return VALUE_EDEFAULT == null ? getValue() != null : !VALUE_EDEFAULT.equals(getValue());
		}
		return super.eIsSet(featureID);
	}

} //AppendImpl
