/*
 * Implements the EMF model object Or. It holds nineteen typed child lists, among them nested And,
 * Or and Not, plus one feature map named Any. No feature lives in a Java field: each getter reads
 * EMF's dynamic settings storage through eDynamicGet, keyed by a LiquibasePackage feature ID. The
 * reflective eGet, eSet, eUnset and eIsSet methods and eInverseRemove switch on those same IDs and
 * route every case through the typed getter, so reflective and typed access always work on the
 * same list instance. Any ID not matched by a switch is passed to the superclass.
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
 * An implementation of the model object '<em><b>Or</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.OrImpl#getAnd <em>And</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.OrImpl#getOr <em>Or</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.OrImpl#getNot <em>Not</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.OrImpl#getDbms <em>Dbms</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.OrImpl#getRunningAs <em>Running As</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.OrImpl#getChangeSetExecuted <em>Change Set Executed</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.OrImpl#getTableExists <em>Table Exists</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.OrImpl#getColumnExists <em>Column Exists</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.OrImpl#getSequenceExists <em>Sequence Exists</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.OrImpl#getForeignKeyConstraintExists <em>Foreign Key Constraint Exists</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.OrImpl#getIndexExists <em>Index Exists</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.OrImpl#getPrimaryKeyExists <em>Primary Key Exists</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.OrImpl#getViewExists <em>View Exists</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.OrImpl#getTableIsEmpty <em>Table Is Empty</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.OrImpl#getRowCount <em>Row Count</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.OrImpl#getSqlCheck <em>Sql Check</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.OrImpl#getChangeLogPropertyDefined <em>Change Log Property Defined</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.OrImpl#getExpectedQuotingStrategy <em>Expected Quoting Strategy</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.OrImpl#getCustomPrecondition <em>Custom Precondition</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.OrImpl#getAny <em>Any</em>}</li>
 * </ul>
 */
public class OrImpl extends MinimalEObjectImpl.Container implements Or {
	/**
	 * Protected, so only subclasses and code in this package can construct it directly. A new
	 * instance starts with no stored settings, and each list appears in storage only when its
	 * getter first runs.
	 */
	protected OrImpl() {
		super();
	}

	/**
	 * Supplies the Or EClass that EMF reports as this object's class when no other class has been
	 * set. The LiquibasePackage feature IDs used below index that class's features.
	 */
	@Override
	protected EClass eStaticClass() {
		return LiquibasePackage.Literals.OR;
	}

	/**
	 * Returning zero tells EMF that no feature has static storage. EMF subtracts this count from a
	 * feature ID to find its slot in the settings array, so every LiquibasePackage ID maps
	 * directly to a slot. Changing the count without adding matching fields would shift every
	 * slot.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	/**
	 * Every list getter follows this pattern. The feature ID picks the settings slot, and the
	 * EReference tells EMF which kind of list to build. The two true flags ask for proxy
	 * resolution and the core value. When the slot is still empty, EMF creates the list, stores it
	 * and returns it, so repeated calls return the same live list. The unchecked cast relies on
	 * the model declaring And as the element type.
	 */
	@Override
	public EList<And> getAnd() {
		return (EList<And>)eDynamicGet(LiquibasePackage.OR__AND, LiquibasePackage.Literals.OR__AND, true, true);
	}

	@Override
	public EList<Or> getOr() {
		// Or children of an Or let these objects nest to any depth. The list holds only the direct
		// children, and deeper levels sit in those children's own lists.
		return (EList<Or>)eDynamicGet(LiquibasePackage.OR__OR, LiquibasePackage.Literals.OR__OR, true, true);
	}

	@Override
	public EList<Not> getNot() {
		// Not children sit in their own list, separate from the And and Or lists. The lists keep
		// no shared ordering, so the relative order of an And and a Not child is not recorded
		// anywhere.
		return (EList<Not>)eDynamicGet(LiquibasePackage.OR__NOT, LiquibasePackage.Literals.OR__NOT, true, true);
	}

	@Override
	public EList<Dbms> getDbms() {
		return (EList<Dbms>)eDynamicGet(LiquibasePackage.OR__DBMS, LiquibasePackage.Literals.OR__DBMS, true, true);
	}

