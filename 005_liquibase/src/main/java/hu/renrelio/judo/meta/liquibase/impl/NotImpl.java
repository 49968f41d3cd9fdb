/*
 * Represents one element of the Liquibase metamodel whose content is nineteen typed child lists,
 * one per element type (including Not itself, so these elements can nest), plus a feature map for
 * any other content. No Java fields hold this data: each getter asks eDynamicGet for the slot of
 * its feature, and because the static feature count is zero each LiquibasePackage feature ID maps
 * straight onto that dynamic storage. The reflective methods eGet, eSet, eUnset, eIsSet and
 * eInverseRemove switch on the same feature IDs and route to those getters, so typed and
 * reflective access reach the same lists.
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
 * An implementation of the model object '<em><b>Not</b></em>'.
 */
public class NotImpl extends MinimalEObjectImpl.Container implements Not {
    /**
     * Protected, so instances are made from this package or a subclass; nothing is stored yet, and
     * each list is obtained through the dynamic storage when its getter first runs.
     */
    protected NotImpl() {
        super();
    }

    /**
     * Tells the EMF reflection layer which EClass describes this object; the feature IDs used
     * throughout this class identify features of that EClass.
     */
    @Override
    protected EClass eStaticClass() {
        return LiquibasePackage.Literals.NOT;
    }

    /**
     * Returning zero means no feature is kept in a generated Java field, so eDynamicGet treats
     * every feature ID as an offset into the dynamic settings, for example NOT__AND minus zero for
     * the And list.
     */
    @Override
    protected int eStaticFeatureCount() {
        return 0;
    }

    /**
     * Returns the stored list itself rather than a copy, so adding to or removing from it changes
     * this object. The two true flags ask eDynamicGet to resolve proxies and to return the
     * core-typed value; the unchecked cast relies on the package declaring this feature with
     * element type And.
     */
    @Override
    public EList<And> getAnd() {
        return (EList<And>) eDynamicGet(LiquibasePackage.NOT__AND, LiquibasePackage.Literals.NOT__AND, true, true);
    }

    @Override
    public EList<Or> getOr() {
        return (EList<Or>) eDynamicGet(LiquibasePackage.NOT__OR, LiquibasePackage.Literals.NOT__OR, true, true);
    }

    /**
     * Holds Not objects, so an instance of this class can contain further instances of its own
     * type, with no depth limit set here.
     */
    @Override
    public EList<Not> getNot() {
        return (EList<Not>) eDynamicGet(LiquibasePackage.NOT__NOT, LiquibasePackage.Literals.NOT__NOT, true, true);
    }

    @Override
    public EList<Dbms> getDbms() {
        return (EList<Dbms>) eDynamicGet(LiquibasePackage.NOT__DBMS, LiquibasePackage.Literals.NOT__DBMS, true, true);
    }

    @Override
    public EList<RunningAs> getRunningAs() {
        return (EList<RunningAs>) eDynamicGet(LiquibasePackage.NOT__RUNNING_AS, LiquibasePackage.Literals.NOT__RUNNING_AS, true, true);
    }

    @Override
    public EList<ChangeSetExecuted> getChangeSetExecuted() {
        return (EList<ChangeSetExecuted>) eDynamicGet(LiquibasePackage.NOT__CHANGE_SET_EXECUTED, LiquibasePackage.Literals.NOT__CHANGE_SET_EXECUTED, true, true);
    }

    @Override
    public EList<TableExists> getTableExists() {
        return (EList<TableExists>) eDynamicGet(LiquibasePackage.NOT__TABLE_EXISTS, LiquibasePackage.Literals.NOT__TABLE_EXISTS, true, true);
    }

    @Override
    public EList<ColumnExists> getColumnExists() {
        return (EList<ColumnExists>) eDynamicGet(LiquibasePackage.NOT__COLUMN_EXISTS, LiquibasePackage.Literals.NOT__COLUMN_EXISTS, true, true);
    }

