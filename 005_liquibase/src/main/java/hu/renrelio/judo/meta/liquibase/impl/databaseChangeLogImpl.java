/*
 * Implements the change-log object of a Liquibase metamodel on top of EMF. It holds four lists of
 * children (properties, change sets, includes and include-alls), one preconditions child, a
 * logical file path, an object quoting strategy and an open map of extra attributes. No Java field
 * holds these values: every accessor reads or writes EMF's dynamic storage by a slot index from 0
 * to 7. The reflective eGet, eSet, eUnset, eIsSet and eInverseRemove switch on those same numbers
 * and delegate to the typed accessors, so a feature's number must stay identical in every method.
 */
package hu.renrelio.judo.meta.liquibase.impl;

import hu.renrelio.judo.meta.liquibase.ChangeSet;
import hu.renrelio.judo.meta.liquibase.Include;
import hu.renrelio.judo.meta.liquibase.IncludeAll;
import hu.renrelio.judo.meta.liquibase.LiquibasePackage;
import hu.renrelio.judo.meta.liquibase.ObjectQuotingStrategy;
import hu.renrelio.judo.meta.liquibase.PreConditions;
import hu.renrelio.judo.meta.liquibase.Property;
import hu.renrelio.judo.meta.liquibase.databaseChangeLog;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>database Change Log</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.databaseChangeLogImpl#getProperty <em>Property</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.databaseChangeLogImpl#getPreConditions <em>Pre Conditions</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.databaseChangeLogImpl#getChangeSet <em>Change Set</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.databaseChangeLogImpl#getInclude <em>Include</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.databaseChangeLogImpl#getIncludeAll <em>Include All</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.databaseChangeLogImpl#getLogicalFilePath <em>Logical File Path</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.databaseChangeLogImpl#getObjectQuotingStrategy <em>Object Quoting Strategy</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.databaseChangeLogImpl#getAnyAttribute <em>Any Attribute</em>}</li>
 * </ul>
 */
public class databaseChangeLogImpl extends MinimalEObjectImpl.Container implements databaseChangeLog {


