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
import hu.renrelio.judo.meta.liquibase.FkCascadeActionOptions;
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
import hu.renrelio.judo.meta.liquibase.ObjectQuotingStrategy;
import hu.renrelio.judo.meta.liquibase.OnChangeLogPreconditionErrorOrFail;
import hu.renrelio.judo.meta.liquibase.OnChangeLogPreconditionOnSqlOutput;
import hu.renrelio.judo.meta.liquibase.OnChangeSetPreconditionErrorOrFail;
import hu.renrelio.judo.meta.liquibase.OnChangeSetValidationFail;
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

import java.math.BigInteger;
import java.util.Map;

import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.eclipse.emf.ecore.xml.type.util.XMLTypeUtil;
import org.eclipse.emf.ecore.xml.type.util.XMLTypeValidator;

/**
 * <!-- begin-user-doc -->
 * The <b>Validator</b> for the model.
 * <!-- end-user-doc -->
 * @see hu.renrelio.judo.meta.liquibase.LiquibasePackage
 * @generated
 */
public class LiquibaseValidator extends EObjectValidator
{
  /**
   * The singleton instance of this validator.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static final LiquibaseValidator INSTANCE = new LiquibaseValidator();

  /**
   * A constant for the {@link org.eclipse.emf.common.util.Diagnostic#getSource() source} of diagnostic {@link org.eclipse.emf.common.util.Diagnostic#getCode() codes} from this package.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see org.eclipse.emf.common.util.Diagnostic#getSource()
   * @see org.eclipse.emf.common.util.Diagnostic#getCode()
   * @generated
   */
  public static final String DIAGNOSTIC_SOURCE = "hu.renrelio.judo.meta.liquibase";

  /**
   * A constant with a fixed name that can be used as the base value for additional hand written constants.
   * @generated
   */
  private static final int GENERATED_DIAGNOSTIC_CODE_COUNT = 0;

