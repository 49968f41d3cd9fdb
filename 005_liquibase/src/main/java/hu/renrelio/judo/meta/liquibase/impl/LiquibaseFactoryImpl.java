/*
 * Builds objects and attribute values for a Liquibase changelog model. create maps a metaclass's
 * classifier ID to a typed creator that returns a new, empty implementation object.
 * createFromString and convertToString map a datatype's classifier ID to a parser or serializer.
 * Enumerations are looked up by literal and reject unknown text with IllegalArgumentException. The
 * two union types try a typed member first and then a plain string, accepting a candidate the
 * Diagnostician validates, while boolean, integer and string members go to the XML type factory.
 * init is the entry point: it prefers the factory held in the global package registry and builds a
 * new one only as a fallback.
 */
package hu.renrelio.judo.meta.liquibase.impl;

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
import hu.renrelio.judo.meta.liquibase.LiquibaseFactory;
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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.emf.ecore.xml.type.XMLTypeFactory;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * An implementation of the model Factory.
 */
public class LiquibaseFactoryImpl extends EFactoryImpl implements LiquibaseFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static LiquibaseFactory init() {
		// The lookup and the cast are both inside the try, so a failing lookup, or a registered
		// factory of another type (ClassCastException), is logged instead of propagating, and
		// control falls through to building a new factory.
		try {
			// Asks the global EPackage registry for whatever factory it holds under the changelog
			// namespace URI; a null answer means none is registered.
			LiquibaseFactory theLiquibaseFactory = (LiquibaseFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.liquibase.org/xml/ns/dbchangelog");
			// A registered factory is reused only when the lookup returned one; a null result goes
			// on to the constructor below.
			if (theLiquibaseFactory != null) {
				return theLiquibaseFactory;
			}
		}
		catch (Exception exception) {
			// The failure is logged through the Ecore plugin and then swallowed, so callers of
			// init still receive a usable factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// This method does not put the new instance into the registry, so while the lookup keeps
		// failing, each call returns a separate factory.
		return new LiquibaseFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public LiquibaseFactoryImpl() {
		// Only the EFactoryImpl superclass constructor runs; this class declares no fields, so a
		// factory carries no state of its own.
		super();
	}

	/**
	 * Dispatches on the metaclass's classifier ID to the matching typed creator, which
	 * instantiates the implementation class and sets no features. The case numbers must stay in
	 * step with the IDs the package assigns to its classes; if a class is added or reordered
	 * without updating this switch, the wrong type is created or the default branch is reached.
	 */
	@Override
	public EObject create(EClass eClass) {
		// Example: an EClass whose classifier ID is 14 leads to createChangeSet and so to a new
		// ChangeSetImpl; ID 83 is the last class handled here.
		switch (eClass.getClassifierID()) {
			case 0: return createAddAutoIncrement();
			case 1: return createAddColumn();
			case 2: return createAddColumnDef();
			case 3: return createAddDefaultValue();
			case 4: return createAddForeignKeyConstraint();
			case 5: return createAddLookupTable();
			case 6: return createAddNotNullConstraint();
			case 7: return createAddPrimaryKey();
			case 8: return createAddUniqueConstraint();
			case 9: return createAlterSequence();
			case 10: return createAnd();
			case 11: return createAppend();
			case 12: return createBaseColumn();
			case 13: return createChangeLogPropertyDefined();
			case 14: return createChangeSet();
			case 15: return createChangeSetExecuted();
			case 16: return createColumn();
			case 17: return createColumnExists();
			case 18: return createConstraints();
			case 19: return createCreateIndex();
			case 20: return createCreateProcedure();
			case 21: return createCreateSequence();
			case 22: return createCreateTable();
			case 23: return createCreateView();
			case 24: return createCustomChange();
			case 25: return createCustomChangeParam();
			case 26: return createCustomPrecondition();
			case 27: return createCustomPreconditionParamType();
			// Case 28 calls createdatabaseChangeLog, whose lowercase name follows the model type
			// databaseChangeLog as it stands.
			case 28: return createdatabaseChangeLog();
			case 29: return createDataColumn();
			case 30: return createDbms();
			case 31: return createDelete();
			case 32: return createDropAllForeignKeyConstraints();
			case 33: return createDropColumn();
			case 34: return createDropDefaultValue();
			case 35: return createDropForeignKeyConstraint();
			case 36: return createDropIndex();
			case 37: return createDropNotNullConstraint();
			case 38: return createDropPrimaryKey();
			case 39: return createDropProcedure();
			case 40: return createDropSequence();
			case 41: return createDropTable();
			case 42: return createDropUniqueConstraint();
			case 43: return createDropView();
			case 44: return createExecuteCommand();
			case 45: return createExecuteCommandArg();
			case 46: return createExpectedQuotingStrategy();
			case 47: return createForeignKeyConstraintExists();
			case 48: return createInclude();
			case 49: return createIncludeAll();
			case 50: return createIndexExists();
			case 51: return createInsert();
			case 52: return createLoadData();
			case 53: return createLoadUpdateData();
			case 54: return createMergeColumns();
			case 55: return createModifyDataType();
			case 56: return createModifySql();
			case 57: return createNot();
			case 58: return createOr();
			case 59: return createParam();
			case 60: return createPreConditions();
			case 61: return createPrepend();
			case 62: return createPrimaryKeyExists();
			case 63: return createProperty();
			case 64: return createRegExpReplace();
			case 65: return createRenameColumn();
			case 66: return createRenameTable();
			case 67: return createRenameView();
			case 68: return createReplace();
			case 69: return createRollback();
			case 70: return createRowCount();
			case 71: return createRunningAs();
			case 72: return createSequenceExists();
			case 73: return createSql();
			case 74: return createSqlCheck();
			case 75: return createSqlFile();
			case 76: return createStop();
			case 77: return createTableExists();
			case 78: return createTableIsEmpty();
			case 79: return createTagDatabase();
			case 80: return createUpdate();
			case 81: return createValidCheckSum();
			case 82: return createViewExists();
			case 83: return createWhereParams();
			// Any ID not listed from 0 to 83 reaches this branch, and the exception message
			// carries the class name so the caller can see which metaclass was rejected.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Parses text into a value of one of the model's datatypes, chosen by classifier ID 84 to 103,
	 * the range that starts right after the last class ID. IDs 84 to 89 are enumerations whose
	 * parsers throw on unknown literals, 90 and 95 are unions, and the rest are members and object
	 * wrappers. Each typed parser ignores the EDataType it is handed, so the result depends only
	 * on the ID and the text.
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case 84:
				return createFkCascadeActionOptionsFromString(eDataType, initialValue);
			case 85:
				return createObjectQuotingStrategyFromString(eDataType, initialValue);
			case 86:
				return createOnChangeLogPreconditionErrorOrFailFromString(eDataType, initialValue);
			case 87:
				return createOnChangeLogPreconditionOnSqlOutputFromString(eDataType, initialValue);
			case 88:
				return createOnChangeSetPreconditionErrorOrFailFromString(eDataType, initialValue);
			case 89:
				return createOnChangeSetValidationFailFromString(eDataType, initialValue);
			case 90:
				// ID 90 is the boolean-or-expression union; createBooleanExp decides the order in
				// which its members are tried and when a failure is rethrown.
				return createBooleanExpFromString(eDataType, initialValue);
			case 91:
				return createBooleanExpMember0FromString(eDataType, initialValue);
			case 92:
				return createBooleanExpMember0ObjectFromString(eDataType, initialValue);
			case 93:
				return createBooleanExpMember1FromString(eDataType, initialValue);
			case 94:
				return createFkCascadeActionOptionsObjectFromString(eDataType, initialValue);
			case 95:
				// ID 95 is the integer-or-expression union, parsed with the same try-each-member
				// strategy as ID 90.
				return createIntegerExpFromString(eDataType, initialValue);
			case 96:
				return createIntegerExpMember0FromString(eDataType, initialValue);
			case 97:
				return createIntegerExpMember1FromString(eDataType, initialValue);
			case 98:
				return createObjectQuotingStrategyObjectFromString(eDataType, initialValue);
			case 99:
				return createOnChangeLogPreconditionErrorOrFailObjectFromString(eDataType, initialValue);
			case 100:
				return createOnChangeLogPreconditionOnSqlOutputObjectFromString(eDataType, initialValue);
			case 101:
				return createOnChangeSetPreconditionErrorOrFailObjectFromString(eDataType, initialValue);
			case 102:
				return createOnChangeSetValidationFailObjectFromString(eDataType, initialValue);
			case 103:
				return createPropertyExpressionFromString(eDataType, initialValue);
			// Any ID outside 84 to 103, including a class ID from create's range, is rejected with
			// the datatype's name in the message.
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Inverse of createFromString using the same classifier IDs, so a value parsed under one ID is
	 * written back under that ID. Enum serializers map null to null; the union serializers also
	 * return null for null and throw IllegalArgumentException when a value fits neither member.
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 84:
				return convertFkCascadeActionOptionsToString(eDataType, instanceValue);
			case 85:
				return convertObjectQuotingStrategyToString(eDataType, instanceValue);
			case 86:
				return convertOnChangeLogPreconditionErrorOrFailToString(eDataType, instanceValue);
			case 87:
				return convertOnChangeLogPreconditionOnSqlOutputToString(eDataType, instanceValue);
			case 88:
				return convertOnChangeSetPreconditionErrorOrFailToString(eDataType, instanceValue);
			case 89:
				return convertOnChangeSetValidationFailToString(eDataType, instanceValue);
			case 90:
				// ID 90 accepts a Boolean or a String at run time; convertBooleanExp rejects any
				// other runtime type.
				return convertBooleanExpToString(eDataType, instanceValue);
			case 91:
				return convertBooleanExpMember0ToString(eDataType, instanceValue);
			case 92:
				return convertBooleanExpMember0ObjectToString(eDataType, instanceValue);
			case 93:
				return convertBooleanExpMember1ToString(eDataType, instanceValue);
			case 94:
				return convertFkCascadeActionOptionsObjectToString(eDataType, instanceValue);
			case 95:
				// ID 95 accepts a BigInteger or a String at run time; convertIntegerExp rejects
				// any other runtime type.
				return convertIntegerExpToString(eDataType, instanceValue);
			case 96:
				return convertIntegerExpMember0ToString(eDataType, instanceValue);
			case 97:
				return convertIntegerExpMember1ToString(eDataType, instanceValue);
			case 98:
				return convertObjectQuotingStrategyObjectToString(eDataType, instanceValue);
			case 99:
				return convertOnChangeLogPreconditionErrorOrFailObjectToString(eDataType, instanceValue);
			case 100:
				return convertOnChangeLogPreconditionOnSqlOutputObjectToString(eDataType, instanceValue);
			case 101:
				return convertOnChangeSetPreconditionErrorOrFailObjectToString(eDataType, instanceValue);
			case 102:
				return convertOnChangeSetValidationFailObjectToString(eDataType, instanceValue);
			case 103:
				return convertPropertyExpressionToString(eDataType, instanceValue);
			// An unknown ID fails here, as in createFromString, so callers get an exception rather
			// than a null string.
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Every typed creator from here through createWhereParams only calls the implementation
	 * class's no-argument constructor and returns the object; attributes and contained children
	 * are left for the caller to set afterwards.
	 */
	@Override
	public AddAutoIncrement createAddAutoIncrement() {
		AddAutoIncrementImpl addAutoIncrement = new AddAutoIncrementImpl();
		return addAutoIncrement;
	}

	@Override
	public AddColumn createAddColumn() {
		AddColumnImpl addColumn = new AddColumnImpl();
		return addColumn;
	}

	@Override
	public AddColumnDef createAddColumnDef() {
		AddColumnDefImpl addColumnDef = new AddColumnDefImpl();
		return addColumnDef;
	}

	@Override
	public AddDefaultValue createAddDefaultValue() {
		AddDefaultValueImpl addDefaultValue = new AddDefaultValueImpl();
		return addDefaultValue;
	}

	@Override
	public AddForeignKeyConstraint createAddForeignKeyConstraint() {
		AddForeignKeyConstraintImpl addForeignKeyConstraint = new AddForeignKeyConstraintImpl();
		return addForeignKeyConstraint;
	}

	@Override
	public AddLookupTable createAddLookupTable() {
		AddLookupTableImpl addLookupTable = new AddLookupTableImpl();
		return addLookupTable;
	}

	@Override
	public AddNotNullConstraint createAddNotNullConstraint() {
		AddNotNullConstraintImpl addNotNullConstraint = new AddNotNullConstraintImpl();
		return addNotNullConstraint;
	}

	@Override
	public AddPrimaryKey createAddPrimaryKey() {
		AddPrimaryKeyImpl addPrimaryKey = new AddPrimaryKeyImpl();
		return addPrimaryKey;
	}

	@Override
	public AddUniqueConstraint createAddUniqueConstraint() {
		AddUniqueConstraintImpl addUniqueConstraint = new AddUniqueConstraintImpl();
		return addUniqueConstraint;
	}

	@Override
	public AlterSequence createAlterSequence() {
		AlterSequenceImpl alterSequence = new AlterSequenceImpl();
		return alterSequence;
	}

	@Override
	public And createAnd() {
		AndImpl and = new AndImpl();
		return and;
	}

	@Override
	public Append createAppend() {
		AppendImpl append = new AppendImpl();
		return append;
	}

	@Override
	public BaseColumn createBaseColumn() {
		BaseColumnImpl baseColumn = new BaseColumnImpl();
		return baseColumn;
	}

	@Override
	public ChangeLogPropertyDefined createChangeLogPropertyDefined() {
		ChangeLogPropertyDefinedImpl changeLogPropertyDefined = new ChangeLogPropertyDefinedImpl();
		return changeLogPropertyDefined;
	}

	@Override
	public ChangeSet createChangeSet() {
		ChangeSetImpl changeSet = new ChangeSetImpl();
		return changeSet;
	}

	@Override
	public ChangeSetExecuted createChangeSetExecuted() {
		ChangeSetExecutedImpl changeSetExecuted = new ChangeSetExecutedImpl();
		return changeSetExecuted;
	}

	@Override
	public Column createColumn() {
		ColumnImpl column = new ColumnImpl();
		return column;
	}

	@Override
	public ColumnExists createColumnExists() {
		ColumnExistsImpl columnExists = new ColumnExistsImpl();
		return columnExists;
	}

	@Override
	public Constraints createConstraints() {
		ConstraintsImpl constraints = new ConstraintsImpl();
		return constraints;
	}

	@Override
	public CreateIndex createCreateIndex() {
		CreateIndexImpl createIndex = new CreateIndexImpl();
		return createIndex;
	}

	@Override
	public CreateProcedure createCreateProcedure() {
		CreateProcedureImpl createProcedure = new CreateProcedureImpl();
		return createProcedure;
	}

	@Override
	public CreateSequence createCreateSequence() {
		CreateSequenceImpl createSequence = new CreateSequenceImpl();
		return createSequence;
	}

	@Override
	public CreateTable createCreateTable() {
		CreateTableImpl createTable = new CreateTableImpl();
		return createTable;
	}

	@Override
	public CreateView createCreateView() {
		CreateViewImpl createView = new CreateViewImpl();
		return createView;
	}

	@Override
	public CustomChange createCustomChange() {
		CustomChangeImpl customChange = new CustomChangeImpl();
		return customChange;
	}

	@Override
	public CustomChangeParam createCustomChangeParam() {
		CustomChangeParamImpl customChangeParam = new CustomChangeParamImpl();
		return customChangeParam;
	}

	@Override
	public CustomPrecondition createCustomPrecondition() {
		CustomPreconditionImpl customPrecondition = new CustomPreconditionImpl();
		return customPrecondition;
	}

	@Override
	public CustomPreconditionParamType createCustomPreconditionParamType() {
		CustomPreconditionParamTypeImpl customPreconditionParamType = new CustomPreconditionParamTypeImpl();
		return customPreconditionParamType;
	}

	@Override
	public databaseChangeLog createdatabaseChangeLog() {
		// The local variable reuses the interface name databaseChangeLog; in the return statement
		// below, that name refers to this variable, not to the type.
		databaseChangeLogImpl databaseChangeLog = new databaseChangeLogImpl();
		return databaseChangeLog;
	}

	@Override
	public DataColumn createDataColumn() {
		DataColumnImpl dataColumn = new DataColumnImpl();
		return dataColumn;
	}

	@Override
	public Dbms createDbms() {
		DbmsImpl dbms = new DbmsImpl();
		return dbms;
	}

	@Override
	public Delete createDelete() {
		DeleteImpl delete = new DeleteImpl();
		return delete;
	}

	@Override
	public DropAllForeignKeyConstraints createDropAllForeignKeyConstraints() {
		DropAllForeignKeyConstraintsImpl dropAllForeignKeyConstraints = new DropAllForeignKeyConstraintsImpl();
		return dropAllForeignKeyConstraints;
	}

	@Override
	public DropColumn createDropColumn() {
		DropColumnImpl dropColumn = new DropColumnImpl();
		return dropColumn;
	}

	@Override
	public DropDefaultValue createDropDefaultValue() {
		DropDefaultValueImpl dropDefaultValue = new DropDefaultValueImpl();
		return dropDefaultValue;
	}

	@Override
	public DropForeignKeyConstraint createDropForeignKeyConstraint() {
		DropForeignKeyConstraintImpl dropForeignKeyConstraint = new DropForeignKeyConstraintImpl();
		return dropForeignKeyConstraint;
	}

	@Override
	public DropIndex createDropIndex() {
		DropIndexImpl dropIndex = new DropIndexImpl();
		return dropIndex;
	}

	@Override
	public DropNotNullConstraint createDropNotNullConstraint() {
		DropNotNullConstraintImpl dropNotNullConstraint = new DropNotNullConstraintImpl();
		return dropNotNullConstraint;
	}

	@Override
	public DropPrimaryKey createDropPrimaryKey() {
		DropPrimaryKeyImpl dropPrimaryKey = new DropPrimaryKeyImpl();
		return dropPrimaryKey;
	}

	@Override
	public DropProcedure createDropProcedure() {
		DropProcedureImpl dropProcedure = new DropProcedureImpl();
		return dropProcedure;
	}

	@Override
	public DropSequence createDropSequence() {
		DropSequenceImpl dropSequence = new DropSequenceImpl();
		return dropSequence;
	}

	@Override
	public DropTable createDropTable() {
		DropTableImpl dropTable = new DropTableImpl();
		return dropTable;
	}

	@Override
	public DropUniqueConstraint createDropUniqueConstraint() {
		DropUniqueConstraintImpl dropUniqueConstraint = new DropUniqueConstraintImpl();
		return dropUniqueConstraint;
	}

	@Override
	public DropView createDropView() {
		DropViewImpl dropView = new DropViewImpl();
		return dropView;
	}

	@Override
	public ExecuteCommand createExecuteCommand() {
		ExecuteCommandImpl executeCommand = new ExecuteCommandImpl();
		return executeCommand;
	}

	@Override
	public ExecuteCommandArg createExecuteCommandArg() {
		ExecuteCommandArgImpl executeCommandArg = new ExecuteCommandArgImpl();
		return executeCommandArg;
	}

	@Override
	public ExpectedQuotingStrategy createExpectedQuotingStrategy() {
		ExpectedQuotingStrategyImpl expectedQuotingStrategy = new ExpectedQuotingStrategyImpl();
		return expectedQuotingStrategy;
	}

	@Override
	public ForeignKeyConstraintExists createForeignKeyConstraintExists() {
		ForeignKeyConstraintExistsImpl foreignKeyConstraintExists = new ForeignKeyConstraintExistsImpl();
		return foreignKeyConstraintExists;
	}

	@Override
	public Include createInclude() {
		IncludeImpl include = new IncludeImpl();
		return include;
	}

	@Override
	public IncludeAll createIncludeAll() {
		IncludeAllImpl includeAll = new IncludeAllImpl();
		return includeAll;
	}

	@Override
	public IndexExists createIndexExists() {
		IndexExistsImpl indexExists = new IndexExistsImpl();
		return indexExists;
	}

	@Override
	public Insert createInsert() {
		InsertImpl insert = new InsertImpl();
		return insert;
	}

	@Override
	public LoadData createLoadData() {
		LoadDataImpl loadData = new LoadDataImpl();
		return loadData;
	}

	@Override
	public LoadUpdateData createLoadUpdateData() {
		LoadUpdateDataImpl loadUpdateData = new LoadUpdateDataImpl();
		return loadUpdateData;
	}

	@Override
	public MergeColumns createMergeColumns() {
		MergeColumnsImpl mergeColumns = new MergeColumnsImpl();
		return mergeColumns;
	}

	@Override
	public ModifyDataType createModifyDataType() {
		ModifyDataTypeImpl modifyDataType = new ModifyDataTypeImpl();
		return modifyDataType;
	}

	@Override
	public ModifySql createModifySql() {
		ModifySqlImpl modifySql = new ModifySqlImpl();
		return modifySql;
	}

	@Override
	public Not createNot() {
		NotImpl not = new NotImpl();
		return not;
	}

	@Override
	public Or createOr() {
		OrImpl or = new OrImpl();
		return or;
	}

	@Override
	public Param createParam() {
		ParamImpl param = new ParamImpl();
		return param;
	}

	@Override
	public PreConditions createPreConditions() {
		PreConditionsImpl preConditions = new PreConditionsImpl();
		return preConditions;
	}

	@Override
	public Prepend createPrepend() {
		PrependImpl prepend = new PrependImpl();
		return prepend;
	}

	@Override
	public PrimaryKeyExists createPrimaryKeyExists() {
		PrimaryKeyExistsImpl primaryKeyExists = new PrimaryKeyExistsImpl();
		return primaryKeyExists;
	}

	@Override
	public Property createProperty() {
		PropertyImpl property = new PropertyImpl();
		return property;
	}

	@Override
	public RegExpReplace createRegExpReplace() {
		RegExpReplaceImpl regExpReplace = new RegExpReplaceImpl();
		return regExpReplace;
	}

	@Override
	public RenameColumn createRenameColumn() {
		RenameColumnImpl renameColumn = new RenameColumnImpl();
		return renameColumn;
	}

	@Override
	public RenameTable createRenameTable() {
		RenameTableImpl renameTable = new RenameTableImpl();
		return renameTable;
	}

	@Override
	public RenameView createRenameView() {
		RenameViewImpl renameView = new RenameViewImpl();
		return renameView;
	}

	@Override
	public Replace createReplace() {
		ReplaceImpl replace = new ReplaceImpl();
		return replace;
	}

	@Override
	public Rollback createRollback() {
		RollbackImpl rollback = new RollbackImpl();
		return rollback;
	}

	@Override
	public RowCount createRowCount() {
		RowCountImpl rowCount = new RowCountImpl();
		return rowCount;
	}

	@Override
	public RunningAs createRunningAs() {
		RunningAsImpl runningAs = new RunningAsImpl();
		return runningAs;
	}

	@Override
	public SequenceExists createSequenceExists() {
		SequenceExistsImpl sequenceExists = new SequenceExistsImpl();
		return sequenceExists;
	}

	@Override
	public Sql createSql() {
		SqlImpl sql = new SqlImpl();
		return sql;
	}

	@Override
	public SqlCheck createSqlCheck() {
		SqlCheckImpl sqlCheck = new SqlCheckImpl();
		return sqlCheck;
	}

	@Override
	public SqlFile createSqlFile() {
		SqlFileImpl sqlFile = new SqlFileImpl();
		return sqlFile;
	}

	@Override
	public Stop createStop() {
		StopImpl stop = new StopImpl();
		return stop;
	}

	@Override
	public TableExists createTableExists() {
		TableExistsImpl tableExists = new TableExistsImpl();
		return tableExists;
	}

	@Override
	public TableIsEmpty createTableIsEmpty() {
		TableIsEmptyImpl tableIsEmpty = new TableIsEmptyImpl();
		return tableIsEmpty;
	}

	@Override
	public TagDatabase createTagDatabase() {
		TagDatabaseImpl tagDatabase = new TagDatabaseImpl();
		return tagDatabase;
	}

	@Override
	public Update createUpdate() {
		UpdateImpl update = new UpdateImpl();
		return update;
	}

	@Override
	public ValidCheckSum createValidCheckSum() {
		ValidCheckSumImpl validCheckSum = new ValidCheckSumImpl();
		return validCheckSum;
	}

	@Override
	public ViewExists createViewExists() {
		ViewExistsImpl viewExists = new ViewExistsImpl();
		return viewExists;
	}

	/**
	 * Last of the class creators; its ID 83 is the top of the range that create handles.
	 */
	@Override
	public WhereParams createWhereParams() {
		WhereParamsImpl whereParams = new WhereParamsImpl();
		return whereParams;
	}

	/**
	 * Looks the enumerator up by its literal through the enum's static get; a null result means no
	 * literal matched and is turned into an IllegalArgumentException naming both the text and the
	 * datatype, so this method never returns null.
	 */
	@Override
	public FkCascadeActionOptions createFkCascadeActionOptions(String literal) {
		FkCascadeActionOptions result = FkCascadeActionOptions.get(literal);
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + LiquibasePackage.Literals.FK_CASCADE_ACTION_OPTIONS.getName() + "'");
		return result;
	}

	/**
	 * Adapter used by createFromString; the datatype argument is not read, so only the literal
	 * decides the result.
	 */
	public FkCascadeActionOptions createFkCascadeActionOptionsFromString(EDataType eDataType, String initialValue) {
		return createFkCascadeActionOptions(initialValue);
	}

	/**
	 * Null maps to null instead of throwing, so an unset attribute serializes as absent; otherwise
	 * the enumerator's toString text is returned.
	 */
	@Override
	public String convertFkCascadeActionOptions(FkCascadeActionOptions instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * The cast throws ClassCastException for a value of another type; a null value passes the cast
	 * and comes back as null.
	 */
	public String convertFkCascadeActionOptionsToString(EDataType eDataType, Object instanceValue) {
		return convertFkCascadeActionOptions((FkCascadeActionOptions)instanceValue);
	}

	/**
	 * Same lookup-or-throw rule as createFkCascadeActionOptions, but against the
	 * ObjectQuotingStrategy literals and with that datatype's name in the error.
	 */
	@Override
	public ObjectQuotingStrategy createObjectQuotingStrategy(String literal) {
		ObjectQuotingStrategy result = ObjectQuotingStrategy.get(literal);
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + LiquibasePackage.Literals.OBJECT_QUOTING_STRATEGY.getName() + "'");
		return result;
	}

	/**
	 * Ignores the datatype argument and parses the literal as an ObjectQuotingStrategy.
	 */
	public ObjectQuotingStrategy createObjectQuotingStrategyFromString(EDataType eDataType, String initialValue) {
		return createObjectQuotingStrategy(initialValue);
	}

	@Override
	public String convertObjectQuotingStrategy(ObjectQuotingStrategy instanceValue) {
		// Null-tolerant like the other enum serializers: null in, null out.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertObjectQuotingStrategyToString(EDataType eDataType, Object instanceValue) {
		return convertObjectQuotingStrategy((ObjectQuotingStrategy)instanceValue);
	}

	/**
	 * Lookup-or-throw for OnChangeLogPreconditionErrorOrFail; an unknown literal never yields null
	 * but an IllegalArgumentException.
	 */
	@Override
	public OnChangeLogPreconditionErrorOrFail createOnChangeLogPreconditionErrorOrFail(String literal) {
		OnChangeLogPreconditionErrorOrFail result = OnChangeLogPreconditionErrorOrFail.get(literal);
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + LiquibasePackage.Literals.ON_CHANGE_LOG_PRECONDITION_ERROR_OR_FAIL.getName() + "'");
		return result;
	}

	/**
	 * Adapter for createFromString ID 86; the datatype argument is unused.
	 */
	public OnChangeLogPreconditionErrorOrFail createOnChangeLogPreconditionErrorOrFailFromString(EDataType eDataType, String initialValue) {
		return createOnChangeLogPreconditionErrorOrFail(initialValue);
	}

	@Override
	public String convertOnChangeLogPreconditionErrorOrFail(OnChangeLogPreconditionErrorOrFail instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Casts before serializing, so a value of another type fails with ClassCastException while
	 * null returns null.
	 */
	public String convertOnChangeLogPreconditionErrorOrFailToString(EDataType eDataType, Object instanceValue) {
		return convertOnChangeLogPreconditionErrorOrFail((OnChangeLogPreconditionErrorOrFail)instanceValue);
	}

	/**
	 * Lookup-or-throw for OnChangeLogPreconditionOnSqlOutput, with that datatype's name in the
	 * error message.
	 */
	@Override
	public OnChangeLogPreconditionOnSqlOutput createOnChangeLogPreconditionOnSqlOutput(String literal) {
		OnChangeLogPreconditionOnSqlOutput result = OnChangeLogPreconditionOnSqlOutput.get(literal);
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + LiquibasePackage.Literals.ON_CHANGE_LOG_PRECONDITION_ON_SQL_OUTPUT.getName() + "'");
		return result;
	}

	/**
	 * Adapter for createFromString ID 87; the datatype argument is unused.
	 */
	public OnChangeLogPreconditionOnSqlOutput createOnChangeLogPreconditionOnSqlOutputFromString(EDataType eDataType, String initialValue) {
		return createOnChangeLogPreconditionOnSqlOutput(initialValue);
	}

	@Override
	public String convertOnChangeLogPreconditionOnSqlOutput(OnChangeLogPreconditionOnSqlOutput instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertOnChangeLogPreconditionOnSqlOutputToString(EDataType eDataType, Object instanceValue) {
		return convertOnChangeLogPreconditionOnSqlOutput((OnChangeLogPreconditionOnSqlOutput)instanceValue);
	}

	/**
	 * Lookup-or-throw for OnChangeSetPreconditionErrorOrFail; an unmatched literal becomes an
	 * IllegalArgumentException.
	 */
	@Override
	public OnChangeSetPreconditionErrorOrFail createOnChangeSetPreconditionErrorOrFail(String literal) {
		OnChangeSetPreconditionErrorOrFail result = OnChangeSetPreconditionErrorOrFail.get(literal);
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + LiquibasePackage.Literals.ON_CHANGE_SET_PRECONDITION_ERROR_OR_FAIL.getName() + "'");
		return result;
	}

	/**
	 * Adapter for createFromString ID 88; the datatype argument is unused.
	 */
	public OnChangeSetPreconditionErrorOrFail createOnChangeSetPreconditionErrorOrFailFromString(EDataType eDataType, String initialValue) {
		return createOnChangeSetPreconditionErrorOrFail(initialValue);
	}

	@Override
	public String convertOnChangeSetPreconditionErrorOrFail(OnChangeSetPreconditionErrorOrFail instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertOnChangeSetPreconditionErrorOrFailToString(EDataType eDataType, Object instanceValue) {
		return convertOnChangeSetPreconditionErrorOrFail((OnChangeSetPreconditionErrorOrFail)instanceValue);
	}

	/**
	 * Lookup-or-throw for OnChangeSetValidationFail, the last of the six enumerations, ID 89.
	 */
	@Override
	public OnChangeSetValidationFail createOnChangeSetValidationFail(String literal) {
		OnChangeSetValidationFail result = OnChangeSetValidationFail.get(literal);
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + LiquibasePackage.Literals.ON_CHANGE_SET_VALIDATION_FAIL.getName() + "'");
		return result;
	}

	/**
	 * Adapter for createFromString ID 89; the datatype argument is unused.
	 */
	public OnChangeSetValidationFail createOnChangeSetValidationFailFromString(EDataType eDataType, String initialValue) {
		return createOnChangeSetValidationFail(initialValue);
	}

	@Override
	public String convertOnChangeSetValidationFail(OnChangeSetValidationFail instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Casts before serializing; null passes through as null.
	 */
	public String convertOnChangeSetValidationFailToString(EDataType eDataType, Object instanceValue) {
		return convertOnChangeSetValidationFail((OnChangeSetValidationFail)instanceValue);
	}

	/**
	 * Parses the boolean-or-expression union. Members are tried in a fixed order, boolean first
	 * and property-expression string second. A candidate is accepted only when it is non-null and
	 * the Diagnostician finds it valid against BOOLEAN_EXP itself, so any facets of the union
	 * apply to both members.
	 */
	@Override
	public Object createBooleanExp(String literal) {
		// A null literal returns null without trying either member, so an absent attribute stays
		// unset instead of causing a parse error.
		if (literal == null) {
			return null;
		}
		// result holds the latest candidate and exception the latest RuntimeException from a
		// member parser; after both attempts, the final check uses the pair to decide between
		// returning and rethrowing.
		Object result = null;
		RuntimeException exception = null;
		try {
			// The primitive from the boolean member is boxed into a Boolean here. If the XML type
			// parser throws on text that is not an xsd boolean, the exception is stored and the
			// string member still gets its turn.
			result = createBooleanExpMember0Object(literal);
			// validate with a null diagnostic chain and a null context only answers yes or no;
			// details of why a candidate fails are not collected.
			if (result != null && Diagnostician.INSTANCE.validate(LiquibasePackage.Literals.BOOLEAN_EXP, result, null, null)) {
				return result;
			}
		}
		catch (RuntimeException e) {
			exception = e;
		}
		try {
			// The string member overwrites result, so a Boolean candidate that failed validation
			// is not carried past this point.
			result = createBooleanExpMember1(literal);
			if (result != null && Diagnostician.INSTANCE.validate(LiquibasePackage.Literals.BOOLEAN_EXP, result, null, null)) {
				return result;
			}
		}
		catch (RuntimeException e) {
			exception = e;
		}
		// The stored exception is rethrown only when no candidate was produced at all. Example: if
		// the boolean parse throws and the string member returns a non-null value, that value is
		// returned whatever validation answered, and the stored exception is dropped.
		if (result == null && exception != null) {
			throw exception;
		}
		return result;
	}

	/**
	 * Adapter for createFromString ID 90; only the literal is passed on.
	 */
	public Object createBooleanExpFromString(EDataType eDataType, String initialValue) {
		return createBooleanExp(initialValue);
	}

	/**
	 * Serializes the union by testing the runtime value against each member datatype in order,
	 * Boolean then String, and returning the first non-null text; null maps to null.
	 */
	@Override
	public String convertBooleanExp(Object instanceValue) {
		if (instanceValue == null) {
			return null;
		}
		// isInstance checks the value against the member's datatype, so only a value that member
		// accepts reaches the cast below.
		if (LiquibasePackage.Literals.BOOLEAN_EXP_MEMBER0.isInstance(instanceValue)) {
			try {
				// The Boolean is unboxed and written in xsd form; Boolean.TRUE becomes the text
				// true.
				String result = convertBooleanExpMember0((Boolean)instanceValue);
				if (result != null) return result;
			}
			catch (Exception e) {
				// Keep trying
			}
		}
		// Reached when the value is not a Boolean, or when the boolean conversion threw or
		// returned null.
		if (LiquibasePackage.Literals.BOOLEAN_EXP_MEMBER1.isInstance(instanceValue)) {
			try {
				String result = convertBooleanExpMember1((String)instanceValue);
				if (result != null) return result;
			}
			catch (Exception e) {
				// Keep trying
			}
		}
		// Neither member produced text, for example for an Integer value, so the exception names
		// both the value and the union datatype.
		throw new IllegalArgumentException("Invalid value: '" + instanceValue + "' for datatype :" + LiquibasePackage.Literals.BOOLEAN_EXP.getName());
	}

	public String convertBooleanExpToString(EDataType eDataType, Object instanceValue) {
		return convertBooleanExp(instanceValue);
	}

	@Override
	public boolean createBooleanExpMember0(String literal) {
		// Parses with xsd boolean rules from the XML type factory; the return type is a primitive,
		// so a result is either a boolean or an exception, never null.
		return XMLTypeFactory.eINSTANCE.createBoolean(literal);
	}

	public Boolean createBooleanExpMember0FromString(EDataType eDataType, String initialValue) {
		// Uses the generic createFromString of the XML type package's BOOLEAN datatype and casts
		// the Object result to Boolean.
		return (Boolean)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.BOOLEAN, initialValue);
	}

	@Override
	public String convertBooleanExpMember0(boolean instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertBoolean(instanceValue);
	}

	public String convertBooleanExpMember0ToString(EDataType eDataType, Object instanceValue) {
		// Serializes through the XML type package's BOOLEAN datatype, not through the member
		// datatype passed in.
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.BOOLEAN, instanceValue);
	}

	@Override
	public Boolean createBooleanExpMember0Object(String literal) {
		// Boxes the primitive from createBooleanExpMember0; this is the form createBooleanExp uses
		// as its first candidate.
		return createBooleanExpMember0(literal);
	}

	public Boolean createBooleanExpMember0ObjectFromString(EDataType eDataType, String initialValue) {
		// Substitutes BOOLEAN_EXP_MEMBER0 for the incoming datatype before delegating, and the
		// delegate ignores that argument anyway.
		return createBooleanExpMember0FromString(LiquibasePackage.Literals.BOOLEAN_EXP_MEMBER0, initialValue);
	}

	@Override
	public String convertBooleanExpMember0Object(Boolean instanceValue) {
		// The null check is needed because convertBooleanExpMember0 takes a primitive, and
		// unboxing null would throw NullPointerException.
		return instanceValue == null ? null : convertBooleanExpMember0(instanceValue);
	}

	public String convertBooleanExpMember0ObjectToString(EDataType eDataType, Object instanceValue) {
		return convertBooleanExpMember0ToString(LiquibasePackage.Literals.BOOLEAN_EXP_MEMBER0, instanceValue);
	}

	@Override
	public String createBooleanExpMember1(String literal) {
		// The union's string member is a property expression, so its parsing and serializing below
		// delegate to the PropertyExpression methods.
		return createPropertyExpression(literal);
	}

	public String createBooleanExpMember1FromString(EDataType eDataType, String initialValue) {
		return createPropertyExpressionFromString(LiquibasePackage.Literals.PROPERTY_EXPRESSION, initialValue);
	}

	@Override
	public String convertBooleanExpMember1(String instanceValue) {
		return convertPropertyExpression(instanceValue);
	}

	public String convertBooleanExpMember1ToString(EDataType eDataType, Object instanceValue) {
		return convertPropertyExpressionToString(LiquibasePackage.Literals.PROPERTY_EXPRESSION, instanceValue);
	}

	@Override
	public FkCascadeActionOptions createFkCascadeActionOptionsObject(String literal) {
		// Object wrapper for the cascade-action enum: same literal lookup and same exception for
		// unknown text as the base method.
		return createFkCascadeActionOptions(literal);
	}

	public FkCascadeActionOptions createFkCascadeActionOptionsObjectFromString(EDataType eDataType, String initialValue) {
		// Delegates with the base enum datatype put in place of the incoming one.
		return createFkCascadeActionOptionsFromString(LiquibasePackage.Literals.FK_CASCADE_ACTION_OPTIONS, initialValue);
	}

	@Override
	public String convertFkCascadeActionOptionsObject(FkCascadeActionOptions instanceValue) {
		// Forwards to the base serializer, so null still maps to null.
		return convertFkCascadeActionOptions(instanceValue);
	}

	public String convertFkCascadeActionOptionsObjectToString(EDataType eDataType, Object instanceValue) {
		return convertFkCascadeActionOptionsToString(LiquibasePackage.Literals.FK_CASCADE_ACTION_OPTIONS, instanceValue);
	}

	/**
	 * Parses the integer-or-expression union with the same strategy as createBooleanExp: xsd
	 * integer first, then property-expression string, each checked against INTEGER_EXP, with the
	 * same rethrow rule. Example: the text 42 yields BigInteger 42 from the first member when it
	 * validates; text that the integer parser rejects with a runtime exception goes on to the
	 * string member.
	 */
	@Override
	public Object createIntegerExp(String literal) {
		// A null literal returns null before any member is tried.
		if (literal == null) {
			return null;
		}
		Object result = null;
		RuntimeException exception = null;
		try {
			// The integer member already yields a BigInteger object, so no boxing step is needed,
			// unlike the boolean case.
			result = createIntegerExpMember0(literal);
			if (result != null && Diagnostician.INSTANCE.validate(LiquibasePackage.Literals.INTEGER_EXP, result, null, null)) {
				return result;
			}
		}
		catch (RuntimeException e) {
			exception = e;
		}
		try {
			// The string member overwrites any rejected BigInteger candidate.
			result = createIntegerExpMember1(literal);
			if (result != null && Diagnostician.INSTANCE.validate(LiquibasePackage.Literals.INTEGER_EXP, result, null, null)) {
				return result;
			}
		}
		catch (RuntimeException e) {
			exception = e;
		}
		// As in createBooleanExp, the exception is rethrown only if both members produced null or
		// threw.
		if (result == null && exception != null) {
			throw exception;
		}
		return result;
	}

	public Object createIntegerExpFromString(EDataType eDataType, String initialValue) {
		return createIntegerExp(initialValue);
	}

	/**
	 * Serializes a BigInteger in xsd integer form and a String as a property expression, in that
	 * order; another runtime type, such as a Long, fits neither member and ends in
	 * IllegalArgumentException.
	 */
	@Override
	public String convertIntegerExp(Object instanceValue) {
		if (instanceValue == null) {
			return null;
		}
		if (LiquibasePackage.Literals.INTEGER_EXP_MEMBER0.isInstance(instanceValue)) {
			try {
				// BigInteger 42 is written as the text 42.
				String result = convertIntegerExpMember0((BigInteger)instanceValue);
				if (result != null) return result;
			}
			catch (Exception e) {
				// Keep trying
			}
		}
		// Reached when the value is not a BigInteger, or when its conversion failed or returned
		// null.
		if (LiquibasePackage.Literals.INTEGER_EXP_MEMBER1.isInstance(instanceValue)) {
			try {
				String result = convertIntegerExpMember1((String)instanceValue);
				if (result != null) return result;
			}
			catch (Exception e) {
				// Keep trying
			}
		}
		throw new IllegalArgumentException("Invalid value: '" + instanceValue + "' for datatype :" + LiquibasePackage.Literals.INTEGER_EXP.getName());
	}

	public String convertIntegerExpToString(EDataType eDataType, Object instanceValue) {
		return convertIntegerExp(instanceValue);
	}

	@Override
	public BigInteger createIntegerExpMember0(String literal) {
		// Parses with xsd integer rules into an arbitrary-precision BigInteger, so large values
		// keep all their digits instead of overflowing a primitive.
		return XMLTypeFactory.eINSTANCE.createInteger(literal);
	}

	public BigInteger createIntegerExpMember0FromString(EDataType eDataType, String initialValue) {
		// Generic XML type parser for INTEGER, with the Object result cast to BigInteger.
		return (BigInteger)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.INTEGER, initialValue);
	}

