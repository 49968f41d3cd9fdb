/*
 * Holds a pair of optional strings, the text to replace and its replacement. They are stored in
 * EMF dynamic settings and exposed through typed accessors, plus reflective eGet, eSet, eUnset and
 * eIsSet switches on LiquibasePackage feature IDs.
 */
package hu.renrelio.judo.meta.liquibase.impl;

import hu.renrelio.judo.meta.liquibase.LiquibasePackage;
import hu.renrelio.judo.meta.liquibase.Replace;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Replace</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.ReplaceImpl#getReplace <em>Replace</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.ReplaceImpl#getWith <em>With</em>}</li>
 * </ul>
 */
public class ReplaceImpl extends MinimalEObjectImpl.Container implements Replace {
	/**
	 * The default value of the '{@link #getReplace() <em>Replace</em>}' attribute.
	 * @see #getReplace()
	 * @ordered
	 */
	protected static final String REPLACE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getWith() <em>With</em>}' attribute.
	 * @see #getWith()
	 * @ordered
	 */
	protected static final String WITH_EDEFAULT = null;

	protected ReplaceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LiquibasePackage.Literals.REPLACE;
	}

	/**
	 * Zero static features: both attributes live in dynamic settings, indexed directly by feature
	 * ID.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	/**
	 * Null means absent. eIsSet reports this attribute as set for any non-null value.
	 */
	@Override
	public String getReplace() {
		return (String)eDynamicGet(LiquibasePackage.REPLACE__REPLACE, LiquibasePackage.Literals.REPLACE__REPLACE, true, true);
	}

	@Override
	public void setReplace(String newReplace) {
		eDynamicSet(LiquibasePackage.REPLACE__REPLACE, LiquibasePackage.Literals.REPLACE__REPLACE, newReplace);
	}

	@Override
	public String getWith() {
		return (String)eDynamicGet(LiquibasePackage.REPLACE__WITH, LiquibasePackage.Literals.REPLACE__WITH, true, true);
	}

	@Override
	public void setWith(String newWith) {
		eDynamicSet(LiquibasePackage.REPLACE__WITH, LiquibasePackage.Literals.REPLACE__WITH, newWith);
	}

	/**
	 * Reflective read that returns the same values as the typed getters. Other IDs go to the
	 * superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LiquibasePackage.REPLACE__REPLACE:
				return getReplace();
			case LiquibasePackage.REPLACE__WITH:
				return getWith();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LiquibasePackage.REPLACE__REPLACE:
				setReplace((String)newValue);
				return;
			case LiquibasePackage.REPLACE__WITH:
				setWith((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Writes the null default back, so a following eIsSet returns false for both features.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case LiquibasePackage.REPLACE__REPLACE:
				setReplace(REPLACE_EDEFAULT);
				return;
			case LiquibasePackage.REPLACE__WITH:
				setWith(WITH_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * For example, setWith("x") makes eIsSet(REPLACE__WITH) true, and eUnset on that ID makes it
	 * false again.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case LiquibasePackage.REPLACE__REPLACE:
				return REPLACE_EDEFAULT == null ? getReplace() != null : !REPLACE_EDEFAULT.equals(getReplace());
			case LiquibasePackage.REPLACE__WITH:
				return WITH_EDEFAULT == null ? getWith() != null : !WITH_EDEFAULT.equals(getWith());
		}
		return super.eIsSet(featureID);
	}

} //ReplaceImpl