  /**
   * A constant with a fixed name that can be used as the base value for additional hand written constants in a derived class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected static final int DIAGNOSTIC_CODE_COUNT = GENERATED_DIAGNOSTIC_CODE_COUNT;

  /**
   * The cached base package validator.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected XMLTypeValidator xmlTypeValidator;

  /**
   * Creates an instance of the validator.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public LiquibaseValidator()
  {
    super();
    xmlTypeValidator = XMLTypeValidator.INSTANCE;
  }

  /**
   * Returns the package of this validator switch.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  protected EPackage getEPackage()
  {
    return LiquibasePackage.eINSTANCE;
  }

  /**
   * Calls <code>validateXXX</code> for the corresponding classifier of the model.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    switch (classifierID)
    {
      case 0:
        return validateAddAutoIncrement((AddAutoIncrement)value, diagnostics, context);
      case 1:
        return validateAddColumn((AddColumn)value, diagnostics, context);
      case 2:
        return validateAddColumnDef((AddColumnDef)value, diagnostics, context);
      case 3:
        return validateAddDefaultValue((AddDefaultValue)value, diagnostics, context);
      case 4:
        return validateAddForeignKeyConstraint((AddForeignKeyConstraint)value, diagnostics, context);
      case 5:
        return validateAddLookupTable((AddLookupTable)value, diagnostics, context);
      case 6:
        return validateAddNotNullConstraint((AddNotNullConstraint)value, diagnostics, context);
      case 7:
        return validateAddPrimaryKey((AddPrimaryKey)value, diagnostics, context);
      case 8:
        return validateAddUniqueConstraint((AddUniqueConstraint)value, diagnostics, context);
      case 9:
        return validateAlterSequence((AlterSequence)value, diagnostics, context);
      case 10:
        return validateAnd((And)value, diagnostics, context);
      case 11:
        return validateAppend((Append)value, diagnostics, context);
      case 12:
        return validateBaseColumn((BaseColumn)value, diagnostics, context);
      case 13:
        return validateChangeLogPropertyDefined((ChangeLogPropertyDefined)value, diagnostics, context);
      case 14:
        return validateChangeSet((ChangeSet)value, diagnostics, context);
      case 15:
        return validateChangeSetExecuted((ChangeSetExecuted)value, diagnostics, context);
      case 16:
        return validateColumn((Column)value, diagnostics, context);
      case 17:
        return validateColumnExists((ColumnExists)value, diagnostics, context);
      case 18:
        return validateConstraints((Constraints)value, diagnostics, context);
      case 19:
        return validateCreateIndex((CreateIndex)value, diagnostics, context);
      case 20:
        return validateCreateProcedure((CreateProcedure)value, diagnostics, context);
      case 21:
        return validateCreateSequence((CreateSequence)value, diagnostics, context);
      case 22:
        return validateCreateTable((CreateTable)value, diagnostics, context);
      case 23:
        return validateCreateView((CreateView)value, diagnostics, context);
      case 24:
        return validateCustomChange((CustomChange)value, diagnostics, context);
      case 25:
        return validateCustomChangeParam((CustomChangeParam)value, diagnostics, context);
      case 26:
        return validateCustomPrecondition((CustomPrecondition)value, diagnostics, context);
      case 27:
        return validateCustomPreconditionParamType((CustomPreconditionParamType)value, diagnostics, context);
      case 28:
        return validatedatabaseChangeLog((databaseChangeLog)value, diagnostics, context);
      case 29:
        return validateDataColumn((DataColumn)value, diagnostics, context);
      case 30:
        return validateDbms((Dbms)value, diagnostics, context);
      case 31:
        return validateDelete((Delete)value, diagnostics, context);
      case 32:
        return validateDropAllForeignKeyConstraints((DropAllForeignKeyConstraints)value, diagnostics, context);
      case 33:
        return validateDropColumn((DropColumn)value, diagnostics, context);
      case 34:
        return validateDropDefaultValue((DropDefaultValue)value, diagnostics, context);
      case 35:
        return validateDropForeignKeyConstraint((DropForeignKeyConstraint)value, diagnostics, context);
      case 36:
        return validateDropIndex((DropIndex)value, diagnostics, context);
      case 37:
        return validateDropNotNullConstraint((DropNotNullConstraint)value, diagnostics, context);
      case 38:
        return validateDropPrimaryKey((DropPrimaryKey)value, diagnostics, context);
      case 39:
        return validateDropProcedure((DropProcedure)value, diagnostics, context);
      case 40:
        return validateDropSequence((DropSequence)value, diagnostics, context);
      case 41:
        return validateDropTable((DropTable)value, diagnostics, context);
      case 42:
        return validateDropUniqueConstraint((DropUniqueConstraint)value, diagnostics, context);
      case 43:
        return validateDropView((DropView)value, diagnostics, context);
      case 44:
        return validateExecuteCommand((ExecuteCommand)value, diagnostics, context);
      case 45:
        return validateExecuteCommandArg((ExecuteCommandArg)value, diagnostics, context);
      case 46:
        return validateExpectedQuotingStrategy((ExpectedQuotingStrategy)value, diagnostics, context);
      case 47:
        return validateForeignKeyConstraintExists((ForeignKeyConstraintExists)value, diagnostics, context);
      case 48:
        return validateInclude((Include)value, diagnostics, context);
      case 49:
        return validateIncludeAll((IncludeAll)value, diagnostics, context);
      case 50:
        return validateIndexExists((IndexExists)value, diagnostics, context);
      case 51:
        return validateInsert((Insert)value, diagnostics, context);
      case 52:
        return validateLoadData((LoadData)value, diagnostics, context);
      case 53:
        return validateLoadUpdateData((LoadUpdateData)value, diagnostics, context);
      case 54:
        return validateMergeColumns((MergeColumns)value, diagnostics, context);
      case 55:
        return validateModifyDataType((ModifyDataType)value, diagnostics, context);
      case 56:
        return validateModifySql((ModifySql)value, diagnostics, context);
      case 57:
        return validateNot((Not)value, diagnostics, context);
      case 58:
        return validateOr((Or)value, diagnostics, context);
      case 59:
        return validateParam((Param)value, diagnostics, context);
      case 60:
        return validatePreConditions((PreConditions)value, diagnostics, context);
      case 61:
        return validatePrepend((Prepend)value, diagnostics, context);
      case 62:
        return validatePrimaryKeyExists((PrimaryKeyExists)value, diagnostics, context);
      case 63:
        return validateProperty((Property)value, diagnostics, context);
      case 64:
        return validateRegExpReplace((RegExpReplace)value, diagnostics, context);
      case 65:
        return validateRenameColumn((RenameColumn)value, diagnostics, context);
      case 66:
        return validateRenameTable((RenameTable)value, diagnostics, context);
      case 67:
        return validateRenameView((RenameView)value, diagnostics, context);
      case 68:
        return validateReplace((Replace)value, diagnostics, context);
      case 69:
        return validateRollback((Rollback)value, diagnostics, context);
      case 70:
        return validateRowCount((RowCount)value, diagnostics, context);
      case 71:
        return validateRunningAs((RunningAs)value, diagnostics, context);
      case 72:
        return validateSequenceExists((SequenceExists)value, diagnostics, context);
      case 73:
        return validateSql((Sql)value, diagnostics, context);
      case 74:
        return validateSqlCheck((SqlCheck)value, diagnostics, context);
      case 75:
        return validateSqlFile((SqlFile)value, diagnostics, context);
      case 76:
        return validateStop((Stop)value, diagnostics, context);
      case 77:
        return validateTableExists((TableExists)value, diagnostics, context);
      case 78:
        return validateTableIsEmpty((TableIsEmpty)value, diagnostics, context);
      case 79:
        return validateTagDatabase((TagDatabase)value, diagnostics, context);
      case 80:
        return validateUpdate((Update)value, diagnostics, context);
      case 81:
        return validateValidCheckSum((ValidCheckSum)value, diagnostics, context);
      case 82:
        return validateViewExists((ViewExists)value, diagnostics, context);
      case 83:
        return validateWhereParams((WhereParams)value, diagnostics, context);
      case 84:
        return validateFkCascadeActionOptions((FkCascadeActionOptions)value, diagnostics, context);
      case 85:
        return validateObjectQuotingStrategy((ObjectQuotingStrategy)value, diagnostics, context);
      case 86:
        return validateOnChangeLogPreconditionErrorOrFail((OnChangeLogPreconditionErrorOrFail)value, diagnostics, context);
      case 87:
        return validateOnChangeLogPreconditionOnSqlOutput((OnChangeLogPreconditionOnSqlOutput)value, diagnostics, context);
      case 88:
        return validateOnChangeSetPreconditionErrorOrFail((OnChangeSetPreconditionErrorOrFail)value, diagnostics, context);
      case 89:
        return validateOnChangeSetValidationFail((OnChangeSetValidationFail)value, diagnostics, context);
      case 90:
        return validateBooleanExp((Object)value, diagnostics, context);
      case 91:
        return validateBooleanExpMember0((Boolean)value, diagnostics, context);
      case 92:
        return validateBooleanExpMember0Object((Boolean)value, diagnostics, context);
      case 93:
        return validateBooleanExpMember1((String)value, diagnostics, context);
      case 94:
        return validateFkCascadeActionOptionsObject((FkCascadeActionOptions)value, diagnostics, context);
      case 95:
        return validateIntegerExp((Object)value, diagnostics, context);
      case 96:
        return validateIntegerExpMember0((BigInteger)value, diagnostics, context);
      case 97:
        return validateIntegerExpMember1((String)value, diagnostics, context);
      case 98:
        return validateObjectQuotingStrategyObject((ObjectQuotingStrategy)value, diagnostics, context);
      case 99:
        return validateOnChangeLogPreconditionErrorOrFailObject((OnChangeLogPreconditionErrorOrFail)value, diagnostics, context);
      case 100:
        return validateOnChangeLogPreconditionOnSqlOutputObject((OnChangeLogPreconditionOnSqlOutput)value, diagnostics, context);
      case 101:
        return validateOnChangeSetPreconditionErrorOrFailObject((OnChangeSetPreconditionErrorOrFail)value, diagnostics, context);
      case 102:
        return validateOnChangeSetValidationFailObject((OnChangeSetValidationFail)value, diagnostics, context);
      case 103:
        return validatePropertyExpression((String)value, diagnostics, context);
      default:
        return true;
    }
  }

  /**
   * Validates every default constraint of the given object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateAddAutoIncrement(AddAutoIncrement addAutoIncrement, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(addAutoIncrement, diagnostics, context);
  }

  /**
   * Validates every default constraint of the given object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateAddColumn(AddColumn addColumn, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(addColumn, diagnostics, context);
  }

  /**
   * Validates every default constraint of the given object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateAddColumnDef(AddColumnDef addColumnDef, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(addColumnDef, diagnostics, context);
  }

  /**
   * Validates every default constraint of the given object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateAddDefaultValue(AddDefaultValue addDefaultValue, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(addDefaultValue, diagnostics, context);
  }

  /**
   * Validates every default constraint of the given object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateAddForeignKeyConstraint(AddForeignKeyConstraint addForeignKeyConstraint, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(addForeignKeyConstraint, diagnostics, context);
  }

  /**
   * Validates every default constraint of the given object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateAddLookupTable(AddLookupTable addLookupTable, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(addLookupTable, diagnostics, context);
  }

  /**
   * Validates every default constraint of the given object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateAddNotNullConstraint(AddNotNullConstraint addNotNullConstraint, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(addNotNullConstraint, diagnostics, context);
  }

  /**
   * Validates every default constraint of the given object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateAddPrimaryKey(AddPrimaryKey addPrimaryKey, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(addPrimaryKey, diagnostics, context);
  }

  /**
   * Validates every default constraint of the given object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateAddUniqueConstraint(AddUniqueConstraint addUniqueConstraint, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(addUniqueConstraint, diagnostics, context);
  }

  /**
   * Validates every default constraint of the given object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateAlterSequence(AlterSequence alterSequence, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(alterSequence, diagnostics, context);
  }

  /**
   * Validates every default constraint of the given object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateAnd(And and, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(and, diagnostics, context);
  }

  /**
   * Validates every default constraint of the given object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateAppend(Append append, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(append, diagnostics, context);
  }

  /**
   * Validates every default constraint of the given object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateBaseColumn(BaseColumn baseColumn, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(baseColumn, diagnostics, context);
  }

  /**
   * Validates every default constraint of the given object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateChangeLogPropertyDefined(ChangeLogPropertyDefined changeLogPropertyDefined, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(changeLogPropertyDefined, diagnostics, context);
  }

  /**
   * Validates every default constraint of the given object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateChangeSet(ChangeSet changeSet, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(changeSet, diagnostics, context);
  }

  /**
   * Validates every default constraint of the given object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateChangeSetExecuted(ChangeSetExecuted changeSetExecuted, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(changeSetExecuted, diagnostics, context);
  }

  /**
   * Validates every default constraint of the given object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateColumn(Column column, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(column, diagnostics, context);
  }

  /**
   * Validates every default constraint of the given object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateColumnExists(ColumnExists columnExists, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(columnExists, diagnostics, context);
  }

  /**
   * Validates every default constraint of the given object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateConstraints(Constraints constraints, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(constraints, diagnostics, context);
  }

  /**
   * Validates every default constraint of the given object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateCreateIndex(CreateIndex createIndex, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(createIndex, diagnostics, context);
  }

  /**
   * Validates every default constraint of the given object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateCreateProcedure(CreateProcedure createProcedure, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(createProcedure, diagnostics, context);
  }

  /**
   * Validates every default constraint of the given object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateCreateSequence(CreateSequence createSequence, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(createSequence, diagnostics, context);
  }

  /**
   * Validates every default constraint of the given object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateCreateTable(CreateTable createTable, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(createTable, diagnostics, context);
  }

  /**
   * Validates every default constraint of the given object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateCreateView(CreateView createView, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(createView, diagnostics, context);
  }

  /**
   * Validates every default constraint of the given object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateCustomChange(CustomChange customChange, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(customChange, diagnostics, context);
  }

  /**
   * Validates every default constraint of the given object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateCustomChangeParam(CustomChangeParam customChangeParam, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(customChangeParam, diagnostics, context);
  }

  /**
   * Validates every default constraint of the given object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateCustomPrecondition(CustomPrecondition customPrecondition, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(customPrecondition, diagnostics, context);
  }

  /**
   * Validates every default constraint of the given object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateCustomPreconditionParamType(CustomPreconditionParamType customPreconditionParamType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(customPreconditionParamType, diagnostics, context);
  }

  /**
   * Validates every default constraint of the given object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validatedatabaseChangeLog(databaseChangeLog databaseChangeLog, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(databaseChangeLog, diagnostics, context);
  }

  /**
   * Validates every default constraint of the given object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateDataColumn(DataColumn dataColumn, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(dataColumn, diagnostics, context);
  }

  /**
   * Validates every default constraint of the given object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateDbms(Dbms dbms, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(dbms, diagnostics, context);
  }

  /**
   * Validates every default constraint of the given object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateDelete(Delete delete, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(delete, diagnostics, context);
  }

  /**
   * Validates every default constraint of the given object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateDropAllForeignKeyConstraints(DropAllForeignKeyConstraints dropAllForeignKeyConstraints, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(dropAllForeignKeyConstraints, diagnostics, context);
  }

  /**
   * Validates every default constraint of the given object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateDropColumn(DropColumn dropColumn, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(dropColumn, diagnostics, context);
  }

  /**
   * Validates every default constraint of the given object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateDropDefaultValue(DropDefaultValue dropDefaultValue, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(dropDefaultValue, diagnostics, context);
  }

  /**
   * Validates every default constraint of the given object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateDropForeignKeyConstraint(DropForeignKeyConstraint dropForeignKeyConstraint, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(dropForeignKeyConstraint, diagnostics, context);
  }

  /**
   * Validates every default constraint of the given object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateDropIndex(DropIndex dropIndex, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(dropIndex, diagnostics, context);
  }

  /**
   * Validates every default constraint of the given object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateDropNotNullConstraint(DropNotNullConstraint dropNotNullConstraint, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(dropNotNullConstraint, diagnostics, context);
  }

  /**
   * Validates every default constraint of the given object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateDropPrimaryKey(DropPrimaryKey dropPrimaryKey, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(dropPrimaryKey, diagnostics, context);
  }

  /**
   * Validates every default constraint of the given object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateDropProcedure(DropProcedure dropProcedure, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(dropProcedure, diagnostics, context);
  }

  /**
   * Validates every default constraint of the given object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateDropSequence(DropSequence dropSequence, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(dropSequence, diagnostics, context);
  }

  /**
   * Validates every default constraint of the given object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateDropTable(DropTable dropTable, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(dropTable, diagnostics, context);
  }

  /**
   * Validates every default constraint of the given object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateDropUniqueConstraint(DropUniqueConstraint dropUniqueConstraint, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(dropUniqueConstraint, diagnostics, context);
  }

  /**
   * Validates every default constraint of the given object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateDropView(DropView dropView, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(dropView, diagnostics, context);
  }

  /**
   * Validates every default constraint of the given object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateExecuteCommand(ExecuteCommand executeCommand, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(executeCommand, diagnostics, context);
  }

  /**
   * Validates every default constraint of the given object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateExecuteCommandArg(ExecuteCommandArg executeCommandArg, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(executeCommandArg, diagnostics, context);
  }

  /**
   * Validates every default constraint of the given object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateExpectedQuotingStrategy(ExpectedQuotingStrategy expectedQuotingStrategy, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(expectedQuotingStrategy, diagnostics, context);
  }

  /**
   * Validates every default constraint of the given object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateForeignKeyConstraintExists(ForeignKeyConstraintExists foreignKeyConstraintExists, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(foreignKeyConstraintExists, diagnostics, context);
  }

  /**
   * Validates every default constraint of the given object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateInclude(Include include, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(include, diagnostics, context);
  }

  /**
   * Validates every default constraint of the given object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateIncludeAll(IncludeAll includeAll, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(includeAll, diagnostics, context);
  }

  /**
   * Validates every default constraint of the given object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateIndexExists(IndexExists indexExists, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(indexExists, diagnostics, context);
  }

  /**
   * Validates every default constraint of the given object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateInsert(Insert insert, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(insert, diagnostics, context);
  }

  /**
   * Validates every default constraint of the given object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateLoadData(LoadData loadData, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(loadData, diagnostics, context);
  }

  /**
   * Validates every default constraint of the given object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateLoadUpdateData(LoadUpdateData loadUpdateData, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(loadUpdateData, diagnostics, context);
  }

  /**
   * Validates every default constraint of the given object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateMergeColumns(MergeColumns mergeColumns, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(mergeColumns, diagnostics, context);
  }

  /**
   * Validates every default constraint of the given object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateModifyDataType(ModifyDataType modifyDataType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(modifyDataType, diagnostics, context);
  }

  /**
   * Validates every default constraint of the given object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateModifySql(ModifySql modifySql, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(modifySql, diagnostics, context);
  }

  /**
   * Validates every default constraint of the given object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateNot(Not not, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(not, diagnostics, context);
  }

  /**
   * Validates every default constraint of the given object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateOr(Or or, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(or, diagnostics, context);
  }

  /**
   * Validates every default constraint of the given object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateParam(Param param, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(param, diagnostics, context);
  }

  /**
   * Validates every default constraint of the given object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validatePreConditions(PreConditions preConditions, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(preConditions, diagnostics, context);
  }

  /**
   * Validates every default constraint of the given object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validatePrepend(Prepend prepend, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(prepend, diagnostics, context);
  }

  /**
   * Validates every default constraint of the given object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validatePrimaryKeyExists(PrimaryKeyExists primaryKeyExists, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(primaryKeyExists, diagnostics, context);
  }

  /**
   * Validates every default constraint of the given object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateProperty(Property property, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(property, diagnostics, context);
  }

  /**
   * Validates every default constraint of the given object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateRegExpReplace(RegExpReplace regExpReplace, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(regExpReplace, diagnostics, context);
  }

  /**
   * Validates every default constraint of the given object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateRenameColumn(RenameColumn renameColumn, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(renameColumn, diagnostics, context);
  }

  /**
   * Validates every default constraint of the given object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateRenameTable(RenameTable renameTable, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(renameTable, diagnostics, context);
  }

  /**
   * Validates every default constraint of the given object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateRenameView(RenameView renameView, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(renameView, diagnostics, context);
  }

  /**
   * Validates every default constraint of the given object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateReplace(Replace replace, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(replace, diagnostics, context);
  }

  /**
   * Validates every default constraint of the given object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateRollback(Rollback rollback, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(rollback, diagnostics, context);
  }

  /**
   * Validates every default constraint of the given object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateRowCount(RowCount rowCount, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(rowCount, diagnostics, context);
  }

  /**
   * Validates every default constraint of the given object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateRunningAs(RunningAs runningAs, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(runningAs, diagnostics, context);
  }

  /**
   * Validates every default constraint of the given object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateSequenceExists(SequenceExists sequenceExists, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(sequenceExists, diagnostics, context);
  }

  /**
   * Validates every default constraint of the given object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateSql(Sql sql, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(sql, diagnostics, context);
  }

  /**
   * Validates every default constraint of the given object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateSqlCheck(SqlCheck sqlCheck, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(sqlCheck, diagnostics, context);
  }

  /**
   * Validates every default constraint of the given object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateSqlFile(SqlFile sqlFile, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(sqlFile, diagnostics, context);
  }

  /**
   * Validates every default constraint of the given object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateStop(Stop stop, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(stop, diagnostics, context);
  }

  /**
   * Validates every default constraint of the given object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateTableExists(TableExists tableExists, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(tableExists, diagnostics, context);
  }

  /**
   * Validates every default constraint of the given object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateTableIsEmpty(TableIsEmpty tableIsEmpty, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(tableIsEmpty, diagnostics, context);
  }

  /**
   * Validates every default constraint of the given object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateTagDatabase(TagDatabase tagDatabase, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(tagDatabase, diagnostics, context);
  }

  /**
   * Validates every default constraint of the given object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateUpdate(Update update, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(update, diagnostics, context);
  }

  /**
   * Validates every default constraint of the given object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateValidCheckSum(ValidCheckSum validCheckSum, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(validCheckSum, diagnostics, context);
  }

  /**
   * Validates every default constraint of the given object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateViewExists(ViewExists viewExists, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(viewExists, diagnostics, context);
  }

  /**
   * Validates every default constraint of the given object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateWhereParams(WhereParams whereParams, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(whereParams, diagnostics, context);
  }

  /**
   * Accepts every value of '<em>Fk Cascade Action Options</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateFkCascadeActionOptions(FkCascadeActionOptions fkCascadeActionOptions, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Accepts every value of '<em>Object Quoting Strategy</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateObjectQuotingStrategy(ObjectQuotingStrategy objectQuotingStrategy, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Accepts every value of '<em>On Change Log Precondition Error Or Fail</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateOnChangeLogPreconditionErrorOrFail(OnChangeLogPreconditionErrorOrFail onChangeLogPreconditionErrorOrFail, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Accepts every value of '<em>On Change Log Precondition On Sql Output</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateOnChangeLogPreconditionOnSqlOutput(OnChangeLogPreconditionOnSqlOutput onChangeLogPreconditionOnSqlOutput, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Accepts every value of '<em>On Change Set Precondition Error Or Fail</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateOnChangeSetPreconditionErrorOrFail(OnChangeSetPreconditionErrorOrFail onChangeSetPreconditionErrorOrFail, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Accepts every value of '<em>On Change Set Validation Fail</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateOnChangeSetValidationFail(OnChangeSetValidationFail onChangeSetValidationFail, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Validates the validateBooleanExp_MemberTypes constraint of '<em>Boolean Exp</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateBooleanExp(Object booleanExp, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validateBooleanExp_MemberTypes(booleanExp, diagnostics, context);
    return result;
  }

  /**
   * Validates the validateBooleanExp_MemberTypes constraint of '<em>Boolean Exp</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateBooleanExp_MemberTypes(Object booleanExp, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    if (diagnostics != null)
    {
      BasicDiagnostic tempDiagnostics = new BasicDiagnostic();
      if (LiquibasePackage.Literals.BOOLEAN_EXP_MEMBER0.isInstance(booleanExp) && validateBooleanExpMember0((Boolean)booleanExp, tempDiagnostics, context)) return true;
      if (LiquibasePackage.Literals.BOOLEAN_EXP_MEMBER1.isInstance(booleanExp) && validateBooleanExpMember1((java.lang.String)booleanExp, tempDiagnostics, context)) return true;
      for (Diagnostic diagnostic : tempDiagnostics.getChildren())
      {
        diagnostics.add(diagnostic);
      }
      return false;
    }
    else
    {
      if (LiquibasePackage.Literals.BOOLEAN_EXP_MEMBER0.isInstance(booleanExp)) if (validateBooleanExpMember0((Boolean)booleanExp, null, context)) return true;
      if (LiquibasePackage.Literals.BOOLEAN_EXP_MEMBER1.isInstance(booleanExp)) if (validateBooleanExpMember1((java.lang.String)booleanExp, null, context)) return true;
      return false;
    }
  }

  /**
   * Accepts every value of '<em>Member0</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateBooleanExpMember0(boolean booleanExpMember0, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Accepts every value of '<em>Member0 Object</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateBooleanExpMember0Object(Boolean booleanExpMember0Object, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Validates the validatePropertyExpression_Pattern constraint of '<em>Member1</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateBooleanExpMember1(String booleanExpMember1, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validatePropertyExpression_Pattern(booleanExpMember1, diagnostics, context);
    return result;
  }

  /**
   * Accepts every value of '<em>Fk Cascade Action Options Object</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateFkCascadeActionOptionsObject(FkCascadeActionOptions fkCascadeActionOptionsObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Validates the validateIntegerExp_MemberTypes constraint of '<em>Integer Exp</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateIntegerExp(Object integerExp, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validateIntegerExp_MemberTypes(integerExp, diagnostics, context);
    return result;
  }

  /**
   * Validates the validateIntegerExp_MemberTypes constraint of '<em>Integer Exp</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateIntegerExp_MemberTypes(Object integerExp, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    if (diagnostics != null)
    {
      BasicDiagnostic tempDiagnostics = new BasicDiagnostic();
      if (LiquibasePackage.Literals.INTEGER_EXP_MEMBER0.isInstance(integerExp) && validateIntegerExpMember0((BigInteger)integerExp, tempDiagnostics, context)) return true;
      if (LiquibasePackage.Literals.INTEGER_EXP_MEMBER1.isInstance(integerExp) && validateIntegerExpMember1((java.lang.String)integerExp, tempDiagnostics, context)) return true;
      for (Diagnostic diagnostic : tempDiagnostics.getChildren())
      {
        diagnostics.add(diagnostic);
      }
      return false;
    }
    else
    {
      if (LiquibasePackage.Literals.INTEGER_EXP_MEMBER0.isInstance(integerExp)) if (validateIntegerExpMember0((BigInteger)integerExp, null, context)) return true;
      if (LiquibasePackage.Literals.INTEGER_EXP_MEMBER1.isInstance(integerExp)) if (validateIntegerExpMember1((java.lang.String)integerExp, null, context)) return true;
      return false;
    }
  }

  /**
   * Accepts every value of '<em>Member0</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateIntegerExpMember0(BigInteger integerExpMember0, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Validates the validatePropertyExpression_Pattern constraint of '<em>Member1</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateIntegerExpMember1(String integerExpMember1, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validatePropertyExpression_Pattern(integerExpMember1, diagnostics, context);
    return result;
  }

  /**
   * Accepts every value of '<em>Object Quoting Strategy Object</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateObjectQuotingStrategyObject(ObjectQuotingStrategy objectQuotingStrategyObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Accepts every value of '<em>On Change Log Precondition Error Or Fail Object</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateOnChangeLogPreconditionErrorOrFailObject(OnChangeLogPreconditionErrorOrFail onChangeLogPreconditionErrorOrFailObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Accepts every value of '<em>On Change Log Precondition On Sql Output Object</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateOnChangeLogPreconditionOnSqlOutputObject(OnChangeLogPreconditionOnSqlOutput onChangeLogPreconditionOnSqlOutputObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Accepts every value of '<em>On Change Set Precondition Error Or Fail Object</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateOnChangeSetPreconditionErrorOrFailObject(OnChangeSetPreconditionErrorOrFail onChangeSetPreconditionErrorOrFailObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Accepts every value of '<em>On Change Set Validation Fail Object</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateOnChangeSetValidationFailObject(OnChangeSetValidationFail onChangeSetValidationFailObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Validates the validatePropertyExpression_Pattern constraint of '<em>Expression</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validatePropertyExpression(String propertyExpression, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validatePropertyExpression_Pattern(propertyExpression, diagnostics, context);
    return result;
  }

  /**
   * The cached validation expression for the Pattern constraint of '<em>Expression</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static final PatternMatcher [][] PROPERTY_EXPRESSION__PATTERN__VALUES =
    new PatternMatcher [][]
      {
        new PatternMatcher [] {XMLTypeUtil.createPatternMatcher("$\\{[\\w\\.]+\\}")}
      };

  /**
   * Validates the Pattern constraint of '<em>Expression</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validatePropertyExpression_Pattern(String propertyExpression, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validatePattern(LiquibasePackage.Literals.PROPERTY_EXPRESSION, propertyExpression, PROPERTY_EXPRESSION__PATTERN__VALUES, diagnostics, context);
  }

  /**
   * Returns the resource locator that will be used to fetch messages for this validator's diagnostics.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public ResourceLocator getResourceLocator()
  {
    return super.getResourceLocator();
  }

} //LiquibaseValidator
