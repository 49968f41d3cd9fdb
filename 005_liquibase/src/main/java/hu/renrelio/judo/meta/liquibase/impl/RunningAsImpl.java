/*
 * Holds a single nullable username in the object's dynamic settings. The typed getter and setter
 * call eDynamicGet and eDynamicSet. The reflective methods switch on the same feature ID and route
 * to them, leaving other IDs to the superclass.
 */
package hu.renrelio.judo.meta.liquibase.impl;

import hu.renrelio.judo.meta.liquibase.LiquibasePackage;
import hu.renrelio.judo.meta.liquibase.RunningAs;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Running As</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.RunningAsImpl#getUsername <em>Username</em>}</li>
 * </ul>
 */
public class RunningAsImpl extends MinimalEObjectImpl.Container implements RunningAs {
	/**
	 * The default value of the '{@link #getUsername() <em>Username</em>}' attribute.
	 * @see #getUsername()
	 * @ordered
	 */
	protected static final String USERNAME_EDEFAULT = null;

	protected RunningAsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LiquibasePackage.Literals.RUNNING_AS;
	}

	/**
	 * Returns 0, so the username's feature ID serves directly as its dynamic settings index.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	@Override
	public String getUsername() {
		return (String)eDynamicGet(LiquibasePackage.RUNNING_AS__USERNAME, LiquibasePackage.Literals.RUNNING_AS__USERNAME, true, true);
	}

	@Override
	public void setUsername(String newUsername) {
		eDynamicSet(LiquibasePackage.RUNNING_AS__USERNAME, LiquibasePackage.Literals.RUNNING_AS__USERNAME, newUsername);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LiquibasePackage.RUNNING_AS__USERNAME:
				return getUsername();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * newValue is cast to String, so a value of any other type throws ClassCastException.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LiquibasePackage.RUNNING_AS__USERNAME:
				setUsername((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting stores the null default through setUsername.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case LiquibasePackage.RUNNING_AS__USERNAME:
				setUsername(USERNAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Since the default is null, the username counts as set only when it is non-null, so
	 * setUsername(null) reads as unset.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case LiquibasePackage.RUNNING_AS__USERNAME:
				return USERNAME_EDEFAULT == null ? getUsername() != null : !USERNAME_EDEFAULT.equals(getUsername());
		}
		return super.eIsSet(featureID);
	}

} //RunningAsImpl
