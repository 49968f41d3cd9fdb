package hu.renrelio.judo.meta.liquibase.util;

import hu.renrelio.judo.meta.liquibase.AddAutoIncrement;
import hu.renrelio.judo.meta.liquibase.AddColumn;
import hu.renrelio.judo.meta.liquibase.AddColumnDef;
import hu.renrelio.judo.meta.liquibase.AddDefaultValue;
import hu.renrelio.judo.meta.liquibase.AddForeignKeyConstraint;
import hu.renrelio.judo.meta.liquibase.AddLookupTable;
import hu.renrelio.judo.meta.liquibase.AddNotNullConstraint;
import hu.renrelio.judo.meta.liquibase.AddPrimaryKey;
import hu.renrelio.judo.meta.liquibase.AddUniqueConstraint;
import hu.renrelio.judo.meta.liquibase.AlterSequence;
import hu.renrelio.judo.meta.liquibase.And;
import hu.renrelio.judo.meta.liquibase.Append;
import hu.renrelio.judo.meta.liquibase.BaseColumn;
import hu.renrelio.judo.meta.liquibase.ChangeLogPropertyDefined;
import hu.renrelio.judo.meta.liquibase.ChangeSet;
import hu.renrelio.judo.meta.liquibase.ChangeSetExecuted;
import hu.renrelio.judo.meta.liquibase.Column;
import hu.renrelio.judo.meta.liquibase.ColumnExists;
import hu.renrelio.judo.meta.liquibase.Constraints;
import hu.renrelio.judo.meta.liquibase.CreateIndex;
import hu.renrelio.judo.meta.liquibase.CreateProcedure;
import hu.renrelio.judo.meta.liquibase.CreateSequence;
import hu.renrelio.judo.meta.liquibase.CreateTable;
import hu.renrelio.judo.meta.liquibase.CreateView;
import hu.renrelio.judo.meta.liquibase.CustomChange;
import hu.renrelio.judo.meta.liquibase.CustomChangeParam;
import hu.renrelio.judo.meta.liquibase.CustomPrecondition;
import hu.renrelio.judo.meta.liquibase.CustomPreconditionParamType;
import hu.renrelio.judo.meta.liquibase.DataColumn;
import hu.renrelio.judo.meta.liquibase.Dbms;
import hu.renrelio.judo.meta.liquibase.Delete;
import hu.renrelio.judo.meta.liquibase.DropAllForeignKeyConstraints;
import hu.renrelio.judo.meta.liquibase.DropColumn;
import hu.renrelio.judo.meta.liquibase.DropDefaultValue;
import hu.renrelio.judo.meta.liquibase.DropForeignKeyConstraint;
import hu.renrelio.judo.meta.liquibase.DropIndex;
import hu.renrelio.judo.meta.liquibase.DropNotNullConstraint;
import hu.renrelio.judo.meta.liquibase.DropPrimaryKey;
import hu.renrelio.judo.meta.liquibase.DropProcedure;
import hu.renrelio.judo.meta.liquibase.DropSequence;
import hu.renrelio.judo.meta.liquibase.DropTable;
import hu.renrelio.judo.meta.liquibase.DropUniqueConstraint;
import hu.renrelio.judo.meta.liquibase.DropView;
import hu.renrelio.judo.meta.liquibase.ExecuteCommand;
import hu.renrelio.judo.meta.liquibase.ExecuteCommandArg;
import hu.renrelio.judo.meta.liquibase.ExpectedQuotingStrategy;
import hu.renrelio.judo.meta.liquibase.ForeignKeyConstraintExists;
import hu.renrelio.judo.meta.liquibase.Include;
import hu.renrelio.judo.meta.liquibase.IncludeAll;
import hu.renrelio.judo.meta.liquibase.IndexExists;
import hu.renrelio.judo.meta.liquibase.Insert;
import hu.renrelio.judo.meta.liquibase.LiquibasePackage;
import hu.renrelio.judo.meta.liquibase.LoadData;
import hu.renrelio.judo.meta.liquibase.LoadUpdateData;
import hu.renrelio.judo.meta.liquibase.MergeColumns;
import hu.renrelio.judo.meta.liquibase.ModifyDataType;
import hu.renrelio.judo.meta.liquibase.ModifySql;
import hu.renrelio.judo.meta.liquibase.Not;
import hu.renrelio.judo.meta.liquibase.Or;
import hu.renrelio.judo.meta.liquibase.Param;
import hu.renrelio.judo.meta.liquibase.PreConditions;
import hu.renrelio.judo.meta.liquibase.Prepend;
import hu.renrelio.judo.meta.liquibase.PrimaryKeyExists;
import hu.renrelio.judo.meta.liquibase.Property;
import hu.renrelio.judo.meta.liquibase.RegExpReplace;
import hu.renrelio.judo.meta.liquibase.RenameColumn;
import hu.renrelio.judo.meta.liquibase.RenameTable;
import hu.renrelio.judo.meta.liquibase.RenameView;
import hu.renrelio.judo.meta.liquibase.Replace;
import hu.renrelio.judo.meta.liquibase.Rollback;
import hu.renrelio.judo.meta.liquibase.RowCount;
import hu.renrelio.judo.meta.liquibase.RunningAs;
import hu.renrelio.judo.meta.liquibase.SequenceExists;
import hu.renrelio.judo.meta.liquibase.Sql;
import hu.renrelio.judo.meta.liquibase.SqlCheck;
import hu.renrelio.judo.meta.liquibase.SqlFile;
import hu.renrelio.judo.meta.liquibase.Stop;
import hu.renrelio.judo.meta.liquibase.TableExists;
import hu.renrelio.judo.meta.liquibase.TableIsEmpty;
import hu.renrelio.judo.meta.liquibase.TagDatabase;
import hu.renrelio.judo.meta.liquibase.Update;
import hu.renrelio.judo.meta.liquibase.ValidCheckSum;
import hu.renrelio.judo.meta.liquibase.ViewExists;
import hu.renrelio.judo.meta.liquibase.WhereParams;
import hu.renrelio.judo.meta.liquibase.databaseChangeLog;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see hu.renrelio.judo.meta.liquibase.LiquibasePackage
 * @generated
 */
