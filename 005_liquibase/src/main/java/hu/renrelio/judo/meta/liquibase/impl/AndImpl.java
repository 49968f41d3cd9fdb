/*
 * Implements the And model object in EMF's reflective-delegation style: it declares no Java
 * fields, and every getter reads its value through eDynamicGet from the dynamic settings kept by
 * MinimalEObjectImpl.Container. It holds nineteen typed lists (nested And, Or and Not objects plus
 * check objects such as TableExists, RowCount or SqlCheck) and one FeatureMap named Any. The
 * reflective methods eGet, eSet, eUnset, eIsSet and eInverseRemove switch on the LiquibasePackage
 * feature IDs and route each case back to the typed getter. The getters' returned lists and map
 * are therefore the only place values live, and any ID a switch doesn't match is passed to the
 * superclass.
 */
package hu.renrelio.judo.meta.liquibase.impl;

import hu.renrelio.judo.meta.liquibase.And;
import hu.renrelio.judo.meta.liquibase.ChangeLogPropertyDefined;
import hu.renrelio.judo.meta.liquibase.ChangeSetExecuted;
import hu.renrelio.judo.meta.liquibase.ColumnExists;
import hu.renrelio.judo.meta.liquibase.CustomPrecondition;
import hu.renrelio.judo.meta.liquibase.Dbms;
import hu.renrelio.judo.meta.liquibase.ExpectedQuotingStrategy;
import hu.renrelio.judo.meta.liquibase.ForeignKeyConstraintExists;
import hu.renrelio.judo.meta.liquibase.IndexExists;
import hu.renrelio.judo.meta.liquibase.LiquibasePackage;
import hu.renrelio.judo.meta.liquibase.Not;
import hu.renrelio.judo.meta.liquibase.Or;
import hu.renrelio.judo.meta.liquibase.PrimaryKeyExists;
import hu.renrelio.judo.meta.liquibase.RowCount;
import hu.renrelio.judo.meta.liquibase.RunningAs;
import hu.renrelio.judo.meta.liquibase.SequenceExists;
import hu.renrelio.judo.meta.liquibase.SqlCheck;
import hu.renrelio.judo.meta.liquibase.TableExists;
import hu.renrelio.judo.meta.liquibase.TableIsEmpty;
import hu.renrelio.judo.meta.liquibase.ViewExists;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>And</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.AndImpl#getAnd <em>And</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.AndImpl#getOr <em>Or</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.AndImpl#getNot <em>Not</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.AndImpl#getDbms <em>Dbms</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.AndImpl#getRunningAs <em>Running As</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.AndImpl#getChangeSetExecuted <em>Change Set Executed</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.AndImpl#getTableExists <em>Table Exists</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.AndImpl#getColumnExists <em>Column Exists</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.AndImpl#getSequenceExists <em>Sequence Exists</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.AndImpl#getForeignKeyConstraintExists <em>Foreign Key Constraint Exists</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.AndImpl#getIndexExists <em>Index Exists</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.AndImpl#getPrimaryKeyExists <em>Primary Key Exists</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.AndImpl#getViewExists <em>View Exists</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.AndImpl#getTableIsEmpty <em>Table Is Empty</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.AndImpl#getRowCount <em>Row Count</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.AndImpl#getSqlCheck <em>Sql Check</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.AndImpl#getChangeLogPropertyDefined <em>Change Log Property Defined</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.AndImpl#getExpectedQuotingStrategy <em>Expected Quoting Strategy</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.AndImpl#getCustomPrecondition <em>Custom Precondition</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.AndImpl#getAny <em>Any</em>}</li>
 * </ul>
 */
public class AndImpl extends MinimalEObjectImpl.Container implements And {
	/**
	 * Being protected, this constructor can be called only from this package and from subclasses.
	 * Nothing is initialised because no feature value is kept in a field; all of them are reached
	 * through eDynamicGet.
	 */
	protected AndImpl() {
		super();
	}

	/**
	 * Ties this implementation to the AND EClass in the package metadata. The feature ID constants
	 * used in every switch below are numbered against that class, so returning a different EClass
	 * would make reflective access land on the wrong features.
	 */
	@Override
	protected EClass eStaticClass() {
		return LiquibasePackage.Literals.AND;
	}