	@Override
	public EList<RunningAs> getRunningAs() {
		return (EList<RunningAs>)eDynamicGet(LiquibasePackage.OR__RUNNING_AS, LiquibasePackage.Literals.OR__RUNNING_AS, true, true);
	}

	@Override
	public EList<ChangeSetExecuted> getChangeSetExecuted() {
		return (EList<ChangeSetExecuted>)eDynamicGet(LiquibasePackage.OR__CHANGE_SET_EXECUTED, LiquibasePackage.Literals.OR__CHANGE_SET_EXECUTED, true, true);
	}

	@Override
	public EList<TableExists> getTableExists() {
		return (EList<TableExists>)eDynamicGet(LiquibasePackage.OR__TABLE_EXISTS, LiquibasePackage.Literals.OR__TABLE_EXISTS, true, true);
	}

	@Override
	public EList<ColumnExists> getColumnExists() {
		return (EList<ColumnExists>)eDynamicGet(LiquibasePackage.OR__COLUMN_EXISTS, LiquibasePackage.Literals.OR__COLUMN_EXISTS, true, true);
	}

	@Override
	public EList<SequenceExists> getSequenceExists() {
		return (EList<SequenceExists>)eDynamicGet(LiquibasePackage.OR__SEQUENCE_EXISTS, LiquibasePackage.Literals.OR__SEQUENCE_EXISTS, true, true);
	}

	@Override
	public EList<ForeignKeyConstraintExists> getForeignKeyConstraintExists() {
		return (EList<ForeignKeyConstraintExists>)eDynamicGet(LiquibasePackage.OR__FOREIGN_KEY_CONSTRAINT_EXISTS, LiquibasePackage.Literals.OR__FOREIGN_KEY_CONSTRAINT_EXISTS, true, true);
	}

	@Override
	public EList<IndexExists> getIndexExists() {
		return (EList<IndexExists>)eDynamicGet(LiquibasePackage.OR__INDEX_EXISTS, LiquibasePackage.Literals.OR__INDEX_EXISTS, true, true);
	}

	@Override
	public EList<PrimaryKeyExists> getPrimaryKeyExists() {
		return (EList<PrimaryKeyExists>)eDynamicGet(LiquibasePackage.OR__PRIMARY_KEY_EXISTS, LiquibasePackage.Literals.OR__PRIMARY_KEY_EXISTS, true, true);
	}

	@Override
	public EList<ViewExists> getViewExists() {
		return (EList<ViewExists>)eDynamicGet(LiquibasePackage.OR__VIEW_EXISTS, LiquibasePackage.Literals.OR__VIEW_EXISTS, true, true);
	}

	@Override
	public EList<TableIsEmpty> getTableIsEmpty() {
		return (EList<TableIsEmpty>)eDynamicGet(LiquibasePackage.OR__TABLE_IS_EMPTY, LiquibasePackage.Literals.OR__TABLE_IS_EMPTY, true, true);
	}

	@Override
	public EList<RowCount> getRowCount() {
		return (EList<RowCount>)eDynamicGet(LiquibasePackage.OR__ROW_COUNT, LiquibasePackage.Literals.OR__ROW_COUNT, true, true);
	}

	@Override
	public EList<SqlCheck> getSqlCheck() {
		return (EList<SqlCheck>)eDynamicGet(LiquibasePackage.OR__SQL_CHECK, LiquibasePackage.Literals.OR__SQL_CHECK, true, true);
	}

	@Override
	public EList<ChangeLogPropertyDefined> getChangeLogPropertyDefined() {
		return (EList<ChangeLogPropertyDefined>)eDynamicGet(LiquibasePackage.OR__CHANGE_LOG_PROPERTY_DEFINED, LiquibasePackage.Literals.OR__CHANGE_LOG_PROPERTY_DEFINED, true, true);
	}

	@Override
	public EList<ExpectedQuotingStrategy> getExpectedQuotingStrategy() {
		return (EList<ExpectedQuotingStrategy>)eDynamicGet(LiquibasePackage.OR__EXPECTED_QUOTING_STRATEGY, LiquibasePackage.Literals.OR__EXPECTED_QUOTING_STRATEGY, true, true);
	}