    @Override
    public EList<SequenceExists> getSequenceExists() {
        return (EList<SequenceExists>) eDynamicGet(LiquibasePackage.NOT__SEQUENCE_EXISTS, LiquibasePackage.Literals.NOT__SEQUENCE_EXISTS, true, true);
    }

    @Override
    public EList<ForeignKeyConstraintExists> getForeignKeyConstraintExists() {
        return (EList<ForeignKeyConstraintExists>) eDynamicGet(LiquibasePackage.NOT__FOREIGN_KEY_CONSTRAINT_EXISTS, LiquibasePackage.Literals.NOT__FOREIGN_KEY_CONSTRAINT_EXISTS, true, true);
    }

    @Override
    public EList<IndexExists> getIndexExists() {
        return (EList<IndexExists>) eDynamicGet(LiquibasePackage.NOT__INDEX_EXISTS, LiquibasePackage.Literals.NOT__INDEX_EXISTS, true, true);
    }

    @Override
    public EList<PrimaryKeyExists> getPrimaryKeyExists() {
        return (EList<PrimaryKeyExists>) eDynamicGet(LiquibasePackage.NOT__PRIMARY_KEY_EXISTS, LiquibasePackage.Literals.NOT__PRIMARY_KEY_EXISTS, true, true);
    }

    @Override
    public EList<ViewExists> getViewExists() {
        return (EList<ViewExists>) eDynamicGet(LiquibasePackage.NOT__VIEW_EXISTS, LiquibasePackage.Literals.NOT__VIEW_EXISTS, true, true);
    }

    @Override
    public EList<TableIsEmpty> getTableIsEmpty() {
        return (EList<TableIsEmpty>) eDynamicGet(LiquibasePackage.NOT__TABLE_IS_EMPTY, LiquibasePackage.Literals.NOT__TABLE_IS_EMPTY, true, true);
    }

    @Override
    public EList<RowCount> getRowCount() {
        return (EList<RowCount>) eDynamicGet(LiquibasePackage.NOT__ROW_COUNT, LiquibasePackage.Literals.NOT__ROW_COUNT, true, true);
    }

    @Override
    public EList<SqlCheck> getSqlCheck() {
        return (EList<SqlCheck>) eDynamicGet(LiquibasePackage.NOT__SQL_CHECK, LiquibasePackage.Literals.NOT__SQL_CHECK, true, true);
    }

    @Override
    public EList<ChangeLogPropertyDefined> getChangeLogPropertyDefined() {
        return (EList<ChangeLogPropertyDefined>) eDynamicGet(LiquibasePackage.NOT__CHANGE_LOG_PROPERTY_DEFINED, LiquibasePackage.Literals.NOT__CHANGE_LOG_PROPERTY_DEFINED, true, true);
    }

    @Override
    public EList<ExpectedQuotingStrategy> getExpectedQuotingStrategy() {
        return (EList<ExpectedQuotingStrategy>) eDynamicGet(LiquibasePackage.NOT__EXPECTED_QUOTING_STRATEGY, LiquibasePackage.Literals.NOT__EXPECTED_QUOTING_STRATEGY, true, true);
    }

    @Override
    public EList<CustomPrecondition> getCustomPrecondition() {
        return (EList<CustomPrecondition>) eDynamicGet(LiquibasePackage.NOT__CUSTOM_PRECONDITION, LiquibasePackage.Literals.NOT__CUSTOM_PRECONDITION, true, true);
    }

    /**
     * Unlike the getters above this returns a FeatureMap, whose entries each pair a feature with a
     * value, so it can carry content beyond the typed lists; eGet and eSet treat it differently
     * from those lists.
     */
    @Override
    public FeatureMap getAny() {
        return (FeatureMap) eDynamicGet(LiquibasePackage.NOT__ANY, LiquibasePackage.Literals.NOT__ANY, true, true);
    }