	/**
	 * Reporting zero static features tells the base class that none of this class's features are
	 * stored in Java fields. The dynamic settings then cover all of them, which lets each getter
	 * pass its package feature ID straight to eDynamicGet.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	/**
	 * Each getter calls eDynamicGet with resolve and coreType both true and casts the result. The
	 * list it returns is the live stored value, which is why eSet and eUnset change a feature by
	 * clearing and refilling whatever the getter hands back. The unchecked cast holds only while
	 * the AND__AND metadata declares And elements.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public EList<And> getAnd() {
		return (EList<And>)eDynamicGet(LiquibasePackage.AND__AND, LiquibasePackage.Literals.AND__AND, true, true);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<Or> getOr() {
		return (EList<Or>)eDynamicGet(LiquibasePackage.AND__OR, LiquibasePackage.Literals.AND__OR, true, true);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<Not> getNot() {
		return (EList<Not>)eDynamicGet(LiquibasePackage.AND__NOT, LiquibasePackage.Literals.AND__NOT, true, true);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<Dbms> getDbms() {
		return (EList<Dbms>)eDynamicGet(LiquibasePackage.AND__DBMS, LiquibasePackage.Literals.AND__DBMS, true, true);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<RunningAs> getRunningAs() {
		return (EList<RunningAs>)eDynamicGet(LiquibasePackage.AND__RUNNING_AS, LiquibasePackage.Literals.AND__RUNNING_AS, true, true);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<ChangeSetExecuted> getChangeSetExecuted() {
		return (EList<ChangeSetExecuted>)eDynamicGet(LiquibasePackage.AND__CHANGE_SET_EXECUTED, LiquibasePackage.Literals.AND__CHANGE_SET_EXECUTED, true, true);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<TableExists> getTableExists() {
		return (EList<TableExists>)eDynamicGet(LiquibasePackage.AND__TABLE_EXISTS, LiquibasePackage.Literals.AND__TABLE_EXISTS, true, true);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<ColumnExists> getColumnExists() {
		return (EList<ColumnExists>)eDynamicGet(LiquibasePackage.AND__COLUMN_EXISTS, LiquibasePackage.Literals.AND__COLUMN_EXISTS, true, true);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<SequenceExists> getSequenceExists() {
		return (EList<SequenceExists>)eDynamicGet(LiquibasePackage.AND__SEQUENCE_EXISTS, LiquibasePackage.Literals.AND__SEQUENCE_EXISTS, true, true);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<ForeignKeyConstraintExists> getForeignKeyConstraintExists() {
		return (EList<ForeignKeyConstraintExists>)eDynamicGet(LiquibasePackage.AND__FOREIGN_KEY_CONSTRAINT_EXISTS, LiquibasePackage.Literals.AND__FOREIGN_KEY_CONSTRAINT_EXISTS, true, true);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<IndexExists> getIndexExists() {
		return (EList<IndexExists>)eDynamicGet(LiquibasePackage.AND__INDEX_EXISTS, LiquibasePackage.Literals.AND__INDEX_EXISTS, true, true);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<PrimaryKeyExists> getPrimaryKeyExists() {
		return (EList<PrimaryKeyExists>)eDynamicGet(LiquibasePackage.AND__PRIMARY_KEY_EXISTS, LiquibasePackage.Literals.AND__PRIMARY_KEY_EXISTS, true, true);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<ViewExists> getViewExists() {
		return (EList<ViewExists>)eDynamicGet(LiquibasePackage.AND__VIEW_EXISTS, LiquibasePackage.Literals.AND__VIEW_EXISTS, true, true);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<TableIsEmpty> getTableIsEmpty() {
		return (EList<TableIsEmpty>)eDynamicGet(LiquibasePackage.AND__TABLE_IS_EMPTY, LiquibasePackage.Literals.AND__TABLE_IS_EMPTY, true, true);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<RowCount> getRowCount() {
		return (EList<RowCount>)eDynamicGet(LiquibasePackage.AND__ROW_COUNT, LiquibasePackage.Literals.AND__ROW_COUNT, true, true);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<SqlCheck> getSqlCheck() {
		return (EList<SqlCheck>)eDynamicGet(LiquibasePackage.AND__SQL_CHECK, LiquibasePackage.Literals.AND__SQL_CHECK, true, true);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<ChangeLogPropertyDefined> getChangeLogPropertyDefined() {
		return (EList<ChangeLogPropertyDefined>)eDynamicGet(LiquibasePackage.AND__CHANGE_LOG_PROPERTY_DEFINED, LiquibasePackage.Literals.AND__CHANGE_LOG_PROPERTY_DEFINED, true, true);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<ExpectedQuotingStrategy> getExpectedQuotingStrategy() {
		return (EList<ExpectedQuotingStrategy>)eDynamicGet(LiquibasePackage.AND__EXPECTED_QUOTING_STRATEGY, LiquibasePackage.Literals.AND__EXPECTED_QUOTING_STRATEGY, true, true);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<CustomPrecondition> getCustomPrecondition() {
		return (EList<CustomPrecondition>)eDynamicGet(LiquibasePackage.AND__CUSTOM_PRECONDITION, LiquibasePackage.Literals.AND__CUSTOM_PRECONDITION, true, true);
	}

	/**
	 * Returns the raw FeatureMap rather than a typed list; each of its entries pairs a structural
	 * feature with a value. eGet below is the only place that can hand out the map's wrapper
	 * instead of the map itself.
	 */
	@Override
	public FeatureMap getAny() {
		return (FeatureMap)eDynamicGet(LiquibasePackage.AND__ANY, LiquibasePackage.Literals.AND__ANY, true, true);
	}

