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

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see hu.renrelio.judo.meta.liquibase.LiquibasePackage
 * @generated
 */
public class LiquibaseSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static LiquibasePackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public LiquibaseSwitch() {
		if (modelPackage == null) {
			modelPackage = LiquibasePackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @parameter ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				AddAutoIncrement addAutoIncrement = (AddAutoIncrement)theEObject;
				T result = caseAddAutoIncrement(addAutoIncrement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				AddColumn addColumn = (AddColumn)theEObject;
				T result = caseAddColumn(addColumn);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				AddColumnDef addColumnDef = (AddColumnDef)theEObject;
				T result = caseAddColumnDef(addColumnDef);
				if (result == null) result = caseBaseColumn(addColumnDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				AddDefaultValue addDefaultValue = (AddDefaultValue)theEObject;
				T result = caseAddDefaultValue(addDefaultValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				AddForeignKeyConstraint addForeignKeyConstraint = (AddForeignKeyConstraint)theEObject;
				T result = caseAddForeignKeyConstraint(addForeignKeyConstraint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				AddLookupTable addLookupTable = (AddLookupTable)theEObject;
				T result = caseAddLookupTable(addLookupTable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				AddNotNullConstraint addNotNullConstraint = (AddNotNullConstraint)theEObject;
				T result = caseAddNotNullConstraint(addNotNullConstraint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				AddPrimaryKey addPrimaryKey = (AddPrimaryKey)theEObject;
				T result = caseAddPrimaryKey(addPrimaryKey);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				AddUniqueConstraint addUniqueConstraint = (AddUniqueConstraint)theEObject;
				T result = caseAddUniqueConstraint(addUniqueConstraint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				AlterSequence alterSequence = (AlterSequence)theEObject;
				T result = caseAlterSequence(alterSequence);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				And and = (And)theEObject;
				T result = caseAnd(and);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				Append append = (Append)theEObject;
				T result = caseAppend(append);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12: {
				BaseColumn baseColumn = (BaseColumn)theEObject;
				T result = caseBaseColumn(baseColumn);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 13: {
				ChangeLogPropertyDefined changeLogPropertyDefined = (ChangeLogPropertyDefined)theEObject;
				T result = caseChangeLogPropertyDefined(changeLogPropertyDefined);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 14: {
				ChangeSet changeSet = (ChangeSet)theEObject;
				T result = caseChangeSet(changeSet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 15: {
				ChangeSetExecuted changeSetExecuted = (ChangeSetExecuted)theEObject;
				T result = caseChangeSetExecuted(changeSetExecuted);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 16: {
				Column column = (Column)theEObject;
				T result = caseColumn(column);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 17: {
				ColumnExists columnExists = (ColumnExists)theEObject;
				T result = caseColumnExists(columnExists);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 18: {
				Constraints constraints = (Constraints)theEObject;
				T result = caseConstraints(constraints);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 19: {
				CreateIndex createIndex = (CreateIndex)theEObject;
				T result = caseCreateIndex(createIndex);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 20: {
				CreateProcedure createProcedure = (CreateProcedure)theEObject;
				T result = caseCreateProcedure(createProcedure);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 21: {
				CreateSequence createSequence = (CreateSequence)theEObject;
				T result = caseCreateSequence(createSequence);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 22: {
				CreateTable createTable = (CreateTable)theEObject;
				T result = caseCreateTable(createTable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 23: {
				CreateView createView = (CreateView)theEObject;
				T result = caseCreateView(createView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 24: {
				CustomChange customChange = (CustomChange)theEObject;
				T result = caseCustomChange(customChange);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 25: {
				CustomChangeParam customChangeParam = (CustomChangeParam)theEObject;
				T result = caseCustomChangeParam(customChangeParam);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 26: {
				CustomPrecondition customPrecondition = (CustomPrecondition)theEObject;
				T result = caseCustomPrecondition(customPrecondition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 27: {
				CustomPreconditionParamType customPreconditionParamType = (CustomPreconditionParamType)theEObject;
				T result = caseCustomPreconditionParamType(customPreconditionParamType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 28: {
				databaseChangeLog changeLog = (databaseChangeLog)theEObject;
				T result = casedatabaseChangeLog(changeLog);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 29: {
				DataColumn dataColumn = (DataColumn)theEObject;
				T result = caseDataColumn(dataColumn);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 30: {
				Dbms dbms = (Dbms)theEObject;
				T result = caseDbms(dbms);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 31: {
				Delete delete = (Delete)theEObject;
				T result = caseDelete(delete);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 32: {
				DropAllForeignKeyConstraints dropAllForeignKeyConstraints = (DropAllForeignKeyConstraints)theEObject;
				T result = caseDropAllForeignKeyConstraints(dropAllForeignKeyConstraints);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 33: {
				DropColumn dropColumn = (DropColumn)theEObject;
				T result = caseDropColumn(dropColumn);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 34: {
				DropDefaultValue dropDefaultValue = (DropDefaultValue)theEObject;
				T result = caseDropDefaultValue(dropDefaultValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 35: {
				DropForeignKeyConstraint dropForeignKeyConstraint = (DropForeignKeyConstraint)theEObject;
				T result = caseDropForeignKeyConstraint(dropForeignKeyConstraint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 36: {
				DropIndex dropIndex = (DropIndex)theEObject;
				T result = caseDropIndex(dropIndex);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 37: {
				DropNotNullConstraint dropNotNullConstraint = (DropNotNullConstraint)theEObject;
				T result = caseDropNotNullConstraint(dropNotNullConstraint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 38: {
				DropPrimaryKey dropPrimaryKey = (DropPrimaryKey)theEObject;
				T result = caseDropPrimaryKey(dropPrimaryKey);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 39: {
				DropProcedure dropProcedure = (DropProcedure)theEObject;
				T result = caseDropProcedure(dropProcedure);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 40: {
				DropSequence dropSequence = (DropSequence)theEObject;
				T result = caseDropSequence(dropSequence);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 41: {
				DropTable dropTable = (DropTable)theEObject;
				T result = caseDropTable(dropTable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 42: {
				DropUniqueConstraint dropUniqueConstraint = (DropUniqueConstraint)theEObject;
				T result = caseDropUniqueConstraint(dropUniqueConstraint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 43: {
				DropView dropView = (DropView)theEObject;
				T result = caseDropView(dropView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 44: {
				ExecuteCommand executeCommand = (ExecuteCommand)theEObject;
				T result = caseExecuteCommand(executeCommand);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 45: {
				ExecuteCommandArg executeCommandArg = (ExecuteCommandArg)theEObject;
				T result = caseExecuteCommandArg(executeCommandArg);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 46: {
				ExpectedQuotingStrategy expectedQuotingStrategy = (ExpectedQuotingStrategy)theEObject;
				T result = caseExpectedQuotingStrategy(expectedQuotingStrategy);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 47: {
				ForeignKeyConstraintExists foreignKeyConstraintExists = (ForeignKeyConstraintExists)theEObject;
				T result = caseForeignKeyConstraintExists(foreignKeyConstraintExists);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 48: {
				Include include = (Include)theEObject;
				T result = caseInclude(include);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 49: {
				IncludeAll includeAll = (IncludeAll)theEObject;
				T result = caseIncludeAll(includeAll);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 50: {
				IndexExists indexExists = (IndexExists)theEObject;
				T result = caseIndexExists(indexExists);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 51: {
				Insert insert = (Insert)theEObject;
				T result = caseInsert(insert);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 52: {
				LoadData loadData = (LoadData)theEObject;
				T result = caseLoadData(loadData);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 53: {
				LoadUpdateData loadUpdateData = (LoadUpdateData)theEObject;
				T result = caseLoadUpdateData(loadUpdateData);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 54: {
				MergeColumns mergeColumns = (MergeColumns)theEObject;
				T result = caseMergeColumns(mergeColumns);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 55: {
				ModifyDataType modifyDataType = (ModifyDataType)theEObject;
				T result = caseModifyDataType(modifyDataType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 56: {
				ModifySql modifySql = (ModifySql)theEObject;
				T result = caseModifySql(modifySql);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 57: {
				Not not = (Not)theEObject;
				T result = caseNot(not);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 58: {
				Or or = (Or)theEObject;
				T result = caseOr(or);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 59: {
				Param param = (Param)theEObject;
				T result = caseParam(param);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 60: {
				PreConditions preConditions = (PreConditions)theEObject;
				T result = casePreConditions(preConditions);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 61: {
				Prepend prepend = (Prepend)theEObject;
				T result = casePrepend(prepend);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 62: {
				PrimaryKeyExists primaryKeyExists = (PrimaryKeyExists)theEObject;
				T result = casePrimaryKeyExists(primaryKeyExists);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 63: {
				Property property = (Property)theEObject;
				T result = caseProperty(property);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 64: {
				RegExpReplace regExpReplace = (RegExpReplace)theEObject;
				T result = caseRegExpReplace(regExpReplace);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 65: {
				RenameColumn renameColumn = (RenameColumn)theEObject;
				T result = caseRenameColumn(renameColumn);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 66: {
				RenameTable renameTable = (RenameTable)theEObject;
				T result = caseRenameTable(renameTable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 67: {
				RenameView renameView = (RenameView)theEObject;
				T result = caseRenameView(renameView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 68: {
				Replace replace = (Replace)theEObject;
				T result = caseReplace(replace);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 69: {
				Rollback rollback = (Rollback)theEObject;
				T result = caseRollback(rollback);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 70: {
				RowCount rowCount = (RowCount)theEObject;
				T result = caseRowCount(rowCount);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 71: {
				RunningAs runningAs = (RunningAs)theEObject;
				T result = caseRunningAs(runningAs);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 72: {
				SequenceExists sequenceExists = (SequenceExists)theEObject;
				T result = caseSequenceExists(sequenceExists);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 73: {
				Sql sql = (Sql)theEObject;
				T result = caseSql(sql);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 74: {
				SqlCheck sqlCheck = (SqlCheck)theEObject;
				T result = caseSqlCheck(sqlCheck);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 75: {
				SqlFile sqlFile = (SqlFile)theEObject;
				T result = caseSqlFile(sqlFile);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 76: {
				Stop stop = (Stop)theEObject;
				T result = caseStop(stop);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 77: {
				TableExists tableExists = (TableExists)theEObject;
				T result = caseTableExists(tableExists);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 78: {
				TableIsEmpty tableIsEmpty = (TableIsEmpty)theEObject;
				T result = caseTableIsEmpty(tableIsEmpty);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 79: {
				TagDatabase tagDatabase = (TagDatabase)theEObject;
				T result = caseTagDatabase(tagDatabase);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 80: {
				Update update = (Update)theEObject;
				T result = caseUpdate(update);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 81: {
				ValidCheckSum validCheckSum = (ValidCheckSum)theEObject;
				T result = caseValidCheckSum(validCheckSum);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 82: {
				ViewExists viewExists = (ViewExists)theEObject;
				T result = caseViewExists(viewExists);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 83: {
				WhereParams whereParams = (WhereParams)theEObject;
				T result = caseWhereParams(whereParams);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Add AutoIncrement</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Add AutoIncrement</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAddAutoIncrement(AddAutoIncrement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Add Column</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Add Column</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAddColumn(AddColumn object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Add Column Def</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Add Column Def</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAddColumnDef(AddColumnDef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Add Default Value</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Add Default Value</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAddDefaultValue(AddDefaultValue object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Add Foreign Key Constraint</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Add Foreign Key Constraint</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAddForeignKeyConstraint(AddForeignKeyConstraint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Add Lookup Table</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Add Lookup Table</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAddLookupTable(AddLookupTable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Add Not Null Constraint</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Add Not Null Constraint</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAddNotNullConstraint(AddNotNullConstraint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Add Primary Key</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Add Primary Key</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAddPrimaryKey(AddPrimaryKey object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Add Unique Constraint</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Add Unique Constraint</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAddUniqueConstraint(AddUniqueConstraint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Alter Sequence</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Alter Sequence</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAlterSequence(AlterSequence object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>And</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>And</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAnd(And object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Append</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Append</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAppend(Append object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Base Column</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Base Column</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBaseColumn(BaseColumn object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Change Log Property Defined</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Change Log Property Defined</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseChangeLogPropertyDefined(ChangeLogPropertyDefined object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Change Set</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Change Set</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseChangeSet(ChangeSet object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Change Set Executed</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Change Set Executed</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseChangeSetExecuted(ChangeSetExecuted object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Column</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Column</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseColumn(Column object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Column Exists</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Column Exists</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseColumnExists(ColumnExists object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Constraints</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Constraints</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseConstraints(Constraints object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Create Index</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Create Index</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCreateIndex(CreateIndex object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Create Procedure</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Create Procedure</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCreateProcedure(CreateProcedure object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Create Sequence</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Create Sequence</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCreateSequence(CreateSequence object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Create Table</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Create Table</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCreateTable(CreateTable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Create View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Create View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCreateView(CreateView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Custom Change</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Custom Change</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCustomChange(CustomChange object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Custom Change Param</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Custom Change Param</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCustomChangeParam(CustomChangeParam object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Custom Precondition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Custom Precondition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCustomPrecondition(CustomPrecondition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Custom Precondition Param Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Custom Precondition Param Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCustomPreconditionParamType(CustomPreconditionParamType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>database Change Log</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>database Change Log</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casedatabaseChangeLog(databaseChangeLog object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Data Column</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Data Column</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDataColumn(DataColumn object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Dbms</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Dbms</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDbms(Dbms object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Delete</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Delete</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDelete(Delete object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Drop All Foreign Key Constraints</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Drop All Foreign Key Constraints</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDropAllForeignKeyConstraints(DropAllForeignKeyConstraints object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Drop Column</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Drop Column</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDropColumn(DropColumn object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Drop Default Value</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Drop Default Value</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDropDefaultValue(DropDefaultValue object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Drop Foreign Key Constraint</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Drop Foreign Key Constraint</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDropForeignKeyConstraint(DropForeignKeyConstraint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Drop Index</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Drop Index</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDropIndex(DropIndex object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Drop Not Null Constraint</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Drop Not Null Constraint</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDropNotNullConstraint(DropNotNullConstraint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Drop Primary Key</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Drop Primary Key</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDropPrimaryKey(DropPrimaryKey object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Drop Procedure</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Drop Procedure</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDropProcedure(DropProcedure object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Drop Sequence</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Drop Sequence</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDropSequence(DropSequence object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Drop Table</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Drop Table</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDropTable(DropTable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Drop Unique Constraint</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Drop Unique Constraint</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDropUniqueConstraint(DropUniqueConstraint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Drop View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Drop View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDropView(DropView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Execute Command</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Execute Command</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseExecuteCommand(ExecuteCommand object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Execute Command Arg</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Execute Command Arg</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseExecuteCommandArg(ExecuteCommandArg object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Expected Quoting Strategy</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Expected Quoting Strategy</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseExpectedQuotingStrategy(ExpectedQuotingStrategy object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Foreign Key Constraint Exists</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Foreign Key Constraint Exists</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseForeignKeyConstraintExists(ForeignKeyConstraintExists object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Include</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Include</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInclude(Include object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Include All</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Include All</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIncludeAll(IncludeAll object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Index Exists</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Index Exists</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIndexExists(IndexExists object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Insert</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Insert</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInsert(Insert object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Load Data</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Load Data</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLoadData(LoadData object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Load Update Data</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Load Update Data</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLoadUpdateData(LoadUpdateData object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Merge Columns</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Merge Columns</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMergeColumns(MergeColumns object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Modify Data Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Modify Data Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseModifyDataType(ModifyDataType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Modify Sql</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Modify Sql</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseModifySql(ModifySql object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Not</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Not</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNot(Not object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Or</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Or</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOr(Or object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Param</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Param</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseParam(Param object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Pre Conditions</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Pre Conditions</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePreConditions(PreConditions object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Prepend</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Prepend</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePrepend(Prepend object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Primary Key Exists</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Primary Key Exists</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePrimaryKeyExists(PrimaryKeyExists object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Property</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Property</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseProperty(Property object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Reg Exp Replace</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Reg Exp Replace</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRegExpReplace(RegExpReplace object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Rename Column</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Rename Column</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRenameColumn(RenameColumn object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Rename Table</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Rename Table</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRenameTable(RenameTable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Rename View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Rename View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRenameView(RenameView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Replace</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Replace</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseReplace(Replace object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Rollback</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Rollback</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRollback(Rollback object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Row Count</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Row Count</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRowCount(RowCount object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Running As</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Running As</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRunningAs(RunningAs object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sequence Exists</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Sequence Exists</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSequenceExists(SequenceExists object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sql</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Sql</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSql(Sql object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sql Check</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Sql Check</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSqlCheck(SqlCheck object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sql File</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Sql File</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSqlFile(SqlFile object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Stop</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Stop</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStop(Stop object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Table Exists</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Table Exists</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTableExists(TableExists object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Table Is Empty</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Table Is Empty</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTableIsEmpty(TableIsEmpty object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Tag Database</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Tag Database</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTagDatabase(TagDatabase object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Update</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Update</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUpdate(Update object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Valid Check Sum</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Valid Check Sum</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseValidCheckSum(ValidCheckSum object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>View Exists</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>View Exists</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseViewExists(ViewExists object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Where Params</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Where Params</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseWhereParams(WhereParams object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

}
