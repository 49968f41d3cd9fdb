/*
 * Models a MODIFY_SQL object with four lists (Replace, RegExpReplace, Prepend, Append) and three
 * attributes: an untyped apply-to-rollback value and the context and dbms strings. As in its
 * sibling classes, every feature lives in a dynamic slot reached through eDynamicGet and
 * eDynamicSet by its LiquibasePackage ID. The lists have no setters; they change only by mutating
 * the list the getter returns, which is how the reflective eSet and eUnset replace and clear them.
 * eInverseRemove lets EMF detach an element from one of the lists when it is removed from the
 * other end of the link.
 */
package hu.renrelio.judo.meta.liquibase.impl;

import hu.renrelio.judo.meta.liquibase.Append;
import hu.renrelio.judo.meta.liquibase.LiquibasePackage;
import hu.renrelio.judo.meta.liquibase.ModifySql;
import hu.renrelio.judo.meta.liquibase.Prepend;
import hu.renrelio.judo.meta.liquibase.RegExpReplace;
import hu.renrelio.judo.meta.liquibase.Replace;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Modify Sql</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.ModifySqlImpl#getReplace <em>Replace</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.ModifySqlImpl#getRegExpReplace <em>Reg Exp Replace</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.ModifySqlImpl#getPrepend <em>Prepend</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.ModifySqlImpl#getAppend <em>Append</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.ModifySqlImpl#getApplyToRollback <em>Apply To Rollback</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.ModifySqlImpl#getContext <em>Context</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.ModifySqlImpl#getDbms <em>Dbms</em>}</li>
 * </ul>
 */
public class ModifySqlImpl extends MinimalEObjectImpl.Container implements ModifySql {
	/**
	 * The default value of the '{@link #getApplyToRollback() <em>Apply To Rollback</em>}' attribute.
	 * @see #getApplyToRollback()
	 */
	protected static final Object APPLY_TO_ROLLBACK_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getContext() <em>Context</em>}' attribute.
	 * @see #getContext()
	 */
	protected static final String CONTEXT_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getDbms() <em>Dbms</em>}' attribute.
	 * @see #getDbms()
	 */
	protected static final String DBMS_EDEFAULT = null;

	/**
	 * Protected, so only classes in this package and subclasses can create instances; it allocates
	 * nothing, and each list comes from its dynamic slot through the getter.
	 */
	protected ModifySqlImpl() {
		super();
	}

	/**
	 * Returns the EClass whose features, including the four lists, the EMF base class uses for
	 * this object.
	 */
	@Override
	protected EClass eStaticClass() {
		return LiquibasePackage.Literals.MODIFY_SQL;
	}

	// All features are stored dynamically, none statically.
	@Override
	protected int eStaticFeatureCount() {
		// With a count of 0, each MODIFY_SQL__ feature ID is used directly as its dynamic slot
		// index.
		return 0;
	}

	/**
	 * Returns the Replace list held by this object itself: eSet and eUnset change the feature by
	 * clearing and filling this returned list, and eIsSet tests whether it is empty. The cast is
	 * unchecked, so the element type rests on the feature's declared type.
	 */
	public EList<Replace> getReplace() {
		return (EList<Replace>)eDynamicGet(LiquibasePackage.MODIFY_SQL__REPLACE, LiquibasePackage.Literals.MODIFY_SQL__REPLACE, true, true);
	}

	/**
	 * Same pattern as getReplace: the returned list is the state that eSet, eUnset and eIsSet act
	 * on.
	 */
	public EList<RegExpReplace> getRegExpReplace() {
		return (EList<RegExpReplace>)eDynamicGet(LiquibasePackage.MODIFY_SQL__REG_EXP_REPLACE, LiquibasePackage.Literals.MODIFY_SQL__REG_EXP_REPLACE, true, true);
	}

	/**
	 * Returns the Prepend list; the only way to change it is to add to or remove from what this
	 * returns.
	 */
	public EList<Prepend> getPrepend() {
		return (EList<Prepend>)eDynamicGet(LiquibasePackage.MODIFY_SQL__PREPEND, LiquibasePackage.Literals.MODIFY_SQL__PREPEND, true, true);
	}

	/**
	 * Returns the Append list; as with the other three lists, there is no setter.
	 */
	public EList<Append> getAppend() {
		return (EList<Append>)eDynamicGet(LiquibasePackage.MODIFY_SQL__APPEND, LiquibasePackage.Literals.MODIFY_SQL__APPEND, true, true);
	}

	/**
	 * Returns the stored value uncast because the feature is typed Object; callers must check its
	 * runtime type themselves.
	 */
	public Object getApplyToRollback() {
		return eDynamicGet(LiquibasePackage.MODIFY_SQL__APPLY_TO_ROLLBACK, LiquibasePackage.Literals.MODIFY_SQL__APPLY_TO_ROLLBACK, true, true);
	}

	@Override
	public void setApplyToRollback(Object newApplyToRollback) {
		// Accepts any object, including null; null matches the default, so eIsSet then reports the
		// feature as unset.
		eDynamicSet(LiquibasePackage.MODIFY_SQL__APPLY_TO_ROLLBACK, LiquibasePackage.Literals.MODIFY_SQL__APPLY_TO_ROLLBACK, newApplyToRollback);
	}

	/**
	 * Returns the context string; null until set.
	 */
	public String getContext() {
		return (String)eDynamicGet(LiquibasePackage.MODIFY_SQL__CONTEXT, LiquibasePackage.Literals.MODIFY_SQL__CONTEXT, true, true);
	}

	@Override
	public void setContext(String newContext) {
		eDynamicSet(LiquibasePackage.MODIFY_SQL__CONTEXT, LiquibasePackage.Literals.MODIFY_SQL__CONTEXT, newContext);
	}

	/**
	 * Returns the dbms string exactly as stored; nothing here splits or checks it.
	 */
	public String getDbms() {
		return (String)eDynamicGet(LiquibasePackage.MODIFY_SQL__DBMS, LiquibasePackage.Literals.MODIFY_SQL__DBMS, true, true);
	}

	@Override
	public void setDbms(String newDbms) {
		eDynamicSet(LiquibasePackage.MODIFY_SQL__DBMS, LiquibasePackage.Literals.MODIFY_SQL__DBMS, newDbms);
	}

	/**
	 * Called by EMF when the link to otherEnd is broken from the other side. basicRemove takes the
	 * element out of the matching list without starting another inverse update, which would
	 * otherwise bounce back to this method; any notifications are added to msgs and returned.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case LiquibasePackage.MODIFY_SQL__REPLACE:
				return ((InternalEList<?>)getReplace()).basicRemove(otherEnd, msgs);
			case LiquibasePackage.MODIFY_SQL__REG_EXP_REPLACE:
				return ((InternalEList<?>)getRegExpReplace()).basicRemove(otherEnd, msgs);
			case LiquibasePackage.MODIFY_SQL__PREPEND:
				return ((InternalEList<?>)getPrepend()).basicRemove(otherEnd, msgs);
			case LiquibasePackage.MODIFY_SQL__APPEND:
				return ((InternalEList<?>)getAppend()).basicRemove(otherEnd, msgs);
		}
		// Features other than the four lists have no inverse handling here and go to the
		// superclass.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Returns the live list for list features and the stored value for the others; resolve and
	 * coreType are not used, because the getters always pass true.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LiquibasePackage.MODIFY_SQL__REPLACE:
				return getReplace();
			case LiquibasePackage.MODIFY_SQL__REG_EXP_REPLACE:
				return getRegExpReplace();
			case LiquibasePackage.MODIFY_SQL__PREPEND:
				return getPrepend();
			case LiquibasePackage.MODIFY_SQL__APPEND:
				return getAppend();
			case LiquibasePackage.MODIFY_SQL__APPLY_TO_ROLLBACK:
				return getApplyToRollback();
			case LiquibasePackage.MODIFY_SQL__CONTEXT:
				return getContext();
			case LiquibasePackage.MODIFY_SQL__DBMS:
				return getDbms();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The unchecked cast is needed because newValue arrives as Object but is used as a typed
	 * collection.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LiquibasePackage.MODIFY_SQL__REPLACE:
				// Replacing a list means clearing it and then adding every element of newValue in
				// order. A newValue that is not a Collection fails at the cast, after the list has
				// already been cleared.
				getReplace().clear();
				getReplace().addAll((Collection<? extends Replace>)newValue);
				return;
			case LiquibasePackage.MODIFY_SQL__REG_EXP_REPLACE:
				getRegExpReplace().clear();
				getRegExpReplace().addAll((Collection<? extends RegExpReplace>)newValue);
				return;
			case LiquibasePackage.MODIFY_SQL__PREPEND:
				getPrepend().clear();
				getPrepend().addAll((Collection<? extends Prepend>)newValue);
				return;
			case LiquibasePackage.MODIFY_SQL__APPEND:
				getAppend().clear();
				getAppend().addAll((Collection<? extends Append>)newValue);
				return;
			// Passed through without a cast, because the feature is typed Object.
			case LiquibasePackage.MODIFY_SQL__APPLY_TO_ROLLBACK:
				setApplyToRollback(newValue);
				return;
			case LiquibasePackage.MODIFY_SQL__CONTEXT:
				setContext((String)newValue);
				return;
			case LiquibasePackage.MODIFY_SQL__DBMS:
				setDbms((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting a list empties it; unsetting an attribute writes its null default.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case LiquibasePackage.MODIFY_SQL__REPLACE:
				// Clears the list in place, so the list object stays the same and only its
				// elements are removed.
				getReplace().clear();
				return;
			case LiquibasePackage.MODIFY_SQL__REG_EXP_REPLACE:
				getRegExpReplace().clear();
				return;
			case LiquibasePackage.MODIFY_SQL__PREPEND:
				getPrepend().clear();
				return;
			case LiquibasePackage.MODIFY_SQL__APPEND:
				getAppend().clear();
				return;
			case LiquibasePackage.MODIFY_SQL__APPLY_TO_ROLLBACK:
				setApplyToRollback(APPLY_TO_ROLLBACK_EDEFAULT);
				return;
			case LiquibasePackage.MODIFY_SQL__CONTEXT:
				setContext(CONTEXT_EDEFAULT);
				return;
			case LiquibasePackage.MODIFY_SQL__DBMS:
				setDbms(DBMS_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A list counts as set only when it is non-empty, so an empty list and a never-touched list
	 * give the same answer.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case LiquibasePackage.MODIFY_SQL__REPLACE:
				return !getReplace().isEmpty();
			case LiquibasePackage.MODIFY_SQL__REG_EXP_REPLACE:
				return !getRegExpReplace().isEmpty();
			case LiquibasePackage.MODIFY_SQL__PREPEND:
				return !getPrepend().isEmpty();
			case LiquibasePackage.MODIFY_SQL__APPEND:
				return !getAppend().isEmpty();
			case LiquibasePackage.MODIFY_SQL__APPLY_TO_ROLLBACK:
				// The default is null, so the first branch is always taken and the result is true
				// for any non-null value, even one whose equals method would match something else.
				return APPLY_TO_ROLLBACK_EDEFAULT == null ? getApplyToRollback() != null : !APPLY_TO_ROLLBACK_EDEFAULT.equals(getApplyToRollback());
			case LiquibasePackage.MODIFY_SQL__CONTEXT:
				return CONTEXT_EDEFAULT == null ? getContext() != null : !CONTEXT_EDEFAULT.equals(getContext());
			case LiquibasePackage.MODIFY_SQL__DBMS:
				return DBMS_EDEFAULT == null ? getDbms() != null : !DBMS_EDEFAULT.equals(getDbms());
		}
		// IDs outside the seven features above are answered by the superclass.
		return super.eIsSet(featureID);
	}

} //ModifySqlImpl