	/**
	 * EMF calls this when an element in one of these lists is detached from the other side of its
	 * relationship. basicRemove drops the element without starting another inverse update, which
	 * would otherwise call back into this side. The removal's notification is added to msgs and
	 * the chain is returned for the caller to dispatch.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Each case casts the typed getter's result to InternalEList, because basicRemove is not
		// part of the public EList interface.
		switch (featureID) {
			case LiquibasePackage.AND__AND:
				return ((InternalEList<?>)getAnd()).basicRemove(otherEnd, msgs);
			case LiquibasePackage.AND__OR:
				return ((InternalEList<?>)getOr()).basicRemove(otherEnd, msgs);
			case LiquibasePackage.AND__NOT:
				return ((InternalEList<?>)getNot()).basicRemove(otherEnd, msgs);
			case LiquibasePackage.AND__DBMS:
				return ((InternalEList<?>)getDbms()).basicRemove(otherEnd, msgs);
			case LiquibasePackage.AND__RUNNING_AS:
				return ((InternalEList<?>)getRunningAs()).basicRemove(otherEnd, msgs);
			case LiquibasePackage.AND__CHANGE_SET_EXECUTED:
				return ((InternalEList<?>)getChangeSetExecuted()).basicRemove(otherEnd, msgs);
			case LiquibasePackage.AND__TABLE_EXISTS:
				return ((InternalEList<?>)getTableExists()).basicRemove(otherEnd, msgs);
			case LiquibasePackage.AND__COLUMN_EXISTS:
				return ((InternalEList<?>)getColumnExists()).basicRemove(otherEnd, msgs);
			case LiquibasePackage.AND__SEQUENCE_EXISTS:
				return ((InternalEList<?>)getSequenceExists()).basicRemove(otherEnd, msgs);
			case LiquibasePackage.AND__FOREIGN_KEY_CONSTRAINT_EXISTS:
				return ((InternalEList<?>)getForeignKeyConstraintExists()).basicRemove(otherEnd, msgs);
			case LiquibasePackage.AND__INDEX_EXISTS:
				return ((InternalEList<?>)getIndexExists()).basicRemove(otherEnd, msgs);
			case LiquibasePackage.AND__PRIMARY_KEY_EXISTS:
				return ((InternalEList<?>)getPrimaryKeyExists()).basicRemove(otherEnd, msgs);
			case LiquibasePackage.AND__VIEW_EXISTS:
				return ((InternalEList<?>)getViewExists()).basicRemove(otherEnd, msgs);
			case LiquibasePackage.AND__TABLE_IS_EMPTY:
				return ((InternalEList<?>)getTableIsEmpty()).basicRemove(otherEnd, msgs);
			case LiquibasePackage.AND__ROW_COUNT:
				return ((InternalEList<?>)getRowCount()).basicRemove(otherEnd, msgs);
			case LiquibasePackage.AND__SQL_CHECK:
				return ((InternalEList<?>)getSqlCheck()).basicRemove(otherEnd, msgs);
			case LiquibasePackage.AND__CHANGE_LOG_PROPERTY_DEFINED:
				return ((InternalEList<?>)getChangeLogPropertyDefined()).basicRemove(otherEnd, msgs);
			case LiquibasePackage.AND__EXPECTED_QUOTING_STRATEGY:
				return ((InternalEList<?>)getExpectedQuotingStrategy()).basicRemove(otherEnd, msgs);
			case LiquibasePackage.AND__CUSTOM_PRECONDITION:
				return ((InternalEList<?>)getCustomPrecondition()).basicRemove(otherEnd, msgs);
			// The Any map goes through the same path, since FeatureMap.Internal is itself an
			// InternalEList and so offers basicRemove.
			case LiquibasePackage.AND__ANY:
				return ((InternalEList<?>)getAny()).basicRemove(otherEnd, msgs);
		}
		// IDs this class doesn't declare reach the superclass only because every matched case
		// above returns first.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * This is the reflective read used by generic EMF code. The resolve flag has no effect on
	 * these cases, because each typed getter always asks eDynamicGet to resolve.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// Every list case returns the live list from its getter, the same object that eSet and
			// eUnset modify for that ID.
			case LiquibasePackage.AND__AND:
				return getAnd();
			case LiquibasePackage.AND__OR:
				return getOr();
			case LiquibasePackage.AND__NOT:
				return getNot();
			case LiquibasePackage.AND__DBMS:
				return getDbms();
			case LiquibasePackage.AND__RUNNING_AS:
				return getRunningAs();
			case LiquibasePackage.AND__CHANGE_SET_EXECUTED:
				return getChangeSetExecuted();
			case LiquibasePackage.AND__TABLE_EXISTS:
				return getTableExists();
			case LiquibasePackage.AND__COLUMN_EXISTS:
				return getColumnExists();
			case LiquibasePackage.AND__SEQUENCE_EXISTS:
				return getSequenceExists();
			case LiquibasePackage.AND__FOREIGN_KEY_CONSTRAINT_EXISTS:
				return getForeignKeyConstraintExists();
			case LiquibasePackage.AND__INDEX_EXISTS:
				return getIndexExists();
			case LiquibasePackage.AND__PRIMARY_KEY_EXISTS:
				return getPrimaryKeyExists();
			case LiquibasePackage.AND__VIEW_EXISTS:
				return getViewExists();
			case LiquibasePackage.AND__TABLE_IS_EMPTY:
				return getTableIsEmpty();
			case LiquibasePackage.AND__ROW_COUNT:
				return getRowCount();
			case LiquibasePackage.AND__SQL_CHECK:
				return getSqlCheck();
			case LiquibasePackage.AND__CHANGE_LOG_PROPERTY_DEFINED:
				return getChangeLogPropertyDefined();
			case LiquibasePackage.AND__EXPECTED_QUOTING_STRATEGY:
				return getExpectedQuotingStrategy();
			case LiquibasePackage.AND__CUSTOM_PRECONDITION:
				return getCustomPrecondition();
			case LiquibasePackage.AND__ANY:
				// With coreType true the caller gets the FeatureMap itself. Otherwise it gets the
				// wrapper from FeatureMap.Internal.getWrapper, the form handed to callers that do
				// not ask for core types.
				if (coreType) return getAny();
				return ((FeatureMap.Internal)getAny()).getWrapper();
		}
		// Feature IDs outside this class are left to the superclass, which decides how to answer
		// for them.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The annotation is needed because casting an Object to a generic Collection is unchecked. For
	 * each list feature, the live list is cleared and then refilled from newValue, so the feature
	 * ends up holding exactly newValue's elements in their iteration order; for example, a list
	 * holding [a, b] set to [c] ends as [c]. newValue must be a Collection or the cast throws
	 * ClassCastException. Passing the feature's own list leaves it empty, since it is cleared
	 * before the copy.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// Clearing before addAll makes this a replacement rather than an append. Without the
			// clear, the old elements would stay and the new ones would be added after them.
			case LiquibasePackage.AND__AND:
				getAnd().clear();
				getAnd().addAll((Collection<? extends And>)newValue);
				return;
			case LiquibasePackage.AND__OR:
				getOr().clear();
				getOr().addAll((Collection<? extends Or>)newValue);
				return;
			case LiquibasePackage.AND__NOT:
				getNot().clear();
				getNot().addAll((Collection<? extends Not>)newValue);
				return;
			case LiquibasePackage.AND__DBMS:
				getDbms().clear();
				getDbms().addAll((Collection<? extends Dbms>)newValue);
				return;
			case LiquibasePackage.AND__RUNNING_AS:
				getRunningAs().clear();
				getRunningAs().addAll((Collection<? extends RunningAs>)newValue);
				return;
			case LiquibasePackage.AND__CHANGE_SET_EXECUTED:
				getChangeSetExecuted().clear();
				getChangeSetExecuted().addAll((Collection<? extends ChangeSetExecuted>)newValue);
				return;
			case LiquibasePackage.AND__TABLE_EXISTS:
				getTableExists().clear();
				getTableExists().addAll((Collection<? extends TableExists>)newValue);
				return;
			case LiquibasePackage.AND__COLUMN_EXISTS:
				getColumnExists().clear();
				getColumnExists().addAll((Collection<? extends ColumnExists>)newValue);
				return;
			case LiquibasePackage.AND__SEQUENCE_EXISTS:
				getSequenceExists().clear();
				getSequenceExists().addAll((Collection<? extends SequenceExists>)newValue);
				return;
			case LiquibasePackage.AND__FOREIGN_KEY_CONSTRAINT_EXISTS:
				getForeignKeyConstraintExists().clear();
				getForeignKeyConstraintExists().addAll((Collection<? extends ForeignKeyConstraintExists>)newValue);
				return;
			case LiquibasePackage.AND__INDEX_EXISTS:
				getIndexExists().clear();
				getIndexExists().addAll((Collection<? extends IndexExists>)newValue);
				return;
			case LiquibasePackage.AND__PRIMARY_KEY_EXISTS:
				getPrimaryKeyExists().clear();
				getPrimaryKeyExists().addAll((Collection<? extends PrimaryKeyExists>)newValue);
				return;
			case LiquibasePackage.AND__VIEW_EXISTS:
				getViewExists().clear();
				getViewExists().addAll((Collection<? extends ViewExists>)newValue);
				return;
			case LiquibasePackage.AND__TABLE_IS_EMPTY:
				getTableIsEmpty().clear();
				getTableIsEmpty().addAll((Collection<? extends TableIsEmpty>)newValue);
				return;
			case LiquibasePackage.AND__ROW_COUNT:
				getRowCount().clear();
				getRowCount().addAll((Collection<? extends RowCount>)newValue);
				return;
			case LiquibasePackage.AND__SQL_CHECK:
				getSqlCheck().clear();
				getSqlCheck().addAll((Collection<? extends SqlCheck>)newValue);
				return;
			case LiquibasePackage.AND__CHANGE_LOG_PROPERTY_DEFINED:
				getChangeLogPropertyDefined().clear();
				getChangeLogPropertyDefined().addAll((Collection<? extends ChangeLogPropertyDefined>)newValue);
				return;
			case LiquibasePackage.AND__EXPECTED_QUOTING_STRATEGY:
				getExpectedQuotingStrategy().clear();
				getExpectedQuotingStrategy().addAll((Collection<? extends ExpectedQuotingStrategy>)newValue);
				return;
			case LiquibasePackage.AND__CUSTOM_PRECONDITION:
				getCustomPrecondition().clear();
				getCustomPrecondition().addAll((Collection<? extends CustomPrecondition>)newValue);
				return;
			// The Any map is replaced in one call to FeatureMap.Internal.set with newValue,
			// instead of the clear-then-addAll pattern used for the typed lists.
			case LiquibasePackage.AND__ANY:
				((FeatureMap.Internal)getAny()).set(newValue);
				return;
		}
		// Only IDs that match no case reach this call, because every handled case returns first.
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting a list feature just empties its list, which is exactly the state eIsSet reports as
	 * unset. No separate set flag is kept for any feature of this class.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case LiquibasePackage.AND__AND:
				getAnd().clear();
				return;
			case LiquibasePackage.AND__OR:
				getOr().clear();
				return;
			case LiquibasePackage.AND__NOT:
				getNot().clear();
				return;
			case LiquibasePackage.AND__DBMS:
				getDbms().clear();
				return;
			case LiquibasePackage.AND__RUNNING_AS:
				getRunningAs().clear();
				return;
			case LiquibasePackage.AND__CHANGE_SET_EXECUTED:
				getChangeSetExecuted().clear();
				return;
			case LiquibasePackage.AND__TABLE_EXISTS:
				getTableExists().clear();
				return;
			case LiquibasePackage.AND__COLUMN_EXISTS:
				getColumnExists().clear();
				return;
			case LiquibasePackage.AND__SEQUENCE_EXISTS:
				getSequenceExists().clear();
				return;
			case LiquibasePackage.AND__FOREIGN_KEY_CONSTRAINT_EXISTS:
				getForeignKeyConstraintExists().clear();
				return;
			case LiquibasePackage.AND__INDEX_EXISTS:
				getIndexExists().clear();
				return;
			case LiquibasePackage.AND__PRIMARY_KEY_EXISTS:
				getPrimaryKeyExists().clear();
				return;
			case LiquibasePackage.AND__VIEW_EXISTS:
				getViewExists().clear();
				return;
			case LiquibasePackage.AND__TABLE_IS_EMPTY:
				getTableIsEmpty().clear();
				return;
			case LiquibasePackage.AND__ROW_COUNT:
				getRowCount().clear();
				return;
			case LiquibasePackage.AND__SQL_CHECK:
				getSqlCheck().clear();
				return;
			case LiquibasePackage.AND__CHANGE_LOG_PROPERTY_DEFINED:
				getChangeLogPropertyDefined().clear();
				return;
			case LiquibasePackage.AND__EXPECTED_QUOTING_STRATEGY:
				getExpectedQuotingStrategy().clear();
				return;
			case LiquibasePackage.AND__CUSTOM_PRECONDITION:
				getCustomPrecondition().clear();
				return;
			// The Any map is emptied the same way, through its own clear.
			case LiquibasePackage.AND__ANY:
				getAny().clear();
				return;
		}
		// IDs this class doesn't handle are unset by the superclass.
		super.eUnset(featureID);
	}

	/**
	 * A feature counts as set exactly when its list or map is non-empty, so a list that was
	 * emptied and one that was never filled look the same to reflective callers. For example,
	 * after eSet(AND__OR, an empty collection), eIsSet(AND__OR) returns false.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case LiquibasePackage.AND__AND:
				return !getAnd().isEmpty();
			case LiquibasePackage.AND__OR:
				return !getOr().isEmpty();
			case LiquibasePackage.AND__NOT:
				return !getNot().isEmpty();
			case LiquibasePackage.AND__DBMS:
				return !getDbms().isEmpty();
			case LiquibasePackage.AND__RUNNING_AS:
				return !getRunningAs().isEmpty();
			case LiquibasePackage.AND__CHANGE_SET_EXECUTED:
				return !getChangeSetExecuted().isEmpty();
			case LiquibasePackage.AND__TABLE_EXISTS:
				return !getTableExists().isEmpty();
			case LiquibasePackage.AND__COLUMN_EXISTS:
				return !getColumnExists().isEmpty();
			case LiquibasePackage.AND__SEQUENCE_EXISTS:
				return !getSequenceExists().isEmpty();
			case LiquibasePackage.AND__FOREIGN_KEY_CONSTRAINT_EXISTS:
				return !getForeignKeyConstraintExists().isEmpty();
			case LiquibasePackage.AND__INDEX_EXISTS:
				return !getIndexExists().isEmpty();
			case LiquibasePackage.AND__PRIMARY_KEY_EXISTS:
				return !getPrimaryKeyExists().isEmpty();
			case LiquibasePackage.AND__VIEW_EXISTS:
				return !getViewExists().isEmpty();
			case LiquibasePackage.AND__TABLE_IS_EMPTY:
				return !getTableIsEmpty().isEmpty();
			case LiquibasePackage.AND__ROW_COUNT:
				return !getRowCount().isEmpty();
			case LiquibasePackage.AND__SQL_CHECK:
				return !getSqlCheck().isEmpty();
			case LiquibasePackage.AND__CHANGE_LOG_PROPERTY_DEFINED:
				return !getChangeLogPropertyDefined().isEmpty();
			case LiquibasePackage.AND__EXPECTED_QUOTING_STRATEGY:
				return !getExpectedQuotingStrategy().isEmpty();
			case LiquibasePackage.AND__CUSTOM_PRECONDITION:
				return !getCustomPrecondition().isEmpty();
			// Any follows the same rule: a map holding at least one entry is set, and an empty one
			// is not.
			case LiquibasePackage.AND__ANY:
				return !getAny().isEmpty();
		}
		// IDs not handled here are answered by the superclass.
		return super.eIsSet(featureID);
	}

} //AndImpl
