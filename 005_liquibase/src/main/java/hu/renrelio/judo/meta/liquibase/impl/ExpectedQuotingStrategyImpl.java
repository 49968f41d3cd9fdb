/*
 * Holds one string, the expected quoting strategy, as an EMF model object. getStrategy and
 * setStrategy read and write dynamic slot 0. The reflective eGet, eSet, eUnset and eIsSet methods
 * route feature ID 0 to them and pass any other ID to the superclass. The null default makes
 * eUnset(0) clear the strategy, and eIsSet(0) is true only for a non-null value.
 */
package hu.renrelio.judo.meta.liquibase.impl;

import hu.renrelio.judo.meta.liquibase.ExpectedQuotingStrategy;
import hu.renrelio.judo.meta.liquibase.LiquibasePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class ExpectedQuotingStrategyImpl extends MinimalEObjectImpl.Container implements ExpectedQuotingStrategy {
	/**
	 * The default value of the '{@link #getStrategy() <em>Strategy</em>}' attribute.
	 * @see #getStrategy()
	 */
	protected static final String STRATEGY_EDEFAULT = null;

	protected ExpectedQuotingStrategyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LiquibasePackage.Literals.EXPECTED_QUOTING_STRATEGY;
	}

	// All features are stored dynamically, so there are no static ones.
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	@Override
	public String getStrategy() {
		return (String)eDynamicGet(0, LiquibasePackage.Literals.EXPECTED_QUOTING_STRATEGY__STRATEGY, true, true);
	}

	@Override
	public void setStrategy(String newStrategy) {
		eDynamicSet(0, LiquibasePackage.Literals.EXPECTED_QUOTING_STRATEGY__STRATEGY, newStrategy);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getStrategy();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// The cast to String throws ClassCastException for any other type, before the slot
				// changes.
				setStrategy((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setStrategy(STRATEGY_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Because the default is null, this reduces to getStrategy() != null.
				return STRATEGY_EDEFAULT == null ? getStrategy() != null : !STRATEGY_EDEFAULT.equals(getStrategy());
		}
		return super.eIsSet(featureID);
	}

} //ExpectedQuotingStrategyImpl
