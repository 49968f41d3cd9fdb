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
import hu.renrelio.judo.meta.liquibase.OnChangeLogPreconditionErrorOrFail;
import hu.renrelio.judo.meta.liquibase.OnChangeLogPreconditionOnSqlOutput;
import hu.renrelio.judo.meta.liquibase.Or;
import hu.renrelio.judo.meta.liquibase.PreConditions;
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
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Pre Conditions</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.PreConditionsImpl#getAnd <em>And</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.PreConditionsImpl#getOr <em>Or</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.PreConditionsImpl#getNot <em>Not</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.PreConditionsImpl#getDbms <em>Dbms</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.PreConditionsImpl#getRunningAs <em>Running As</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.PreConditionsImpl#getChangeSetExecuted <em>Change Set Executed</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.PreConditionsImpl#getTableExists <em>Table Exists</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.PreConditionsImpl#getColumnExists <em>Column Exists</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.PreConditionsImpl#getSequenceExists <em>Sequence Exists</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.PreConditionsImpl#getForeignKeyConstraintExists <em>Foreign Key Constraint Exists</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.PreConditionsImpl#getIndexExists <em>Index Exists</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.PreConditionsImpl#getPrimaryKeyExists <em>Primary Key Exists</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.PreConditionsImpl#getViewExists <em>View Exists</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.PreConditionsImpl#getTableIsEmpty <em>Table Is Empty</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.PreConditionsImpl#getRowCount <em>Row Count</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.PreConditionsImpl#getSqlCheck <em>Sql Check</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.PreConditionsImpl#getChangeLogPropertyDefined <em>Change Log Property Defined</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.PreConditionsImpl#getExpectedQuotingStrategy <em>Expected Quoting Strategy</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.PreConditionsImpl#getCustomPrecondition <em>Custom Precondition</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.PreConditionsImpl#getAny <em>Any</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.PreConditionsImpl#getOnError <em>On Error</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.PreConditionsImpl#getOnErrorMessage <em>On Error Message</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.PreConditionsImpl#getOnFail <em>On Fail</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.PreConditionsImpl#getOnFailMessage <em>On Fail Message</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.PreConditionsImpl#getOnSqlOutput <em>On Sql Output</em>}</li>
 * </ul>
 *
 * @generated
 */
public class PreConditionsImpl extends MinimalEObjectImpl.Container implements PreConditions {
	/**
	 * The default value of the '{@link #getOnError() <em>On Error</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the literal is null, it is interpreted as 'HALT'.
	 * <!-- end-user-doc -->
	 * @see #getOnError()
	 * @generated
	 * @ordered
	 */
	protected static final OnChangeLogPreconditionErrorOrFail ON_ERROR_EDEFAULT = OnChangeLogPreconditionErrorOrFail.HALT;

	/**
	 * The default value of the '{@link #getOnErrorMessage() <em>On Error Message</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOnErrorMessage()
	 * @generated
	 * @ordered
	 */
	protected static final String ON_ERROR_MESSAGE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getOnFail() <em>On Fail</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the literal is null, it is interpreted as 'HALT'.
	 * <!-- end-user-doc -->
	 * @see #getOnFail()
	 * @generated
	 * @ordered
	 */
	protected static final OnChangeLogPreconditionErrorOrFail ON_FAIL_EDEFAULT = OnChangeLogPreconditionErrorOrFail.HALT;