	@Override
	public String convertIntegerExpMember0(BigInteger instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertInteger(instanceValue);
	}

	public String convertIntegerExpMember0ToString(EDataType eDataType, Object instanceValue) {
		// Serializes through the XML type package's INTEGER datatype, not the member datatype
		// passed in.
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.INTEGER, instanceValue);
	}

	@Override
	public String createIntegerExpMember1(String literal) {
		// The integer union's string member is also a property expression and shares those
		// methods.
		return createPropertyExpression(literal);
	}

	public String createIntegerExpMember1FromString(EDataType eDataType, String initialValue) {
		return createPropertyExpressionFromString(LiquibasePackage.Literals.PROPERTY_EXPRESSION, initialValue);
	}

	@Override
	public String convertIntegerExpMember1(String instanceValue) {
		return convertPropertyExpression(instanceValue);
	}

	public String convertIntegerExpMember1ToString(EDataType eDataType, Object instanceValue) {
		return convertPropertyExpressionToString(LiquibasePackage.Literals.PROPERTY_EXPRESSION, instanceValue);
	}

	/**
	 * The Object variants from here through the OnChangeSetValidationFail ones forward to their
	 * base enum methods, so lookup, error messages and null handling match the base forms exactly.
	 */
	@Override
	public ObjectQuotingStrategy createObjectQuotingStrategyObject(String literal) {
		return createObjectQuotingStrategy(literal);
	}

	public ObjectQuotingStrategy createObjectQuotingStrategyObjectFromString(EDataType eDataType, String initialValue) {
		// Substitutes the base OBJECT_QUOTING_STRATEGY datatype before delegating.
		return createObjectQuotingStrategyFromString(LiquibasePackage.Literals.OBJECT_QUOTING_STRATEGY, initialValue);
	}

	@Override
	public String convertObjectQuotingStrategyObject(ObjectQuotingStrategy instanceValue) {
		return convertObjectQuotingStrategy(instanceValue);
	}

	public String convertObjectQuotingStrategyObjectToString(EDataType eDataType, Object instanceValue) {
		// Substitutes the base datatype; the cast in the delegate still rejects values of other
		// types.
		return convertObjectQuotingStrategyToString(LiquibasePackage.Literals.OBJECT_QUOTING_STRATEGY, instanceValue);
	}

	@Override
	public OnChangeLogPreconditionErrorOrFail createOnChangeLogPreconditionErrorOrFailObject(String literal) {
		return createOnChangeLogPreconditionErrorOrFail(literal);
	}

	public OnChangeLogPreconditionErrorOrFail createOnChangeLogPreconditionErrorOrFailObjectFromString(EDataType eDataType, String initialValue) {
		// Substitutes the base ON_CHANGE_LOG_PRECONDITION_ERROR_OR_FAIL datatype before
		// delegating.
		return createOnChangeLogPreconditionErrorOrFailFromString(LiquibasePackage.Literals.ON_CHANGE_LOG_PRECONDITION_ERROR_OR_FAIL, initialValue);
	}

	@Override
	public String convertOnChangeLogPreconditionErrorOrFailObject(OnChangeLogPreconditionErrorOrFail instanceValue) {
		return convertOnChangeLogPreconditionErrorOrFail(instanceValue);
	}

	public String convertOnChangeLogPreconditionErrorOrFailObjectToString(EDataType eDataType, Object instanceValue) {
		return convertOnChangeLogPreconditionErrorOrFailToString(LiquibasePackage.Literals.ON_CHANGE_LOG_PRECONDITION_ERROR_OR_FAIL, instanceValue);
	}

	@Override
	public OnChangeLogPreconditionOnSqlOutput createOnChangeLogPreconditionOnSqlOutputObject(String literal) {
		return createOnChangeLogPreconditionOnSqlOutput(literal);
	}

	public OnChangeLogPreconditionOnSqlOutput createOnChangeLogPreconditionOnSqlOutputObjectFromString(EDataType eDataType, String initialValue) {
		// Substitutes the base ON_CHANGE_LOG_PRECONDITION_ON_SQL_OUTPUT datatype before
		// delegating.
		return createOnChangeLogPreconditionOnSqlOutputFromString(LiquibasePackage.Literals.ON_CHANGE_LOG_PRECONDITION_ON_SQL_OUTPUT, initialValue);
	}

	@Override
	public String convertOnChangeLogPreconditionOnSqlOutputObject(OnChangeLogPreconditionOnSqlOutput instanceValue) {
		return convertOnChangeLogPreconditionOnSqlOutput(instanceValue);
	}

	public String convertOnChangeLogPreconditionOnSqlOutputObjectToString(EDataType eDataType, Object instanceValue) {
		return convertOnChangeLogPreconditionOnSqlOutputToString(LiquibasePackage.Literals.ON_CHANGE_LOG_PRECONDITION_ON_SQL_OUTPUT, instanceValue);
	}

	@Override
	public OnChangeSetPreconditionErrorOrFail createOnChangeSetPreconditionErrorOrFailObject(String literal) {
		return createOnChangeSetPreconditionErrorOrFail(literal);
	}

	public OnChangeSetPreconditionErrorOrFail createOnChangeSetPreconditionErrorOrFailObjectFromString(EDataType eDataType, String initialValue) {
		// Substitutes the base ON_CHANGE_SET_PRECONDITION_ERROR_OR_FAIL datatype before
		// delegating.
		return createOnChangeSetPreconditionErrorOrFailFromString(LiquibasePackage.Literals.ON_CHANGE_SET_PRECONDITION_ERROR_OR_FAIL, initialValue);
	}

	@Override
	public String convertOnChangeSetPreconditionErrorOrFailObject(OnChangeSetPreconditionErrorOrFail instanceValue) {
		return convertOnChangeSetPreconditionErrorOrFail(instanceValue);
	}

	public String convertOnChangeSetPreconditionErrorOrFailObjectToString(EDataType eDataType, Object instanceValue) {
		return convertOnChangeSetPreconditionErrorOrFailToString(LiquibasePackage.Literals.ON_CHANGE_SET_PRECONDITION_ERROR_OR_FAIL, instanceValue);
	}

	@Override
	public OnChangeSetValidationFail createOnChangeSetValidationFailObject(String literal) {
		return createOnChangeSetValidationFail(literal);
	}

	public OnChangeSetValidationFail createOnChangeSetValidationFailObjectFromString(EDataType eDataType, String initialValue) {
		// Substitutes the base ON_CHANGE_SET_VALIDATION_FAIL datatype before delegating.
		return createOnChangeSetValidationFailFromString(LiquibasePackage.Literals.ON_CHANGE_SET_VALIDATION_FAIL, initialValue);
	}

	@Override
	public String convertOnChangeSetValidationFailObject(OnChangeSetValidationFail instanceValue) {
		return convertOnChangeSetValidationFail(instanceValue);
	}

	public String convertOnChangeSetValidationFailObjectToString(EDataType eDataType, Object instanceValue) {
		return convertOnChangeSetValidationFailToString(LiquibasePackage.Literals.ON_CHANGE_SET_VALIDATION_FAIL, instanceValue);
	}

	@Override
	public String createPropertyExpression(String literal) {
		// Property expressions are plain xsd strings; the literal goes through the XML type
		// factory's string parser, and both union members depend on this method.
		return XMLTypeFactory.eINSTANCE.createString(literal);
	}

	public String createPropertyExpressionFromString(EDataType eDataType, String initialValue) {
		// Uses the XML type package's STRING datatype, whatever datatype the caller passed.
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	@Override
	public String convertPropertyExpression(String instanceValue) {
		// Serializes through the XML type factory's string conversion; the union serializers reach
		// this for any String value.
		return XMLTypeFactory.eINSTANCE.convertString(instanceValue);
	}

	public String convertPropertyExpressionToString(EDataType eDataType, Object instanceValue) {
		// Generic STRING serializer from the XML type package; the incoming datatype is ignored.
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	@Override
	public LiquibasePackage getLiquibasePackage() {
		// Reads the owning package through EFactoryImpl.getEPackage and casts it to the typed
		// LiquibasePackage interface.
		return (LiquibasePackage)getEPackage();
	}

	/**
	 * Static accessor that needs no factory instance and returns the package singleton directly;
	 * because it is marked deprecated, instance code should go through getLiquibasePackage.
	 */
	@Deprecated
	public static LiquibasePackage getPackage() {
		return LiquibasePackage.eINSTANCE;
	}

}