public class LiquibaseAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static LiquibasePackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public LiquibaseAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = LiquibasePackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject)object).eClass().getEPackage() == modelPackage) {
				return true;
			} else {
				return false;
			}
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected LiquibaseSwitch<Adapter> modelSwitch =
		new LiquibaseSwitch<Adapter>() {
			@Override
			public Adapter caseAddAutoIncrement(AddAutoIncrement object) {
				return createAddAutoIncrementAdapter();
			}
			@Override
			public Adapter caseAddColumn(AddColumn object) {
				return createAddColumnAdapter();
			}
			@Override
			public Adapter caseAddColumnDef(AddColumnDef object) {
				return createAddColumnDefAdapter();
			}
			@Override
			public Adapter caseAddDefaultValue(AddDefaultValue object) {
				return createAddDefaultValueAdapter();
			}
			@Override
			public Adapter caseAddForeignKeyConstraint(AddForeignKeyConstraint object) {
				return createAddForeignKeyConstraintAdapter();
			}
			@Override
			public Adapter caseAddLookupTable(AddLookupTable object) {
				return createAddLookupTableAdapter();
			}
			@Override
			public Adapter caseAddNotNullConstraint(AddNotNullConstraint object) {
				return createAddNotNullConstraintAdapter();
			}
			@Override
			public Adapter caseAddPrimaryKey(AddPrimaryKey object) {
				return createAddPrimaryKeyAdapter();
			}
			@Override
			public Adapter caseAddUniqueConstraint(AddUniqueConstraint object) {
				return createAddUniqueConstraintAdapter();
			}
			@Override
			public Adapter caseAlterSequence(AlterSequence object) {
				return createAlterSequenceAdapter();
			}
			@Override
			public Adapter caseAnd(And object) {
				return createAndAdapter();
			}
			@Override
			public Adapter caseAppend(Append object) {
				return createAppendAdapter();
			}
			@Override
			public Adapter caseBaseColumn(BaseColumn object) {
				return createBaseColumnAdapter();
			}
			@Override
			public Adapter caseChangeLogPropertyDefined(ChangeLogPropertyDefined object) {
				return createChangeLogPropertyDefinedAdapter();
			}
			@Override
			public Adapter caseChangeSet(ChangeSet object) {
				return createChangeSetAdapter();
			}
			@Override
			public Adapter caseChangeSetExecuted(ChangeSetExecuted object) {
				return createChangeSetExecutedAdapter();
			}
			@Override
			public Adapter caseColumn(Column object) {
				return createColumnAdapter();
			}
			@Override
			public Adapter caseColumnExists(ColumnExists object) {
				return createColumnExistsAdapter();
			}
			@Override
			public Adapter caseConstraints(Constraints object) {
				return createConstraintsAdapter();
			}
			@Override
			public Adapter caseCreateIndex(CreateIndex object) {
				return createCreateIndexAdapter();
			}
			@Override
			public Adapter caseCreateProcedure(CreateProcedure object) {
				return createCreateProcedureAdapter();
			}
			@Override
			public Adapter caseCreateSequence(CreateSequence object) {
				return createCreateSequenceAdapter();
			}
			@Override
			public Adapter caseCreateTable(CreateTable object) {
				return createCreateTableAdapter();
			}
			@Override
			public Adapter caseCreateView(CreateView object) {
				return createCreateViewAdapter();
			}
			@Override
			public Adapter caseCustomChange(CustomChange object) {
				return createCustomChangeAdapter();
			}
			@Override
			public Adapter caseCustomChangeParam(CustomChangeParam object) {
				return createCustomChangeParamAdapter();
			}
			@Override
			public Adapter caseCustomPrecondition(CustomPrecondition object) {
				return createCustomPreconditionAdapter();
			}
			@Override
			public Adapter caseCustomPreconditionParamType(CustomPreconditionParamType object) {
				return createCustomPreconditionParamTypeAdapter();
			}
			@Override
			public Adapter casedatabaseChangeLog(databaseChangeLog object) {
				return createdatabaseChangeLogAdapter();
			}
			@Override
			public Adapter caseDataColumn(DataColumn object) {
				return createDataColumnAdapter();
			}
			@Override
			public Adapter caseDbms(Dbms object) {
				return createDbmsAdapter();
			}
			@Override
			public Adapter caseDelete(Delete object) {
				return createDeleteAdapter();
			}
			@Override
			public Adapter caseDropAllForeignKeyConstraints(DropAllForeignKeyConstraints object) {
				return createDropAllForeignKeyConstraintsAdapter();
			}
			@Override
			public Adapter caseDropColumn(DropColumn object) {
				return createDropColumnAdapter();
			}
			@Override
			public Adapter caseDropDefaultValue(DropDefaultValue object) {
				return createDropDefaultValueAdapter();
			}
			@Override
			public Adapter caseDropForeignKeyConstraint(DropForeignKeyConstraint object) {
				return createDropForeignKeyConstraintAdapter();
			}
			@Override
			public Adapter caseDropIndex(DropIndex object) {
				return createDropIndexAdapter();
			}
			@Override
			public Adapter caseDropNotNullConstraint(DropNotNullConstraint object) {
				return createDropNotNullConstraintAdapter();
			}
			@Override
			public Adapter caseDropPrimaryKey(DropPrimaryKey object) {
				return createDropPrimaryKeyAdapter();
			}
			@Override
			public Adapter caseDropProcedure(DropProcedure object) {
				return createDropProcedureAdapter();
			}
			@Override
			public Adapter caseDropSequence(DropSequence object) {
				return createDropSequenceAdapter();
			}
			@Override
			public Adapter caseDropTable(DropTable object) {
				return createDropTableAdapter();
			}
			@Override
			public Adapter caseDropUniqueConstraint(DropUniqueConstraint object) {
				return createDropUniqueConstraintAdapter();
			}
			@Override
			public Adapter caseDropView(DropView object) {
				return createDropViewAdapter();
			}
			@Override
			public Adapter caseExecuteCommand(ExecuteCommand object) {
				return createExecuteCommandAdapter();
			}
			@Override
			public Adapter caseExecuteCommandArg(ExecuteCommandArg object) {
				return createExecuteCommandArgAdapter();
			}
			@Override
			public Adapter caseExpectedQuotingStrategy(ExpectedQuotingStrategy object) {
				return createExpectedQuotingStrategyAdapter();
			}
			@Override
			public Adapter caseForeignKeyConstraintExists(ForeignKeyConstraintExists object) {
				return createForeignKeyConstraintExistsAdapter();
			}
			@Override
			public Adapter caseInclude(Include object) {
				return createIncludeAdapter();
			}
			@Override
			public Adapter caseIncludeAll(IncludeAll object) {
				return createIncludeAllAdapter();
			}
			@Override
			public Adapter caseIndexExists(IndexExists object) {
				return createIndexExistsAdapter();
			}
			@Override
			public Adapter caseInsert(Insert object) {
				return createInsertAdapter();
			}
			@Override
			public Adapter caseLoadData(LoadData object) {
				return createLoadDataAdapter();
			}
			@Override
			public Adapter caseLoadUpdateData(LoadUpdateData object) {
				return createLoadUpdateDataAdapter();
			}
			@Override
			public Adapter caseMergeColumns(MergeColumns object) {
				return createMergeColumnsAdapter();
			}
			@Override
			public Adapter caseModifyDataType(ModifyDataType object) {
				return createModifyDataTypeAdapter();
			}
			@Override
			public Adapter caseModifySql(ModifySql object) {
				return createModifySqlAdapter();
			}
			@Override
			public Adapter caseNot(Not object) {
				return createNotAdapter();
			}
			@Override
			public Adapter caseOr(Or object) {
				return createOrAdapter();
			}
			@Override
			public Adapter caseParam(Param object) {
				return createParamAdapter();
			}
			@Override
			public Adapter casePreConditions(PreConditions object) {
				return createPreConditionsAdapter();
			}
			@Override
			public Adapter casePrepend(Prepend object) {
				return createPrependAdapter();
			}
			@Override
			public Adapter casePrimaryKeyExists(PrimaryKeyExists object) {
				return createPrimaryKeyExistsAdapter();
			}
			@Override
			public Adapter caseProperty(Property object) {
				return createPropertyAdapter();
			}
			@Override
			public Adapter caseRegExpReplace(RegExpReplace object) {
				return createRegExpReplaceAdapter();
			}
			@Override
			public Adapter caseRenameColumn(RenameColumn object) {
				return createRenameColumnAdapter();
			}
			@Override
			public Adapter caseRenameTable(RenameTable object) {
				return createRenameTableAdapter();
			}
			@Override
			public Adapter caseRenameView(RenameView object) {
				return createRenameViewAdapter();
			}
			@Override
			public Adapter caseReplace(Replace object) {
				return createReplaceAdapter();
			}
			@Override
			public Adapter caseRollback(Rollback object) {
				return createRollbackAdapter();
			}
			@Override
			public Adapter caseRowCount(RowCount object) {
				return createRowCountAdapter();
			}
			@Override
			public Adapter caseRunningAs(RunningAs object) {
				return createRunningAsAdapter();
			}
			@Override
			public Adapter caseSequenceExists(SequenceExists object) {
				return createSequenceExistsAdapter();
			}
			@Override
			public Adapter caseSql(Sql object) {
				return createSqlAdapter();
			}
			@Override
			public Adapter caseSqlCheck(SqlCheck object) {
				return createSqlCheckAdapter();
			}
			@Override
			public Adapter caseSqlFile(SqlFile object) {
				return createSqlFileAdapter();
			}
			@Override
			public Adapter caseStop(Stop object) {
				return createStopAdapter();
			}
			@Override
			public Adapter caseTableExists(TableExists object) {
				return createTableExistsAdapter();
			}
			@Override
			public Adapter caseTableIsEmpty(TableIsEmpty object) {
				return createTableIsEmptyAdapter();
			}
			@Override
			public Adapter caseTagDatabase(TagDatabase object) {
				return createTagDatabaseAdapter();
			}
			@Override
			public Adapter caseUpdate(Update object) {
				return createUpdateAdapter();
			}
			@Override
			public Adapter caseValidCheckSum(ValidCheckSum object) {
				return createValidCheckSumAdapter();
			}
			@Override
			public Adapter caseViewExists(ViewExists object) {
				return createViewExistsAdapter();
			}
			@Override
			public Adapter caseWhereParams(WhereParams object) {
				return createWhereParamsAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.liquibase.AddAutoIncrement <em>Add Auto Increment</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.liquibase.AddAutoIncrement
	 * @generated
	 */
	public Adapter createAddAutoIncrementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.liquibase.AddColumn <em>Add Column</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.liquibase.AddColumn
	 * @generated
	 */
	public Adapter createAddColumnAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.liquibase.AddColumnDef <em>Add Column Def</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.liquibase.AddColumnDef
	 * @generated
	 */
	public Adapter createAddColumnDefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.liquibase.AddDefaultValue <em>Add Default Value</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.liquibase.AddDefaultValue
	 * @generated
	 */
	public Adapter createAddDefaultValueAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.liquibase.AddForeignKeyConstraint <em>Add Foreign Key Constraint</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.liquibase.AddForeignKeyConstraint
	 * @generated
	 */
	public Adapter createAddForeignKeyConstraintAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.liquibase.AddLookupTable <em>Add Lookup Table</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.liquibase.AddLookupTable
	 * @generated
	 */
	public Adapter createAddLookupTableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.liquibase.AddNotNullConstraint <em>Add Not Null Constraint</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.liquibase.AddNotNullConstraint
	 * @generated
	 */
	public Adapter createAddNotNullConstraintAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.liquibase.AddPrimaryKey <em>Add Primary Key</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.liquibase.AddPrimaryKey
	 * @generated
	 */
	public Adapter createAddPrimaryKeyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.liquibase.AddUniqueConstraint <em>Add Unique Constraint</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.liquibase.AddUniqueConstraint
	 * @generated
	 */
	public Adapter createAddUniqueConstraintAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.liquibase.AlterSequence <em>Alter Sequence</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.liquibase.AlterSequence
	 * @generated
	 */
	public Adapter createAlterSequenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.liquibase.And <em>And</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.liquibase.And
	 * @generated
	 */
	public Adapter createAndAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.liquibase.Append <em>Append</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.liquibase.Append
	 * @generated
	 */
	public Adapter createAppendAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.liquibase.BaseColumn <em>Base Column</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.liquibase.BaseColumn
	 * @generated
	 */
	public Adapter createBaseColumnAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.liquibase.ChangeLogPropertyDefined <em>Change Log Property Defined</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.liquibase.ChangeLogPropertyDefined
	 * @generated
	 */
	public Adapter createChangeLogPropertyDefinedAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.liquibase.ChangeSet <em>Change Set</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.liquibase.ChangeSet
	 * @generated
	 */
	public Adapter createChangeSetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.liquibase.ChangeSetExecuted <em>Change Set Executed</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.liquibase.ChangeSetExecuted
	 * @generated
	 */
	public Adapter createChangeSetExecutedAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.liquibase.Column <em>Column</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.liquibase.Column
	 * @generated
	 */
	public Adapter createColumnAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.liquibase.ColumnExists <em>Column Exists</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.liquibase.ColumnExists
	 * @generated
	 */
	public Adapter createColumnExistsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.liquibase.Constraints <em>Constraints</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.liquibase.Constraints
	 * @generated
	 */
	public Adapter createConstraintsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.liquibase.CreateIndex <em>Create Index</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.liquibase.CreateIndex
	 * @generated
	 */
	public Adapter createCreateIndexAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.liquibase.CreateProcedure <em>Create Procedure</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.liquibase.CreateProcedure
	 * @generated
	 */
	public Adapter createCreateProcedureAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.liquibase.CreateSequence <em>Create Sequence</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.liquibase.CreateSequence
	 * @generated
	 */
	public Adapter createCreateSequenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.liquibase.CreateTable <em>Create Table</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.liquibase.CreateTable
	 * @generated
	 */
	public Adapter createCreateTableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.liquibase.CreateView <em>Create View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.liquibase.CreateView
	 * @generated
	 */
	public Adapter createCreateViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.liquibase.CustomChange <em>Custom Change</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.liquibase.CustomChange
	 * @generated
	 */
	public Adapter createCustomChangeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.liquibase.CustomChangeParam <em>Custom Change Param</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.liquibase.CustomChangeParam
	 * @generated
	 */
	public Adapter createCustomChangeParamAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.liquibase.CustomPrecondition <em>Custom Precondition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.liquibase.CustomPrecondition
	 * @generated
	 */
	public Adapter createCustomPreconditionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.liquibase.CustomPreconditionParamType <em>Custom Precondition Param Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.liquibase.CustomPreconditionParamType
	 * @generated
	 */
	public Adapter createCustomPreconditionParamTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.liquibase.databaseChangeLog <em>database Change Log</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.liquibase.databaseChangeLog
	 * @generated
	 */
	public Adapter createdatabaseChangeLogAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.liquibase.DataColumn <em>Data Column</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.liquibase.DataColumn
	 * @generated
	 */
	public Adapter createDataColumnAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.liquibase.Dbms <em>Dbms</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.liquibase.Dbms
	 * @generated
	 */
	public Adapter createDbmsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.liquibase.Delete <em>Delete</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.liquibase.Delete
	 * @generated
	 */
	public Adapter createDeleteAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.liquibase.DropAllForeignKeyConstraints <em>Drop All Foreign Key Constraints</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.liquibase.DropAllForeignKeyConstraints
	 * @generated
	 */
	public Adapter createDropAllForeignKeyConstraintsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.liquibase.DropColumn <em>Drop Column</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.liquibase.DropColumn
	 * @generated
	 */
	public Adapter createDropColumnAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.liquibase.DropDefaultValue <em>Drop Default Value</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.liquibase.DropDefaultValue
	 * @generated
	 */
	public Adapter createDropDefaultValueAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.liquibase.DropForeignKeyConstraint <em>Drop Foreign Key Constraint</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.liquibase.DropForeignKeyConstraint
	 * @generated
	 */
	public Adapter createDropForeignKeyConstraintAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.liquibase.DropIndex <em>Drop Index</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.liquibase.DropIndex
	 * @generated
	 */
	public Adapter createDropIndexAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.liquibase.DropNotNullConstraint <em>Drop Not Null Constraint</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.liquibase.DropNotNullConstraint
	 * @generated
	 */
	public Adapter createDropNotNullConstraintAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.liquibase.DropPrimaryKey <em>Drop Primary Key</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.liquibase.DropPrimaryKey
	 * @generated
	 */
	public Adapter createDropPrimaryKeyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.liquibase.DropProcedure <em>Drop Procedure</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.liquibase.DropProcedure
	 * @generated
	 */
	public Adapter createDropProcedureAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.liquibase.DropSequence <em>Drop Sequence</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.liquibase.DropSequence
	 * @generated
	 */
	public Adapter createDropSequenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.liquibase.DropTable <em>Drop Table</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.liquibase.DropTable
	 * @generated
	 */
	public Adapter createDropTableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.liquibase.DropUniqueConstraint <em>Drop Unique Constraint</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.liquibase.DropUniqueConstraint
	 * @generated
	 */
	public Adapter createDropUniqueConstraintAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.liquibase.DropView <em>Drop View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.liquibase.DropView
	 * @generated
	 */
	public Adapter createDropViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.liquibase.ExecuteCommand <em>Execute Command</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.liquibase.ExecuteCommand
	 * @generated
	 */
	public Adapter createExecuteCommandAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.liquibase.ExecuteCommandArg <em>Execute Command Arg</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.liquibase.ExecuteCommandArg
	 * @generated
	 */
	public Adapter createExecuteCommandArgAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.liquibase.ExpectedQuotingStrategy <em>Expected Quoting Strategy</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.liquibase.ExpectedQuotingStrategy
	 * @generated
	 */
	public Adapter createExpectedQuotingStrategyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.liquibase.ForeignKeyConstraintExists <em>Foreign Key Constraint Exists</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.liquibase.ForeignKeyConstraintExists
	 * @generated
	 */
	public Adapter createForeignKeyConstraintExistsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.liquibase.Include <em>Include</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.liquibase.Include
	 * @generated
	 */
	public Adapter createIncludeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.liquibase.IncludeAll <em>Include All</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.liquibase.IncludeAll
	 * @generated
	 */
	public Adapter createIncludeAllAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.liquibase.IndexExists <em>Index Exists</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.liquibase.IndexExists
	 * @generated
	 */
	public Adapter createIndexExistsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.liquibase.Insert <em>Insert</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.liquibase.Insert
	 * @generated
	 */
	public Adapter createInsertAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.liquibase.LoadData <em>Load Data</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.liquibase.LoadData
	 * @generated
	 */
	public Adapter createLoadDataAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.liquibase.LoadUpdateData <em>Load Update Data</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.liquibase.LoadUpdateData
	 * @generated
	 */
	public Adapter createLoadUpdateDataAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.liquibase.MergeColumns <em>Merge Columns</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.liquibase.MergeColumns
	 * @generated
	 */
	public Adapter createMergeColumnsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.liquibase.ModifyDataType <em>Modify Data Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.liquibase.ModifyDataType
	 * @generated
	 */
	public Adapter createModifyDataTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.liquibase.ModifySql <em>Modify Sql</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.liquibase.ModifySql
	 * @generated
	 */
	public Adapter createModifySqlAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.liquibase.Not <em>Not</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.liquibase.Not
	 * @generated
	 */
	public Adapter createNotAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.liquibase.Or <em>Or</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.liquibase.Or
	 * @generated
	 */
	public Adapter createOrAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.liquibase.Param <em>Param</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.liquibase.Param
	 * @generated
	 */
	public Adapter createParamAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.liquibase.PreConditions <em>Pre Conditions</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.liquibase.PreConditions
	 * @generated
	 */
	public Adapter createPreConditionsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.liquibase.Prepend <em>Prepend</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.liquibase.Prepend
	 * @generated
	 */
	public Adapter createPrependAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.liquibase.PrimaryKeyExists <em>Primary Key Exists</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.liquibase.PrimaryKeyExists
	 * @generated
	 */
	public Adapter createPrimaryKeyExistsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.liquibase.Property <em>Property</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.liquibase.Property
	 * @generated
	 */
	public Adapter createPropertyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.liquibase.RegExpReplace <em>Reg Exp Replace</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.liquibase.RegExpReplace
	 * @generated
	 */
	public Adapter createRegExpReplaceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.liquibase.RenameColumn <em>Rename Column</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.liquibase.RenameColumn
	 * @generated
	 */
	public Adapter createRenameColumnAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.liquibase.RenameTable <em>Rename Table</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.liquibase.RenameTable
	 * @generated
	 */
	public Adapter createRenameTableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.liquibase.RenameView <em>Rename View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.liquibase.RenameView
	 * @generated
	 */
	public Adapter createRenameViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.liquibase.Replace <em>Replace</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.liquibase.Replace
	 * @generated
	 */
	public Adapter createReplaceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.liquibase.Rollback <em>Rollback</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.liquibase.Rollback
	 * @generated
	 */
	public Adapter createRollbackAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.liquibase.RowCount <em>Row Count</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.liquibase.RowCount
	 * @generated
	 */
	public Adapter createRowCountAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.liquibase.RunningAs <em>Running As</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.liquibase.RunningAs
	 * @generated
	 */
	public Adapter createRunningAsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.liquibase.SequenceExists <em>Sequence Exists</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.liquibase.SequenceExists
	 * @generated
	 */
	public Adapter createSequenceExistsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.liquibase.Sql <em>Sql</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.liquibase.Sql
	 * @generated
	 */
	public Adapter createSqlAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.liquibase.SqlCheck <em>Sql Check</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.liquibase.SqlCheck
	 * @generated
	 */
	public Adapter createSqlCheckAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.liquibase.SqlFile <em>Sql File</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.liquibase.SqlFile
	 * @generated
	 */
	public Adapter createSqlFileAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.liquibase.Stop <em>Stop</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.liquibase.Stop
	 * @generated
	 */
	public Adapter createStopAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.liquibase.TableExists <em>Table Exists</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.liquibase.TableExists
	 * @generated
	 */
	public Adapter createTableExistsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.liquibase.TableIsEmpty <em>Table Is Empty</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.liquibase.TableIsEmpty
	 * @generated
	 */
	public Adapter createTableIsEmptyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.liquibase.TagDatabase <em>Tag Database</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.liquibase.TagDatabase
	 * @generated
	 */
	public Adapter createTagDatabaseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.liquibase.Update <em>Update</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.liquibase.Update
	 * @generated
	 */
	public Adapter createUpdateAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.liquibase.ValidCheckSum <em>Valid Check Sum</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.liquibase.ValidCheckSum
	 * @generated
	 */
	public Adapter createValidCheckSumAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.liquibase.ViewExists <em>View Exists</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.liquibase.ViewExists
	 * @generated
	 */
	public Adapter createViewExistsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.liquibase.WhereParams <em>Where Params</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.liquibase.WhereParams
	 * @generated
	 */
	public Adapter createWhereParamsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //LiquibaseAdapterFactory
