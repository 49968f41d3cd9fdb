/*
 * Holds a mixed-content feature map, in which text and elements keep their order, together with an
 * optional expected-result string; both live in the object's dynamic settings. The reflective
 * methods switch on the two feature IDs. The string goes through its typed accessor, while the
 * feature map has no setter and is read, replaced, cleared or tested for emptiness in place.
 */
package hu.renrelio.judo.meta.liquibase.impl;

import hu.renrelio.judo.meta.liquibase.LiquibasePackage;
import hu.renrelio.judo.meta.liquibase.SqlCheck;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Sql Check</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.SqlCheckImpl#getMixed <em>Mixed</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.SqlCheckImpl#getExpectedResult <em>Expected Result</em>}</li>
 * </ul>
 */
public class SqlCheckImpl extends MinimalEObjectImpl.Container implements SqlCheck {
	/**
	 * The default value of the '{@link #getExpectedResult() <em>Expected Result</em>}' attribute.
	 * @see #getExpectedResult()
	 * @ordered
	 */
	protected static final String EXPECTED_RESULT_EDEFAULT = null;

	protected SqlCheckImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LiquibasePackage.Literals.SQL_CHECK;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	/**
	 * Returns the feature map held in the dynamic settings itself, so edits made through it change
	 * this object.
	 */
	@Override
	public FeatureMap getMixed() {
		return (FeatureMap)eDynamicGet(LiquibasePackage.SQL_CHECK__MIXED, LiquibasePackage.Literals.SQL_CHECK__MIXED, true, true);
	}

	@Override
	public String getExpectedResult() {
		return (String)eDynamicGet(LiquibasePackage.SQL_CHECK__EXPECTED_RESULT, LiquibasePackage.Literals.SQL_CHECK__EXPECTED_RESULT, true, true);
	}

	@Override
	public void setExpectedResult(String newExpectedResult) {
		eDynamicSet(LiquibasePackage.SQL_CHECK__EXPECTED_RESULT, LiquibasePackage.Literals.SQL_CHECK__EXPECTED_RESULT, newExpectedResult);
	}

	/**
	 * For the mixed feature map, drops the entry holding otherEnd through basicRemove, which skips
	 * inverse handling and returns the notification chain; other IDs go to the superclass.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case LiquibasePackage.SQL_CHECK__MIXED:
				return ((InternalEList<?>)getMixed()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * For the feature map, coreType true returns the FeatureMap itself; otherwise callers get the
	 * wrapper view from getWrapper.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LiquibasePackage.SQL_CHECK__MIXED:
				if (coreType) return getMixed();
				return ((FeatureMap.Internal)getMixed()).getWrapper();
			case LiquibasePackage.SQL_CHECK__EXPECTED_RESULT:
				return getExpectedResult();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// Replaces the whole content of the existing feature map with newValue rather than
			// swapping in a new map object.
			case LiquibasePackage.SQL_CHECK__MIXED:
				((FeatureMap.Internal)getMixed()).set(newValue);
				return;
			case LiquibasePackage.SQL_CHECK__EXPECTED_RESULT:
				setExpectedResult((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting empties the map, while the expected result goes back to its null default.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case LiquibasePackage.SQL_CHECK__MIXED:
				getMixed().clear();
				return;
			case LiquibasePackage.SQL_CHECK__EXPECTED_RESULT:
				setExpectedResult(EXPECTED_RESULT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * The map counts as set once it has any entry, and the expected result only when it is
	 * non-null.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case LiquibasePackage.SQL_CHECK__MIXED:
				return !getMixed().isEmpty();
			case LiquibasePackage.SQL_CHECK__EXPECTED_RESULT:
				return EXPECTED_RESULT_EDEFAULT == null ? getExpectedResult() != null : !EXPECTED_RESULT_EDEFAULT.equals(getExpectedResult());
		}
		return super.eIsSet(featureID);
	}

} //SqlCheckImpl