	@Override
	public EList<CustomPrecondition> getCustomPrecondition() {
		return (EList<CustomPrecondition>)eDynamicGet(LiquibasePackage.OR__CUSTOM_PRECONDITION, LiquibasePackage.Literals.OR__CUSTOM_PRECONDITION, true, true);
	}

	/**
	 * Any is a FeatureMap rather than a typed list: each entry pairs a structural feature with its
	 * value. This lets it carry content for features other than the nineteen above. Passing true
	 * for coreType makes eDynamicGet return the map itself, which is what the cast expects.
	 */
	@Override
	public FeatureMap getAny() {
		return (FeatureMap)eDynamicGet(LiquibasePackage.OR__ANY, LiquibasePackage.Literals.OR__ANY, true, true);
	}

	/**
	 * EMF calls this on the old holder when an object kept in one of these features is detached
	 * from the other end, for example when it is placed in another container. basicRemove removes
	 * the object from the matching list without calling back to the other side, which would
	 * otherwise repeat the inverse call. The caller's NotificationChain is extended and returned,
	 * so pending notifications go out together.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case LiquibasePackage.OR__AND:
				// Going through the getter means a list that was never touched is created empty at
				// this point. Removal from it then finds nothing and leaves the chain as it was.
				return ((InternalEList<?>)getAnd()).basicRemove(otherEnd, msgs);
			case LiquibasePackage.OR__OR:
				return ((InternalEList<?>)getOr()).basicRemove(otherEnd, msgs);
			case LiquibasePackage.OR__NOT:
				return ((InternalEList<?>)getNot()).basicRemove(otherEnd, msgs);
			case LiquibasePackage.OR__DBMS:
				return ((InternalEList<?>)getDbms()).basicRemove(otherEnd, msgs);
			case LiquibasePackage.OR__RUNNING_AS:
				return ((InternalEList<?>)getRunningAs()).basicRemove(otherEnd, msgs);
			case LiquibasePackage.OR__CHANGE_SET_EXECUTED:
				return ((InternalEList<?>)getChangeSetExecuted()).basicRemove(otherEnd, msgs);
			case LiquibasePackage.OR__TABLE_EXISTS:
				return ((InternalEList<?>)getTableExists()).basicRemove(otherEnd, msgs);
			case LiquibasePackage.OR__COLUMN_EXISTS:
				return ((InternalEList<?>)getColumnExists()).basicRemove(otherEnd, msgs);
			case LiquibasePackage.OR__SEQUENCE_EXISTS:
				return ((InternalEList<?>)getSequenceExists()).basicRemove(otherEnd, msgs);
			case LiquibasePackage.OR__FOREIGN_KEY_CONSTRAINT_EXISTS:
				return ((InternalEList<?>)getForeignKeyConstraintExists()).basicRemove(otherEnd, msgs);
			case LiquibasePackage.OR__INDEX_EXISTS:
				return ((InternalEList<?>)getIndexExists()).basicRemove(otherEnd, msgs);
			case LiquibasePackage.OR__PRIMARY_KEY_EXISTS:
				return ((InternalEList<?>)getPrimaryKeyExists()).basicRemove(otherEnd, msgs);
			case LiquibasePackage.OR__VIEW_EXISTS:
				return ((InternalEList<?>)getViewExists()).basicRemove(otherEnd, msgs);
			case LiquibasePackage.OR__TABLE_IS_EMPTY:
				return ((InternalEList<?>)getTableIsEmpty()).basicRemove(otherEnd, msgs);
			case LiquibasePackage.OR__ROW_COUNT:
				return ((InternalEList<?>)getRowCount()).basicRemove(otherEnd, msgs);
			case LiquibasePackage.OR__SQL_CHECK:
				return ((InternalEList<?>)getSqlCheck()).basicRemove(otherEnd, msgs);
			case LiquibasePackage.OR__CHANGE_LOG_PROPERTY_DEFINED:
				return ((InternalEList<?>)getChangeLogPropertyDefined()).basicRemove(otherEnd, msgs);
			case LiquibasePackage.OR__EXPECTED_QUOTING_STRATEGY:
				return ((InternalEList<?>)getExpectedQuotingStrategy()).basicRemove(otherEnd, msgs);
			case LiquibasePackage.OR__CUSTOM_PRECONDITION:
				return ((InternalEList<?>)getCustomPrecondition()).basicRemove(otherEnd, msgs);
			case LiquibasePackage.OR__ANY:
				// The cast to InternalEList relies on the feature map implementation also being an
				// internal list, so entries are detached the same way as in the typed lists.
				return ((InternalEList<?>)getAny()).basicRemove(otherEnd, msgs);
		}
		// Feature IDs that are not among this class's own features are handled by the superclass.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reflective read, used by generic EMF code. Every list case returns the live list, so changes
	 * made through the result change this object. resolve is not consulted for these cases,
	 * because each getter already asks for resolution.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LiquibasePackage.OR__AND:
				return getAnd();
			case LiquibasePackage.OR__OR:
				return getOr();
			case LiquibasePackage.OR__NOT:
				return getNot();
			case LiquibasePackage.OR__DBMS:
				return getDbms();
			case LiquibasePackage.OR__RUNNING_AS:
				return getRunningAs();
			case LiquibasePackage.OR__CHANGE_SET_EXECUTED:
				return getChangeSetExecuted();
			case LiquibasePackage.OR__TABLE_EXISTS:
				return getTableExists();
			case LiquibasePackage.OR__COLUMN_EXISTS:
				return getColumnExists();
			case LiquibasePackage.OR__SEQUENCE_EXISTS:
				return getSequenceExists();
			case LiquibasePackage.OR__FOREIGN_KEY_CONSTRAINT_EXISTS:
				return getForeignKeyConstraintExists();
			case LiquibasePackage.OR__INDEX_EXISTS:
				return getIndexExists();
			case LiquibasePackage.OR__PRIMARY_KEY_EXISTS:
				return getPrimaryKeyExists();
			case LiquibasePackage.OR__VIEW_EXISTS:
				return getViewExists();
			case LiquibasePackage.OR__TABLE_IS_EMPTY:
				return getTableIsEmpty();
			case LiquibasePackage.OR__ROW_COUNT:
				return getRowCount();
			case LiquibasePackage.OR__SQL_CHECK:
				return getSqlCheck();
			case LiquibasePackage.OR__CHANGE_LOG_PROPERTY_DEFINED:
				return getChangeLogPropertyDefined();
			case LiquibasePackage.OR__EXPECTED_QUOTING_STRATEGY:
				return getExpectedQuotingStrategy();
			case LiquibasePackage.OR__CUSTOM_PRECONDITION:
				return getCustomPrecondition();
			case LiquibasePackage.OR__ANY:
				// When coreType is true the caller gets the FeatureMap itself. Otherwise it gets
				// the map's wrapper, the list view that the reflective API returns for a
				// feature-map feature.
				if (coreType) return getAny();
				return ((FeatureMap.Internal)getAny()).getWrapper();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write that replaces a list's contents, not the list itself. The existing instance
	 * is cleared and then refilled from newValue, so anyone already holding the list sees the new
	 * elements. newValue must be a Collection. Because clear runs before the cast, a value of
	 * another type throws ClassCastException after the list has already been emptied.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LiquibasePackage.OR__AND:
				getAnd().clear();
				// For example, setting a two-element collection on a list that holds three And
				// children leaves exactly those two, in the collection's iteration order.
				getAnd().addAll((Collection<? extends And>)newValue);
				return;
			case LiquibasePackage.OR__OR:
				getOr().clear();
				getOr().addAll((Collection<? extends Or>)newValue);
				return;
			case LiquibasePackage.OR__NOT:
				getNot().clear();
				getNot().addAll((Collection<? extends Not>)newValue);
				return;
			case LiquibasePackage.OR__DBMS:
				getDbms().clear();
				getDbms().addAll((Collection<? extends Dbms>)newValue);
				return;
			case LiquibasePackage.OR__RUNNING_AS:
				getRunningAs().clear();
				getRunningAs().addAll((Collection<? extends RunningAs>)newValue);
				return;
			case LiquibasePackage.OR__CHANGE_SET_EXECUTED:
				getChangeSetExecuted().clear();
				getChangeSetExecuted().addAll((Collection<? extends ChangeSetExecuted>)newValue);
				return;
			case LiquibasePackage.OR__TABLE_EXISTS:
				getTableExists().clear();
				getTableExists().addAll((Collection<? extends TableExists>)newValue);
				return;
			case LiquibasePackage.OR__COLUMN_EXISTS:
				getColumnExists().clear();
				getColumnExists().addAll((Collection<? extends ColumnExists>)newValue);
				return;
			case LiquibasePackage.OR__SEQUENCE_EXISTS:
				getSequenceExists().clear();
				getSequenceExists().addAll((Collection<? extends SequenceExists>)newValue);
				return;
			case LiquibasePackage.OR__FOREIGN_KEY_CONSTRAINT_EXISTS:
				getForeignKeyConstraintExists().clear();
				getForeignKeyConstraintExists().addAll((Collection<? extends ForeignKeyConstraintExists>)newValue);
				return;
			case LiquibasePackage.OR__INDEX_EXISTS:
				getIndexExists().clear();
				getIndexExists().addAll((Collection<? extends IndexExists>)newValue);
				return;
			case LiquibasePackage.OR__PRIMARY_KEY_EXISTS:
				getPrimaryKeyExists().clear();
				getPrimaryKeyExists().addAll((Collection<? extends PrimaryKeyExists>)newValue);
				return;
			case LiquibasePackage.OR__VIEW_EXISTS:
				getViewExists().clear();
				getViewExists().addAll((Collection<? extends ViewExists>)newValue);
				return;
			case LiquibasePackage.OR__TABLE_IS_EMPTY:
				getTableIsEmpty().clear();
				getTableIsEmpty().addAll((Collection<? extends TableIsEmpty>)newValue);
				return;
			case LiquibasePackage.OR__ROW_COUNT:
				getRowCount().clear();
				getRowCount().addAll((Collection<? extends RowCount>)newValue);
				return;
			case LiquibasePackage.OR__SQL_CHECK:
				getSqlCheck().clear();
				getSqlCheck().addAll((Collection<? extends SqlCheck>)newValue);
				return;
			case LiquibasePackage.OR__CHANGE_LOG_PROPERTY_DEFINED:
				getChangeLogPropertyDefined().clear();
				getChangeLogPropertyDefined().addAll((Collection<? extends ChangeLogPropertyDefined>)newValue);
				return;
			case LiquibasePackage.OR__EXPECTED_QUOTING_STRATEGY:
				getExpectedQuotingStrategy().clear();
				getExpectedQuotingStrategy().addAll((Collection<? extends ExpectedQuotingStrategy>)newValue);
				return;
			case LiquibasePackage.OR__CUSTOM_PRECONDITION:
				getCustomPrecondition().clear();
				getCustomPrecondition().addAll((Collection<? extends CustomPrecondition>)newValue);
				return;
			// The feature map is replaced through FeatureMap.Internal.set, which takes the whole
			// new value in one call instead of the clear-then-addAll used for the typed lists.
			case LiquibasePackage.OR__ANY:
				((FeatureMap.Internal)getAny()).set(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting a list feature empties the existing list without removing it from storage. Later
	 * getter calls return the same instance, now empty.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case LiquibasePackage.OR__AND:
				getAnd().clear();
				return;
			case LiquibasePackage.OR__OR:
				getOr().clear();
				return;
			case LiquibasePackage.OR__NOT:
				getNot().clear();
				return;
			case LiquibasePackage.OR__DBMS:
				getDbms().clear();
				return;
			case LiquibasePackage.OR__RUNNING_AS:
				getRunningAs().clear();
				return;
			case LiquibasePackage.OR__CHANGE_SET_EXECUTED:
				getChangeSetExecuted().clear();
				return;
			case LiquibasePackage.OR__TABLE_EXISTS:
				getTableExists().clear();
				return;
			case LiquibasePackage.OR__COLUMN_EXISTS:
				getColumnExists().clear();
				return;
			case LiquibasePackage.OR__SEQUENCE_EXISTS:
				getSequenceExists().clear();
				return;
			case LiquibasePackage.OR__FOREIGN_KEY_CONSTRAINT_EXISTS:
				getForeignKeyConstraintExists().clear();
				return;
			case LiquibasePackage.OR__INDEX_EXISTS:
				getIndexExists().clear();
				return;
			case LiquibasePackage.OR__PRIMARY_KEY_EXISTS:
				getPrimaryKeyExists().clear();
				return;
			case LiquibasePackage.OR__VIEW_EXISTS:
				getViewExists().clear();
				return;
			case LiquibasePackage.OR__TABLE_IS_EMPTY:
				getTableIsEmpty().clear();
				return;
			case LiquibasePackage.OR__ROW_COUNT:
				getRowCount().clear();
				return;
			case LiquibasePackage.OR__SQL_CHECK:
				getSqlCheck().clear();
				return;
			case LiquibasePackage.OR__CHANGE_LOG_PROPERTY_DEFINED:
				getChangeLogPropertyDefined().clear();
				return;
			case LiquibasePackage.OR__EXPECTED_QUOTING_STRATEGY:
				getExpectedQuotingStrategy().clear();
				return;
			case LiquibasePackage.OR__CUSTOM_PRECONDITION:
				getCustomPrecondition().clear();
				return;
			case LiquibasePackage.OR__ANY:
				getAny().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A list feature counts as set exactly when it holds at least one element. That matches
	 * eUnset: right after eUnset on a feature, eIsSet on it returns false. The query goes through
	 * the getter, so asking about a list never touched before creates and stores an empty one.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case LiquibasePackage.OR__AND:
				return !getAnd().isEmpty();
			case LiquibasePackage.OR__OR:
				return !getOr().isEmpty();
			case LiquibasePackage.OR__NOT:
				return !getNot().isEmpty();
			case LiquibasePackage.OR__DBMS:
				return !getDbms().isEmpty();
			case LiquibasePackage.OR__RUNNING_AS:
				return !getRunningAs().isEmpty();
			case LiquibasePackage.OR__CHANGE_SET_EXECUTED:
				return !getChangeSetExecuted().isEmpty();
			case LiquibasePackage.OR__TABLE_EXISTS:
				return !getTableExists().isEmpty();
			case LiquibasePackage.OR__COLUMN_EXISTS:
				return !getColumnExists().isEmpty();
			case LiquibasePackage.OR__SEQUENCE_EXISTS:
				return !getSequenceExists().isEmpty();
			case LiquibasePackage.OR__FOREIGN_KEY_CONSTRAINT_EXISTS:
				return !getForeignKeyConstraintExists().isEmpty();
			case LiquibasePackage.OR__INDEX_EXISTS:
				return !getIndexExists().isEmpty();
			case LiquibasePackage.OR__PRIMARY_KEY_EXISTS:
				return !getPrimaryKeyExists().isEmpty();
			case LiquibasePackage.OR__VIEW_EXISTS:
				return !getViewExists().isEmpty();
			case LiquibasePackage.OR__TABLE_IS_EMPTY:
				return !getTableIsEmpty().isEmpty();
			case LiquibasePackage.OR__ROW_COUNT:
				return !getRowCount().isEmpty();
			case LiquibasePackage.OR__SQL_CHECK:
				return !getSqlCheck().isEmpty();
			case LiquibasePackage.OR__CHANGE_LOG_PROPERTY_DEFINED:
				return !getChangeLogPropertyDefined().isEmpty();
			case LiquibasePackage.OR__EXPECTED_QUOTING_STRATEGY:
				return !getExpectedQuotingStrategy().isEmpty();
			case LiquibasePackage.OR__CUSTOM_PRECONDITION:
				return !getCustomPrecondition().isEmpty();
			case LiquibasePackage.OR__ANY:
				// Any counts as set as soon as the map holds one entry, whatever feature that
				// entry names.
				return !getAny().isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //OrImpl