	/**
	 * The default value of the '{@link #getOnFailMessage() <em>On Fail Message</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOnFailMessage()
	 * @generated
	 * @ordered
	 */
	protected static final String ON_FAIL_MESSAGE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getOnSqlOutput() <em>On Sql Output</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the literal is null, it is interpreted as 'TEST'.
	 * <!-- end-user-doc -->
	 * @see #getOnSqlOutput()
	 * @generated
	 * @ordered
	 */
	protected static final OnChangeLogPreconditionOnSqlOutput ON_SQL_OUTPUT_EDEFAULT = OnChangeLogPreconditionOnSqlOutput.TEST;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected PreConditionsImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return LiquibasePackage.Literals.PRE_CONDITIONS;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<And> getAnd() {
		return (EList<And>)eDynamicGet(0, LiquibasePackage.Literals.PRE_CONDITIONS__AND, true, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Or> getOr() {
		return (EList<Or>)eDynamicGet(1, LiquibasePackage.Literals.PRE_CONDITIONS__OR, true, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Not> getNot() {
		return (EList<Not>)eDynamicGet(2, LiquibasePackage.Literals.PRE_CONDITIONS__NOT, true, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Dbms> getDbms() {
		return (EList<Dbms>)eDynamicGet(3, LiquibasePackage.Literals.PRE_CONDITIONS__DBMS, true, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<RunningAs> getRunningAs() {
		return (EList<RunningAs>)eDynamicGet(4, LiquibasePackage.Literals.PRE_CONDITIONS__RUNNING_AS, true, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<ChangeSetExecuted> getChangeSetExecuted() {
		return (EList<ChangeSetExecuted>)eDynamicGet(5, LiquibasePackage.Literals.PRE_CONDITIONS__CHANGE_SET_EXECUTED, true, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<TableExists> getTableExists() {
		return (EList<TableExists>)eDynamicGet(6, LiquibasePackage.Literals.PRE_CONDITIONS__TABLE_EXISTS, true, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<ColumnExists> getColumnExists() {
		return (EList<ColumnExists>)eDynamicGet(7, LiquibasePackage.Literals.PRE_CONDITIONS__COLUMN_EXISTS, true, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<SequenceExists> getSequenceExists() {
		return (EList<SequenceExists>)eDynamicGet(8, LiquibasePackage.Literals.PRE_CONDITIONS__SEQUENCE_EXISTS, true, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<ForeignKeyConstraintExists> getForeignKeyConstraintExists() {
		return (EList<ForeignKeyConstraintExists>)eDynamicGet(9, LiquibasePackage.Literals.PRE_CONDITIONS__FOREIGN_KEY_CONSTRAINT_EXISTS, true, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<IndexExists> getIndexExists() {
		return (EList<IndexExists>)eDynamicGet(10, LiquibasePackage.Literals.PRE_CONDITIONS__INDEX_EXISTS, true, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<PrimaryKeyExists> getPrimaryKeyExists() {
		return (EList<PrimaryKeyExists>)eDynamicGet(11, LiquibasePackage.Literals.PRE_CONDITIONS__PRIMARY_KEY_EXISTS, true, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<ViewExists> getViewExists() {
		return (EList<ViewExists>)eDynamicGet(12, LiquibasePackage.Literals.PRE_CONDITIONS__VIEW_EXISTS, true, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<TableIsEmpty> getTableIsEmpty() {
		return (EList<TableIsEmpty>)eDynamicGet(13, LiquibasePackage.Literals.PRE_CONDITIONS__TABLE_IS_EMPTY, true, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<RowCount> getRowCount() {
		return (EList<RowCount>)eDynamicGet(14, LiquibasePackage.Literals.PRE_CONDITIONS__ROW_COUNT, true, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<SqlCheck> getSqlCheck() {
		return (EList<SqlCheck>)eDynamicGet(15, LiquibasePackage.Literals.PRE_CONDITIONS__SQL_CHECK, true, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<ChangeLogPropertyDefined> getChangeLogPropertyDefined() {
		return (EList<ChangeLogPropertyDefined>)eDynamicGet(16, LiquibasePackage.Literals.PRE_CONDITIONS__CHANGE_LOG_PROPERTY_DEFINED, true, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<ExpectedQuotingStrategy> getExpectedQuotingStrategy() {
		return (EList<ExpectedQuotingStrategy>)eDynamicGet(17, LiquibasePackage.Literals.PRE_CONDITIONS__EXPECTED_QUOTING_STRATEGY, true, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<CustomPrecondition> getCustomPrecondition() {
		return (EList<CustomPrecondition>)eDynamicGet(18, LiquibasePackage.Literals.PRE_CONDITIONS__CUSTOM_PRECONDITION, true, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FeatureMap getAny() {
		return (FeatureMap)eDynamicGet(19, LiquibasePackage.Literals.PRE_CONDITIONS__ANY, true, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public OnChangeLogPreconditionErrorOrFail getOnError() {
		return (OnChangeLogPreconditionErrorOrFail)eDynamicGet(20, LiquibasePackage.Literals.PRE_CONDITIONS__ON_ERROR, true, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setOnError(OnChangeLogPreconditionErrorOrFail newOnError) {
		eDynamicSet(20, LiquibasePackage.Literals.PRE_CONDITIONS__ON_ERROR, newOnError);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetOnError() {
		eDynamicUnset(20, LiquibasePackage.Literals.PRE_CONDITIONS__ON_ERROR);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetOnError() {
		return eDynamicIsSet(20, LiquibasePackage.Literals.PRE_CONDITIONS__ON_ERROR);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getOnErrorMessage() {
		return (String)eDynamicGet(21, LiquibasePackage.Literals.PRE_CONDITIONS__ON_ERROR_MESSAGE, true, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setOnErrorMessage(String newOnErrorMessage) {
		eDynamicSet(21, LiquibasePackage.Literals.PRE_CONDITIONS__ON_ERROR_MESSAGE, newOnErrorMessage);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public OnChangeLogPreconditionErrorOrFail getOnFail() {
		return (OnChangeLogPreconditionErrorOrFail)eDynamicGet(22, LiquibasePackage.Literals.PRE_CONDITIONS__ON_FAIL, true, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setOnFail(OnChangeLogPreconditionErrorOrFail newOnFail) {
		eDynamicSet(22, LiquibasePackage.Literals.PRE_CONDITIONS__ON_FAIL, newOnFail);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetOnFail() {
		eDynamicUnset(22, LiquibasePackage.Literals.PRE_CONDITIONS__ON_FAIL);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetOnFail() {
		return eDynamicIsSet(22, LiquibasePackage.Literals.PRE_CONDITIONS__ON_FAIL);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getOnFailMessage() {
		return (String)eDynamicGet(23, LiquibasePackage.Literals.PRE_CONDITIONS__ON_FAIL_MESSAGE, true, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setOnFailMessage(String newOnFailMessage) {
		eDynamicSet(23, LiquibasePackage.Literals.PRE_CONDITIONS__ON_FAIL_MESSAGE, newOnFailMessage);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public OnChangeLogPreconditionOnSqlOutput getOnSqlOutput() {
		return (OnChangeLogPreconditionOnSqlOutput)eDynamicGet(24, LiquibasePackage.Literals.PRE_CONDITIONS__ON_SQL_OUTPUT, true, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setOnSqlOutput(OnChangeLogPreconditionOnSqlOutput newOnSqlOutput) {
		eDynamicSet(24, LiquibasePackage.Literals.PRE_CONDITIONS__ON_SQL_OUTPUT, newOnSqlOutput);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetOnSqlOutput() {
		eDynamicUnset(24, LiquibasePackage.Literals.PRE_CONDITIONS__ON_SQL_OUTPUT);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetOnSqlOutput() {
		return eDynamicIsSet(24, LiquibasePackage.Literals.PRE_CONDITIONS__ON_SQL_OUTPUT);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList<?>)getAnd()).basicRemove(otherEnd, msgs);
			case 1:
				return ((InternalEList<?>)getOr()).basicRemove(otherEnd, msgs);
			case 2:
				return ((InternalEList<?>)getNot()).basicRemove(otherEnd, msgs);
			case 3:
				return ((InternalEList<?>)getDbms()).basicRemove(otherEnd, msgs);
			case 4:
				return ((InternalEList<?>)getRunningAs()).basicRemove(otherEnd, msgs);
			case 5:
				return ((InternalEList<?>)getChangeSetExecuted()).basicRemove(otherEnd, msgs);
			case 6:
				return ((InternalEList<?>)getTableExists()).basicRemove(otherEnd, msgs);
			case 7:
				return ((InternalEList<?>)getColumnExists()).basicRemove(otherEnd, msgs);
			case 8:
				return ((InternalEList<?>)getSequenceExists()).basicRemove(otherEnd, msgs);
			case 9:
				return ((InternalEList<?>)getForeignKeyConstraintExists()).basicRemove(otherEnd, msgs);
			case 10:
				return ((InternalEList<?>)getIndexExists()).basicRemove(otherEnd, msgs);
			case 11:
				return ((InternalEList<?>)getPrimaryKeyExists()).basicRemove(otherEnd, msgs);
			case 12:
				return ((InternalEList<?>)getViewExists()).basicRemove(otherEnd, msgs);
			case 13:
				return ((InternalEList<?>)getTableIsEmpty()).basicRemove(otherEnd, msgs);
			case 14:
				return ((InternalEList<?>)getRowCount()).basicRemove(otherEnd, msgs);
			case 15:
				return ((InternalEList<?>)getSqlCheck()).basicRemove(otherEnd, msgs);
			case 16:
				return ((InternalEList<?>)getChangeLogPropertyDefined()).basicRemove(otherEnd, msgs);
			case 17:
				return ((InternalEList<?>)getExpectedQuotingStrategy()).basicRemove(otherEnd, msgs);
			case 18:
				return ((InternalEList<?>)getCustomPrecondition()).basicRemove(otherEnd, msgs);
			case 19:
				return ((InternalEList<?>)getAny()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getAnd();
			case 1:
				return getOr();
			case 2:
				return getNot();
			case 3:
				return getDbms();
			case 4:
				return getRunningAs();
			case 5:
				return getChangeSetExecuted();
			case 6:
				return getTableExists();
			case 7:
				return getColumnExists();
			case 8:
				return getSequenceExists();
			case 9:
				return getForeignKeyConstraintExists();
			case 10:
				return getIndexExists();
			case 11:
				return getPrimaryKeyExists();
			case 12:
				return getViewExists();
			case 13:
				return getTableIsEmpty();
			case 14:
				return getRowCount();
			case 15:
				return getSqlCheck();
			case 16:
				return getChangeLogPropertyDefined();
			case 17:
				return getExpectedQuotingStrategy();
			case 18:
				return getCustomPrecondition();
			case 19:
				if (coreType) return getAny();
				return ((FeatureMap.Internal)getAny()).getWrapper();
			case 20:
				return getOnError();
			case 21:
				return getOnErrorMessage();
			case 22:
				return getOnFail();
			case 23:
				return getOnFailMessage();
			case 24:
				return getOnSqlOutput();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				getAnd().clear();
				getAnd().addAll((Collection<? extends And>)newValue);
				return;
			case 1:
				getOr().clear();
				getOr().addAll((Collection<? extends Or>)newValue);
				return;
			case 2:
				getNot().clear();
				getNot().addAll((Collection<? extends Not>)newValue);
				return;
			case 3:
				getDbms().clear();
				getDbms().addAll((Collection<? extends Dbms>)newValue);
				return;
			case 4:
				getRunningAs().clear();
				getRunningAs().addAll((Collection<? extends RunningAs>)newValue);
				return;
			case 5:
				getChangeSetExecuted().clear();
				getChangeSetExecuted().addAll((Collection<? extends ChangeSetExecuted>)newValue);
				return;
			case 6:
				getTableExists().clear();
				getTableExists().addAll((Collection<? extends TableExists>)newValue);
				return;
			case 7:
				getColumnExists().clear();
				getColumnExists().addAll((Collection<? extends ColumnExists>)newValue);
				return;
			case 8:
				getSequenceExists().clear();
				getSequenceExists().addAll((Collection<? extends SequenceExists>)newValue);
				return;
			case 9:
				getForeignKeyConstraintExists().clear();
				getForeignKeyConstraintExists().addAll((Collection<? extends ForeignKeyConstraintExists>)newValue);
				return;
			case 10:
				getIndexExists().clear();
				getIndexExists().addAll((Collection<? extends IndexExists>)newValue);
				return;
			case 11:
				getPrimaryKeyExists().clear();
				getPrimaryKeyExists().addAll((Collection<? extends PrimaryKeyExists>)newValue);
				return;
			case 12:
				getViewExists().clear();
				getViewExists().addAll((Collection<? extends ViewExists>)newValue);
				return;
			case 13:
				getTableIsEmpty().clear();
				getTableIsEmpty().addAll((Collection<? extends TableIsEmpty>)newValue);
				return;
			case 14:
				getRowCount().clear();
				getRowCount().addAll((Collection<? extends RowCount>)newValue);
				return;
			case 15:
				getSqlCheck().clear();
				getSqlCheck().addAll((Collection<? extends SqlCheck>)newValue);
				return;
			case 16:
				getChangeLogPropertyDefined().clear();
				getChangeLogPropertyDefined().addAll((Collection<? extends ChangeLogPropertyDefined>)newValue);
				return;
			case 17:
				getExpectedQuotingStrategy().clear();
				getExpectedQuotingStrategy().addAll((Collection<? extends ExpectedQuotingStrategy>)newValue);
				return;
			case 18:
				getCustomPrecondition().clear();
				getCustomPrecondition().addAll((Collection<? extends CustomPrecondition>)newValue);
				return;
			case 19:
				((FeatureMap.Internal)getAny()).set(newValue);
				return;
			case 20:
				setOnError((OnChangeLogPreconditionErrorOrFail)newValue);
				return;
			case 21:
				setOnErrorMessage((String)newValue);
				return;
			case 22:
				setOnFail((OnChangeLogPreconditionErrorOrFail)newValue);
				return;
			case 23:
				setOnFailMessage((String)newValue);
				return;
			case 24:
				setOnSqlOutput((OnChangeLogPreconditionOnSqlOutput)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getAnd().clear();
				return;
			case 1:
				getOr().clear();
				return;
			case 2:
				getNot().clear();
				return;
			case 3:
				getDbms().clear();
				return;
			case 4:
				getRunningAs().clear();
				return;
			case 5:
				getChangeSetExecuted().clear();
				return;
			case 6:
				getTableExists().clear();
				return;
			case 7:
				getColumnExists().clear();
				return;
			case 8:
				getSequenceExists().clear();
				return;
			case 9:
				getForeignKeyConstraintExists().clear();
				return;
			case 10:
				getIndexExists().clear();
				return;
			case 11:
				getPrimaryKeyExists().clear();
				return;
			case 12:
				getViewExists().clear();
				return;
			case 13:
				getTableIsEmpty().clear();
				return;
			case 14:
				getRowCount().clear();
				return;
			case 15:
				getSqlCheck().clear();
				return;
			case 16:
				getChangeLogPropertyDefined().clear();
				return;
			case 17:
				getExpectedQuotingStrategy().clear();
				return;
			case 18:
				getCustomPrecondition().clear();
				return;
			case 19:
				getAny().clear();
				return;
			case 20:
				unsetOnError();
				return;
			case 21:
				setOnErrorMessage(ON_ERROR_MESSAGE_EDEFAULT);
				return;
			case 22:
				unsetOnFail();
				return;
			case 23:
				setOnFailMessage(ON_FAIL_MESSAGE_EDEFAULT);
				return;
			case 24:
				unsetOnSqlOutput();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return !getAnd().isEmpty();
			case 1:
				return !getOr().isEmpty();
			case 2:
				return !getNot().isEmpty();
			case 3:
				return !getDbms().isEmpty();
			case 4:
				return !getRunningAs().isEmpty();
			case 5:
				return !getChangeSetExecuted().isEmpty();
			case 6:
				return !getTableExists().isEmpty();
			case 7:
				return !getColumnExists().isEmpty();
			case 8:
				return !getSequenceExists().isEmpty();
			case 9:
				return !getForeignKeyConstraintExists().isEmpty();
			case 10:
				return !getIndexExists().isEmpty();
			case 11:
				return !getPrimaryKeyExists().isEmpty();
			case 12:
				return !getViewExists().isEmpty();
			case 13:
				return !getTableIsEmpty().isEmpty();
			case 14:
				return !getRowCount().isEmpty();
			case 15:
				return !getSqlCheck().isEmpty();
			case 16:
				return !getChangeLogPropertyDefined().isEmpty();
			case 17:
				return !getExpectedQuotingStrategy().isEmpty();
			case 18:
				return !getCustomPrecondition().isEmpty();
			case 19:
				return !getAny().isEmpty();
			case 20:
				return isSetOnError();
			case 21:
				return ON_ERROR_MESSAGE_EDEFAULT == null ? getOnErrorMessage() != null : !ON_ERROR_MESSAGE_EDEFAULT.equals(getOnErrorMessage());
			case 22:
				return isSetOnFail();
			case 23:
				return ON_FAIL_MESSAGE_EDEFAULT == null ? getOnFailMessage() != null : !ON_FAIL_MESSAGE_EDEFAULT.equals(getOnFailMessage());
			case 24:
				return isSetOnSqlOutput();
		}
		return super.eIsSet(featureID);
	}

} //PreConditionsImpl
