package hu.renrelio.judo.meta.liquibase;

import java.math.BigInteger;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * @see hu.renrelio.judo.meta.liquibase.LiquibasePackage
 */
public interface LiquibaseFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	LiquibaseFactory eINSTANCE = hu.renrelio.judo.meta.liquibase.impl.LiquibaseFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Add Auto Increment</em>'.
	 * @return a new object of class '<em>Add Auto Increment</em>'.
	 */
	AddAutoIncrement createAddAutoIncrement();

	/**
	 * Returns a new object of class '<em>Add Column</em>'.
	 * @return a new object of class '<em>Add Column</em>'.
	 */
	AddColumn createAddColumn();

	/**
	 * Returns a new object of class '<em>Add Column Def</em>'.
	 * @return a new object of class '<em>Add Column Def</em>'.
	 */
	AddColumnDef createAddColumnDef();

	/**
	 * Returns a new object of class '<em>Add Default Value</em>'.
	 * @return a new object of class '<em>Add Default Value</em>'.
	 */
	AddDefaultValue createAddDefaultValue();

	/**
	 * Returns a new object of class '<em>Add Foreign Key Constraint</em>'.
	 * @return a new object of class '<em>Add Foreign Key Constraint</em>'.
	 */
	AddForeignKeyConstraint createAddForeignKeyConstraint();

	/**
	 * Returns a new object of class '<em>Add Lookup Table</em>'.
	 * @return a new object of class '<em>Add Lookup Table</em>'.
	 */
	AddLookupTable createAddLookupTable();

	/**
	 * Returns a new object of class '<em>Add Not Null Constraint</em>'.
	 * @return a new object of class '<em>Add Not Null Constraint</em>'.
	 */
	AddNotNullConstraint createAddNotNullConstraint();

	/**
	 * Returns a new object of class '<em>Add Primary Key</em>'.
	 * @return a new object of class '<em>Add Primary Key</em>'.
	 */
	AddPrimaryKey createAddPrimaryKey();

	/**
	 * Returns a new object of class '<em>Add Unique Constraint</em>'.
	 * @return a new object of class '<em>Add Unique Constraint</em>'.
	 */
	AddUniqueConstraint createAddUniqueConstraint();

	/**
	 * Returns a new object of class '<em>Alter Sequence</em>'.
	 * @return a new object of class '<em>Alter Sequence</em>'.
	 */
	AlterSequence createAlterSequence();

	/**
	 * Returns a new object of class '<em>And</em>'.
	 * @return a new object of class '<em>And</em>'.
	 */
	And createAnd();

	/**
	 * Returns a new object of class '<em>Append</em>'.
	 * @return a new object of class '<em>Append</em>'.
	 */
	Append createAppend();

	/**
	 * Returns a new object of class '<em>Base Column</em>'.
	 * @return a new object of class '<em>Base Column</em>'.
	 */
	BaseColumn createBaseColumn();

	/**
	 * Returns a new object of class '<em>Change Log Property Defined</em>'.
	 * @return a new object of class '<em>Change Log Property Defined</em>'.
	 */
	ChangeLogPropertyDefined createChangeLogPropertyDefined();

	/**
	 * Returns a new object of class '<em>Change Set</em>'.
	 * @return a new object of class '<em>Change Set</em>'.
	 */
	ChangeSet createChangeSet();

	/**
	 * Returns a new object of class '<em>Change Set Executed</em>'.
	 * @return a new object of class '<em>Change Set Executed</em>'.
	 */
	ChangeSetExecuted createChangeSetExecuted();

	/**
	 * Returns a new object of class '<em>Column</em>'.
	 * @return a new object of class '<em>Column</em>'.
	 */
	Column createColumn();

	/**
	 * Returns a new object of class '<em>Column Exists</em>'.
	 * @return a new object of class '<em>Column Exists</em>'.
	 */
	ColumnExists createColumnExists();

	/**
	 * Returns a new object of class '<em>Constraints</em>'.
	 * @return a new object of class '<em>Constraints</em>'.
	 */
	Constraints createConstraints();

	/**
	 * Returns a new object of class '<em>Create Index</em>'.
	 * @return a new object of class '<em>Create Index</em>'.
	 */
	CreateIndex createCreateIndex();

	/**
	 * Returns a new object of class '<em>Create Procedure</em>'.
	 * @return a new object of class '<em>Create Procedure</em>'.
	 */
	CreateProcedure createCreateProcedure();

	/**
	 * Returns a new object of class '<em>Create Sequence</em>'.
	 * @return a new object of class '<em>Create Sequence</em>'.
	 */
	CreateSequence createCreateSequence();

	/**
	 * Returns a new object of class '<em>Create Table</em>'.
	 * @return a new object of class '<em>Create Table</em>'.
	 */
	CreateTable createCreateTable();

	/**
	 * Returns a new object of class '<em>Create View</em>'.
	 * @return a new object of class '<em>Create View</em>'.
	 */
	CreateView createCreateView();

	/**
	 * Returns a new object of class '<em>Custom Change</em>'.
	 * @return a new object of class '<em>Custom Change</em>'.
	 */
	CustomChange createCustomChange();

	/**
	 * Returns a new object of class '<em>Custom Change Param</em>'.
	 * @return a new object of class '<em>Custom Change Param</em>'.
	 */
	CustomChangeParam createCustomChangeParam();

	/**
	 * Returns a new object of class '<em>Custom Precondition</em>'.
	 * @return a new object of class '<em>Custom Precondition</em>'.
	 */
	CustomPrecondition createCustomPrecondition();

	/**
	 * Returns a new object of class '<em>Custom Precondition Param Type</em>'.
	 * @return a new object of class '<em>Custom Precondition Param Type</em>'.
	 */
	CustomPreconditionParamType createCustomPreconditionParamType();

	/**
	 * Returns a new object of class '<em>database Change Log</em>'.
	 * @return a new object of class '<em>database Change Log</em>'.
	 */
	databaseChangeLog createdatabaseChangeLog();

	/**
	 * Returns a new object of class '<em>Data Column</em>'.
	 * @return a new object of class '<em>Data Column</em>'.
	 */
	DataColumn createDataColumn();

	/**
	 * Returns a new object of class '<em>Dbms</em>'.
	 * @return a new object of class '<em>Dbms</em>'.
	 */
	Dbms createDbms();

	/**
	 * Returns a new object of class '<em>Delete</em>'.
	 * @return a new object of class '<em>Delete</em>'.
	 */
	Delete createDelete();

	/**
	 * Returns a new object of class '<em>Drop All Foreign Key Constraints</em>'.
	 * @return a new object of class '<em>Drop All Foreign Key Constraints</em>'.
	 */
	DropAllForeignKeyConstraints createDropAllForeignKeyConstraints();

	/**
	 * Returns a new object of class '<em>Drop Column</em>'.
	 * @return a new object of class '<em>Drop Column</em>'.
	 */
	DropColumn createDropColumn();

	/**
	 * Returns a new object of class '<em>Drop Default Value</em>'.
	 * @return a new object of class '<em>Drop Default Value</em>'.
	 */
	DropDefaultValue createDropDefaultValue();

	/**
	 * Returns a new object of class '<em>Drop Foreign Key Constraint</em>'.
	 * @return a new object of class '<em>Drop Foreign Key Constraint</em>'.
	 */
	DropForeignKeyConstraint createDropForeignKeyConstraint();

	/**
	 * Returns a new object of class '<em>Drop Index</em>'.
	 * @return a new object of class '<em>Drop Index</em>'.
	 */
	DropIndex createDropIndex();

	/**
	 * Returns a new object of class '<em>Drop Not Null Constraint</em>'.
	 * @return a new object of class '<em>Drop Not Null Constraint</em>'.
	 */
	DropNotNullConstraint createDropNotNullConstraint();

	/**
	 * Returns a new object of class '<em>Drop Primary Key</em>'.
	 * @return a new object of class '<em>Drop Primary Key</em>'.
	 */
	DropPrimaryKey createDropPrimaryKey();

	/**
	 * Returns a new object of class '<em>Drop Procedure</em>'.
	 * @return a new object of class '<em>Drop Procedure</em>'.
	 */
	DropProcedure createDropProcedure();

	/**
	 * Returns a new object of class '<em>Drop Sequence</em>'.
	 * @return a new object of class '<em>Drop Sequence</em>'.
	 */
	DropSequence createDropSequence();

	/**
	 * Returns a new object of class '<em>Drop Table</em>'.
	 * @return a new object of class '<em>Drop Table</em>'.
	 */
	DropTable createDropTable();

	/**
	 * Returns a new object of class '<em>Drop Unique Constraint</em>'.
	 * @return a new object of class '<em>Drop Unique Constraint</em>'.
	 */
	DropUniqueConstraint createDropUniqueConstraint();

	/**
	 * Returns a new object of class '<em>Drop View</em>'.
	 * @return a new object of class '<em>Drop View</em>'.
	 */
	DropView createDropView();

	/**
	 * Returns a new object of class '<em>Execute Command</em>'.
	 * @return a new object of class '<em>Execute Command</em>'.
	 */
	ExecuteCommand createExecuteCommand();

	/**
	 * Returns a new object of class '<em>Execute Command Arg</em>'.
	 * @return a new object of class '<em>Execute Command Arg</em>'.
	 */
	ExecuteCommandArg createExecuteCommandArg();

	/**
	 * Returns a new object of class '<em>Expected Quoting Strategy</em>'.
	 * @return a new object of class '<em>Expected Quoting Strategy</em>'.
	 */
	ExpectedQuotingStrategy createExpectedQuotingStrategy();

	/**
	 * Returns a new object of class '<em>Foreign Key Constraint Exists</em>'.
	 * @return a new object of class '<em>Foreign Key Constraint Exists</em>'.
	 */
	ForeignKeyConstraintExists createForeignKeyConstraintExists();

	/**
	 * Returns a new object of class '<em>Include</em>'.
	 * @return a new object of class '<em>Include</em>'.
	 */
	Include createInclude();

	/**
	 * Returns a new object of class '<em>Include All</em>'.
	 * @return a new object of class '<em>Include All</em>'.
	 */
	IncludeAll createIncludeAll();

	/**
	 * Returns a new object of class '<em>Index Exists</em>'.
	 * @return a new object of class '<em>Index Exists</em>'.
	 */
	IndexExists createIndexExists();

	/**
	 * Returns a new object of class '<em>Insert</em>'.
	 * @return a new object of class '<em>Insert</em>'.
	 */
	Insert createInsert();

	/**
	 * Returns a new object of class '<em>Load Data</em>'.
	 * @return a new object of class '<em>Load Data</em>'.
	 */
	LoadData createLoadData();

	/**
	 * Returns a new object of class '<em>Load Update Data</em>'.
	 * @return a new object of class '<em>Load Update Data</em>'.
	 */
	LoadUpdateData createLoadUpdateData();

	/**
	 * Returns a new object of class '<em>Merge Columns</em>'.
	 * @return a new object of class '<em>Merge Columns</em>'.
	 */
	MergeColumns createMergeColumns();

	/**
	 * Returns a new object of class '<em>Modify Data Type</em>'.
	 * @return a new object of class '<em>Modify Data Type</em>'.
	 */
	ModifyDataType createModifyDataType();

	/**
	 * Returns a new object of class '<em>Modify Sql</em>'.
	 * @return a new object of class '<em>Modify Sql</em>'.
	 */
	ModifySql createModifySql();

	/**
	 * Returns a new object of class '<em>Not</em>'.
	 * @return a new object of class '<em>Not</em>'.
	 */
	Not createNot();

	/**
	 * Returns a new object of class '<em>Or</em>'.
	 * @return a new object of class '<em>Or</em>'.
	 */
	Or createOr();

	/**
	 * Returns a new object of class '<em>Param</em>'.
	 * @return a new object of class '<em>Param</em>'.
	 */
	Param createParam();

	/**
	 * Returns a new object of class '<em>Pre Conditions</em>'.
	 * @return a new object of class '<em>Pre Conditions</em>'.
	 */
	PreConditions createPreConditions();

	/**
	 * Returns a new object of class '<em>Prepend</em>'.
	 * @return a new object of class '<em>Prepend</em>'.
	 */
	Prepend createPrepend();

	/**
	 * Returns a new object of class '<em>Primary Key Exists</em>'.
	 * @return a new object of class '<em>Primary Key Exists</em>'.
	 */
	PrimaryKeyExists createPrimaryKeyExists();

	/**
	 * Returns a new object of class '<em>Property</em>'.
	 * @return a new object of class '<em>Property</em>'.
	 */
	Property createProperty();

	/**
	 * Returns a new object of class '<em>Reg Exp Replace</em>'.
	 * @return a new object of class '<em>Reg Exp Replace</em>'.
	 */
	RegExpReplace createRegExpReplace();

	/**
	 * Returns a new object of class '<em>Rename Column</em>'.
	 * @return a new object of class '<em>Rename Column</em>'.
	 */
	RenameColumn createRenameColumn();

	/**
	 * Returns a new object of class '<em>Rename Table</em>'.
	 * @return a new object of class '<em>Rename Table</em>'.
	 */
	RenameTable createRenameTable();

	/**
	 * Returns a new object of class '<em>Rename View</em>'.
	 * @return a new object of class '<em>Rename View</em>'.
	 */
	RenameView createRenameView();

	/**
	 * Returns a new object of class '<em>Replace</em>'.
	 * @return a new object of class '<em>Replace</em>'.
	 */
	Replace createReplace();

	/**
	 * Returns a new object of class '<em>Rollback</em>'.
	 * @return a new object of class '<em>Rollback</em>'.
	 */
	Rollback createRollback();

	/**
	 * Returns a new object of class '<em>Row Count</em>'.
	 * @return a new object of class '<em>Row Count</em>'.
	 */
	RowCount createRowCount();

	/**
	 * Returns a new object of class '<em>Running As</em>'.
	 * @return a new object of class '<em>Running As</em>'.
	 */
	RunningAs createRunningAs();

	/**
	 * Returns a new object of class '<em>Sequence Exists</em>'.
	 * @return a new object of class '<em>Sequence Exists</em>'.
	 */
	SequenceExists createSequenceExists();

	/**
	 * Returns a new object of class '<em>Sql</em>'.
	 * @return a new object of class '<em>Sql</em>'.
	 */
	Sql createSql();

	/**
	 * Returns a new object of class '<em>Sql Check</em>'.
	 * @return a new object of class '<em>Sql Check</em>'.
	 */
	SqlCheck createSqlCheck();

	/**
	 * Returns a new object of class '<em>Sql File</em>'.
	 * @return a new object of class '<em>Sql File</em>'.
	 */
	SqlFile createSqlFile();

	/**
	 * Returns a new object of class '<em>Stop</em>'.
	 * @return a new object of class '<em>Stop</em>'.
	 */
	Stop createStop();

	/**
	 * Returns a new object of class '<em>Table Exists</em>'.
	 * @return a new object of class '<em>Table Exists</em>'.
	 */
	TableExists createTableExists();

	/**
	 * Returns a new object of class '<em>Table Is Empty</em>'.
	 * @return a new object of class '<em>Table Is Empty</em>'.
	 */
	TableIsEmpty createTableIsEmpty();

	/**
	 * Returns a new object of class '<em>Tag Database</em>'.
	 * @return a new object of class '<em>Tag Database</em>'.
	 */
	TagDatabase createTagDatabase();

	/**
	 * Returns a new object of class '<em>Update</em>'.
	 * @return a new object of class '<em>Update</em>'.
	 */
	Update createUpdate();

	/**
	 * Returns a new object of class '<em>Valid Check Sum</em>'.
	 * @return a new object of class '<em>Valid Check Sum</em>'.
	 */
	ValidCheckSum createValidCheckSum();

	/**
	 * Returns a new object of class '<em>View Exists</em>'.
	 * @return a new object of class '<em>View Exists</em>'.
	 */
	ViewExists createViewExists();

	/**
	 * Returns a new object of class '<em>Where Params</em>'.
	 * @return a new object of class '<em>Where Params</em>'.
	 */
	WhereParams createWhereParams();

	/**
	 * Returns an instance of data type '<em>Fk Cascade Action Options</em>' corresponding the given literal.
	 * @param literal a literal of the data type.
	 * @return a new instance value of the data type.
	 */
	FkCascadeActionOptions createFkCascadeActionOptions(String literal);

	/**
	 * Returns a literal representation of an instance of data type '<em>Fk Cascade Action Options</em>'.
	 * @param instanceValue an instance value of the data type.
	 * @return a literal representation of the instance value.
	 */
	String convertFkCascadeActionOptions(FkCascadeActionOptions instanceValue);

	/**
	 * Returns an instance of data type '<em>Object Quoting Strategy</em>' corresponding the given literal.
	 * @param literal a literal of the data type.
	 * @return a new instance value of the data type.
	 */
	ObjectQuotingStrategy createObjectQuotingStrategy(String literal);

	/**
	 * Returns a literal representation of an instance of data type '<em>Object Quoting Strategy</em>'.
	 * @param instanceValue an instance value of the data type.
	 * @return a literal representation of the instance value.
	 */
	String convertObjectQuotingStrategy(ObjectQuotingStrategy instanceValue);

	/**
	 * Returns an instance of data type '<em>On Change Log Precondition Error Or Fail</em>' corresponding the given literal.
	 * @param literal a literal of the data type.
	 * @return a new instance value of the data type.
	 */
	OnChangeLogPreconditionErrorOrFail createOnChangeLogPreconditionErrorOrFail(String literal);

	/**
	 * Returns a literal representation of an instance of data type '<em>On Change Log Precondition Error Or Fail</em>'.
	 * @param instanceValue an instance value of the data type.
	 * @return a literal representation of the instance value.
	 */
	String convertOnChangeLogPreconditionErrorOrFail(OnChangeLogPreconditionErrorOrFail instanceValue);

	/**
	 * Returns an instance of data type '<em>On Change Log Precondition On Sql Output</em>' corresponding the given literal.
	 * @param literal a literal of the data type.
	 * @return a new instance value of the data type.
	 */
	OnChangeLogPreconditionOnSqlOutput createOnChangeLogPreconditionOnSqlOutput(String literal);

	/**
	 * Returns a literal representation of an instance of data type '<em>On Change Log Precondition On Sql Output</em>'.
	 * @param instanceValue an instance value of the data type.
	 * @return a literal representation of the instance value.
	 */
	String convertOnChangeLogPreconditionOnSqlOutput(OnChangeLogPreconditionOnSqlOutput instanceValue);

	/**
	 * Returns an instance of data type '<em>On Change Set Precondition Error Or Fail</em>' corresponding the given literal.
	 * @param literal a literal of the data type.
	 * @return a new instance value of the data type.
	 */
	OnChangeSetPreconditionErrorOrFail createOnChangeSetPreconditionErrorOrFail(String literal);

	/**
	 * Returns a literal representation of an instance of data type '<em>On Change Set Precondition Error Or Fail</em>'.
	 * @param instanceValue an instance value of the data type.
	 * @return a literal representation of the instance value.
	 */
	String convertOnChangeSetPreconditionErrorOrFail(OnChangeSetPreconditionErrorOrFail instanceValue);

	/**
	 * Returns an instance of data type '<em>On Change Set Validation Fail</em>' corresponding the given literal.
	 * @param literal a literal of the data type.
	 * @return a new instance value of the data type.
	 */
	OnChangeSetValidationFail createOnChangeSetValidationFail(String literal);

	/**
	 * Returns a literal representation of an instance of data type '<em>On Change Set Validation Fail</em>'.
	 * @param instanceValue an instance value of the data type.
	 * @return a literal representation of the instance value.
	 */
	String convertOnChangeSetValidationFail(OnChangeSetValidationFail instanceValue);

	/**
	 * Returns an instance of data type '<em>Boolean Exp</em>' corresponding the given literal.
	 * @param literal a literal of the data type.
	 * @return a new instance value of the data type.
	 */
	Object createBooleanExp(String literal);

	/**
	 * Returns a literal representation of an instance of data type '<em>Boolean Exp</em>'.
	 * @param instanceValue an instance value of the data type.
	 * @return a literal representation of the instance value.
	 */
	String convertBooleanExp(Object instanceValue);

	/**
	 * Returns an instance of data type '<em>Boolean Exp Member0</em>' corresponding the given literal.
	 * @param literal a literal of the data type.
	 * @return a new instance value of the data type.
	 */
	boolean createBooleanExpMember0(String literal);

	/**
	 * Returns a literal representation of an instance of data type '<em>Boolean Exp Member0</em>'.
	 * @param instanceValue an instance value of the data type.
	 * @return a literal representation of the instance value.
	 */
	String convertBooleanExpMember0(boolean instanceValue);

	/**
	 * Returns an instance of data type '<em>Boolean Exp Member0 Object</em>' corresponding the given literal.
	 * @param literal a literal of the data type.
	 * @return a new instance value of the data type.
	 */
	Boolean createBooleanExpMember0Object(String literal);

	/**
	 * Returns a literal representation of an instance of data type '<em>Boolean Exp Member0 Object</em>'.
	 * @param instanceValue an instance value of the data type.
	 * @return a literal representation of the instance value.
	 */
	String convertBooleanExpMember0Object(Boolean instanceValue);

	/**
	 * Returns an instance of data type '<em>Boolean Exp Member1</em>' corresponding the given literal.
	 * @param literal a literal of the data type.
	 * @return a new instance value of the data type.
	 */
	String createBooleanExpMember1(String literal);

	/**
	 * Returns a literal representation of an instance of data type '<em>Boolean Exp Member1</em>'.
	 * @param instanceValue an instance value of the data type.
	 * @return a literal representation of the instance value.
	 */
	String convertBooleanExpMember1(String instanceValue);

	/**
	 * Returns an instance of data type '<em>Fk Cascade Action Options Object</em>' corresponding the given literal.
	 * @param literal a literal of the data type.
	 * @return a new instance value of the data type.
	 */
	FkCascadeActionOptions createFkCascadeActionOptionsObject(String literal);

	/**
	 * Returns a literal representation of an instance of data type '<em>Fk Cascade Action Options Object</em>'.
	 * @param instanceValue an instance value of the data type.
	 * @return a literal representation of the instance value.
	 */
	String convertFkCascadeActionOptionsObject(FkCascadeActionOptions instanceValue);

	/**
	 * Returns an instance of data type '<em>Integer Exp</em>' corresponding the given literal.
	 * @param literal a literal of the data type.
	 * @return a new instance value of the data type.
	 */
	Object createIntegerExp(String literal);

	/**
	 * Returns a literal representation of an instance of data type '<em>Integer Exp</em>'.
	 * @param instanceValue an instance value of the data type.
	 * @return a literal representation of the instance value.
	 */
	String convertIntegerExp(Object instanceValue);

	/**
	 * Returns an instance of data type '<em>Integer Exp Member0</em>' corresponding the given literal.
	 * @param literal a literal of the data type.
	 * @return a new instance value of the data type.
	 */
	BigInteger createIntegerExpMember0(String literal);

	/**
	 * Returns a literal representation of an instance of data type '<em>Integer Exp Member0</em>'.
	 * @param instanceValue an instance value of the data type.
	 * @return a literal representation of the instance value.
	 */
	String convertIntegerExpMember0(BigInteger instanceValue);

	/**
	 * Returns an instance of data type '<em>Integer Exp Member1</em>' corresponding the given literal.
	 * @param literal a literal of the data type.
	 * @return a new instance value of the data type.
	 */
	String createIntegerExpMember1(String literal);

	/**
	 * Returns a literal representation of an instance of data type '<em>Integer Exp Member1</em>'.
	 * @param instanceValue an instance value of the data type.
	 * @return a literal representation of the instance value.
	 */
	String convertIntegerExpMember1(String instanceValue);

	/**
	 * Returns an instance of data type '<em>Object Quoting Strategy Object</em>' corresponding the given literal.
	 * @param literal a literal of the data type.
	 * @return a new instance value of the data type.
	 */
	ObjectQuotingStrategy createObjectQuotingStrategyObject(String literal);

	/**
	 * Returns a literal representation of an instance of data type '<em>Object Quoting Strategy Object</em>'.
	 * @param instanceValue an instance value of the data type.
	 * @return a literal representation of the instance value.
	 */
	String convertObjectQuotingStrategyObject(ObjectQuotingStrategy instanceValue);

	/**
	 * Returns an instance of data type '<em>On Change Log Precondition Error Or Fail Object</em>' corresponding the given literal.
	 * @param literal a literal of the data type.
	 * @return a new instance value of the data type.
	 */
	OnChangeLogPreconditionErrorOrFail createOnChangeLogPreconditionErrorOrFailObject(String literal);

	/**
	 * Returns a literal representation of an instance of data type '<em>On Change Log Precondition Error Or Fail Object</em>'.
	 * @param instanceValue an instance value of the data type.
	 * @return a literal representation of the instance value.
	 */
	String convertOnChangeLogPreconditionErrorOrFailObject(OnChangeLogPreconditionErrorOrFail instanceValue);

	/**
	 * Returns an instance of data type '<em>On Change Log Precondition On Sql Output Object</em>' corresponding the given literal.
	 * @param literal a literal of the data type.
	 * @return a new instance value of the data type.
	 */
	OnChangeLogPreconditionOnSqlOutput createOnChangeLogPreconditionOnSqlOutputObject(String literal);

	/**
	 * Returns a literal representation of an instance of data type '<em>On Change Log Precondition On Sql Output Object</em>'.
	 * @param instanceValue an instance value of the data type.
	 * @return a literal representation of the instance value.
	 */
	String convertOnChangeLogPreconditionOnSqlOutputObject(OnChangeLogPreconditionOnSqlOutput instanceValue);

	/**
	 * Returns an instance of data type '<em>On Change Set Precondition Error Or Fail Object</em>' corresponding the given literal.
	 * @param literal a literal of the data type.
	 * @return a new instance value of the data type.
	 */
	OnChangeSetPreconditionErrorOrFail createOnChangeSetPreconditionErrorOrFailObject(String literal);

	/**
	 * Returns a literal representation of an instance of data type '<em>On Change Set Precondition Error Or Fail Object</em>'.
	 * @param instanceValue an instance value of the data type.
	 * @return a literal representation of the instance value.
	 */
	String convertOnChangeSetPreconditionErrorOrFailObject(OnChangeSetPreconditionErrorOrFail instanceValue);

	/**
	 * Returns an instance of data type '<em>On Change Set Validation Fail Object</em>' corresponding the given literal.
	 * @param literal a literal of the data type.
	 * @return a new instance value of the data type.
	 */
	OnChangeSetValidationFail createOnChangeSetValidationFailObject(String literal);

	/**
	 * Returns a literal representation of an instance of data type '<em>On Change Set Validation Fail Object</em>'.
	 * @param instanceValue an instance value of the data type.
	 * @return a literal representation of the instance value.
	 */
	String convertOnChangeSetValidationFailObject(OnChangeSetValidationFail instanceValue);

	/**
	 * Returns an instance of data type '<em>Property Expression</em>' corresponding the given literal.
	 * @param literal a literal of the data type.
	 * @return a new instance value of the data type.
	 */
	String createPropertyExpression(String literal);

	/**
	 * Returns a literal representation of an instance of data type '<em>Property Expression</em>'.
	 * @param instanceValue an instance value of the data type.
	 * @return a literal representation of the instance value.
	 */
	String convertPropertyExpression(String instanceValue);

	/**
	 * Returns the package supported by this factory.
	 * @return the package supported by this factory.
	 */
	LiquibasePackage getLiquibasePackage();

} //LiquibaseFactory