	/**
	 * The default value of the '{@link #getLogicalFilePath() <em>Logical File Path</em>}' attribute.
	 * @see #getLogicalFilePath()
	 */
	protected static final String LOGICAL_FILE_PATH_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getObjectQuotingStrategy() <em>Object Quoting Strategy</em>}' attribute.
	 * @see #getObjectQuotingStrategy()
	 */
	protected static final ObjectQuotingStrategy OBJECT_QUOTING_STRATEGY_EDEFAULT = ObjectQuotingStrategy.LEGACY;

	/**
	 * Protected, so code outside the package and subclasses cannot construct it directly.
	 */
	protected databaseChangeLogImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LiquibasePackage.Literals.DATABASE_CHANGE_LOG;
	}

	/**
	 * Returning zero means no feature sits in a static slot, so EMF's dynamic index equals the
	 * feature ID, which is why the switches and eDynamicGet calls share the numbers 0 to 7.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}


	@Override
	@SuppressWarnings("unchecked")
	public EList<Property> getProperty() {
		// Both true flags ask for a resolved value in its core type. The returned list is live, so
		// adding to it changes the model.
		return (EList<Property>)eDynamicGet(0, LiquibasePackage.Literals.DATABASE_CHANGE_LOG__PROPERTY, true, true);
	}

	@Override
	public PreConditions getPreConditions() {
		return (PreConditions)eDynamicGet(1, LiquibasePackage.Literals.DATABASE_CHANGE_LOG__PRE_CONDITIONS, true, true);
	}

	/**
	 * Called from eInverseRemove with null when the contained preconditions object is detached
	 * from the other side. The notification chain is threaded through and returned so the caller
	 * can dispatch all notifications together.
	 */
	public NotificationChain basicSetPreConditions(PreConditions newPreConditions, NotificationChain msgs) {
		msgs =  eDynamicInverseAdd((InternalEObject)newPreConditions, 1, msgs);
		return msgs;
	}

	@Override
	public void setPreConditions(PreConditions newPreConditions) {
		// Goes through eDynamicSet on slot 1, the same slot that getPreConditions and
		// basicSetPreConditions use.
		eDynamicSet(1, LiquibasePackage.Literals.DATABASE_CHANGE_LOG__PRE_CONDITIONS, newPreConditions);
	}

	@Override
	@SuppressWarnings("unchecked")
	public EList<ChangeSet> getChangeSet() {
		return (EList<ChangeSet>)eDynamicGet(2, LiquibasePackage.Literals.DATABASE_CHANGE_LOG__CHANGE_SET, true, true);
	}

	@Override
	@SuppressWarnings("unchecked")
	public EList<Include> getInclude() {
		return (EList<Include>)eDynamicGet(3, LiquibasePackage.Literals.DATABASE_CHANGE_LOG__INCLUDE, true, true);
	}

	@Override
	@SuppressWarnings("unchecked")
	public EList<IncludeAll> getIncludeAll() {
		return (EList<IncludeAll>)eDynamicGet(4, LiquibasePackage.Literals.DATABASE_CHANGE_LOG__INCLUDE_ALL, true, true);
	}

	@Override
	public String getLogicalFilePath() {
		return (String)eDynamicGet(5, LiquibasePackage.Literals.DATABASE_CHANGE_LOG__LOGICAL_FILE_PATH, true, true);
	}

	@Override
	public void setLogicalFilePath(String newLogicalFilePath) {
		// Null is this attribute's default, so storing null makes eIsSet report the feature as not
		// set.
		eDynamicSet(5, LiquibasePackage.Literals.DATABASE_CHANGE_LOG__LOGICAL_FILE_PATH, newLogicalFilePath);
	}

	@Override
	public ObjectQuotingStrategy getObjectQuotingStrategy() {
		return (ObjectQuotingStrategy)eDynamicGet(6, LiquibasePackage.Literals.DATABASE_CHANGE_LOG__OBJECT_QUOTING_STRATEGY, true, true);
	}

	@Override
	public void setObjectQuotingStrategy(ObjectQuotingStrategy newObjectQuotingStrategy) {
		eDynamicSet(6, LiquibasePackage.Literals.DATABASE_CHANGE_LOG__OBJECT_QUOTING_STRATEGY, newObjectQuotingStrategy);
	}

	@Override
	public void unsetObjectQuotingStrategy() {
    	// Clears the stored value for slot 6 rather than writing the default into it.
    	eDynamicUnset(6, LiquibasePackage.Literals.DATABASE_CHANGE_LOG__OBJECT_QUOTING_STRATEGY);
	}

	@Override
	public boolean isSetObjectQuotingStrategy() {
    	// Reports whether a value was stored explicitly, so an explicit LEGACY counts as set while
    	// the unset state does not.
    	return eDynamicIsSet(6, LiquibasePackage.Literals.DATABASE_CHANGE_LOG__OBJECT_QUOTING_STRATEGY);
	}

	@Override
	public FeatureMap getAnyAttribute() {
		// Holds attributes that the model does not declare, each entry keyed by its own feature.
		return (FeatureMap)eDynamicGet(7, LiquibasePackage.Literals.DATABASE_CHANGE_LOG__ANY_ATTRIBUTE, true, true);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Only the containment features 0 to 4 and 7 have an inverse to undo here. The attributes
		// 5 and 6 have none and fall through to the superclass.
		switch (featureID) {
			case 0:
				return ((InternalEList<?>)getProperty()).basicRemove(otherEnd, msgs);
			case 1:
				return basicSetPreConditions(null, msgs);
			case 2:
				return ((InternalEList<?>)getChangeSet()).basicRemove(otherEnd, msgs);
			case 3:
				return ((InternalEList<?>)getInclude()).basicRemove(otherEnd, msgs);
			case 4:
				return ((InternalEList<?>)getIncludeAll()).basicRemove(otherEnd, msgs);
			case 7:
				return ((InternalEList<?>)getAnyAttribute()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getProperty();
			case 1:
				return getPreConditions();
			case 2:
				return getChangeSet();
			case 3:
				return getInclude();
			case 4:
				return getIncludeAll();
			case 5:
				return getLogicalFilePath();
			case 6:
				return getObjectQuotingStrategy();
			case 7:
				// With coreType true, the raw FeatureMap is returned. Otherwise its wrapper is
				// returned, a list view meant for reflective callers.
				if (coreType) return getAnyAttribute();
				else return ((FeatureMap.Internal)getAnyAttribute()).getWrapper();
		}
		// Feature IDs outside 0 to 7 are left to the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// Lists are replaced, not merged. For example, eSet(2, [a, b]) on a log whose
				// change sets are [x] leaves [a, b]. newValue must be a Collection of the element
				// type, or the cast fails.
				getProperty().clear();
				getProperty().addAll((Collection<? extends Property>)newValue);
				return;
			case 1:
				setPreConditions((PreConditions)newValue);
				return;
			case 2:
				getChangeSet().clear();
				getChangeSet().addAll((Collection<? extends ChangeSet>)newValue);
				return;
			case 3:
				getInclude().clear();
				getInclude().addAll((Collection<? extends Include>)newValue);
				return;
			case 4:
				getIncludeAll().clear();
				getIncludeAll().addAll((Collection<? extends IncludeAll>)newValue);
				return;
			case 5:
				setLogicalFilePath((String)newValue);
				return;
			case 6:
				setObjectQuotingStrategy((ObjectQuotingStrategy)newValue);
				return;
			case 7:
				((FeatureMap.Internal)getAnyAttribute()).set(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getProperty().clear();
				return;
			case 1:
				// Unsetting the preconditions child means storing null in its slot.
				setPreConditions((PreConditions)null);
				return;
			case 2:
				getChangeSet().clear();
				return;
			case 3:
				getInclude().clear();
				return;
			case 4:
				getIncludeAll().clear();
				return;
			case 5:
				// Writes back the null default, which eIsSet reads as unset.
				setLogicalFilePath(LOGICAL_FILE_PATH_EDEFAULT);
				return;
			case 6:
				// Calls unset instead of setting LEGACY, so that isSetObjectQuotingStrategy
				// afterwards returns false.
				unsetObjectQuotingStrategy();
				return;
			case 7:
				getAnyAttribute().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// A list feature counts as set only when it is non-empty, which matches eUnset
				// clearing the list.
				return !getProperty().isEmpty();
			case 1:
				return getPreConditions() != null;
			case 2:
				return !getChangeSet().isEmpty();
			case 3:
				return !getInclude().isEmpty();
			case 4:
				return !getIncludeAll().isEmpty();
			case 5:
				// Because the default is null, this reduces to a non-null check: any stored path,
				// such as "db/changelog.xml", counts as set.
				return LOGICAL_FILE_PATH_EDEFAULT == null ? getLogicalFilePath() != null : !LOGICAL_FILE_PATH_EDEFAULT.equals(getLogicalFilePath());
			case 6:
				// Uses the explicit set flag rather than comparing with the default value.
				return isSetObjectQuotingStrategy();
			case 7:
				return !getAnyAttribute().isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //databaseChangeLogImpl