    /**
     * EMF calls this when a child held in one of this object's lists is being detached from the
     * other side. basicRemove drops it from the matching list without starting another inverse
     * update back to the child, and adds any resulting notification to msgs so the caller can
     * dispatch them together.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // Every feature ID naming one of this class's lists needs a case here; an ID without a
        // case goes to the superclass instead.
        switch (featureID) {
            case LiquibasePackage.NOT__AND:
                return ((InternalEList<?>) getAnd()).basicRemove(otherEnd, msgs);
            case LiquibasePackage.NOT__OR:
                return ((InternalEList<?>) getOr()).basicRemove(otherEnd, msgs);
            case LiquibasePackage.NOT__NOT:
                return ((InternalEList<?>) getNot()).basicRemove(otherEnd, msgs);
            case LiquibasePackage.NOT__DBMS:
                return ((InternalEList<?>) getDbms()).basicRemove(otherEnd, msgs);
            case LiquibasePackage.NOT__RUNNING_AS:
                return ((InternalEList<?>) getRunningAs()).basicRemove(otherEnd, msgs);
            case LiquibasePackage.NOT__CHANGE_SET_EXECUTED:
                return ((InternalEList<?>) getChangeSetExecuted()).basicRemove(otherEnd, msgs);
            case LiquibasePackage.NOT__TABLE_EXISTS:
                return ((InternalEList<?>) getTableExists()).basicRemove(otherEnd, msgs);
            case LiquibasePackage.NOT__COLUMN_EXISTS:
                return ((InternalEList<?>) getColumnExists()).basicRemove(otherEnd, msgs);
            case LiquibasePackage.NOT__SEQUENCE_EXISTS:
                return ((InternalEList<?>) getSequenceExists()).basicRemove(otherEnd, msgs);
            case LiquibasePackage.NOT__FOREIGN_KEY_CONSTRAINT_EXISTS:
                return ((InternalEList<?>) getForeignKeyConstraintExists()).basicRemove(otherEnd, msgs);
            case LiquibasePackage.NOT__INDEX_EXISTS:
                return ((InternalEList<?>) getIndexExists()).basicRemove(otherEnd, msgs);
            case LiquibasePackage.NOT__PRIMARY_KEY_EXISTS:
                return ((InternalEList<?>) getPrimaryKeyExists()).basicRemove(otherEnd, msgs);
            case LiquibasePackage.NOT__VIEW_EXISTS:
                return ((InternalEList<?>) getViewExists()).basicRemove(otherEnd, msgs);
            case LiquibasePackage.NOT__TABLE_IS_EMPTY:
                return ((InternalEList<?>) getTableIsEmpty()).basicRemove(otherEnd, msgs);
            case LiquibasePackage.NOT__ROW_COUNT:
                return ((InternalEList<?>) getRowCount()).basicRemove(otherEnd, msgs);
            case LiquibasePackage.NOT__SQL_CHECK:
                return ((InternalEList<?>) getSqlCheck()).basicRemove(otherEnd, msgs);
            case LiquibasePackage.NOT__CHANGE_LOG_PROPERTY_DEFINED:
                return ((InternalEList<?>) getChangeLogPropertyDefined()).basicRemove(otherEnd, msgs);
            case LiquibasePackage.NOT__EXPECTED_QUOTING_STRATEGY:
                return ((InternalEList<?>) getExpectedQuotingStrategy()).basicRemove(otherEnd, msgs);
            case LiquibasePackage.NOT__CUSTOM_PRECONDITION:
                return ((InternalEList<?>) getCustomPrecondition()).basicRemove(otherEnd, msgs);
            case LiquibasePackage.NOT__ANY:
                // The feature map is cast to InternalEList like the typed lists, so a child held
                // through the map is removed by the same basicRemove path.
                return ((InternalEList<?>) getAny()).basicRemove(otherEnd, msgs);
        }
        // Feature IDs not declared by this class are left to the inherited handling.
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * Each case returns the same object its typed getter does, so for a list feature eGet with
     * NOT__SQL_CHECK and getSqlCheck() hand back one shared list. The resolve flag is not passed
     * on; the getters always resolve.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case LiquibasePackage.NOT__AND:
                return getAnd();
            case LiquibasePackage.NOT__OR:
                return getOr();
            case LiquibasePackage.NOT__NOT:
                return getNot();
            case LiquibasePackage.NOT__DBMS:
                return getDbms();
            case LiquibasePackage.NOT__RUNNING_AS:
                return getRunningAs();
            case LiquibasePackage.NOT__CHANGE_SET_EXECUTED:
                return getChangeSetExecuted();
            case LiquibasePackage.NOT__TABLE_EXISTS:
                return getTableExists();
            case LiquibasePackage.NOT__COLUMN_EXISTS:
                return getColumnExists();
            case LiquibasePackage.NOT__SEQUENCE_EXISTS:
                return getSequenceExists();
            case LiquibasePackage.NOT__FOREIGN_KEY_CONSTRAINT_EXISTS:
                return getForeignKeyConstraintExists();
            case LiquibasePackage.NOT__INDEX_EXISTS:
                return getIndexExists();
            case LiquibasePackage.NOT__PRIMARY_KEY_EXISTS:
                return getPrimaryKeyExists();
            case LiquibasePackage.NOT__VIEW_EXISTS:
                return getViewExists();
            case LiquibasePackage.NOT__TABLE_IS_EMPTY:
                return getTableIsEmpty();
            case LiquibasePackage.NOT__ROW_COUNT:
                return getRowCount();
            case LiquibasePackage.NOT__SQL_CHECK:
                return getSqlCheck();
            case LiquibasePackage.NOT__CHANGE_LOG_PROPERTY_DEFINED:
                return getChangeLogPropertyDefined();
            case LiquibasePackage.NOT__EXPECTED_QUOTING_STRATEGY:
                return getExpectedQuotingStrategy();
            case LiquibasePackage.NOT__CUSTOM_PRECONDITION:
                return getCustomPrecondition();
            case LiquibasePackage.NOT__ANY:
                // When coreType is true the caller gets the FeatureMap itself; when false it gets
                // the wrapper that FeatureMap.Internal supplies for this map, so the two modes
                // return different objects for the same feature.
                if (coreType) return getAny();
                return ((FeatureMap.Internal) getAny()).getWrapper();
        }
        // IDs not matched above are left to the superclass.
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * The warning is suppressed because of the generic casts below: the element type of newValue
     * can't be checked at runtime, so only the cast to Collection itself can fail here.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        // Each list case replaces contents in two steps: clear the current list, then add every
        // element of newValue in its iteration order. The result holds exactly the new elements;
        // for example setting NOT__DBMS to a two-item collection while three Dbms entries exist
        // leaves two, not five.
        switch (featureID) {
            case LiquibasePackage.NOT__AND:
                getAnd().clear();
                // The cast happens after clear, so a newValue that is not a Collection throws
                // ClassCastException with the And list already emptied.
                getAnd().addAll((Collection<? extends And>) newValue);
                return;
            case LiquibasePackage.NOT__OR:
                getOr().clear();
                getOr().addAll((Collection<? extends Or>) newValue);
                return;
            case LiquibasePackage.NOT__NOT:
                getNot().clear();
                getNot().addAll((Collection<? extends Not>) newValue);
                return;
            case LiquibasePackage.NOT__DBMS:
                getDbms().clear();
                getDbms().addAll((Collection<? extends Dbms>) newValue);
                return;
            case LiquibasePackage.NOT__RUNNING_AS:
                getRunningAs().clear();
                getRunningAs().addAll((Collection<? extends RunningAs>) newValue);
                return;
            case LiquibasePackage.NOT__CHANGE_SET_EXECUTED:
                getChangeSetExecuted().clear();
                getChangeSetExecuted().addAll((Collection<? extends ChangeSetExecuted>) newValue);
                return;
            case LiquibasePackage.NOT__TABLE_EXISTS:
                getTableExists().clear();
                getTableExists().addAll((Collection<? extends TableExists>) newValue);
                return;
            case LiquibasePackage.NOT__COLUMN_EXISTS:
                getColumnExists().clear();
                getColumnExists().addAll((Collection<? extends ColumnExists>) newValue);
                return;
            case LiquibasePackage.NOT__SEQUENCE_EXISTS:
                getSequenceExists().clear();
                getSequenceExists().addAll((Collection<? extends SequenceExists>) newValue);
                return;
            case LiquibasePackage.NOT__FOREIGN_KEY_CONSTRAINT_EXISTS:
                getForeignKeyConstraintExists().clear();
                getForeignKeyConstraintExists().addAll((Collection<? extends ForeignKeyConstraintExists>) newValue);
                return;
            case LiquibasePackage.NOT__INDEX_EXISTS:
                getIndexExists().clear();
                getIndexExists().addAll((Collection<? extends IndexExists>) newValue);
                return;
            case LiquibasePackage.NOT__PRIMARY_KEY_EXISTS:
                getPrimaryKeyExists().clear();
                getPrimaryKeyExists().addAll((Collection<? extends PrimaryKeyExists>) newValue);
                return;
            case LiquibasePackage.NOT__VIEW_EXISTS:
                getViewExists().clear();
                getViewExists().addAll((Collection<? extends ViewExists>) newValue);
                return;
            case LiquibasePackage.NOT__TABLE_IS_EMPTY:
                getTableIsEmpty().clear();
                getTableIsEmpty().addAll((Collection<? extends TableIsEmpty>) newValue);
                return;
            case LiquibasePackage.NOT__ROW_COUNT:
                getRowCount().clear();
                getRowCount().addAll((Collection<? extends RowCount>) newValue);
                return;
            case LiquibasePackage.NOT__SQL_CHECK:
                getSqlCheck().clear();
                getSqlCheck().addAll((Collection<? extends SqlCheck>) newValue);
                return;
            case LiquibasePackage.NOT__CHANGE_LOG_PROPERTY_DEFINED:
                getChangeLogPropertyDefined().clear();
                getChangeLogPropertyDefined().addAll((Collection<? extends ChangeLogPropertyDefined>) newValue);
                return;
            case LiquibasePackage.NOT__EXPECTED_QUOTING_STRATEGY:
                getExpectedQuotingStrategy().clear();
                getExpectedQuotingStrategy().addAll((Collection<? extends ExpectedQuotingStrategy>) newValue);
                return;
            case LiquibasePackage.NOT__CUSTOM_PRECONDITION:
                getCustomPrecondition().clear();
                getCustomPrecondition().addAll((Collection<? extends CustomPrecondition>) newValue);
                return;
            // The feature map is replaced through FeatureMap.Internal.set rather than clear and
            // addAll, so newValue is handed over whole and the map performs the replacement
            // itself.
            case LiquibasePackage.NOT__ANY:
                ((FeatureMap.Internal) getAny()).set(newValue);
                return;
        }
        // Feature IDs not matched above are passed to the superclass.
        super.eSet(featureID, newValue);
    }

    /**
     * Unsetting a feature here means emptying its list; there is no separate unset flag, so after
     * eUnset the matching eIsSet case returns false.
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case LiquibasePackage.NOT__AND:
                getAnd().clear();
                return;
            case LiquibasePackage.NOT__OR:
                getOr().clear();
                return;
            case LiquibasePackage.NOT__NOT:
                getNot().clear();
                return;
            case LiquibasePackage.NOT__DBMS:
                getDbms().clear();
                return;
            case LiquibasePackage.NOT__RUNNING_AS:
                getRunningAs().clear();
                return;
            case LiquibasePackage.NOT__CHANGE_SET_EXECUTED:
                getChangeSetExecuted().clear();
                return;
            case LiquibasePackage.NOT__TABLE_EXISTS:
                getTableExists().clear();
                return;
            case LiquibasePackage.NOT__COLUMN_EXISTS:
                getColumnExists().clear();
                return;
            case LiquibasePackage.NOT__SEQUENCE_EXISTS:
                getSequenceExists().clear();
                return;
            case LiquibasePackage.NOT__FOREIGN_KEY_CONSTRAINT_EXISTS:
                getForeignKeyConstraintExists().clear();
                return;
            case LiquibasePackage.NOT__INDEX_EXISTS:
                getIndexExists().clear();
                return;
            case LiquibasePackage.NOT__PRIMARY_KEY_EXISTS:
                getPrimaryKeyExists().clear();
                return;
            case LiquibasePackage.NOT__VIEW_EXISTS:
                getViewExists().clear();
                return;
            case LiquibasePackage.NOT__TABLE_IS_EMPTY:
                getTableIsEmpty().clear();
                return;
            case LiquibasePackage.NOT__ROW_COUNT:
                getRowCount().clear();
                return;
            case LiquibasePackage.NOT__SQL_CHECK:
                getSqlCheck().clear();
                return;
            case LiquibasePackage.NOT__CHANGE_LOG_PROPERTY_DEFINED:
                getChangeLogPropertyDefined().clear();
                return;
            case LiquibasePackage.NOT__EXPECTED_QUOTING_STRATEGY:
                getExpectedQuotingStrategy().clear();
                return;
            case LiquibasePackage.NOT__CUSTOM_PRECONDITION:
                getCustomPrecondition().clear();
                return;
            // Clearing the feature map removes all its entries, which is what the NOT__ANY case in
            // eIsSet checks.
            case LiquibasePackage.NOT__ANY:
                getAny().clear();
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * A feature counts as set exactly when its list or map has at least one entry, so a list that
     * was filled and then emptied reports false just like one never used. This matches eUnset,
     * which only clears.
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case LiquibasePackage.NOT__AND:
                return !getAnd().isEmpty();
            case LiquibasePackage.NOT__OR:
                return !getOr().isEmpty();
            case LiquibasePackage.NOT__NOT:
                return !getNot().isEmpty();
            case LiquibasePackage.NOT__DBMS:
                return !getDbms().isEmpty();
            case LiquibasePackage.NOT__RUNNING_AS:
                return !getRunningAs().isEmpty();
            case LiquibasePackage.NOT__CHANGE_SET_EXECUTED:
                return !getChangeSetExecuted().isEmpty();
            case LiquibasePackage.NOT__TABLE_EXISTS:
                return !getTableExists().isEmpty();
            case LiquibasePackage.NOT__COLUMN_EXISTS:
                return !getColumnExists().isEmpty();
            case LiquibasePackage.NOT__SEQUENCE_EXISTS:
                return !getSequenceExists().isEmpty();
            case LiquibasePackage.NOT__FOREIGN_KEY_CONSTRAINT_EXISTS:
                return !getForeignKeyConstraintExists().isEmpty();
            case LiquibasePackage.NOT__INDEX_EXISTS:
                return !getIndexExists().isEmpty();
            case LiquibasePackage.NOT__PRIMARY_KEY_EXISTS:
                return !getPrimaryKeyExists().isEmpty();
            case LiquibasePackage.NOT__VIEW_EXISTS:
                return !getViewExists().isEmpty();
            case LiquibasePackage.NOT__TABLE_IS_EMPTY:
                return !getTableIsEmpty().isEmpty();
            case LiquibasePackage.NOT__ROW_COUNT:
                return !getRowCount().isEmpty();
            case LiquibasePackage.NOT__SQL_CHECK:
                return !getSqlCheck().isEmpty();
            case LiquibasePackage.NOT__CHANGE_LOG_PROPERTY_DEFINED:
                return !getChangeLogPropertyDefined().isEmpty();
            case LiquibasePackage.NOT__EXPECTED_QUOTING_STRATEGY:
                return !getExpectedQuotingStrategy().isEmpty();
            case LiquibasePackage.NOT__CUSTOM_PRECONDITION:
                return !getCustomPrecondition().isEmpty();
            // Uses isEmpty on the whole map, so one entry of any feature inside it makes NOT__ANY
            // count as set.
            case LiquibasePackage.NOT__ANY:
                return !getAny().isEmpty();
        }
        // Any other feature ID is answered by the superclass.
        return super.eIsSet(featureID);
    }

} //NotImpl
